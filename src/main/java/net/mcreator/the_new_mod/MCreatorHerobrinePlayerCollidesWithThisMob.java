package net.mcreator.the_new_mod;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class MCreatorHerobrinePlayerCollidesWithThisMob extends the_new_mod.ModElement {

	public MCreatorHerobrinePlayerCollidesWithThisMob(the_new_mod instance) {
		super(instance);
	}

	/**
	 * Strikes a lightning bolt at x, y, z, on the server side only.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHerobrinePlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHerobrinePlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHerobrinePlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHerobrinePlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHerobrinePlayerCollidesWithThisMob!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
