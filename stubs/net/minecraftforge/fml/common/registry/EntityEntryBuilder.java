// Stand-in for Minecraft Forge 1.12.2 (not the real host): builds the registry entry of a kind of entity.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** The network id, tracker settings and spawn egg are not kept: this host has no network and no eggs. */
public class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;
	private String name;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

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

	public EntityEntryBuilder egg(int primary, int secondary) {
		return this;
	}

	/** The entry, named by its id; entity class, id and name are required. */
	public EntityEntry build() {
		if (entityClass == null || id == null || name == null)
			throw new IllegalStateException("entity, id and name are required");
		EntityEntry entry = new EntityEntry(entityClass);
		entry.setRegistryName(id);
		return entry;
	}
}
