// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A mob's path finder, plain: a path is the straight way to its end point. Each update gives the mob's move
 * helper a move order toward the end until the mob is within one block of it. A mob that has gone less than
 * 1.5 blocks in 100 ticks is stuck, and its path is dropped.
 */
public class PathNavigate {
	protected final EntityLiving field_75515_a; // entity
	private boolean hasPath;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speed;
	private int totalTicks;
	private int ticksAtLastPos;
	private Vec3d lastPosCheck = Vec3d.field_186680_a;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.hasPath = true;
		this.ticksAtLastPos = totalTicks;
		this.lastPosCheck = field_75515_a.func_174791_d();
		return true;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity target, double speed) {
		return func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
	}

	/** clearPath */
	public void func_75499_g() {
		hasPath = false;
	}

	/** noPath: nothing to go to (never given a place, arrived, stuck or cleared). */
	public boolean func_75500_f() {
		return !hasPath;
	}

	/** onUpdateNavigation */
	public void func_75501_e() {
		++totalTicks;
		if (!hasPath)
			return;
		if (totalTicks - ticksAtLastPos > 100) {
			Vec3d position = field_75515_a.func_174791_d();
			if (position.func_72436_e(lastPosCheck) < 2.25D)
				hasPath = false;
			ticksAtLastPos = totalTicks;
			lastPosCheck = position;
		}
		if (!hasPath || field_75515_a.func_70092_e(targetX, targetY, targetZ) < 1.0D) {
			hasPath = false;
			return;
		}
		field_75515_a.func_70605_aq().func_75642_a(targetX, targetY, targetZ, speed);
	}
}
