// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** One active effect: a potion with the ticks left, its amplifier (0 = level I) and display flags. */
public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;
	private boolean isAmbient;
	private boolean showParticles;

	public PotionEffect(Potion potion) {
		this(potion, 0, 0);
	}

	public PotionEffect(Potion potion, int duration) {
		this(potion, duration, 0);
	}

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.isAmbient = ambient;
		this.showParticles = showParticles;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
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

	public boolean func_82720_e() { // getIsAmbient
		return isAmbient;
	}

	public boolean func_188418_e() { // doesShowParticles
		return showParticles;
	}

	public String func_76453_d() { // getEffectName
		return potion.func_76393_a();
	}

	/**
	 * The same potion applied again: a higher amplifier wins with its duration; at the same amplifier the
	 * longer duration wins.
	 */
	public boolean func_76452_a(PotionEffect other) { // combine
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
			changed = true;
		}
		if (!other.isAmbient && isAmbient && other.amplifier >= amplifier) {
			isAmbient = false;
			changed = true;
		}
		if (other.showParticles != showParticles) {
			showParticles = other.showParticles;
			changed = true;
		}
		return changed;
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
