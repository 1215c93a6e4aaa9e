/*
 * Adds a fluid named data, along with its source block, an item block and a bucket, and generates
 * pools of it in one dimension. The fluid is registered with FluidRegistry in the constructor,
 * before the block supplier that wraps it runs. preInit adds the bucket, and on the client every
 * item stack and every block state maps to one model variant. generateWorld makes one lake attempt
 * per call, in the MCreatorINTOTHEDATA dimension only.
 */
package net.mcreator.the_new_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorData extends the_new_mod.ModElement {

	/**
	 * Forge fills both holders with the objects registered as the_new_mod:data; they stay null
	 * until their registries have run.
	 */
	@GameRegistry.ObjectHolder("the_new_mod:data")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("the_new_mod:data")
	public static final Item item = null;

	// start of custom fluid code
	private Fluid fluid = new Fluid("data", new ResourceLocation("the_new_mod:blocks/asfsaef"),
			new ResourceLocation("the_new_mod:blocks/asfsaef")).setLuminosity(50).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	@SuppressWarnings("deprecation")
	public MCreatorData(the_new_mod instance) {
		super(instance);

		// Registered here, before any supplier below runs, because the block is built around this
		// same fluid object.
		FluidRegistry.registerFluid(fluid);

		// The supplier creates an anonymous BlockFluidClassic of this fluid and gives it the name
		// data.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("data").setRegistryName("data"));

		// Reads the block holder when the supplier runs, so blocks must already be registered; the
		// item also gets the registry name data.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName("data"));

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// here, I want to add fluid bucket
		FluidRegistry.addBucketForFluid(fluid);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the item's variants, then a mesh definition and a state mapper that send every
		// stack and every block state to variant data of model the_new_mod:data, so block and item
		// share one model entry.
		ModelBakery.registerItemVariants(item);

		ModelLoader.setCustomMeshDefinition((item), new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("the_new_mod:data", "data");
			}
		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("the_new_mod:data", "data");
			}
		});

	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Returns at once in any other dimension, before drawing from the random.
		boolean dimensionCriteria = false;

		if (dimID == MCreatorINTOTHEDATA.DIMID)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return;
		// x is chunkX plus 8 to 23, z is chunkZ plus 8 to 23, and the height is 0 to 255; for
		// example, chunkX 32 with a roll of 5 gives x = 45. WorldGenLakes then attempts a lake of
		// this block there.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}

}
