// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Targeting: the nearest living entity of the target class within the mob's follow range becomes its attack
 * target, as long as it lives and stays in range. The sight and nearby-only settings are not used.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final Class<T> targetClass;
	private EntityLivingBase target;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = owner;
		this.targetClass = targetClass;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		target = null;
		for (Entity entity : taskOwner.field_70170_p.field_72996_f)
			if (isSuitable(entity) && (target == null || taskOwner.func_70068_e(entity) < taskOwner.func_70068_e(target)))
				target = (EntityLivingBase) entity;
		return target != null;
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(target);
	}

	@Override
	public boolean func_75253_b() {
		return taskOwner.func_70638_az() == target && isSuitable(target);
	}

	@Override
	public void func_75251_c() {
		if (taskOwner.func_70638_az() == target)
			taskOwner.func_70624_b(null);
		target = null;
	}

	private boolean isSuitable(Entity entity) {
		if (entity == taskOwner || !targetClass.isInstance(entity) || !entity.func_70089_S())
			return false;
		double range = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		return taskOwner.func_70068_e(entity) <= range * range;
	}
}
