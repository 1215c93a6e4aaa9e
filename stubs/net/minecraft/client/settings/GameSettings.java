// Stand-in for the game: the game's client settings, reduced to its key bindings.
package net.minecraft.client.settings;

public class GameSettings {

	public KeyBinding[] field_74324_K = new KeyBinding[0];
}
