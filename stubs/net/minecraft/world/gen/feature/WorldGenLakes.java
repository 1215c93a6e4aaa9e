// Stand-in for the game: the game's lake feature, reduced to a small round pool of the block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {

	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/**
	 * Fills two layers of a disc of radius 2, the position's layer and the one below it.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		// The random source goes unused here, so every pool has the same shape, unlike the game's
		// random lakes.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = -1; dy <= 0; dy++)
					if (dx * dx + dz * dz <= 4)
						world.func_180501_a(position.func_177982_a(dx, dy, dz), block.func_176223_P(), 2);
		return true;
	}
}
