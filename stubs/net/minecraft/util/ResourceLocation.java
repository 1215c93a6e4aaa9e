// Stand-in for the game: the game's resource name, "domain:path".
package net.minecraft.util;

public class ResourceLocation {

	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		// A leading colon leaves an empty namespace here, where the game falls back to minecraft.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace.toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toStringBase().equals(((ResourceLocation) other).toStringBase());
	}

	@Override
	public int hashCode() {
		return toStringBase().hashCode();
	}

	@Override
	public String toString() {
		return toStringBase();
	}

	private String toStringBase() {
		return field_110626_a + ":" + field_110625_b;
	}
}
