// Stand-in.
package net.minecraft.creativetab;
/**
 * Interface here; Minecraft's is a class.
 */
public interface CreativeTabs {
	Object field_78037_j = new Object();
}
