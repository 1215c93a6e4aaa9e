// Stand-in for the game: the game's advancements, read from assets/<domain>/advancements/<path>.json on the class path.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {

	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * The advancement of that id; null when no file defines it.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads each file lazily on first lookup; the game's manager loads all advancements up
		// front.
		return advancements.computeIfAbsent(id, key -> {
			String path = "/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json";
			try (InputStream in = AdvancementManager.class.getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Advancement(new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
			} catch (java.io.IOException e) {
				throw new RuntimeException("Couldn't read advancement " + key, e);
			}
		});
	}
}
