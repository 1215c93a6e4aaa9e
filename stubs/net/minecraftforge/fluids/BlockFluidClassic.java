// Stand-in for the game: Forge's block of a flowing fluid, with one state for each of its 16 levels.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;

public class BlockFluidClassic extends Block {

	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, 16);
	}
}
