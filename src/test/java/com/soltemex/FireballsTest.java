/*
 * Runs Example.main once, then reads its static player and world to check the item's model name,
 * sixteen items dropping to fifteen, and one spawned entity.
 */
package com.soltemex;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class FireballsTest {
	@Test
	public void loadsThenThrows() {
		Example.main(null);
		assertEquals("fireballs:t_fireball#inventory", ModelLoader.models.get(Fireballs.fireball).toString());
		assertEquals(15, Example.player.held.count);
		assertEquals(1, Example.world.entities.size());
	}
}
