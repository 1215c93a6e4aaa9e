/*
 * Registers a plain stackable item, "newore", built when the mod's items list runs the queued
 * lambda. ItemCustom fixes its properties in the constructor and returns constant values from four
 * overrides. registerModels binds the inventory model once Forge has filled the holder field.
 */
package net.mcreator.the_new_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNewore extends the_new_mod.ModElement {
	/**
	 * Null until Forge injects the registered "the_new_mod:newore" item.
	 */
	@GameRegistry.ObjectHolder("the_new_mod:newore")
	public static final Item item = null;
	public MCreatorNewore(the_new_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_new_mod:newore", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("newore");
			setRegistryName("newore");
			func_77637_a(MCreatorMinecraft.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
