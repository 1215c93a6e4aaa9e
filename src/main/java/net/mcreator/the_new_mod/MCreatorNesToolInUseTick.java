package net.mcreator.the_new_mod;

import net.minecraft.item.ItemStack;

public class MCreatorNesToolInUseTick extends the_new_mod.ModElement {

	public MCreatorNesToolInUseTick(the_new_mod instance) {
		super(instance);
	}

	/**
	 * Repairs the held Nes pickaxe: its damage goes back to 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorNesToolInUseTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77964_b(0);
	}
}
