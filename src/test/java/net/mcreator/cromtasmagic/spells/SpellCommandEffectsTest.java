/*
 * Checks spells that apply effects through /effect commands, by placing players where each
 * command's selector reaches and reading their effects afterwards. Aimed spells are tested on a
 * player standing on top of the aim block. Area spells are tested on a player four blocks beside
 * the caster, and the caster itself must stay unaffected. Tests that loop over both slots spawn a
 * new target on each pass and use recast to get past the wand's cooldown.
 */
package net.mcreator.cromtasmagic.spells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cromtasmagic.item.ItemElderyWand;
import net.mcreator.cromtasmagic.item.ItemSoul;
import net.mcreator.cromtasmagic.potion.PotionProtego;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Spells that run /effect: the effect lands on the entities the command's selector picks. */
class SpellCommandEffectsTest {
	private final Caster caster = new Caster();

	@AfterEach
	void clear() {
		caster.clear();
	}

	/** A player 4 blocks beside the caster: within 2..15 and 5 of it, far from the aim. */
	private EntityPlayerMP besideCaster() {
		return caster.spawn(new EntityPlayerMP(Caster.WORLD, "Beside"), caster.player.field_70165_t + 4, 100, caster.player.field_70161_v);
	}

	/**
	 * Looks up an effect on the target by registry name. A null result means the target does not
	 * have that effect.
	 */
	private static PotionEffect effect(EntityPlayerMP target, String name) {
		return target.func_70660_b(Potion.func_180142_b(name));
	}

	/** slot, spell, the effect a player standing on the aim gets (name or number), its amplifier; -1 = any */
	@ParameterizedTest
	@CsvSource({"1,gisoli,cromtasmagic:gisolief,0", "2,gisoli,cromtasmagic:gisolief,0", "1,immobilus,cromtasmagic:immobiluseffect,0",
			"2,immobilus,cromtasmagic:immobiluseffect,0", "1,inflit,minecraft:levitation,0", "1,oblivate,cromtasmagic:oblivateeffect,0",
			"2,oblivate,cromtasmagic:oblivateeffect,0", "1,expulso,cromtasmagic:expulsoeffect,0", "2,expulso,cromtasmagic:expulsoeffect,0",
			"1,alerte,minecraft:levitation,10", "2,alerte,minecraft:levitation,10", "1,episkey,minecraft:regeneration,0",
			"2,episkey,minecraft:regeneration,0", "1,collosho,cromtasmagic:colloshoeffect,0", "2,collosho,cromtasmagic:colloshoeffect,0",
			"1,crucio,cromtasmagic:cruciatuseffect,-1", "2,crucio,cromtasmagic:cruciatuseffect,-1", "1,confringo,cromtasmagic:confringo,0",
			"2,confringo,cromtasmagic:confringo,0", "1,expe,cromtasmagic:expelliarmuseffect,1", "2,expe,cromtasmagic:expelliarmuseffect,1",
			"1,melofors,cromtasmagic:melofors,1", "2,melofors,cromtasmagic:melofors,1", "1,patron,cromtasmagic:patron,1",
			"2,patron,cromtasmagic:patron,1", "1,patronm,cromtasmagic:patron,1", "2,patronm,cromtasmagic:patron,1",
			"1,levicorpus,cromtasmagic:levicorpus_ef,0", "2,levicorpus,cromtasmagic:levicorpus_ef,0", "1,conjutivitus,minecraft:blindness,1",
			"2,conjutivitus,minecraft:blindness,1", "1,conjuctivitus,minecraft:blindness,0", "2,conjuctivitus,minecraft:blindness,0",
			"1,ferula,minecraft:slowness,250", "2,ferula,minecraft:slowness,250", "1,furnuculus,cromtasmagic:bolak,0",
			"2,furnuculus,cromtasmagic:bolak,0", "1,impedimenta,cromtasmagic:impedimentaeffect,0", "2,impedimenta,cromtasmagic:impedimentaeffect,0",
			"1,imperio,cromtasmagic:imperioeffect,0", "2,imperio,cromtasmagic:imperioeffect,0", "1,locomortis,cromtasmagic:mortiseffect,0",
			"2,locomortis,cromtasmagic:mortiseffect,0", "1,stupefy,cromtasmagic:stupefyeffect,0", "2,stupefy,cromtasmagic:stupefyeffect,0",
			"1,petrificus,cromtasmagic:petrificuseffect,0", "2,petrificus,cromtasmagic:petrificuseffect,0", "1,ridiculus,cromtasmagic:ridiculus,0",
			"2,ridiculus,cromtasmagic:ridiculus,0", "1,rictumsempra,cromtasmagic:rictumsempraeffect,0",
			"2,rictumsempra,cromtasmagic:rictumsempraeffect,0", "1,sectumsempra,cromtasmagic:sectumsempra,1",
			"2,sectumsempra,cromtasmagic:sectumsempra,1", "1,tarantallegra,cromtasmagic:dance,0", "2,tarantallegra,cromtasmagic:dance,0",
			"1,aresto,cromtasmagic:aresto,0", "2,aresto,cromtasmagic:aresto,0"})
	void theEffectLandsOnAPlayerAtTheAim(int slot, String spell, String name, int amplifier) {
		// The target stands on top of the aim block. Inflit has only a standing row because its
		// sneaking cast gives no effect, as inflitSneakingOnlyShowsParticles checks, and -1 in
		// crucio's rows skips the amplifier check.
		EntityPlayerMP target = caster.targetAtAim();
		caster.cast(slot, spell);
		PotionEffect effect = effect(target, name);
		assertNotNull(effect, spell + " gives " + name);
		if (amplifier >= 0)
			assertEquals(amplifier, effect.func_76458_c());
	}

