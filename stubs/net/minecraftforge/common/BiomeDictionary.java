// Stand-in for the game: Forge's biome tags.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {

	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... add) {
		// Unregistered biomes are accepted here; the game's dictionary throws for a biome not in
		// the biome registry.
		types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(add));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	public static final class Type {

		public static final Type FOREST = new Type();

		private Type() {
		}
	}
}
