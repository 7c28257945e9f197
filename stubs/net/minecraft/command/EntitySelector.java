// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Target selectors: @s (the sender's entity), @p (the nearest player) and @e (all entities), each with
 * [r=max,rm=min,type=item] measured from the sender's position in its world.
 */
public class EntitySelector {
	public static List<Entity> matchEntities(ICommandSender sender, String token) throws CommandException {
		World world = sender.func_130014_f_();
		List<Entity> found = new ArrayList<>();
		char kind = token.length() > 1 ? token.charAt(1) : ' ';
		Map<String, String> params = parseParams(token);
		Vec3d center = sender.func_174791_d();
		double max = params.containsKey("r") ? parseDouble(params.remove("r")) : -1;
		double min = params.containsKey("rm") ? parseDouble(params.remove("rm")) : -1;
		// Only type=item is accepted here; the game takes any entity type.
		String type = params.remove("type");
		if (type != null && !type.equals("item"))
			throw new CommandException("Unknown entity type " + type);
		// Other arguments the game knows, such as c or name, are refused here.
		if (!params.isEmpty())
			throw new CommandException("Unknown selector arguments " + params.keySet());
		List<Entity> candidates = new ArrayList<>();
		if (kind == 's') {
			if (sender.func_174793_f() != null)
				candidates.add(sender.func_174793_f());
		} else if (kind == 'e' || kind == 'p') {
			candidates.addAll(world.field_72996_f);
		} else
			throw new CommandException("Unknown selector " + token);
		for (Entity entity : candidates) {
			if (!entity.func_70089_S())
				continue;
			if (kind == 'p' && !(entity instanceof EntityPlayer))
				continue;
			if (type != null && !(entity instanceof EntityItem))
				continue;
			double distanceSq = center.func_72436_e(entity.func_174791_d());
			if (max >= 0 && distanceSq > max * max || min >= 0 && distanceSq < min * min)
				continue;
			found.add(entity);
		}
		if (kind == 'p' && found.size() > 1) {
			found.sort(Comparator.comparingDouble(
					entity -> center.func_72436_e(entity.func_174791_d())));
			found = new ArrayList<>(found.subList(0, 1));
		}
		return found;
	}

	private static Map<String, String> parseParams(String token) throws CommandException {
		Map<String, String> params = new HashMap<>();
		int open = token.indexOf('[');
		if (open < 0) {
			if (token.length() != 2)
				throw new CommandException("Bad selector " + token);
			return params;
		}
		if (open != 2 || !token.endsWith("]"))
			throw new CommandException("Bad selector " + token);
		for (String pair : token.substring(open + 1, token.length() - 1).split(",")) {
			int eq = pair.indexOf('=');
			if (eq <= 0)
				throw new CommandException("Bad selector argument " + pair);
			params.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
		}
		return params;
	}

	private static double parseDouble(String text) throws CommandException {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new CommandException("Not a number: " + text);
		}
	}
}
