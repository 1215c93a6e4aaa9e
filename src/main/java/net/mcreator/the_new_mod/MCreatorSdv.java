/*
 * Registers a stackable item, "sdv", whose func_77663_a override calls super and then passes the
 * entity to MCreatorSdvItemInInventoryTick without a check of its own. Any test of what the entity
 * holds is left to that procedure. The item is built from a lambda queued in the mod's items list,
 * and Forge fills the holder field.
 */
package net.mcreator.the_new_mod;

import net.minecraft.block.state.IBlockState;
import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSdv extends the_new_mod.ModElement {
	@GameRegistry.ObjectHolder("the_new_mod:sdv")
	public static final Item item = null;
	public MCreatorSdv(the_new_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item field is only non-null after item registration has run.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_new_mod:sdv", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sdv");
			setRegistryName("sdv");
			func_77637_a(MCreatorMinecraft.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		/**
		 * Returns 1F for every stack and every block state alike.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			// Only "entity" is supplied, and the procedure prints an error and does nothing when
			// that value is null.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSdvItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
