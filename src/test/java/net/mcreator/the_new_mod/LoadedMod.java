/*
 * Before each subclass's tests, runs StartMod.load, then keeps the server that FMLCommonHandler
 * reports and that server's world for id 0 in statics the tests share.
 */
package net.mcreator.the_new_mod;

import org.junit.BeforeClass;

import example.StartMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Loads the mod once through the example, and gives the tests its server and overworld.
 */
public abstract class LoadedMod {

	static MinecraftServer server;
	static World world;

	@BeforeClass
	public static void load() throws Exception {
		StartMod.load();
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
		world = server.func_71218_a(0);
	}
}
