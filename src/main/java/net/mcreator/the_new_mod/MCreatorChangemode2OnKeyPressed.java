package net.mcreator.the_new_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorChangemode2OnKeyPressed extends the_new_mod.ModElement {

	public MCreatorChangemode2OnKeyPressed(the_new_mod instance) {
		super(instance);
	}

	/**
	 * Run by the key binding (Z) with the player as "entity"; it ends flying and the ability to fly.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChangemode2OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
	}
}
