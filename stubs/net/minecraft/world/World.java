// Stand-in.
package net.minecraft.world;
import java.util.ArrayList;
import java.util.List;

public class World {
	public boolean field_72995_K;
	public List<Object> entities = new ArrayList<>();
	/**
	 * Empty here, whereas the real world plays the sound.
	 */
	public void func_184148_a(Object player, double x, double y, double z, Object sound, Object category, float volume, float pitch) {}
	public boolean func_72838_d(Object entity) { return entities.add(entity); }
}
