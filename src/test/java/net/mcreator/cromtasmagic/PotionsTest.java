/*
 * Checks that the mod's potions are registered under their names, that three other spellings are
 * absent, and that each tested potion changes a living entity as expected: its position, motion,
 * rotation, health, attributes, effects, entity data, abilities or map variables. Each test spawns
 * its own player at its own x, at y 100 and z 4000, so tests stay apart, and records it in spawned
 * for the @AfterEach method to remove from the shared WORLD. apply adds a potion at amplifier 0
 * with both flags false, and tick advances the world. Some tests assert straight after apply with
 * no tick, where the potion acts as soon as it is added.
 */
package net.mcreator.cromtasmagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cromtasmagic.entity.EntityDementia;
import net.mcreator.cromtasmagic.item.ItemSoul;
import net.mcreator.cromtasmagic.item.ItemWand;
import net.mcreator.cromtasmagic.potion.PotionAvadaEf;
import net.mcreator.cromtasmagic.potion.PotionBolak;
import net.mcreator.cromtasmagic.potion.PotionControler;
import net.mcreator.cromtasmagic.potion.PotionDance;
import net.mcreator.cromtasmagic.potion.PotionEvanescoEf;
import net.mcreator.cromtasmagic.potion.PotionExpertonumEffect;
import net.mcreator.cromtasmagic.potion.PotionHlidacek;
import net.mcreator.cromtasmagic.potion.PotionImmobilusEffect;
import net.mcreator.cromtasmagic.potion.PotionImpedimentaEffect;
import net.mcreator.cromtasmagic.potion.PotionLevicorpusControl;
import net.mcreator.cromtasmagic.potion.PotionMortisEffect;
import net.mcreator.cromtasmagic.potion.PotionObliviateEffect;
import net.mcreator.cromtasmagic.potion.PotionPetrificusEffect;
import net.mcreator.cromtasmagic.potion.PotionProtego;
import net.mcreator.cromtasmagic.potion.PotionRevelio;
import net.mcreator.cromtasmagic.potion.PotionStupefyEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The mod's potions: registered by name, and each hooked one running its procedure on a living entity. */
class PotionsTest {
	/**
	 * One world for the whole class; Launcher.start() runs when the class loads.
	 */
	private static final World WORLD = Launcher.start().overworld();
	/**
	 * Holds the entities added by spawn; JUnit creates a new instance for each test, so the list
	 * holds only the current test's entities.
	 */
	private final List<Entity> spawned = new ArrayList<>();

	/** A player in the air far from other tests' places. */
	private EntityPlayerMP player(double x) {
		return spawn(new EntityPlayerMP(WORLD, "Caster"), x);
	}

	private <T extends Entity> T spawn(T entity, double x) {
		// Every entity starts at x, 100, 4000 with both rotation arguments 0, so y assertions
		// below are measured from 100.
		entity.func_70012_b(x, 100, 4000, 0, 0);
		WORLD.func_72838_d(entity);
		// An entity is recorded only after it has been joined, so removeSpawned removes exactly
		// what was joined.
		spawned.add(entity);
		return entity;
	}

	private static void apply(EntityLivingBase entity, Potion potion, int duration) {
		// Amplifier 0 and both boolean flags false; duration is counted in ticks.
		entity.func_70690_d(new PotionEffect(potion, duration, 0, false, false));
	}

	private static void tick(int times) {
		for (int i = 0; i < times; i++)
			WORLD.tick();
	}

	@AfterEach
	void removeSpawned() {
		// Runs after each test, even a failed one, and removes every entity that spawn added.
		spawned.forEach(WORLD::func_72900_e);
	}

