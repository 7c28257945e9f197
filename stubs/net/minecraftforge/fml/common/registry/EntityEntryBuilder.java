// Stand-in for Minecraft Forge 1.12.2 (not the real host): builds the registry entry of a kind of entity.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendVelocityUpdates;
	private int[] egg;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	/** Gives the kind a spawn egg with these two colours. */
	public EntityEntryBuilder egg(int primary, int secondary) {
		this.egg = new int[] {primary, secondary};
		return this;
	}

	/** The entry, named by its id; entity class, id and name are required. */
	public EntityEntry build() {
		if (entityClass == null || id == null || name == null)
			throw new IllegalStateException("entity, id and name are required");
		EntityEntry entry = new EntityEntry(entityClass, name);
		entry.setRegistryName(id);
		entry.networkId = networkId;
		entry.egg = egg;
		entry.tracker = new int[] {trackingRange, updateFrequency, sendVelocityUpdates ? 1 : 0};
		return entry;
	}
}
