// Stand-in for the game's math helper.
package net.minecraft.util.math;

public class MathHelper {

	/** Rounds down to a whole number. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
