// Stand-in for the Unity engine's UnityPlayer: only what UnityPlayer$11 calls; main plays the engine's part.
package com.unity3d.player;

public class UnityPlayer {
	int selectionA;
	int selectionB;

	abstract class f {
		f(byte b) {
		}

		abstract void a();
	}

	/**
	 * Stores the pair in fields, whereas Unity's own method is native.
	 */
	void nativeSetInputSelection(int a, int b) {
		this.selectionA = a;
		this.selectionB = b;
	}

	public static void main(String[] args) {
		UnityPlayer player = new UnityPlayer();
		new UnityPlayer$11(player, Integer.parseInt(args[0]), Integer.parseInt(args[1])).a();
		System.out.println(player.selectionA + " " + player.selectionB);
	}
}
