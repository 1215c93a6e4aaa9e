// Stand-in for the game: the game's potion effect type.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {

	private final boolean field_76418_K;
	private final int field_76414_N;
	private String field_76416_I = "";

	public Potion(boolean isBadEffect, int liquidColor) {
		this.field_76418_K = isBadEffect;
		this.field_76414_N = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.field_76416_I = name;
		return this;
	}

	/**
	 * Whether performEffect runs on this tick; the game's effects that the stand-in holds act
	 * through no ticks.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/**
	 * Empty here; in the game this heals, harms or feeds the entity for its own effects.
	 */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}
}
