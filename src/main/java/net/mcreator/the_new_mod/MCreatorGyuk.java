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
		// Smelting one MCreatorSdv item gives one MCreatorUSEDSDV item and 1 experience. Both
		// item fields must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorSdv.item, 1), new ItemStack(MCreatorUSEDSDV.item, 1), 1F);
	}
}
