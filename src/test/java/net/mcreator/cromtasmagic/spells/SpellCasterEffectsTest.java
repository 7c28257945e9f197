/*
 * Checks spells that put effects on the caster itself, by reading the caster's active potion
 * effects after a right-click cast. The table test casts once on a fresh caster per row. The two
 * loop tests cast both slots in one method, so they use recast to get past the wand's cooldown
 * between casts.
 */
package net.mcreator.cromtasmagic.spells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Spells that put an effect on the caster itself. */
class SpellCasterEffectsTest {
	private final Caster caster = new Caster();

	@AfterEach
	void clear() {
		caster.clear();
	}

	/** slot, spell, the effect the caster gets, its length in ticks and its amplifier */
	@ParameterizedTest
	@CsvSource({"1,vitalis,minecraft:regeneration,180,15", "2,vitalis,minecraft:regeneration,180,15", "1,convita,minecraft:health_boost,2000,23",
			"2,convita,minecraft:health_boost,2000,23", "1,protegod,cromtasmagic:protego,500,1", "1,protegod,minecraft:resistance,500,2",
			"2,protegod,cromtasmagic:protego,500,1", "2,protegod,minecraft:resistance,500,2", "1,crotalica,cromtasmagic:protego,999999,1",
			"1,crotalica,minecraft:resistance,999999,3", "2,crotalica,cromtasmagic:protego,999999,1", "2,crotalica,minecraft:resistance,999999,3",
			"1,evanesco,cromtasmagic:evanescoef,500,1", "2,evanesco,cromtasmagic:evanescoef,500,1", "1,expertonum,cromtasmagic:expertonumeffect,60,1",
			"2,expertonum,cromtasmagic:expertonumeffect,60,1", "1,anapneo,minecraft:water_breathing,120,250",
			"2,anapneo,minecraft:water_breathing,120,250", "1,lumos,minecraft:night_vision,999999,1", "2,lumos,minecraft:night_vision,999999,1",
			"1,protego,cromtasmagic:protego,60,1", "2,protego,cromtasmagic:protego,60,1", "1,levicorpus,cromtasmagic:levicorpuscontrol,100,1",
			"2,levicorpus,cromtasmagic:levicorpuscontrol,100,1", "1,imperio,cromtasmagic:controler,1000,1", "2,imperio,cromtasmagic:controler,1000,1"})
	void theCasterGetsTheEffect(int slot, String spell, String name, int duration, int amplifier) {
		// Spells that give two effects, protegod and crotalica, have one row per effect. Each row
		// checks only its own effect, on a new caster.
		caster.cast(slot, spell);
		PotionEffect effect = caster.player.func_70660_b(Potion.func_180142_b(name));
		// The effect is looked up by the row's name, and the message names both spell and effect
		// when it is missing, before its length and amplifier are compared.
		assertNotNull(effect, spell + " gives " + name);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void noxCutsLumosDownToOneTick() {
		for (int slot = 1; slot <= 2; slot++) {
			// Lumos first puts night vision on for 999999 ticks, as the table shows. Nox must then
			// leave that same effect at 1 tick with amplifier 2, for each slot in turn.
			caster.recast(slot, "lumos");
			caster.recast(slot, "nox");
			PotionEffect effect = caster.player.func_70660_b(MobEffects.field_76439_r);
			assertEquals(1, effect.func_76459_b());
			assertEquals(2, effect.func_76458_c());
		}
	}

	@Test
	void relashioClearsTheCastersEffects() {
		for (int slot = 1; slot <= 2; slot++) {
			// A 600-tick effect is added before each cast, so an empty effect list proves relashio
			// removed it rather than that the caster never had one.
			caster.player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0, false, false));
			caster.recast(slot, "relashio");
			assertTrue(caster.player.func_70651_bq().isEmpty(), "slot " + slot);
		}
	}
}
