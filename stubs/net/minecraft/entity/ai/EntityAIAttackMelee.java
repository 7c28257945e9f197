// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Go to the attack target and hit it: while the mob has a live target it goes toward it and, within reach
 * (twice its width, squared, plus the target's width), hits it (attackEntityAsMob) at most once every 20
 * ticks. Without long memory it gives up when its navigator is done.
 */
public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final boolean useLongMemory;
	private int attackTick;

	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
		this.entity = entity;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = entity.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a() && (useLongMemory || !entity.func_70661_as().func_75500_f());
	}

	@Override
	public void func_75249_e() {
		entity.func_70661_as().func_75497_a(entity.func_70638_az(), speed);
	}

	@Override
	public void func_75251_c() {
		entity.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = entity.func_70638_az();
		entity.func_70661_as().func_75497_a(target, speed);
		attackTick = Math.max(attackTick - 1, 0);
		double reach = entity.field_70130_N * 2.0F * entity.field_70130_N * 2.0F + target.field_70130_N;
		if (attackTick <= 0 && entity.func_70068_e(target) <= reach) {
			attackTick = 20;
			entity.func_70652_k(target);
		}
	}
}
