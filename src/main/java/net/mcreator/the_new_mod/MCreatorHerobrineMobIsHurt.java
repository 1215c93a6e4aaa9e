package net.mcreator.the_new_mod;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorHerobrineMobIsHurt extends the_new_mod.ModElement {

	public MCreatorHerobrineMobIsHurt(the_new_mod instance) {
		super(instance);
	}

	/**
	 * Moves the hurt mob to a random spot at most 8 blocks from x and z, at height y.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHerobrineMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHerobrineMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHerobrineMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHerobrineMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHerobrineMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		entity.func_70634_a(x + world.field_73012_v.nextInt(17) - 8, y, z + world.field_73012_v.nextInt(17) - 8);
	}
}
