// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A mob's path finder, plain: a path is the straight way to its end point. Each update gives the mob's move
 * helper a move order toward the end until the mob is within one block of it.
 */
public class PathNavigate {
	protected final EntityLiving field_75515_a; // entity
	private boolean hasPath;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speed;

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

	/** onUpdateNavigation */
	public void func_75501_e() {
		if (!hasPath)
			return;
		if (field_75515_a.func_70092_e(targetX, targetY, targetZ) < 1.0D) {
			hasPath = false;
			return;
		}
		field_75515_a.func_70605_aq().func_75642_a(targetX, targetY, targetZ, speed);
	}
}
