// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.init;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vanilla effects, registered under their minecraft: names with their vanilla numbers. Of their own work
 * only what the mod's jobs show is kept: Slowness lowers the movement speed, instant health heals.
 */
public class MobEffects {
	/**
	 * Speed changes no attribute in this stub; in the game it raises the movement speed.
	 */
	public static final Potion field_76424_c = register(1, "speed", new Plain(false, 8171462)); // SPEED
	public static final Potion field_76421_d = register(2, "slowness", new Plain(true, 5926017)
			.func_111184_a(SharedMonsterAttributes.field_111263_d, "00000000-0000-0000-0000-000000000002", -0.15D, 2)); // SLOWNESS
	public static final Potion field_76422_e = register(3, "haste", new Plain(false, 14270531)); // HASTE
	public static final Potion field_76419_f = register(4, "mining_fatigue", new Plain(true, 4866583)); // MINING_FATIGUE
	public static final Potion field_76420_g = register(5, "strength", new Plain(false, 9643043)); // STRENGTH
	public static final Potion field_76432_h = register(6, "instant_health", new Instant(false, 16262179)); // INSTANT_HEALTH
	/**
	 * Instant damage does nothing here, since the stub's performEffect handles only instant
	 * health; in the game it hurts the entity, or heals the undead.
	 */
	public static final Potion field_76433_i = register(7, "instant_damage", new Instant(true, 4393481)); // INSTANT_DAMAGE
	public static final Potion field_76430_j = register(8, "jump_boost", new Plain(false, 2293580)); // JUMP_BOOST
	public static final Potion field_76431_k = register(9, "nausea", new Plain(true, 5578058)); // NAUSEA
	public static final Potion field_76428_l = register(10, "regeneration", new Plain(false, 13458603)); // REGENERATION
	public static final Potion field_76429_m = register(11, "resistance", new Plain(false, 10044730)); // RESISTANCE
	public static final Potion field_76426_n = register(12, "fire_resistance", new Plain(false, 14981690)); // FIRE_RESISTANCE
	public static final Potion field_76427_o = register(13, "water_breathing", new Plain(false, 3035801)); // WATER_BREATHING
	public static final Potion field_76441_p = register(14, "invisibility", new Plain(false, 8356754)); // INVISIBILITY
	public static final Potion field_76440_q = register(15, "blindness", new Plain(true, 2039587)); // BLINDNESS
	public static final Potion field_76439_r = register(16, "night_vision", new Plain(false, 2039713)); // NIGHT_VISION
	public static final Potion field_76438_s = register(17, "hunger", new Plain(true, 5797459)); // HUNGER
	public static final Potion field_76437_t = register(18, "weakness", new Plain(true, 4738376)); // WEAKNESS
	public static final Potion field_76436_u = register(19, "poison", new Plain(true, 5149489)); // POISON
	public static final Potion field_82731_v = register(20, "wither", new Plain(true, 3484199)); // WITHER
	public static final Potion field_180152_w = register(21, "health_boost", new Plain(false, 16284963)); // HEALTH_BOOST
	public static final Potion field_76444_x = register(22, "absorption", new Plain(false, 2445989)); // ABSORPTION
	public static final Potion field_76443_y = register(23, "saturation", new Plain(false, 16262179)); // SATURATION
	public static final Potion field_188423_x = register(24, "glowing", new Plain(false, 9740385)); // GLOWING
	public static final Potion field_188424_y = register(25, "levitation", new Plain(true, 13565951)); // LEVITATION
	public static final Potion field_188425_z = register(26, "luck", new Plain(false, 3381504)); // LUCK
	public static final Potion field_189112_A = register(27, "unluck", new Plain(true, 12624973)); // UNLUCK

	private static Potion register(int id, String name, Potion potion) {
		potion.func_76390_b("effect." + name).setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(potion);
		Potion.registerId(id, potion);
		return potion;
	}

	/**
	 * A plain effect never acts on its ticks in this stub; in the game regeneration, poison,
	 * wither and hunger do.
	 */
	private static class Plain extends Potion {
		Plain(boolean isBadEffect, int liquidColor) {
			super(isBadEffect, liquidColor);
		}
	}

	private static class Instant extends Potion {
		Instant(boolean isBadEffect, int liquidColor) {
			super(isBadEffect, liquidColor);
		}

		@Override
		public boolean func_76403_b() {
			return true;
		}
	}
}
