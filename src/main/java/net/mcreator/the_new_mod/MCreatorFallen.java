/*
 * Defines and registers a biome named fallen, with its own surface blocks, decoration counts and
 * spawns, and adds it to world generation. The constructor queues a supplier for the biome. init
 * runs after registration has filled the biome holder. It tags the biome as a forest, allows
 * player spawning there and adds it to the warm biome list with weight 20.
 */
package net.mcreator.the_new_mod;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFallen extends the_new_mod.ModElement {

	/**
	 * Forge fills this with the biome registered as the_new_mod:fallen; init depends on it being
	 * non-null.
	 */
	@GameRegistry.ObjectHolder("the_new_mod:fallen")
	public static final BiomeGenCustom biome = null;

	public MCreatorFallen(the_new_mod instance) {
		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The display name Fallen Kingdom and four float settings go through the properties
			// builder. The registry name fallen matches the holder above.
			super(new Biome.BiomeProperties("Fallen Kingdom").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("fallen");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P(); // Top Block
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0); // Filler Block
			// The decoration fields of field_76760_I are overwritten: one flag is set false, one
			// count is set to 5, and every other count is 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied first, so the parent's defaults are dropped. Only
			// the four entries added next remain, each with weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(MCreatorZombiemonarch.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));

		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
