// Stand-in for the game: Forge's handler that knows the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/**
	 * Host side: the server that has started, or null once it has stopped.
	 */
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
