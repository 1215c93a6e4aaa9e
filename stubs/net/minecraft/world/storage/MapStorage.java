// Stand-in for the game: the game's storage of saved data by key; the stand-in keeps it in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {

	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/**
	 * The data stored under the key; null when none was, as nothing is on disk.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		return loadedDataMap.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}
