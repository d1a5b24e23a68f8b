// Stand-in for the game's block: one state per block, so a block is its own state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {

	public Block func_177230_c() {
		return this;
	}
}
