// Stand-in: a player facing south.
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;

public class EntityPlayer extends Entity {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack held;
	/**
	 * Ignores the hand, unlike the real player, which returns that hand's stack.
	 */
	public ItemStack func_184586_b(Object hand) { return held; }
	public Vec3d func_70676_i(float partialTicks) { return new Vec3d(0, 0, 1); }
	public void func_71029_a(Object stat) {}
}
