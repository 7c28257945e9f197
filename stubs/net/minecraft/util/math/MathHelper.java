// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) { // sqrt
		return (float) Math.sqrt(value);
	}

	public static float func_76129_c(float value) { // sqrt
		return (float) Math.sqrt(value);
	}

	public static float func_76126_a(float radians) { // sin
		return (float) Math.sin(radians);
	}

	public static float func_76134_b(float radians) { // cos
		return (float) Math.cos(radians);
	}

	public static int func_76128_c(double value) { // floor
		return (int) Math.floor(value);
	}

	public static int func_76141_d(float value) { // floor
		return (int) Math.floor(value);
	}

	public static int func_76125_a(int value, int min, int max) { // clamp
		return value < min ? min : value > max ? max : value;
	}

	public static double func_151237_a(double value, double min, double max) { // clamp
		return value < min ? min : value > max ? max : value;
	}

	public static float func_76142_g(float degrees) { // wrapDegrees: into [-180, 180)
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}
