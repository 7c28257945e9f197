// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

/** The server's world (the integrated server's, as in single-player). */
public class WorldServer extends World {
	public WorldServer(MinecraftServer server) {
		super(server, false);
	}
}
