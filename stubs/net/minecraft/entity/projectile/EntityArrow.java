// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An arrow: shot along a direction, each tick it flies by its motion (slowed by the air, pulled down by
 * gravity). The first living entity in its way (not its shooter in its first ticks) is hurt by its speed
 * times its damage, rounded up, as arrow damage, and pushed back by its knockback; then the arrow is gone.
 * If the entity refuses the damage, the arrow bounces back. A block in its way stops it there.
 */
public abstract class EntityArrow extends Entity {
	public Entity field_70250_c; // shootingEntity
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean inGround;
	private int ticksInAir;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes (0.1 lower). */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/** shoot: along (x, y, z) at the velocity, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
		faceMotion();
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int strength) {
		this.knockbackStrength = strength;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (inGround || field_70128_L)
			return;
		ticksInAir++;
		Vec3d from = func_174791_d();
		Vec3d to = new Vec3d(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		RayTraceResult block = field_70170_p.func_147447_a(from, to, false, true, false);
		if (block != null)
			to = block.field_72307_f;
		Entity hit = findEntityOnPath(from, to);
		if (hit != null) {
			onHitEntity(hit);
			return;
		}
		if (block != null) {
			func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
			field_70159_w = field_70181_x = field_70179_y = 0.0D;
			inGround = true;
			return;
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		field_70159_w *= 0.99D;
		field_70181_x *= 0.99D;
		field_70179_y *= 0.99D;
		if (!func_189652_ae())
			field_70181_x -= 0.05D;
		faceMotion();
	}

	private void onHitEntity(Entity hit) {
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int amount = (int) Math.ceil(speed * damage);
		if (hit.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), amount)) {
			double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			if (knockbackStrength > 0 && horizontal > 0.0D) {
				hit.field_70159_w += field_70159_w / horizontal * knockbackStrength * 0.6D;
				hit.field_70181_x += 0.1D;
				hit.field_70179_y += field_70179_y / horizontal * knockbackStrength * 0.6D;
			}
			func_70106_y();
		} else {
			field_70159_w *= -0.1D;
			field_70181_x *= -0.1D;
			field_70179_y *= -0.1D;
			field_70177_z += 180.0F;
		}
	}

	/** The nearest living entity whose box (grown by 0.3) the segment passes through. */
	private Entity findEntityOnPath(Vec3d from, Vec3d to) {
		Entity nearest = null;
		double nearestT = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.field_72996_f) {
			if (entity == this || !(entity instanceof EntityLivingBase) || !entity.func_70089_S()
					|| (entity == field_70250_c && ticksInAir < 5))
				continue;
			double half = entity.field_70130_N / 2.0D + 0.3D;
			double t = segmentHitsBox(from, to, entity.field_70165_t - half, entity.field_70163_u - 0.3D, entity.field_70161_v - half,
					entity.field_70165_t + half, entity.field_70163_u + entity.field_70131_O + 0.3D, entity.field_70161_v + half);
			if (t >= 0 && t < nearestT) {
				nearestT = t;
				nearest = entity;
			}
		}
		return nearest;
	}

	/** Where along the segment (0-1) it enters the box, or -1 if it misses. */
	private static double segmentHitsBox(Vec3d from, Vec3d to, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] delta = {to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2]};
		double[] min = {minX, minY, minZ};
		double[] max = {maxX, maxY, maxZ};
		double enter = 0.0D, exit = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0.0D) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis];
			double t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1;
		}
		return enter;
	}

	private void faceMotion() {
		double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		field_70177_z = (float) Math.toDegrees(Math.atan2(field_70159_w, field_70179_y));
		field_70125_A = (float) Math.toDegrees(Math.atan2(field_70181_x, horizontal));
	}
}
