// Stand-in for the game: the game's block state: one of a block's states.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Holds only its block, with no property values.
 */
public class IBlockState {

	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
