/*
 * Registers a pickaxe, "obsidian", whose tool material is added through Forge's EnumHelper when
 * the items list runs the queued lambda. The pickaxe reports its tool class set directly.
 * registerModels is client-only and reads the holder field that Forge fills after registration, so
 * items must already be registered when it runs.
 */
package net.mcreator.the_new_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidian extends the_new_mod.ModElement {
	@GameRegistry.ObjectHolder("the_new_mod:obsidian")
	public static final Item item = null;
	public MCreatorObsidian(the_new_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIAN", 4, 500, 10.0F, 5.0F, 10)) {
			// Yields a one-element set, "pickaxe", on every call, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("obsidian").setRegistryName("obsidian").func_77637_a(MCreatorMinecraft.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_new_mod:obsidian", "inventory"));
	}
}
