// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

/** The integrated server, holding one overworld. */
public class MinecraftServer {
	public WorldServer[] field_71305_c; // worlds
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public MinecraftServer() {
		this.field_71305_c = new WorldServer[]{new WorldServer(this)};
	}

	public WorldServer func_71218_a(int dimension) {
		return field_71305_c[0];
	}

	public ICommandManager func_71187_D() { // getCommandManager
		return commandManager;
	}
}