	@Test
	void everyPotionIsRegisteredUnderItsNameAndOnlyTheFullerOfTheDoubleNames() {
		// Each of these must resolve to a registered potion; a missing one fails with its name as
		// the message.
		String[] names = {"avadaef", "bolak", "dance", "immobiluseffect", "impedimentaeffect", "mortiseffect", "petrificuseffect", "revelio",
				"stupefyeffect", "oblivateeffect", "evanescoef", "levicorpuscontrol", "protego", "expertonumeffect", "controler", "hlidacek", "fire",
				"gisolief", "expulsoeffect", "colloshoeffect", "cruciatuseffect", "confringo", "expelliarmuseffect", "bum", "melofors", "patron",
				"levicorpus_ef", "imperioeffect", "ridiculus", "rictumsempraeffect", "sectumsempra", "aresto"};
		for (String name : names)
			assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("cromtasmagic", name)), name);
		// These spellings must resolve to nothing, while their counterparts above, such as
		// oblivateeffect, must resolve.
		for (String old : new String[] {"oblivateef", "expeliarmuseffect", "crucio"})
			assertNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("cromtasmagic", old)), old);
		// holders and holderNames are parallel arrays; each static holder must be the exact
		// instance the registry returns.
		Potion[] holders = {PotionProtego.potion, PotionExpertonumEffect.potion, PotionControler.potion, PotionHlidacek.potion,
				PotionObliviateEffect.potion, PotionEvanescoEf.potion, PotionLevicorpusControl.potion};
		String[] holderNames = {"protego", "expertonumeffect", "controler", "hlidacek", "oblivateeffect", "evanescoef", "levicorpuscontrol"};
		for (int i = 0; i < holders.length; i++)
			assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("cromtasmagic", holderNames[i])), holders[i], holderNames[i]);
	}

	@Test
	void avadaOnAResistantPlayerClearsItsEffectsInstead() {
		EntityPlayerMP victim = player(10);
		// The effect applied first, for 200 ticks, is the one the test name treats as resistance.
		// With it active, avada must empty the effect list, keep health at 20 and put no soul item
		// in the inventory.
		apply(victim, MobEffects.field_76429_m, 200);
		apply(victim, PotionAvadaEf.potion, 20);
		assertTrue(victim.func_70651_bq().isEmpty());
		assertEquals(20f, victim.func_110143_aJ());
		assertFalse(victim.field_71071_by.func_70431_c(new ItemStack(ItemSoul.block)));
	}

	@Test
	void avadaSparesADementor() {
		// The dementor's health is read before and after avada with no tick in between, and it
		// must stay unchanged with the dementor still alive.
		EntityDementia.EntityCustom dementor = spawn(new EntityDementia.EntityCustom(WORLD), 20);
		float health = dementor.func_110143_aJ();
		apply(dementor, PotionAvadaEf.potion, 20);
		assertEquals(health, dementor.func_110143_aJ());
		assertTrue(dementor.func_70089_S());
	}

	@Test
	void bolakHoldsTheHeightAndSlows() {
		EntityPlayerMP target = player(30);
		// An upward motion of 0.5 is set, yet after 5 ticks y must still be exactly 100.
		target.field_70181_x = 0.5;
		apply(target, PotionBolak.potion, 20);
		tick(5);
		assertEquals(100, target.field_70163_u, 1e-9);
		// Amplifier 2 is slowness level 3; at 15 percent per level the movement speed becomes 0.1
		// * (1 - 0.45) = 0.055.
		assertEquals(2, target.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertEquals(0.1 * (1 - 0.15 * 3), target.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
	}

	@Test
	void danceSpinsAndPushesAlongZ() {
		EntityPlayerMP target = player(40);
		apply(target, PotionDance.potion, 20);
		tick(3);
		// After 3 ticks yaw is 30 and pitch is 100; x has not moved, and z has grown by 0.2 per
		// tick to 4000.6.
		assertEquals(30f, target.field_70177_z);
		assertEquals(100f, target.field_70125_A);
		assertEquals(40, target.field_70165_t, 1e-9);
		assertEquals(4000 + 3 * 0.2, target.field_70161_v, 1e-9);
	}

	@Test
	void immobilusHoldsTheEntityAtItsStoredPlace() {
		EntityPlayerMP target = player(50);
		// The stored place 55, 90, 4005 differs from the spawn point 50, 100, 4000, so the asserts
		// show that the entity is moved to the stored xx, yy and zz keys instead of staying where
		// it stood.
		target.getEntityData().func_74780_a("xx", 55);
		target.getEntityData().func_74780_a("yy", 90);
		target.getEntityData().func_74780_a("zz", 4005);
		target.field_70177_z = 45;
		// Yaw 45 and a fall distance of 7 are set so that their reset to 0 can be seen.
		target.field_70143_R = 7;
		apply(target, PotionImmobilusEffect.potion, 20);
		tick(3);
		assertEquals(55, target.field_70165_t, 1e-9);
		assertEquals(90, target.field_70163_u, 1e-9);
		assertEquals(4005, target.field_70161_v, 1e-9);
		assertEquals(0f, target.field_70177_z);
		assertEquals(0f, target.field_70143_R);
	}

	@Test
	void impedimentaTurnsTheMotionWhenItStarts() {
		EntityPlayerMP target = player(60);
		target.field_70159_w = 0.3;
		target.field_70179_y = -0.2;
		apply(target, PotionImpedimentaEffect.potion, 20);
		// Checked with no tick: the x and z motions trade places, so 0.3 and -0.2 become -0.2 and
		// 0.3.
		assertEquals(-0.2, target.field_70159_w);
		assertEquals(0.3, target.field_70179_y);
	}

	@Test
	void mortisDrivesTheEntityDownOntoTheFirstBlockAndStopsIt() {
		EntityPlayerMP target = player(70);
		target.field_70159_w = 0.5;
		BlockPos floor = new BlockPos(70, 95, 4000);
		// A block at y 95 lies under the player at y 100. After one tick the player must stand on
		// its top at 96, with x still 70 despite the 0.5 motion and with movement speed 0.
		WORLD.func_175656_a(floor, Blocks.field_150347_e.func_176223_P());
		apply(target, PotionMortisEffect.potion, 20);
		tick(1);
		// The floor is cleared before the asserts, so a failing assert still leaves the world
		// clear.
		WORLD.func_175698_g(floor);
		assertEquals(96, target.field_70163_u, 1e-9);
		assertEquals(70, target.field_70165_t, 1e-9);
		assertEquals(0, target.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
	}

	@Test
	void petrificusStopsHorizontalMovementAndTiltsTheHead() {
		EntityPlayerMP target = player(80);
		target.field_70159_w = 0.5;
		target.field_70179_y = 0.5;
		apply(target, PotionPetrificusEffect.potion, 20);
		tick(2);
		// With 0.5 motion on both x and z, two ticks leave the player at 80, 4000; pitch becomes
		// 50 and slowness gets amplifier 200.
		assertEquals(80, target.field_70165_t, 1e-9);
		assertEquals(4000, target.field_70161_v, 1e-9);
		assertEquals(50f, target.field_70125_A);
		assertEquals(200, target.func_70660_b(MobEffects.field_76421_d).func_76458_c());
	}

	@Test
	void revelioMakesAPlayerCarryingAWandGlow() {
		EntityPlayerMP carrier = player(90);
		EntityPlayerMP empty = player(95);
		// Only carrier gets a wand, and both players get revelio, so the glowing check separates
		// the two cases.
		carrier.field_71071_by.func_70441_a(new ItemStack(ItemWand.block));
		apply(carrier, PotionRevelio.potion, 20);
		apply(empty, PotionRevelio.potion, 20);
		tick(1);
		assertTrue(carrier.func_70644_a(MobEffects.field_188423_x));
		assertFalse(empty.func_70644_a(MobEffects.field_188423_x));
	}

	@Test
	void stupefyReversesTheMotionAndDealsTwoDamage() {
		EntityPlayerMP target = player(100);
		target.field_70159_w = 0.1;
		target.field_70181_x = 0.2;
		target.field_70179_y = 0.3;
		apply(target, PotionStupefyEffect.potion, 20);
		// Checked with no tick: each motion component flips its sign, and health drops from 20 to
		// 18.
		assertEquals(-0.1, target.field_70159_w);
		assertEquals(-0.2, target.field_70181_x);
		assertEquals(-0.3, target.field_70179_y);
		assertEquals(18f, target.func_110143_aJ());
	}

	@Test
	void obliviateClearsBothSpellSlots() {
		EntityPlayerMP target = player(110);
		target.getEntityData().func_74778_a("spell1", "stupefy");
		target.getEntityData().func_74778_a("spell2", "accio");
		apply(target, PotionObliviateEffect.potion, 20);
		// Both slots must read as empty strings afterwards.
		assertEquals("", target.getEntityData().func_74779_i("spell1"));
		assertEquals("", target.getEntityData().func_74779_i("spell2"));
	}

	@Test
	void evanescoLiftsAPlayerOneBlockAndLetsItFly() {
		EntityPlayerMP target = player(120);
		apply(target, PotionEvanescoEf.potion, 20);
		// Without a tick the player rises from 100 to 101 and gains flight, and abilityUpdates
		// counts exactly 1.
		assertEquals(101, target.field_70163_u, 1e-9);
		assertTrue(target.field_71075_bZ.field_75100_b);
		assertEquals(1, target.abilityUpdates);
	}

	@Test
	void levicorpusControlZeroesTheLevicorpusPlaceWhenItEnds() {
		EntityPlayerMP caster = player(130);
		CromtasmagicModVariables.MapVariables vars = CromtasmagicModVariables.MapVariables.get(WORLD);
		vars.lx = 1;
		vars.ly = 2;
		vars.lz = 3;
		// The values 1, 2 and 3 make the reset visible. A duration of 2 keeps the effect active
		// after one tick, with lx untouched, and ends it after the second tick, when lx, ly and lz
		// must all be 0.
		apply(caster, PotionLevicorpusControl.potion, 2);
		tick(1);
		assertEquals(1, vars.lx);
		tick(1);
		assertFalse(caster.func_70644_a(PotionLevicorpusControl.potion));
		assertEquals(0, vars.lx);
		assertEquals(0, vars.ly);
		assertEquals(0, vars.lz);
	}

	@Test
	void protegoKeepsTheCursesOff() {
		EntityPlayerMP target = player(140);
		// Protego is applied first, for 100 ticks, and then seven curses for 20 ticks each; after
		// one tick none of the curses may have acted.
		apply(target, PotionProtego.potion, 100);
		target.field_70159_w = 0.1;
		target.field_70179_y = -0.2;
		target.getEntityData().func_74778_a("spell1", "lumos");
		for (Potion curse : new Potion[] {PotionStupefyEffect.potion, PotionBolak.potion, PotionImpedimentaEffect.potion, PotionMortisEffect.potion,
				PotionPetrificusEffect.potion, PotionImmobilusEffect.potion, PotionObliviateEffect.potion})
			apply(target, curse, 20);
		tick(1);
		assertEquals(20f, target.func_110143_aJ());
		// x motion stays positive instead of being flipped as stupefy does, and x may drift by up
		// to 1 from 140.
		assertTrue(target.field_70159_w > 0);
		assertEquals(140, target.field_70165_t, 1);
		assertFalse(target.func_70644_a(MobEffects.field_76421_d));
		assertEquals("lumos", target.getEntityData().func_74779_i("spell1"));
	}
}
