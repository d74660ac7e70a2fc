package com.unity3d.player;

final class UnityPlayer$11 extends UnityPlayer.f {
	final UnityPlayer this$0$;
	final int val$a;
	final int val$b;

	UnityPlayer$11(UnityPlayer player, int a, int b) {
		// The inner superclass needs an enclosing UnityPlayer, supplied by a qualified super call.
		player.super((byte) 0);
		this.this$0$ = player;
		this.val$a = a;
		this.val$b = b;
	}

	@Override
	public final void a() {
		this.this$0$.nativeSetInputSelection(this.val$a, this.val$b);
	}
}
