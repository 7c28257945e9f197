// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.command;

/** A command that cannot run as written (bad syntax, no target, unknown effect). */
public class CommandException extends Exception {
	private static final long serialVersionUID = 1L;

	public CommandException(String message) {
		super(message);
	}
}
