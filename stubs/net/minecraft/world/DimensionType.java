// Stand-in for the game: the game's dimension type, reduced to the provider its worlds get; DimensionManager keeps the ids.
package net.minecraft.world;

public class DimensionType {

	public static final DimensionType OVERWORLD = new DimensionType(WorldProviderSurface.class);

	private final Class<? extends WorldProvider> clazz;

	private DimensionType(Class<? extends WorldProvider> clazz) {
		this.clazz = clazz;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Name, suffix, id and keep-loaded flag are dropped here; the game's type keeps them.
		return new DimensionType(provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create new dimension", e);
		}
	}
}
