// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.command;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

/**
 * The server's commands the mod sends: effect (give or clear potion effects), tp (to coordinates, ~
 * relative to each target, or to an entity) and w (a private message to players). A command runs once
 * per selected target; the result is how many succeeded (0 for an unknown command, a bad argument or no
 * target).
 */
public class ServerCommandManager implements ICommandManager {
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
					return teleport(sender, args);
				case "w" :
					return message(sender, args);
				default :
					return 0;
			}
		} catch (CommandException e) {
			return 0;
		}
	}

	/** effect <targets> clear | effect <targets> <effect> [seconds] [amplifier] */
	private int effect(ICommandSender sender, String[] args) throws CommandException {
		if (args.length < 2 || args.length > 4)
			throw new CommandException("Usage: /effect <player> <effect> [seconds] [amplifier]");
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
			int seconds = parseInt(args[2], 1, 1000000);
			duration = potion.func_76403_b() ? seconds : seconds * 20;
		}
		int amplifier = args.length > 3 ? parseInt(args[3], 0, 255) : 0;
		for (Entity entity : targets)
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(potion, duration, amplifier, false, true));
				done++;
			}
		return done;
	}

	/** tp <targets> <x> <y> <z> | tp <targets> <destination>; ~ is relative to the target's own place. */
	private int teleport(ICommandSender sender, String[] args) throws CommandException {
		if (args.length != 2 && args.length != 4)
			throw new CommandException("Usage: /tp <targets> <x> <y> <z> or /tp <targets> <destination>");
		List<Entity> targets = targets(sender, args[0]);
		if (args.length == 2) {
			List<Entity> destinations = targets(sender, args[1]);
			if (destinations.size() != 1)
				throw new CommandException("The destination must be one entity");
			Entity to = destinations.get(0);
			for (Entity entity : targets)
				entity.func_70634_a(to.field_70165_t, to.field_70163_u, to.field_70161_v);
			return targets.size();
		}
		for (Entity entity : targets)
			entity.func_70634_a(coordinate(entity.field_70165_t, args[1]), coordinate(entity.field_70163_u, args[2]),
					coordinate(entity.field_70161_v, args[3]));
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

	/** ~ or ~n is relative to base; a plain number is the coordinate itself. */
	private static double coordinate(double base, String text) throws CommandException {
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
		return relative ? base + value : value;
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
}
