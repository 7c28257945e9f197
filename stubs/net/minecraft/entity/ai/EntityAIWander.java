// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/**
 * Walk to a random place now and then: once in executionChance ticks on average it asks getPosition for a
 * place and goes there with the navigator at its speed, until the navigator is done.
 */
public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final int executionChance;
	private Vec3d target;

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
		if (entity.func_70681_au().nextInt(executionChance) != 0)
			return false;
		target = func_190864_f();
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		return !entity.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		entity.func_70661_as().func_75492_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}

	/** getPosition: where to wander; null = nowhere (the game's random place on the ground is not in the stand-in). */
	protected Vec3d func_190864_f() {
		return null;
	}
}
