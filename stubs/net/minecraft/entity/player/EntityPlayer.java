// Stand-in for the game: the game's player, whose main hand is the selected inventory slot.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The main hand reads and writes the selected inventory slot. Each tick updates every inventory
 * stack, then notifies each entity that the player touches. Touching is a plain overlap of widths
 * and heights here, not the game's grown bounding box.
 */
public abstract class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184201_a(slot, stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		// Every entity whose box touches the player's is told that the player walked into it.
		for (Entity other : new ArrayList<>(field_70170_p.field_72996_f))
			if (other != this && Math.abs(other.field_70165_t - field_70165_t) <= (other.field_70130_N + field_70130_N) / 2
					&& Math.abs(other.field_70161_v - field_70161_v) <= (other.field_70130_N + field_70130_N) / 2
					&& other.field_70163_u <= field_70163_u + field_70131_O && field_70163_u <= other.field_70163_u + other.field_70131_O)
				other.func_70100_b_(this);
	}
}
