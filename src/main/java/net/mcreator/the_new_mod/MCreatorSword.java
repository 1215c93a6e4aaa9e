/*
 * Registers a single-stack item, "sword", whose constructor sets fixed properties and whose
 * overrides return constants. Its func_77644_a override calls super, runs
 * MCreatorSwordMobIsHitWithItem with an empty dependency map, and then returns true whatever super
 * returned. The item is built from the queued lambda, and registerModels reads the holder field
 * that Forge fills after registration.
 */
package net.mcreator.the_new_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSword extends the_new_mod.ModElement {
	@GameRegistry.ObjectHolder("the_new_mod:sword")
	public static final Item item = null;
	public MCreatorSword(the_new_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_new_mod:sword", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(12);
			field_77777_bU = 1;
			func_77655_b("sword");
			setRegistryName("sword");
			func_77637_a(MCreatorMinecraft.tab);
		}
		public int func_77619_b() {
			return 1000;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 600;
		}
		/**
		 * Returns 1.5F for every block state, unlike the 1F in the other custom items.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5F;
		}
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				// The map stays empty, so the procedure receives no entity and no stack.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorSwordMobIsHitWithItem.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
