// Stand-in.
package net.minecraft.init;
public interface SoundEvents {
	/**
	 * Plain Object, not SoundEvent.
	 */
	Object field_187606_E = new Object();
}
