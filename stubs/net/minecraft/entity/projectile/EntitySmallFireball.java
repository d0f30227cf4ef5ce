// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;

public class EntitySmallFireball extends Entity {
	public double field_70232_b, field_70233_c, field_70230_d;
	/**
	 * Copies only the shooter's height and ignores acceleration, unlike the real fireball.
	 */
	public EntitySmallFireball(Object worldIn, Entity shooter, double accelX, double accelY, double accelZ) { field_70163_u = shooter.field_70163_u; }
}
