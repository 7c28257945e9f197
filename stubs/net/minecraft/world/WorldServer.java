// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

/** The server's world (the integrated server's, as in single-player). */
public class WorldServer extends World {
	/** Particles sent to the clients, in order (the stand-in records them; there are no clients). */
	public final List<Particles> sentParticles = new ArrayList<>();

	public WorldServer(MinecraftServer server) {
		super(server, false);
	}

	/** spawnParticle: count particles of a kind around x, y, z, spread by dx, dy, dz, at a speed. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed,
			int... arguments) {
		sentParticles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
	}

	/** One spawnParticle message: its kind, place, count, spread and speed. */
	public static class Particles {
		public final EnumParticleTypes type;
		public final double x, y, z, dx, dy, dz, speed;
		public final int count;

		Particles(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
			this.dx = dx;
			this.dy = dy;
			this.dz = dz;
			this.speed = speed;
		}
	}
}
