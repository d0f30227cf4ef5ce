// Stand-in.
package net.minecraft.item;
import java.util.Random;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU;
	public Object registryName;
	public Item func_77637_a(Object tab) { return this; }
	public Item func_77655_b(String name) { return this; }
	public Object getRegistryName() { return registryName; }
	/**
	 * Returns null, while the real item passes back the held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { return null; }
}
