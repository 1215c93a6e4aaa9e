// Stand-in for the game: the game's client, reduced to its player, open screen and settings.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {

	/**
	 * Created when the class loads, with no window or world.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	public final GameSettings field_71474_y = new GameSettings();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
