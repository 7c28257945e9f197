// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/**
 * Shooting: while the mob has a live attack target, it goes toward it when farther than the attack distance;
 * within that distance it shoots (attackEntityWithRangedAttack) once every attack interval, the first shot
 * one interval after the task starts.
 */
public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackMob;
	public final EntityLiving entityHost;
	public final double entityMoveSpeed;
	public final int attackInterval;
	public final float attackRadius;
	private EntityLivingBase attackTarget;
	private int rangedAttackTime;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float attackRadius) {
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("the ranged attack task needs a mob");
		this.rangedAttackMob = attacker;
		this.entityHost = (EntityLiving) attacker;
		this.entityMoveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = entityHost.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		attackTarget = target;
		return true;
	}

	@Override
	public void func_75249_e() {
		rangedAttackTime = attackInterval;
	}

	@Override
	public void func_75251_c() {
		attackTarget = null;
		entityHost.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		double distance = Math.sqrt(entityHost.func_70068_e(attackTarget));
		if (distance > attackRadius) {
			entityHost.func_70661_as().func_75497_a(attackTarget, entityMoveSpeed);
			return;
		}
		entityHost.func_70661_as().func_75499_g();
		if (--rangedAttackTime <= 0) {
			float factor = Math.max(0.1F, Math.min(1.0F, (float) distance / attackRadius));
			rangedAttackMob.func_82196_d(attackTarget, factor);
			rangedAttackTime = attackInterval;
		}
	}
}
