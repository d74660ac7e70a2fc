/*
 * Holds a player and two selection values, and when a() runs, passes both values in the same order
 * to that player's nativeSetInputSelection.
 */
package com.unity3d.player;

final class UnityPlayer$11 extends UnityPlayer.f {
	final UnityPlayer player;
	final int selectionA;
	final int selectionB;

	UnityPlayer$11(UnityPlayer player, int selectionA, int selectionB) {
		// This qualified super call ties the inner superclass instance to the given player.
		player.super((byte) 0);
		this.player = player;
		this.selectionA = selectionA;
		this.selectionB = selectionB;
	}

	@Override
	public final void a() {
		this.player.nativeSetInputSelection(this.selectionA, this.selectionB);
	}
}
