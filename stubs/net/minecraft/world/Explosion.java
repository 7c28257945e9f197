// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.world;

/** An explosion as the world recorded it: where and how strong; it breaks no blocks here. */
public class Explosion {
	public final double x, y, z;
	public final float size;

	public Explosion(double x, double y, double z, float size) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	@Override
	public String toString() {
		return "Explosion{" + x + ", " + y + ", " + z + ", size " + size + "}";
	}
}
