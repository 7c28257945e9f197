// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

/**
 * Movement of a flyer: a move order turns gravity off and sets the forward and the vertical input toward the
 * point, at the flying speed in the air (the movement speed on the ground).
 */
public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}

	@Override
	public void func_75641_c() {
		if (!moving) {
			field_75648_a.field_191988_bg = 0.0F;
			field_75648_a.field_70701_bs = 0.0F;
			return;
		}
		moving = false;
		field_75648_a.func_189654_d(true);
		double dx = field_75646_b - field_75648_a.field_70165_t;
		double dy = field_75647_c - field_75648_a.field_70163_u;
		double dz = field_75644_d - field_75648_a.field_70161_v;
		if (dx * dx + dy * dy + dz * dz < 2.5E-7D) {
			field_75648_a.field_191988_bg = 0.0F;
			field_75648_a.field_70701_bs = 0.0F;
			return;
		}
		if (dx * dx + dz * dz >= 2.5E-7D)
			faceTarget(dx, dz);
		IAttributeInstance flying = field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e);
		IAttributeInstance walking = field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d);
		double base = field_75648_a.field_70122_E || flying == null ? walking.func_111126_e() : flying.func_111126_e();
		float speed = (float) (field_75645_e * base);
		field_75648_a.func_70659_e(speed);
		field_75648_a.field_70701_bs = dy > 0 ? speed : -speed;
	}
}
