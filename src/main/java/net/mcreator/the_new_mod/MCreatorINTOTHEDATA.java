package net.mcreator.the_new_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The dimension "intothedata" and the item that takes a player there and back.
 */
public class MCreatorINTOTHEDATA extends the_new_mod.ModElement {

	public static int DIMID = 2;

	public static DimensionType dtype;

	@GameRegistry.ObjectHolder("the_new_mod:intothedata")
	public static final Item item = null;

	public MCreatorINTOTHEDATA(the_new_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("intothedata", "_intothedata", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_new_mod:intothedata", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("intothedata");
			setRegistryName("intothedata");
			func_77637_a(MCreatorMinecraft.tab);
		}

		/**
		 * On the server, sends the player to DIMID, or from DIMID back to the overworld.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			if (!world.field_72995_K)
				player.func_184204_a(player.field_71093_bK == DIMID ? 0 : DIMID);
			return new ActionResult<>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
		}
	}
}
