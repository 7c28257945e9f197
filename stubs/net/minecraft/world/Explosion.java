// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

/** An explosion as the world recorded it: where, how strong, by whom; it breaks no blocks here. */
public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean causesFire;
	public final boolean damagesTerrain;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.causesFire = causesFire;
		this.damagesTerrain = damagesTerrain;
	}

	public Vec3d getPosition() {
		return new Vec3d(x, y, z);
	}

	@Override
	public String toString() {
		return "Explosion{" + x + ", " + y + ", " + z + ", size " + size + "}";
	}
}
