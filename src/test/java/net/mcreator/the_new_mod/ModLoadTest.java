/*
 * Checks what the mod leaves in Forge's registries after loading. It tests that each registry
 * holds exactly the expected ids and that the mod's static holder fields point at the registered
 * objects.
 */
package net.mcreator.the_new_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoadTest extends LoadedMod {

	/**
	 * Prefixes each path with "the_new_mod:" and sorts both sides, so order does not matter but
	 * the sets must match exactly. An extra id, a missing one or a duplicate in paths fails;
	 * "data", for example, becomes "the_new_mod:data".
	 */
	private static void assertRegistered(ForgeRegistry<?> registry, String... paths) {
		List<String> expected = Arrays.stream(paths).map(path -> "the_new_mod:" + path).sorted().collect(Collectors.toList());
		assertEquals(expected, registry.func_148742_b().stream().map(ResourceLocation::toString).sorted().collect(Collectors.toList()));
	}

	@Test
	public void everyEntryIsRegisteredUnderItsName() {
		// The four block names reappear among the items, so each block must also have an item
		// under the same id.
		assertRegistered(ForgeRegistries.BLOCKS, "bruhh", "data", "newss", "portalframe");
		assertRegistered(ForgeRegistries.ITEMS, "bruhh", "data", "newss", "portalframe", "nes", "newore", "obsidian", "sdfsadfahelmet",
				"sdfsadfabody", "sdfsadfalegs", "sdfsadfaboots", "sdv", "sword", "usedsdv", "intothedata", "herobrineorc");
		assertRegistered(ForgeRegistries.POTIONS, "levitation");
		assertRegistered(ForgeRegistries.BIOMES, "fallen", "glitcha");
		assertRegistered(ForgeRegistries.ENTITIES, "asde", "glitch", "herobrine", "zombiemonarch");
	}

	@Test
	public void objectHoldersAreFilledFromTheirRegistries() {
		// assertSame demands the very object held in the registry. The remaining holders are only
		// checked to be filled.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_new_mod:data")), MCreatorData.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_new_mod:data")), MCreatorData.item);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("the_new_mod:levitation")), MCreatorLevitation.potion);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_new_mod:fallen")), MCreatorFallen.biome);
		for (Object holder : new Object[] { MCreatorBruhh.block, MCreatorNEWss.block, MCreatorPORTALFRAME.block, MCreatorNes.item, MCreatorObsidian.item,
				MCreatorSdv.item, MCreatorUSEDSDV.item, MCreatorSword.item, MCreatorNewore.item, MCreatorSdfsadfa.helmet, MCreatorSdfsadfa.body,
				MCreatorSdfsadfa.legs, MCreatorSdfsadfa.boots, MCreatorINTOTHEDATA.item, MCreatorHerobrineorc.item, MCreatorGlitcha.biome })
			assertNotNull(holder);
	}
}
