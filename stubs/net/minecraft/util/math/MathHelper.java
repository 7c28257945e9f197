// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) { // sqrt
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float radians) { // cos
		return (float) Math.cos(radians);
	}
}
