// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob that walks about by itself (the AI tasks' usual owner). */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
