// Stand-in: a client.
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	/**
	 * Always client, whereas the real side varies.
	 */
	public Side getSide() { return Side.CLIENT; }
}
