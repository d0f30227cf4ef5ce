// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;

public interface Items {
	Item field_151059_bz = new Item(), field_151033_d = new Item();
}
