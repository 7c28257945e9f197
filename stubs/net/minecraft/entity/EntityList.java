// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Kinds of entity by registered name: what a spawn egg or /summon uses to make one. */
public class EntityList {
	/** A new entity of the kind registered under the name, in the world; null if none. */
	public static Entity createEntityByIDFromName(ResourceLocation name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		if (entry == null)
			return null;
		try {
			return (Entity) entry.getEntityClass().getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make " + name, e);
		}
	}

	/** getKey: the registered name of the entity's kind, or null. */
	public static ResourceLocation func_191301_a(Entity entity) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == entity.getClass())
				return entry.getRegistryName();
		return null;
	}
}
