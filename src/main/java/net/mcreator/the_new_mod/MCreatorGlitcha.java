/*
 * Defines a custom biome named "Glitch" and registers it. The constructor queues a factory into
 * the mod instance's biome list. Once registration has run, the object holder fills the static
 * field, and init tags that biome as a forest in the Forge BiomeDictionary. The biome sets its
 * surface and filler block states, turns off one decorator flag, zeroes ten decorator counts and
 * keeps a single spawn entry.
 */
package net.mcreator.the_new_mod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGlitcha extends the_new_mod.ModElement {

	/**
	 * Forge fills this field after the biome is registered. It stays null before that, so init
	 * must run after registration.
	 */
	@GameRegistry.ObjectHolder("the_new_mod:glitcha")
	public static final BiomeGenCustom biome = null;

	public MCreatorGlitcha(the_new_mod instance) {
		super(instance);
		// The biome is only built when the mod instance calls this supplier during registration.
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Glitch").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("glitcha");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// One decorator flag is turned off and ten decorator counts are set to zero, so the
			// decorator places none of those features here.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so the entry added next is the only spawn in
			// this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Spawn weight 40, with groups of 1 to 5 of MCreatorGlitch's entity.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorGlitch.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}

	}

}
