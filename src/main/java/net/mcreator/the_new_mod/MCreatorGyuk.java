package net.mcreator.the_new_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGyuk extends the_new_mod.ModElement {

	public MCreatorGyuk(the_new_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorSdv block gives one MCreatorUSEDSDV block and 1 experience. Both
		// block fields must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorSdv.block, 1), new ItemStack(MCreatorUSEDSDV.block, 1), 1F);
	}
}
