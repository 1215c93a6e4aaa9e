/*
 * Client-side proxy whose preInit registers the the_new_mod domain with Forge's OBJ model loader,
 * so OBJ models under that domain can be loaded; its init does nothing.
 */
package net.mcreator.the_new_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_new_mod extends CommonProxythe_new_mod
{

	@Override
	public void init(FMLInitializationEvent event)
	{	
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("the_new_mod");
	}
	
	
	
	
}
