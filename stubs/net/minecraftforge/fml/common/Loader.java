// Stand-in for the game: Forge's mod loader, reduced to the id of the mod being loaded, which registry names without a domain take.
package net.minecraftforge.fml.common;

public class Loader {

	public static String activeModId = "minecraft";
}
