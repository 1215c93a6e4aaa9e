package net.mcreator.the_new_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMinecraft extends the_new_mod.ModElement {

	public MCreatorMinecraft(the_new_mod instance) {
		super(instance);
	}

	/**
	 * Creative tab keyed "tabminecraft". Its icon is one MCreatorHerobrineorc item, so that item
	 * must be registered before the tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabminecraft") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorHerobrineorc.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
