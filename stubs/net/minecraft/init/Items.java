// Stand-in for the game: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_190931_a = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_185159_cQ = new Item();
	public static final Item field_190929_cY = new Item();
}
