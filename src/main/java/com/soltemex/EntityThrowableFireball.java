/*
 * Defines a small fireball thrown by a player, passing the world, shooter and acceleration
 * unchanged to the parent small fireball constructor.
 */
package com.soltemex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.world.World;

public class EntityThrowableFireball extends EntitySmallFireball {
	public EntityThrowableFireball(World worldIn, EntityPlayer playerIn, double accelX, double accelY, double accelZ) {
		super(worldIn, playerIn, accelX, accelY, accelZ);
	}
}
