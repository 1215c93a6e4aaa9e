// Stand-in for the game: Forge's filler of @GameRegistry.ObjectHolder fields.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ObjectHolderRegistry {

	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	/**
	 * Fills each holder field of the classes from the registry that fits the field's type, once
	 * the registry holds its name. The fields are static final, so they are written through
	 * sun.misc.Unsafe, which --release 8 hides from the compiler.
	 */
	public static void applyObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only fields marked one by one are read here; Forge also fills every public
				// static final field of a class marked @ObjectHolder, each named after its field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Initialized first, so its own initializer can't set the field back to null.
				Class.forName(cls.getName(), true, cls.getClassLoader());
				for (ForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				}
			}
	}
}
