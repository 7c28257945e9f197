// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Per-item use cooldowns of a player, counted in the player's ticks. */
public class CooldownTracker {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int ticks;

	public boolean func_185141_a(Item item) { // hasCooldown
		return endTicks.containsKey(item);
	}

	/** One tick passes; ended cooldowns are dropped. */
	public void func_185144_a() { // tick
		ticks++;
		endTicks.values().removeIf(end -> end <= ticks);
	}

	public void func_185145_a(Item item, int ticks) { // setCooldown
		if (ticks > 0)
			endTicks.put(item, this.ticks + ticks);
		else
			endTicks.remove(item);
	}

	public void func_185142_b(Item item) { // removeCooldown
		endTicks.remove(item);
	}
}
