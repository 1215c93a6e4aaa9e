/*
 * Checks the mod's world content: biome tags, biome lists and spawn lists, the data fluid and its
 * models, where data lakes generate, the intothedata item's trip between dimensions, and per-world
 * variable storage. spawns reduces a biome's spawn list to entity classes in list order, so
 * comparing with Arrays.asList checks order too. dataBlocksAfterGenerating builds a fresh World
 * for a dimension, generates one chunk and counts data blocks in a box around it.
 */
package net.mcreator.the_new_mod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldTest extends LoadedMod {

	static List<Class<?>> spawns(Biome biome, EnumCreatureType type) {
		List<Class<?>> classes = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			classes.add(entry.field_76300_b);
		return classes;
	}

	@Test
	public void biomesAreTaggedListedAndHoldTheirSpawns() {
		assertTrue(BiomeDictionary.hasType(MCreatorFallen.biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.hasType(MCreatorGlitcha.biome, BiomeDictionary.Type.FOREST));
		// Only index 0 of the WARM list is read, so Fallen must be the first warm entry, with
		// weight 20. spawnBiomes must hold Fallen alone, so Glitcha must not be in it.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(MCreatorFallen.biome, warm.biome);
		assertEquals(20, warm.itemWeight);
		assertEquals(Arrays.asList(MCreatorFallen.biome), BiomeManager.spawnBiomes);
		// The monarch must come before husk, zombie horse and zombie.
		assertEquals(Arrays.asList(MCreatorZombiemonarch.EntityCustom.class, EntityHusk.class, EntityZombieHorse.class, EntityZombie.class),
				spawns(MCreatorFallen.biome, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList(MCreatorGlitch.EntityCustom.class), spawns(MCreatorGlitcha.biome, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList(MCreatorAsde.EntityCustom.class), spawns(MCreatorGlitcha.biome, EnumCreatureType.MONSTER));
		for (Biome biome : new Biome[] { MCreatorFallen.biome, MCreatorGlitcha.biome }) {
			assertTrue(spawns(biome, EnumCreatureType.WATER_CREATURE).isEmpty() && spawns(biome, EnumCreatureType.AMBIENT).isEmpty());
		}
		assertTrue(spawns(MCreatorFallen.biome, EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	public void dataFluidHasBucketBlockItemAndOneModel() {
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("data")));
		// All 16 state models and the item model must equal the single "the_new_mod:data#data", so
		// no state gets a model of its own.
		ModelResourceLocation model = new ModelResourceLocation("the_new_mod:data", "data");
		assertEquals(16, ModelLoader.getStateModels(MCreatorData.block).size());
		for (ModelResourceLocation stateModel : ModelLoader.getStateModels(MCreatorData.block).values())
			assertEquals(model, stateModel);
		assertEquals(model, ModelLoader.getItemModel(new ItemStack(MCreatorData.item)));
	}

	static int dataBlocksAfterGenerating(int dimension) {
		// Generation runs for chunk (3, -2) with null for the last two arguments. The counted box
		// spans x 40..73, z -30..3 and y -1..255, which is 34 × 34 × 257 = 297,092 positions.
		World world = new World(DimensionManager.createProviderFor(dimension));
		GameRegistry.generateWorld(3, -2, world, null, null);
		int found = 0;
		for (int x = 40; x < 74; x++)
			for (int z = -30; z < 4; z++)
				for (int y = -1; y < 256; y++) {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					found += state.func_177230_c() == MCreatorData.block ? 1 : 0;
				}
		return found;
	}

	@Test
	public void dataLakesGenerateOnlyInTheDataDimension() {
		// The same chunk must yield at least one data block in the data dimension and none in
		// dimension 0.
		assertTrue(dataBlocksAfterGenerating(MCreatorINTOTHEDATA.DIMID) > 0);
		assertEquals(0, dataBlocksAfterGenerating(0));
	}

	@Test
	public void intothedataItemTakesThePlayerThereAndBack() {
		assertSame(MCreatorINTOTHEDATA.dtype, DimensionManager.getProviderType(MCreatorINTOTHEDATA.DIMID));
		World overworld = world;
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		overworld.func_72838_d(player);
		// Each use reads player.field_70170_p afresh, because the first use moves the player to
		// the other world. The second use must bring it back to 0 and into the very same overworld
		// object.
		MCreatorINTOTHEDATA.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(MCreatorINTOTHEDATA.DIMID, player.field_71093_bK);
		assertTrue(server.func_71218_a(MCreatorINTOTHEDATA.DIMID).field_72996_f.contains(player));
		MCreatorINTOTHEDATA.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	public void variablesAreOnePerWorldUnderTheirOwnKeys() {
		// Repeat calls for one world must return the same objects, and the data dimension must get
		// a different map object. Both objects must be the ones held in world.func_175693_T under
		// "the_new_mod_mapvars" and "the_new_mod_worldvars".
		World other = server.func_71218_a(MCreatorINTOTHEDATA.DIMID);
		the_new_modVariables.MapVariables map = the_new_modVariables.MapVariables.get(world);
		the_new_modVariables.WorldVariables vars = the_new_modVariables.WorldVariables.get(world);
		assertSame(map, the_new_modVariables.MapVariables.get(world));
		assertSame(vars, the_new_modVariables.WorldVariables.get(world));
		assertNotSame(map, the_new_modVariables.MapVariables.get(other));
		assertSame(map, world.func_175693_T().func_75742_a(the_new_modVariables.MapVariables.class, "the_new_mod_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(the_new_modVariables.WorldVariables.class, "the_new_mod_worldvars"));
	}
}
