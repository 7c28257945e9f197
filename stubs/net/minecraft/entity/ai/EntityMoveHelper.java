// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Low-level movement of a mob: a move order (setMoveTo) is carried out on the next update, which turns the
 * mob toward the point and sets its forward input from the speed and its movement speed; then the order is
 * done (isUpdating is false again). Without an order the forward input is 0.
 */
public class EntityMoveHelper {
	protected final EntityLiving field_75648_a; // entity
	protected double field_75646_b; // posX
	protected double field_75647_c; // posY
	protected double field_75644_d; // posZ
	protected double field_75645_e; // speed
	protected boolean moving;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	/** isUpdating: a move order is pending. */
	public boolean func_75640_a() {
		return moving;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.moving = true;
	}

	/** onUpdateMoveHelper */
	public void func_75641_c() {
		if (!moving) {
			field_75648_a.field_191988_bg = 0.0F;
			return;
		}
		moving = false;
		double dx = field_75646_b - field_75648_a.field_70165_t;
		double dz = field_75644_d - field_75648_a.field_70161_v;
		if (dx * dx + dz * dz < 2.5E-7D) {
			field_75648_a.field_191988_bg = 0.0F;
			return;
		}
		faceTarget(dx, dz);
		field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
	}

	/** Turns the entity's body toward the horizontal offset (yaw 0 looks to +z). */
	protected void faceTarget(double dx, double dz) {
		float yaw = (float) Math.toDegrees(Math.atan2(-dx, dz));
		field_75648_a.field_70177_z = yaw;
		field_75648_a.field_70761_aq = yaw;
	}
}
