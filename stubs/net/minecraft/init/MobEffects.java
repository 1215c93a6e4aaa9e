// Stand-in for the game: the game's potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect holds only its harmful flag and colour; unlike the game, none is fetched from the
 * potion registry by name.
 */
public class MobEffects {

	public static final Potion field_76424_c = new Potion(false, 8171462);
	public static final Potion field_76422_e = new Potion(false, 14270531);
	public static final Potion field_76420_g = new Potion(false, 9643043);
	public static final Potion field_76432_h = new Potion(false, 16262179);
	public static final Potion field_76430_j = new Potion(false, 2293580);
	public static final Potion field_76431_k = new Potion(true, 5578058);
	public static final Potion field_76428_l = new Potion(false, 13458603);
	public static final Potion field_76429_m = new Potion(false, 10044730);
	public static final Potion field_76426_n = new Potion(false, 14981690);
	public static final Potion field_76427_o = new Potion(false, 3035801);
	public static final Potion field_76439_r = new Potion(false, 2039713);
	public static final Potion field_76444_x = new Potion(false, 2445989);
	public static final Potion field_188425_z = new Potion(false, 3381504);
}
