// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.command;

public interface ICommandManager {
	/** Runs one command line for the sender; returns how many targets it succeeded on. */
	int func_71556_a(ICommandSender sender, String rawCommand);
}
