/*
 * Procedure that applies four potion effects to a living entity taken from the "entity" entry of
 * its dependency map, then fires the advancement trigger held by MCreatorAaaaaaaaaaaaaaaaaa if
 * that entity is a server-side player. When the entry is missing it logs to standard error and
 * returns without doing anything.
 */
package net.mcreator.the_new_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorGLITCHPOTION extends the_new_mod.ModElement {

	public MCreatorGLITCHPOTION(the_new_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGLITCHPOTION!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get none of the effects, but a player still reaches the trigger
		// below.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 100));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 100));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 100));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 100));
		if (entity instanceof EntityPlayerMP)
			MCreatorAaaaaaaaaaaaaaaaaa.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
