// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
	private final String name;
	public ModelResourceLocation(Object location, String variant) { name = location + "#" + variant; }
	public String toString() { return name; }
}
