// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Flee from entities of a kind. The stand-in holds the settings; it does not run. */
public class EntityAIAvoidEntity extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<? extends Entity> classToAvoid;
	public final float avoidDistance;
	public final double farSpeed;
	public final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature entity, Class<? extends Entity> classToAvoid, float avoidDistance, double farSpeed,
			double nearSpeed) {
		this.entity = entity;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
