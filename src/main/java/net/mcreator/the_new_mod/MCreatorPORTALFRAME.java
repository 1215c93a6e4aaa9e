/*
 * Registers a block, "portalframe", and a matching ItemBlock, each built from a lambda queued in
 * the mod's blocks or items list. The item lambda reads the static block holder, so it only works
 * once Forge has registered blocks and injected that field, and it reuses the block's registry
 * name. registerModels derives the item from the block and binds its inventory model.
 */
package net.mcreator.the_new_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPORTALFRAME extends the_new_mod.ModElement {
	@GameRegistry.ObjectHolder("the_new_mod:portalframe")
	public static final Block block = null;
	public MCreatorPORTALFRAME(the_new_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this ran before block registration, block would be null and getRegistryName would
		// throw.
		instance.items.add(()
				-> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_new_mod:portalframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("portalframe");
			func_149663_c("portalframe");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: the block needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMinecraft.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returns false for every state, ignoring the argument.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
