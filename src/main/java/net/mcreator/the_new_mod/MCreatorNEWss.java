/*
 * Defines a block registered as "newss", together with its ItemBlock and inventory model. The
 * constructor queues two suppliers. The item supplier wraps the injected block field, so the block
 * must be registered and injected before that supplier runs. The block sits in MCreatorMinecraft's
 * creative tab and reports itself as a beacon base.
 */
package net.mcreator.the_new_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNEWss extends the_new_mod.ModElement {

	@GameRegistry.ObjectHolder("the_new_mod:newss")
	public static final Block block = null;

	public MCreatorNEWss(the_new_mod instance) {
		super(instance);
		instance.blocks.add(() -> {
			return new BlockCustom();
		});
		instance.items.add(() -> {
			// Reads the object-holder field, which is null until block registration has filled it.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the newss model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_new_mod:newss", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("newss");
			func_149663_c("newss");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 4 is above every vanilla tool tier (diamond is 3), so only a tool of
			// level 4 or higher harvests it.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(MCreatorMinecraft.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Answers true for every position, so any beacon accepts this block in its base.
			return true;
		}
	}
}
