// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/** Walk to a random place now and then. The stand-in holds the settings; it does not wander. */
public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final int executionChance;

	public EntityAIWander(EntityCreature entity, double speed) {
		this(entity, speed, 120);
	}

	public EntityAIWander(EntityCreature entity, double speed, int chance) {
		this.entity = entity;
		this.speed = speed;
		this.executionChance = chance;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	/** getPosition: where to wander; null = nowhere (the stand-in picks none). */
	protected Vec3d func_190864_f() {
		return null;
	}
}
