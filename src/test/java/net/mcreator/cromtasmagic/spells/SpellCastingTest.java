/*
 * Checks the rules every cast goes through around its spell: the wand's defaults and binding on a
 * first cast, how far the aim reaches, the wand cooldown, ownership and bans, and the error report
 * when a procedure lacks a dependency. Most tests cast huento, because sand at the stone aim is a
 * plain sign that a cast went through. Wand NBT is read through wandTag, and the cooldown through
 * the player's tracker, which stillCoolingAfter advances one tick at a time.
 */
package net.mcreator.cromtasmagic.spells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.cromtasmagic.block.BlockStoneBrickOld;
import net.mcreator.cromtasmagic.item.ItemElderyWand;
import net.mcreator.cromtasmagic.item.ItemWand3;
import net.mcreator.cromtasmagic.item.ItemWand4;
import net.mcreator.cromtasmagic.item.ItemWand5;
import net.mcreator.cromtasmagic.item.ItemWandd2;
import net.mcreator.cromtasmagic.procedure.ProcedureWand2;
import net.mcreator.cromtasmagic.procedure.ProcedureWandPro3;
import net.mcreator.cromtasmagic.procedure.ProcedureWandRightClick;
import net.mcreator.cromtasmagic.procedure.ProcedureWandRightClickedInAir;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The casting rules of ProcedureWand2 and ProcedureWandRightClick that every spell goes through. */
class SpellCastingTest {
	private final Caster caster = new Caster();

	@AfterEach
	void clear() {
		caster.clear();
	}

	private NBTTagCompound wandTag() {
		return caster.wand().func_77978_p();
	}

	/**
	 * Ticks the tracker the given number of times and reports whether the wand's item is still
	 * cooling. Ticks add up across calls on the same tracker, so 199 followed by 1 checks a
	 * cooldown of exactly 200.
	 */
	private static boolean stillCoolingAfter(CooldownTracker tracker, ItemStack wand, int ticks) {
		for (int i = 0; i < ticks; i++)
			tracker.func_185144_a();
		return tracker.func_185141_a(wand.func_77973_b());
	}

	@Test
	void aFirstCastBindsTheWandGivesItsDefaultsAimsAndDrawsTheTrail() {
		List<WorldServer.Particles> sent = Caster.WORLD.sentParticles;
		// Particles already sent are counted first, so only this cast's trail is inspected.
		int before = sent.size();
		caster.cast(1, "huento");
		// A wand with no jadro or material gets 2 and 10 on its first cast, and nick is set to the
		// holder's name.
		assertEquals(2, wandTag().func_74769_h("jadro"));
		assertEquals(10, wandTag().func_74769_h("material"));
		assertEquals("Caster", wandTag().func_74779_i("nick"));
		NBTTagCompound data = caster.player.getEntityData();
		assertEquals(caster.aim.func_177958_n(), data.func_74769_h("xxx"));
		assertEquals(caster.aim.func_177956_o(), data.func_74769_h("yyy"));
		assertEquals(caster.aim.func_177952_p(), data.func_74769_h("zzz"));
		// Only single CRIT_MAGIC particles make up the trail, which runs from the caster's y down
		// to the aim.
		List<WorldServer.Particles> trail = sent.subList(before, sent.size()).stream()
				.filter(p -> p.type == EnumParticleTypes.CRIT_MAGIC && p.count == 1).collect(Collectors.toList());
		assertEquals(200, trail.size()); // 10 steps per block of reach (jadro 2 x material 10)
		assertEquals(caster.player.field_70163_u, trail.get(0).y, 1e-9); // from the caster
		assertEquals(caster.aim.func_177956_o(), trail.get(199).y, 0.11); // down to the aim
	}

	@Test
	void eachOfTheOtherFiveWandsCasts() {
		// Each wand gets its own Caster and spot. Sand at that caster's aim shows the wand carried
		// the cast through.
		for (Item wand : Arrays.asList(ItemWandd2.block, ItemWand3.block, ItemWand4.block, ItemWand5.block, ItemElderyWand.block)) {
			Caster holder = new Caster(wand);
			holder.cast(1, "huento");
			assertEquals(Blocks.field_150354_m, Caster.WORLD.func_180495_p(holder.aim).func_177230_c(), wand.toString());
			holder.clear();
		}
	}

	@Test
	void theAimIsTheLastBlockWithinJadroTimesMaterial() {
		// Reach is jadro times material: 1 x 3 = 3 blocks here, instead of the default 2 x 10 = 20
		// that reaches the stone four below.
		wandTag().func_74780_a("jadro", 1);
		wandTag().func_74780_a("material", 3);
		caster.cast(1, "huento");
		assertEquals(98, caster.player.getEntityData().func_74769_h("yyy")); // 3 blocks down from the eyes at 101.62
		assertEquals(BlockStoneBrickOld.block, Caster.WORLD.func_180495_p(caster.aim).func_177230_c()); // huento needs a block there
	}

