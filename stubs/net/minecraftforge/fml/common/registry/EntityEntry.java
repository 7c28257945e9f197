// Stand-in for Minecraft Forge 1.12.2 (not the real host): a registered kind of entity.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<?> cls;
	private final String name;
	/** Set by EntityEntryBuilder: network id, spawn egg colours (null = no egg), tracker range/frequency/velocity. */
	public int networkId;
	public int[] egg;
	public int[] tracker;

	public EntityEntry(Class<?> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<?> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}
}
