// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Flee from entities of a kind. The stand-in takes the settings; it does not run. */
public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature entity, Class<? extends Entity> classToAvoid, float avoidDistance, double farSpeed,
			double nearSpeed) {
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
