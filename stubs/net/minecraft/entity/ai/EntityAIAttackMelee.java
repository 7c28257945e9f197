// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Go to the attack target and hit it. The stand-in holds the settings; it does not run. */
public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final boolean useLongMemory;

	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
		this.entity = entity;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
