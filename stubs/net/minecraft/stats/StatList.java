// Stand-in.
package net.minecraft.stats;
public class StatList {
	/**
	 * Returns argument, not a stat.
	 */
	public static Object func_188057_b(Object item) { return item; }
}
