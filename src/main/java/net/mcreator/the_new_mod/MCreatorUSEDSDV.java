/*
 * Registers a plain stackable item, "usedsdv", with no per-tick or hit behavior. ItemCustom sets
 * its properties once in the constructor and answers three overrides with constants. The
 * constructor only queues a lambda in the mod's items list, so the item object is created when
 * that list is processed, and registerModels binds metadata 0 to its inventory model.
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

public class MCreatorUSEDSDV extends the_new_mod.ModElement {
	@GameRegistry.ObjectHolder("the_new_mod:usedsdv")
	public static final Item item = null;
	public MCreatorUSEDSDV(the_new_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item field is null until registration fills the "the_new_mod:usedsdv" holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_new_mod:usedsdv", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Uses the same constructor values as MCreatorSdv.ItemCustom, differing only in the names.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("usedsdv");
			setRegistryName("usedsdv");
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
	}
}
