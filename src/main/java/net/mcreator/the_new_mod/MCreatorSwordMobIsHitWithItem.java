/*
 * Provides the static procedure that MCreatorSword calls from func_77644_a with an empty
 * dependency map.
 */
package net.mcreator.the_new_mod;

import java.util.HashMap;

public class MCreatorSwordMobIsHitWithItem extends the_new_mod.ModElement {
	public MCreatorSwordMobIsHitWithItem(the_new_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
