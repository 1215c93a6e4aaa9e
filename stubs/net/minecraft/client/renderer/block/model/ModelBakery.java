// Stand-in for the game: the game's model baker; the stand-in bakes no models.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	/**
	 * Names the extra models the item may be drawn with, for baking; the stand-in bakes none.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
