// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** One active effect: a potion with the ticks left and its amplifier (0 = level I). */
public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	/** The display flags (ambient, particles) are not kept: nothing is shown here. */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() { // getPotion
		return potion;
	}

	public int func_76459_b() { // getDuration
		return duration;
	}

	public int func_76458_c() { // getAmplifier
		return amplifier;
	}

	/**
	 * The same potion applied again: a higher amplifier wins with its duration; at the same amplifier the
	 * longer duration wins.
	 */
	public void func_76452_a(PotionEffect other) { // combine
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
		}
	}

	/** One tick on the entity: performs the effect if the potion is ready, counts down; false when it has ended. */
	public boolean func_76455_a(EntityLivingBase entity) { // onUpdate
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
