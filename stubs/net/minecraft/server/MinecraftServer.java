// Stand-in for the game: the game's server: its worlds by dimension, players and advancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {

	private final Map<Integer, World> worlds = new HashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final AdvancementManager advancementManager = new AdvancementManager();

	/**
	 * The world of a registered dimension, made when first asked for.
	 */
	public World func_71218_a(int dimension) {
		// Builds a bare in-memory World from the provider, where the game loads or creates a full
		// server world with its save.
		return worlds.computeIfAbsent(dimension, dim -> new World(DimensionManager.createProviderFor(dim)));
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/**
	 * The server console prints what it is sent.
	 */
	public void func_145747_a(ITextComponent component) {
		System.out.println(component.func_150260_c());
	}
}
