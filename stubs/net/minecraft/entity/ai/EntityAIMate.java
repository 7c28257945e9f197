// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

/**
 * Breeding: an animal in love looks for another of its kind in love within 8 blocks, goes to it, and after 60
 * ticks together (within 3 blocks) the child its createChild makes is spawned beside it. The parents then
 * wait 6000 ticks, the child grows up over 24000.
 */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double moveSpeed;
	private EntityAnimal targetMate;
	private int spawnBabyDelay;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		if (!animal.isInLove())
			return false;
		targetMate = nearestMate();
		return targetMate != null;
	}

	@Override
	public boolean func_75253_b() {
		return targetMate.func_70089_S() && targetMate.isInLove() && animal.isInLove() && spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c() {
		targetMate = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		animal.func_70661_as().func_75497_a(targetMate, moveSpeed);
		if (++spawnBabyDelay >= 60 && animal.func_70068_e(targetMate) < 9.0D)
			spawnBaby();
	}

	private EntityAnimal nearestMate() {
		EntityAnimal nearest = null;
		for (Entity entity : animal.field_70170_p.field_72996_f)
			if (entity instanceof EntityAnimal && animal.func_70068_e(entity) <= 64.0D && animal.func_70878_b((EntityAnimal) entity)
					&& (nearest == null || animal.func_70068_e(entity) < animal.func_70068_e(nearest)))
				nearest = (EntityAnimal) entity;
		return nearest;
	}

	private void spawnBaby() {
		EntityAgeable child = animal.func_90011_a(targetMate);
		if (child == null)
			return;
		animal.setGrowingAge(6000);
		targetMate.setGrowingAge(6000);
		animal.resetInLove();
		targetMate.resetInLove();
		child.setGrowingAge(-24000);
		child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0.0F, 0.0F);
		animal.field_70170_p.func_72838_d(child);
	}
}
