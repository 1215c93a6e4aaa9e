/*
 * Procedure that sends one fixed text message through the running server's player list. Its
 * dependency map is never read.
 */
package net.mcreator.the_new_mod;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorHerobrineMobDies extends the_new_mod.ModElement {

	public MCreatorHerobrineMobDies(the_new_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When no server instance is available the lookup returns null and nothing is sent.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString(
					"AAAAAAAAAAAAAAHHHHHHHHHHHHHHHHHHWWWWWWEJJJJJJJJJJJFDDDDDDDDDDDDDDDDDDD"));
	}
}
