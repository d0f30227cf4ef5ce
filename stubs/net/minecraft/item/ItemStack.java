// Stand-in.
package net.minecraft.item;
/**
 * Ignores item, unlike Minecraft.
 */
public class ItemStack {
	public int count;
	public ItemStack(Item item, int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
}
