package net.mcreator.the_new_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorChangemodeOnKeyPressed extends the_new_mod.ModElement {

	public MCreatorChangemodeOnKeyPressed(the_new_mod instance) {
		super(instance);
	}

	/**
	 * Run by the key binding (X) with the player as "entity"; it lets the player fly and starts flying.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChangemodeOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = true;
	}
}
