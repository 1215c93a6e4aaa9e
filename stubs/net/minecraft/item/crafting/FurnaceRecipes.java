// Stand-in for the game: the game's smelting recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		// The experience is dropped here; the game keeps it for each recipe and awards it when the
		// result is taken.
		smeltingList.put(input, stack);
	}

	/**
	 * The result of smelting a stack of the same item and damage as a recipe's input; empty for
	 * none.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == stack.func_77973_b() && recipe.getKey().func_77952_i() == stack.func_77952_i())
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}
}
