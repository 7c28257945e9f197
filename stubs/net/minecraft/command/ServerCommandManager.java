// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.command;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

/**
 * The server's commands the mod sends: effect (give or clear potion effects), tp/teleport (to
 * coordinates, ~ relative to each target, or to an entity) and w/tell/msg (a private message to
 * players). A command runs once per selected target; the result is how many succeeded (0 for an
 * unknown command, a bad argument or no target).
 */
public class ServerCommandManager implements ICommandManager {
	private final MinecraftServer server;

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String line = rawCommand.trim();
		if (line.startsWith("/"))
			line = line.substring(1);
		String[] words = line.split(" ");
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		try {
			switch (words[0]) {
				case "effect" :
					return effect(sender, args);
				case "tp" :
				case "teleport" :
					return teleport(sender, args);
				case "w" :
				case "tell" :
				case "msg" :
					return message(sender, args);
				default :
					return 0;
			}
		} catch (CommandException e) {
			return 0;
		}
	}

	/** effect <targets> clear | effect <targets> <effect> [seconds] [amplifier] [hideParticles] */
	private int effect(ICommandSender sender, String[] args) throws CommandException {
		if (args.length < 2)
			throw new CommandException("Usage: /effect <player> <effect> [seconds] [amplifier] [hideParticles]");
		List<Entity> targets = targets(sender, args[0]);
		int done = 0;
		if (args[1].equals("clear")) {
			for (Entity entity : targets)
				if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70651_bq().isEmpty()) {
					((EntityLivingBase) entity).func_70674_bp();
					done++;
				}
			return done;
		}
		Potion potion = parsePotion(args[1]);
		int duration = potion.func_76403_b() ? 1 : 600;
		if (args.length > 2) {
			int seconds = parseInt(args[2], 0, 1000000);
			duration = potion.func_76403_b() ? seconds : seconds * 20;
		}
		int amplifier = args.length > 3 ? parseInt(args[3], 0, 255) : 0;
		boolean hideParticles = args.length > 4 && parseBoolean(args[4]);
		for (Entity entity : targets) {
			if (!(entity instanceof EntityLivingBase))
				continue;
			EntityLivingBase living = (EntityLivingBase) entity;
			if (duration > 0) {
				living.func_70690_d(new PotionEffect(potion, duration, amplifier, false, !hideParticles));
				done++;
			} else if (living.func_70644_a(potion)) {
				living.func_184589_d(potion);
				done++;
			}
		}
		return done;
	}

	/** tp [target] <x> <y> <z> | tp [target] <destination>; ~ is relative to the target's own place. */
	private int teleport(ICommandSender sender, String[] args) throws CommandException {
		List<Entity> targets;
		int first;
		if (args.length == 2 || args.length == 4) {
			targets = targets(sender, args[0]);
			first = 1;
		} else if (args.length == 1 || args.length == 3) {
			if (sender.func_174793_f() == null)
				throw new CommandException("Only an entity can teleport itself");
			targets = Arrays.asList(sender.func_174793_f());
			first = 0;
		} else
			throw new CommandException("Usage: /tp [target] <x> <y> <z> or /tp [target] <destination>");
		if (args.length - first == 1) {
			List<Entity> destinations = targets(sender, args[first]);
			if (destinations.size() != 1)
				throw new CommandException("The destination must be one entity");
			Entity to = destinations.get(0);
			for (Entity entity : targets)
				entity.func_70634_a(to.field_70165_t, to.field_70163_u, to.field_70161_v);
			return targets.size();
		}
		for (Entity entity : targets)
			entity.func_70634_a(coordinate(entity.field_70165_t, args[first], true), coordinate(entity.field_70163_u, args[first + 1], false),
					coordinate(entity.field_70161_v, args[first + 2], true));
		return targets.size();
	}

	/** w <players> <message...>: the text goes to each selected player but the sender itself. */
	private int message(ICommandSender sender, String[] args) throws CommandException {
		if (args.length < 2)
			throw new CommandException("Usage: /w <player> <private message ...>");
		String text = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
		int done = 0;
		for (Entity entity : targets(sender, args[0])) {
			if (!(entity instanceof EntityPlayer) || entity == sender)
				continue;
			entity.func_145747_a(new TextComponentString(sender.func_145748_c_().func_150260_c() + " whispers to you: " + text));
			sender.func_145747_a(new TextComponentString("You whisper to " + entity.func_145748_c_().func_150260_c() + ": " + text));
			done++;
		}
		return done;
	}

	private static List<Entity> targets(ICommandSender sender, String token) throws CommandException {
		List<Entity> found = EntitySelector.matchEntities(sender, token);
		if (found.isEmpty())
			throw new CommandException("No entity was found: " + token);
		return found;
	}

	/** An effect by number (the game's potion id) or by name, "minecraft:" when the name has no domain. */
	private static Potion parsePotion(String text) throws CommandException {
		Potion potion;
		try {
			potion = Potion.func_188412_a(Integer.parseInt(text));
		} catch (NumberFormatException e) {
			potion = Potion.func_180142_b(text);
		}
		if (potion == null)
			throw new CommandException("Unknown effect " + text);
		return potion;
	}

	/** ~ or ~n is relative to base; a whole number for x or z means the middle of that block. */
	private static double coordinate(double base, String text, boolean center) throws CommandException {
		boolean relative = text.startsWith("~");
		String number = relative ? text.substring(1) : text;
		if (number.isEmpty())
			return base;
		double value;
		try {
			value = Double.parseDouble(number);
		} catch (NumberFormatException e) {
			throw new CommandException("Not a number: " + text);
		}
		if (relative)
			return base + value;
		return center && !number.contains(".") ? value + 0.5 : value;
	}

	private static int parseInt(String text, int min, int max) throws CommandException {
		try {
			int value = Integer.parseInt(text);
			if (value < min || value > max)
				throw new CommandException("Number out of range: " + text);
			return value;
		} catch (NumberFormatException e) {
			throw new CommandException("Not a number: " + text);
		}
	}

	private static boolean parseBoolean(String text) throws CommandException {
		if (!text.equals("true") && !text.equals("false"))
			throw new CommandException("Not true or false: " + text);
		return text.equals("true");
	}
}
