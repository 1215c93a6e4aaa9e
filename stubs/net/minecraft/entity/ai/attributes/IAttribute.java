// Stand-in for the game: the game's attribute, with its default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {

	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
