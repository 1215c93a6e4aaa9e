// Stand-in for the game: the game's block sounds.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {

	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
