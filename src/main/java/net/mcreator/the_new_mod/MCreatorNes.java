/*
 * Registers a pickaxe that, on each func_77663_a call, hands its own stack to
 * MCreatorNesToolInUseTick when a living holder's func_184614_ca() stack equals it. The
 * constructor only queues a lambda in the mod's items list. Forge fills the holder field after
 * registration, and registerModels then reads that field.
 */
package net.mcreator.the_new_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNes extends the_new_mod.ModElement {
	@GameRegistry.ObjectHolder("the_new_mod:nes")
	public static final Item item = null;
	public MCreatorNes(the_new_mod instance) {
		super(instance);
		// The tool material is only added when the items list runs this lambda.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NES", 10, 1000, 50.0F, 5.0F, 64)) {
			// Returns a set holding only "pickaxe", built anew on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				{
					// Non-living entities never trigger the procedure, and the stack match uses
					// equals rather than identity.
					if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						// The procedure reads the stack under the "itemstack" key.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						MCreatorNesToolInUseTick.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("nes").setRegistryName("nes").func_77637_a(MCreatorMinecraft.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled by item registration, otherwise item is still null here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_new_mod:nes", "inventory"));
	}
}
