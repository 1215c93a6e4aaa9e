/*
 * Gives an entity a potion effect when its func_184614_ca() stack yields the same func_77973_b
 * result as a new MCreatorSdv stack.
 */
package net.mcreator.the_new_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorSdvItemInInventoryTick extends the_new_mod.ModElement {
	public MCreatorSdvItemInInventoryTick(the_new_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs to stderr and returns early, so the cast below never sees
		// null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSdvItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((new Object() {

			ItemStack stack() {
				// Non-living entities fall back to ItemStack.field_190927_a, which then goes
				// through the same comparison.
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}

		}.stack()).func_77973_b() == new ItemStack(MCreatorSdv.item, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorLevitation.potion, 60, 1));
		}
	}
}
