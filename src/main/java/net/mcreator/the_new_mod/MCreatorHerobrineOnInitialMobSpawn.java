package net.mcreator.the_new_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class MCreatorHerobrineOnInitialMobSpawn extends the_new_mod.ModElement {

	public MCreatorHerobrineOnInitialMobSpawn(the_new_mod instance) {
		super(instance);
	}

	/**
	 * Puts one Herobrine orb in the mob's main hand.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHerobrineOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorHerobrineorc.item, 1));
	}
}
