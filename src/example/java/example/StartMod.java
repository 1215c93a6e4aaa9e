package example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The host's part: starts the mod as Forge would, as one client with its integrated server, then
 * generates a few chunks of each dimension and prints what was registered.
 */
public class StartMod {

	public static final String MOD_CLASS = "net.mcreator.the_new_mod.the_new_mod";

	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	private static Object mod;

	/**
	 * Loads the mod once; later calls give the same instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Class<?>> classes = classesBeside(modClass);
		fire(instance, new FMLPreInitializationEvent());
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(classes);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());

		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(server.func_71218_a(0));
		for (int dimension : DimensionManager.getStaticDimensionIDs())
			for (int chunkX = 0; chunkX < 2; chunkX++)
				for (int chunkZ = 0; chunkZ < 2; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, server.func_71218_a(dimension), null, null);
		mod = instance;
		return mod;
	}

	/**
	 * Calls the mod's handler of that phase.
	 */
	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/**
	 * The classes of the mod's package, as Forge finds them in the mod's folder.
	 */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : folder.list())
			if (file.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6), false, modClass.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (Object name : registry.func_148742_b())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
	}
}
