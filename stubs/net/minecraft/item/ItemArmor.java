// Stand-in for the game: the game's armour piece.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial field_82812_d;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.field_82812_d = material;
		this.field_77881_a = equipmentSlot;
		// No max damage is set, unlike the game, which takes it from the material and slot.
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {

		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, float toughness) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
