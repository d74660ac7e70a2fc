/*
 * Checks that calling a() on UnityPlayer$11 passes its two ints, in order, to the player's
 * selectionA and selectionB.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InputSelectionTest {
	@Test
	public void handsSelectionToPlayer() {
		UnityPlayer player = new UnityPlayer();
		new UnityPlayer$11(player, 2, 5).a();
		assertEquals(2, player.selectionA);
		assertEquals(5, player.selectionB);
	}
}
