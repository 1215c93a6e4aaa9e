// Stand-in for the game: the game's player inventory, reduced to its main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {

	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Ticks every stack in the inventory; the selected one knows it is held.
	 */
	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			field_70462_a.get(slot).func_77945_a(field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
	}
}
