// Stand-in for the game: the game's list of players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {

	private final MinecraftServer server;
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<EntityPlayerMP> func_181057_v() {
		return playerEntityList;
	}

	/**
	 * Sends the message to the console and to every player.
	 */
	public void func_148539_a(ITextComponent component) {
		server.func_145747_a(component);
		for (EntityPlayerMP player : playerEntityList)
			player.func_145747_a(component);
	}
}
