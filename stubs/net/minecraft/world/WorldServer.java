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
		sentParticles.add(new Particles(type, count));
	}

	/** One spawnParticle message: its kind and how many. */
	public static class Particles {
		public final EnumParticleTypes type;
		public final int count;

		Particles(EnumParticleTypes type, int count) {
			this.type = type;
			this.count = count;
		}
	}
}
