/*
 * Adds a custom block named bruhh, with a matching inventory item and model. The constructor
 * queues suppliers for the block and its ItemBlock. The item supplier reads the block holder
 * field, so it only works once blocks are registered and the holder is filled. On the client,
 * registerModels binds metadata 0 of that item to the bruhh inventory model.
 */
package net.mcreator.the_new_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBruhh extends the_new_mod.ModElement {

	/**
	 * Forge fills this with the block registered as the_new_mod:bruhh; it stays null until block
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("the_new_mod:bruhh")
	public static final Block block = null;

	public MCreatorBruhh(the_new_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Both block and block.getRegistryName() are read when the supplier runs, so the item
		// shares the block's registry name.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_new_mod:bruhh", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// Sets registry name bruhh, a pickaxe harvest level of 1 and MCreatorMinecraft's
			// creative tab, along with the other block properties.
			super(Material.field_151592_s);
			setRegistryName("bruhh");
			func_149663_c("bruhh");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(MCreatorMinecraft.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Silk touch never applies, so breaking the block always goes through getDrops.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// The drop list receives one stack built from Blocks.field_150350_a, not this block's
			// own item.
			dropsList.add(new ItemStack(Blocks.field_150350_a, 1));
		}

	}

}
