// Stand-in for the game's block list: only the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = new Block(), field_150367_z = new Block();
}
