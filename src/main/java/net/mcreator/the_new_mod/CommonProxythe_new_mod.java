/*
 * Base proxy whose preInit and init do nothing; ClientProxythe_new_mod overrides both to add
 * client-only setup.
 */
package net.mcreator.the_new_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxythe_new_mod
{

	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	public void init(FMLInitializationEvent event)
	{
		
	}
	
	
	
	
}
