// Stand-in for the game: the game's set of a block's states, here one for each metadata value.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockStateContainer {

	private final List<IBlockState> validStates = new ArrayList<>();

	/**
	 * Makes a given count of states; the game's combines property values.
	 */
	public BlockStateContainer(Block block, int stateCount) {
		for (int meta = 0; meta < stateCount; meta++)
			validStates.add(new IBlockState(block));
	}

	public List<IBlockState> func_177619_a() {
		return validStates;
	}
}
