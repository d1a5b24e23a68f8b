// Stand-in for the game's action results.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * The game also has FAIL.
	 */
	SUCCESS, PASS
}
