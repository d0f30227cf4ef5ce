package com.soltemex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Does the game's part: loads the mod and right-clicks once with it.
public class Example {
	static EntityPlayer player = new EntityPlayer();
	static World world = new World();

	public static void main(String[] args) {
		new Fireballs().preInit(null);
		player.held = new ItemStack(Fireballs.fireball, 16);
		Fireballs.fireball.func_77659_a(world, player, null);
		System.out.println(player.held.count + " left, " + world.entities.size() + " thrown");
	}
}
