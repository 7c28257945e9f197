// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Per-item use cooldowns of a player, counted in the player's ticks. */
public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>(); // item -> {start tick, end tick}
	private int ticks;

	public boolean func_185141_a(Item item) { // hasCooldown
		return func_185143_a(item, 0.0F) > 0.0F;
	}

	/** Share of the cooldown still left, 1 at its start down to 0. */
	public float func_185143_a(Item item, float partialTicks) { // getCooldown
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = cooldown[1] - cooldown[0];
		float left = cooldown[1] - (ticks + partialTicks);
		return total <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, left / total));
	}

	/** One tick passes; ended cooldowns are dropped. */
	public void func_185144_a() { // tick
		ticks++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= ticks);
	}

	public void func_185145_a(Item item, int ticks) { // setCooldown
		cooldowns.put(item, new int[] { this.ticks, this.ticks + ticks });
	}

	public void func_185142_b(Item item) { // removeCooldown
		cooldowns.remove(item);
	}
}