	/** slot, spell, the effect a player 4 blocks beside the caster gets */
	@ParameterizedTest
	@CsvSource({"1,mexp,cromtasmagic:fire", "1,revelio,cromtasmagic:revelio", "2,revelio,cromtasmagic:revelio", "1,multi,cromtasmagic:bum",
			"2,multi,cromtasmagic:bum", "1,immobilus,cromtasmagic:immobiluseffect", "2,immobilus,cromtasmagic:immobiluseffect"})
	void theEffectLandsAroundTheCasterButNotOnIt(int slot, String spell, String name) {
		EntityPlayerMP target = besideCaster();
		// The target is the only other player nearby, 4 blocks along x at the caster's height. The
		// caster must not carry the same effect afterwards.
		caster.cast(slot, spell);
		assertNotNull(effect(target, name), spell);
		assertNull(effect(caster.player, name), spell + " spares the caster (rm=2)");
	}

	@Test
	void arestoAimedWithinTheEyesBlockLandsAroundThatBlock() {
		// from just inside the block's west side, 30 degrees down toward +x: the one-block aim stays in the eyes' air block
		caster.player.func_70012_b(Math.floor(caster.player.field_70165_t) + 0.01, 100, caster.player.field_70161_v, -90, 30);
		// The position is set once before the loop. Each pass spawns a new player beside the
		// caster, so the second slot's result is not left over from the first.
		for (int slot = 1; slot <= 2; slot++) {
			EntityPlayerMP target = besideCaster();
			caster.recast(slot, "aresto");
			assertNotNull(effect(target, "cromtasmagic:aresto"), "slot " + slot);
		}
	}

	@Test
	void inflitSneakingOnlyShowsParticles() {
		EntityPlayerMP target = caster.targetAtAim();
		caster.cast(2, "inflit");
		assertNull(effect(target, "minecraft:levitation"));
	}

	@Test
	void epidorHealsWithinFiveOfTheCaster() {
		for (int slot = 1; slot <= 2; slot++) {
			EntityPlayerMP target = besideCaster();
			// Health starts at 10, and the world is ticked once after the cast before health is
			// read, so it must rise above 10 for each slot.
			target.func_70606_j(10);
			caster.recast(slot, "epidor");
			Caster.WORLD.tick();
			assertTrue(target.func_110143_aJ() > 10, "slot " + slot);
		}
	}

	@Test
	void protegotShieldsEveryoneWithinThreeOfTheCasterAndTheElderWandAddsResistance() {
		// Two blocks along x puts this player inside the three-block radius the test name gives.
		EntityPlayerMP target = caster.spawn(new EntityPlayerMP(Caster.WORLD, "Near"), caster.player.field_70165_t + 2, 100, caster.player.field_70161_v);
		caster.cast(1, "protegot");
		assertEquals(40, target.func_70660_b(PotionProtego.potion).func_76459_b()); // 2 seconds
		assertNotNull(caster.player.func_70660_b(PotionProtego.potion));
		// With the ordinary wand the caster gets protego but no resistance; only the elder wand
		// below adds it, at amplifier 5.
		assertNull(caster.player.func_70660_b(MobEffects.field_76429_m));
		// The elder-wand caster stands at its own spot and is cleared here, because @AfterEach
		// clears only the field.
		Caster elder = new Caster(ItemElderyWand.block);
		elder.cast(2, "protegot");
		assertEquals(5, elder.player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		elder.clear();
	}

	@Test
	void avadKillsAPlayerAtTheAimAndLeavesItASoul() {
		for (int slot = 1; slot <= 2; slot++) {
			// Each pass puts a new target on the aim. After avad it must be dead and have a soul
			// item in its inventory.
			EntityPlayerMP target = caster.targetAtAim();
			caster.recast(slot, "avad");
			assertFalse(target.func_70089_S(), "slot " + slot);
			assertTrue(target.field_71071_by.func_70431_c(new ItemStack(ItemSoul.block)));
		}
	}

	@Test
	void finiteClearsTheEffectsAtTheAim() {
		for (int slot = 1; slot <= 2; slot++) {
			EntityPlayerMP target = caster.targetAtAim();
			// An effect is given first, so an empty list afterwards proves finite removed it.
			target.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0, false, false));
			caster.recast(slot, "finite");
			assertTrue(target.func_70651_bq().isEmpty(), "slot " + slot);
		}
	}
}
