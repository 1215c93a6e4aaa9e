package net.mcreator.the_new_mod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The potion "levitation". It is ready every tick, and each tick it runs MCreatorGLITCHPOTION on
 * the entity it is active on.
 */
public class MCreatorLevitation extends the_new_mod.ModElement {

	@GameRegistry.ObjectHolder("the_new_mod:levitation")
	public static final Potion potion = null;

	public MCreatorLevitation(the_new_mod instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16711681);
			setRegistryName("levitation");
			func_76390_b("effect.levitation");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGLITCHPOTION.executeProcedure($_dependencies);
		}
	}
}
