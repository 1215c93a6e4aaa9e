// Stand-in for the game: Forge's builder of entity entries; tracking is left out, as the stand-in has no network.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {

	private Class<? extends Entity> cls;
	private ResourceLocation id;
	private String name;
	private EntityList.EntityEggInfo egg;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> cls) {
		this.cls = cls;
		return this;
	}

	/**
	 * The networkId is ignored here; Forge keeps it as the entity's network id.
	 */
	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) {
		this.egg = new EntityList.EntityEggInfo(id, primaryColor, secondaryColor);
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(cls, name).setRegistryName(id);
		entry.setEgg(egg);
		return entry;
	}
}
