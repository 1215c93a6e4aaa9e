// Stand-in for the game: the game's stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * Holds only an item, count and damage, with no tag data, so a copy carries just those three.
 * Emptiness is worked out anew on each call: a null or air item, or a count of zero or less.
 */
public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		this.itemDamage = Math.max(0, damage);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize);
		copy.itemDamage = itemDamage;
		return copy;
	}

	/**
	 * One tick of the stack in an inventory slot.
	 */
	public void func_77945_a(World world, Entity entity, int inventorySlot, boolean isCurrentItem) {
		if (!func_190926_b())
			item.func_77663_a(this, world, entity, inventorySlot, isCurrentItem);
	}
}
