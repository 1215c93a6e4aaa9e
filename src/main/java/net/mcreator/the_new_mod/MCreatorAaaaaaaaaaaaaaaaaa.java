package net.mcreator.the_new_mod;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement "the_new_mod:aaaaaaaaaaaaaaaaaa", whose one criterion only code grants.
 */
public class MCreatorAaaaaaaaaaaaaaaaaa extends the_new_mod.ModElement {

	public static final Trigger trigger = new Trigger();

	public MCreatorAaaaaaaaaaaaaaaaaa(the_new_mod instance) {
		super(instance);
	}

	public static class Trigger {
		/**
		 * Grants the player every criterion of the advancement not yet granted.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_new_mod:aaaaaaaaaaaaaaaaaa"));
			if (advancement == null)
				return;
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
