package net.mcreator.the_new_mod;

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

/**
 * The Herobrine orb: the tab's icon and Herobrine's drop. In any inventory slot it runs
 * MCreatorHerobrineItemInInventoryTick each tick.
 */
public class MCreatorHerobrineorc extends the_new_mod.ModElement {
	@GameRegistry.ObjectHolder("the_new_mod:herobrineorc")
	public static final Item item = null;
	public MCreatorHerobrineorc(the_new_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_new_mod:herobrineorc", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("herobrineorc");
			setRegistryName("herobrineorc");
			func_77637_a(MCreatorMinecraft.tab);
		}
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorHerobrineItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
