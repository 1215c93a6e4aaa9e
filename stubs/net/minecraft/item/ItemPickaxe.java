// Stand-in for the game: the game's pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected final Item.ToolMaterial field_150913_d;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.field_150913_d = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
