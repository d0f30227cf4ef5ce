// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry {
	public static Map<Object, Object[]> recipes = new HashMap<>();
	/**
	 * Only sets the name, while the real call also registers the item.
	 */
	public static void register(Item item, Object name) { item.registryName = name; }
	public static void addRecipe(Object output, Object... params) { recipes.put(output, params); }
}
