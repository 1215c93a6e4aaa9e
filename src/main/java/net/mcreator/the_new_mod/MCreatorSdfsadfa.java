/*
 * Registers a four-piece armor set of helmet, body, legs and boots, all sharing one ArmorMaterial
 * made in the constructor. Each piece is queued as a lambda in the mod's items list, so the
 * ItemArmor objects are built later, when the material already exists. Forge fills the four holder
 * fields after registration, and the client-only registerModels binds each one to its own
 * inventory model.
 */
package net.mcreator.the_new_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSdfsadfa extends the_new_mod.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, and each holder name must
	 * match a registry name set below.
	 */
	@GameRegistry.ObjectHolder("the_new_mod:sdfsadfahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_new_mod:sdfsadfabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_new_mod:sdfsadfalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_new_mod:sdfsadfaboots")
	public static final Item boots = null;
	public MCreatorSdfsadfa(the_new_mod instance) {
		super(instance);
		// The arguments are the material name, the armor texture name, durability 500, one
		// reduction value per slot, enchantability 64, no equip sound and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SDFSADFA", "the_new_mod:wqd jhbg", 500, new int[]{4, 7, 8, 4}, 64, null, 3);
		// All four pieces pass the same 0 and material; only the slot and the names differ.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sdfsadfahelmet").setRegistryName("sdfsadfahelmet").func_77637_a(MCreatorMinecraft.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sdfsadfabody").setRegistryName("sdfsadfabody").func_77637_a(MCreatorMinecraft.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sdfsadfalegs").setRegistryName("sdfsadfalegs").func_77637_a(MCreatorMinecraft.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sdfsadfaboots").setRegistryName("sdfsadfaboots").func_77637_a(MCreatorMinecraft.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_new_mod:sdfsadfahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_new_mod:sdfsadfabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_new_mod:sdfsadfalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_new_mod:sdfsadfaboots", "inventory"));
	}
}
