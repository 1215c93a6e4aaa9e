// Stand-in for the game: the game's key binding.
package net.minecraft.client.settings;

/**
 * Keeps only a description, key code and category; unlike the game's key bindings, it registers
 * nothing and tracks no presses.
 */
public class KeyBinding {

	private final String keyDescription;
	private final int keyCode;
	private final String keyCategory;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
		this.keyCategory = category;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public String func_151464_g() {
		return keyDescription;
	}

	public String func_151466_e() {
		return keyCategory;
	}
}