	@Test
	void theOwnersCooldownWearsDownAndASecondCastWaitsForIt() {
		CooldownTracker tracker = caster.player.func_184811_cZ();
		caster.cast(1, "huento");
		// The tracker starts from the stored value before it wears down: 200 for this fresh wand,
		// as lines below show. The tag now holds 200 x 0.997 = 199.4 for the next cast.
		assertEquals(200 * 0.997, wandTag().func_74769_h("cooldown"), 1e-9);
		// The aim is reset to stone, so the refused cast's lack of effect can be seen.
		Caster.WORLD.func_175656_a(caster.aim, BlockStoneBrickOld.block.func_176223_P());
		// A cast during cooldown returns PASS and the spell does not run.
		assertEquals(EnumActionResult.PASS, caster.cast(1, "huento"));
		assertEquals(BlockStoneBrickOld.block, Caster.WORLD.func_180495_p(caster.aim).func_177230_c()); // refused while cooling
		assertTrue(stillCoolingAfter(tracker, caster.wand(), 199));
		assertFalse(stillCoolingAfter(tracker, caster.wand(), 1));
		// After the full 200 ticks the same cast goes through, and the stored value wears down
		// again to 200 x 0.997 x 0.997, about 198.8.
		caster.cast(1, "huento");
		assertEquals(Blocks.field_150354_m, Caster.WORLD.func_180495_p(caster.aim).func_177230_c());
		assertEquals(200 * 0.997 * 0.997, wandTag().func_74769_h("cooldown"), 1e-9);
		assertTrue(stillCoolingAfter(tracker, caster.wand(), 198)); // the stored 199.4 is cut to 199 ticks
		assertFalse(stillCoolingAfter(tracker, caster.wand(), 1));
	}

	@Test
	void aWandBoundToAnotherCoolsFor250AndTheCastersOwnCooldownSeedsAFreshWand() {
		// Bound to another name, the cast still starts the tracker, but for a flat 250 ticks:
		// still cooling after 249 and done after 250.
		wandTag().func_74778_a("nick", "Other");
		caster.cast(1, "huento");
		assertTrue(stillCoolingAfter(caster.player.func_184811_cZ(), caster.wand(), 249));
		assertFalse(stillCoolingAfter(caster.player.func_184811_cZ(), caster.wand(), 1));
		// A separate caster whose player data holds cooldown 40. Its fresh wand takes that value
		// instead of 200 and wears it to 40 x 0.997 = 39.88 after one cast.
		Caster seeded = new Caster();
		seeded.player.getEntityData().func_74780_a("cooldown", 40);
		seeded.cast(1, "huento");
		assertEquals(40 * 0.997, seeded.wand().func_77978_p().func_74769_h("cooldown"), 1e-9);
		seeded.clear();
	}

	@Test
	void aWandBannedForItsHolderCastsNothingAndANewOneDrawsItsOwner() {
		// A ban naming the holder stops the cast before it aims: the stone stays, and no xxx
		// coordinate is written to the player data.
		wandTag().func_74778_a("ban", "Caster");
		caster.cast(1, "huento");
		assertEquals(BlockStoneBrickOld.block, Caster.WORLD.func_180495_p(caster.aim).func_177230_c());
		assertFalse(caster.player.getEntityData().func_74764_b("xxx"));
		// Twenty fresh wands with no tag go through the owner lottery, and the tag must match
		// however each draw falls. A wand that cast binds nickk to the caster and sets ban to x; a
		// refused one has no nickk and bans the caster.
		for (int i = 0; i < 20; i++) {
			Caster fresh = new Caster();
			fresh.wand().func_77982_d(null); // no nickk: the owner lottery runs
			fresh.cast(1, "huento");
			NBTTagCompound tag = fresh.wand().func_77978_p();
			boolean cast = Caster.WORLD.func_180495_p(fresh.aim).func_177230_c() == Blocks.field_150354_m;
			if (cast)
				assertEquals("Caster|x", tag.func_74779_i("nickk") + "|" + tag.func_74779_i("ban"));
			else
				assertEquals("|Caster", tag.func_74779_i("nickk") + "|" + tag.func_74779_i("ban"));
			fresh.clear();
		}
	}

	@Test
	void aMissingDependencyIsReportedAndNothingRuns() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and put back in finally, so a throwing procedure
		// cannot leave the real stream replaced.
		System.setErr(new PrintStream(out, true));
		try {
			// The map holds every key except world, so the first three procedures must each report
			// world missing. World is then added and itemstack removed, so WandPro3 reports
			// itemstack instead.
			Map<String, Object> keys = new HashMap<>();
			keys.put("entity", caster.player);
			keys.put("itemstack", caster.wand());
			keys.put("x", 0);
			keys.put("y", 0);
			keys.put("z", 0);
			ProcedureWand2.executeProcedure(keys);
			ProcedureWandRightClick.executeProcedure(keys);
			ProcedureWandRightClickedInAir.executeProcedure(keys);
			keys.put("world", Caster.WORLD);
			keys.remove("itemstack");
			ProcedureWandPro3.executeProcedure(keys);
		} finally {
			System.setErr(err);
		}
		String log = out.toString();
		assertTrue(log.contains("Failed to load dependency world for procedure Wand2!"), log);
		assertTrue(log.contains("Failed to load dependency world for procedure WandRightClick!"), log);
		assertTrue(log.contains("Failed to load dependency world for procedure WandRightClickedInAir!"), log);
		assertTrue(log.contains("Failed to load dependency itemstack for procedure WandPro3!"), log);
		// No procedure got far enough to give the wand its defaults, so jadro is still absent from
		// the tag.
		assertFalse(caster.wand().func_77978_p().func_74764_b("jadro"));
	}
}
