// Stand-in for Minecraft Forge 1.12.2 (not the real host): a registered kind of entity.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<?> cls;

	public EntityEntry(Class<?> cls) {
		this.cls = cls;
	}

	public Class<?> getEntityClass() {
		return cls;
	}
}
