/*
 * Tests that spells cast from wand slot 1 or 2 either give the caster items or change the stack in
 * its off hand. Each test puts a stack in the off hand with putInOffHand, casts through the Caster
 * fixture, then reads that stack's NBT tag, the off-hand slot again, or the inventory through has.
 * Several tests loop over both slots inside one method, so what the first pass leaves in the
 * inventory is still there on the second. clear() runs after every test because Caster.WORLD is
 * static and shared between tests.
 */
package net.mcreator.cromtasmagic.spells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cromtasmagic.item.ItemBloodPack;
import net.mcreator.cromtasmagic.item.ItemCoocekDirtyCrawlsBird;
import net.mcreator.cromtasmagic.item.ItemDirtyCrawlsBirdMeat;
import net.mcreator.cromtasmagic.item.ItemSoul;
import net.mcreator.cromtasmagic.item.ItemWand;
import net.mcreator.cromtasmagic.item.ItemZangetsu;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Spells that give the caster an item or change the stack in its off hand. */
class SpellItemsTest {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
	 * its own Caster; clear() handles what that instance does not own.
	 */
	private final Caster caster = new Caster();

	@AfterEach
	void clear() {
		caster.clear();
	}

	/**
	 * Returns the same object it put in the hand, so a test can keep reading a tag that a spell
	 * changes in place; spells that swap the held stack are read back through offHand() instead.
	 */
	private ItemStack putInOffHand(ItemStack stack) {
		caster.player.func_184611_a(EnumHand.OFF_HAND, stack);
		return stack;
	}

	private ItemStack offHand() {
		return caster.player.func_184592_cb();
	}

	/**
	 * The one-item stack is only a pattern of item and metadata to look for in the caster's
	 * inventory.
	 */
	private boolean has(Item item, int meta) {
		return caster.player.field_71071_by.func_70431_c(new ItemStack(item, 1, meta));
	}

	/** slot, spell, the key on the off-hand stack, the number the spell writes under it */
	@ParameterizedTest
	@CsvSource({"1,depone,depone,1", "2,depone,depone,1", "1,Illegibilus,Illegibilus,1", "2,Illegibilus,Illegibilus,1", "1,fidelio,Illegibilus,0",
			"2,fidelio,Illegibilus,0", "1,poison,poison,1", "2,poison,poison,1", "1,pimpled,protego,1", "2,pimpled,protego,1",
			"1,flagrante,flagrante,1", "2,flagrante,flagrante,1", "1,impled,impled,1", "2,impled,impled,1"})
	void theSpellMarksTheOffHandStack(int slot, String spell, String key, double value) {
		ItemStack stack = putInOffHand(new ItemStack(Items.field_151042_j));
		stack.func_77982_d(new NBTTagCompound());
		// Seeding 5 means a row passes only if the spell wrote its number; reading a missing key
		// gives 0, so without the seed the fidelio rows, which expect 0, would pass even if
		// nothing were written.
		stack.func_77978_p().func_74780_a(key, 5);
		caster.cast(slot, spell);
		// Both sides are doubles compared exactly: for example, "1,pimpled,protego,1" needs the
		// protego key to go from 5 to 1.
		assertEquals(value, stack.func_77978_p().func_74769_h(key));
	}

	@Test
	void accelImpledAndPortusWriteTheirOtherMarks() {
		ItemStack stack = putInOffHand(new ItemStack(Items.field_151042_j));
		caster.cast(1, "accel");
		assertTrue(stack.func_77978_p().func_74767_n("accel"));
		ItemStack sneaking = putInOffHand(new ItemStack(Items.field_151042_j));
		caster.recast(2, "accel");
		assertTrue(sneaking.func_77978_p().func_74767_n("accel"));
		// The first stack goes back into the hand so that impled and portus write onto a stack
		// that already carries the accel mark.
		putInOffHand(stack);
		// With spell2 set to reducto, casting impled from slot 1 copies the spell of the other
		// slot, not its own.
		caster.player.getEntityData().func_74778_a("spell2", "reducto");
		caster.recast(1, "impled");
		assertEquals("reducto", stack.func_77978_p().func_74779_i("spell")); // the other slot's spell
		caster.recast(1, "portus");
		// The stored y must equal the player's y exactly, so the spell writes the position without
		// rounding it.
		assertEquals(caster.player.field_70163_u, stack.func_77978_p().func_74769_h("y"));
		assertEquals(1, stack.func_77978_p().func_74769_h("port"));
		ItemStack second = putInOffHand(new ItemStack(Items.field_151042_j));
		caster.player.getEntityData().func_74778_a("spell1", ""); // sneaking portus reads spell2
		caster.recast(2, "portus");
		assertEquals(caster.player.field_70165_t, second.func_77978_p().func_74769_h("x"));
		assertEquals(0, second.func_77978_p().func_74769_h("port")); // sneaking writes no port
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2})
	void promiseZendoHerbiforsAndAlohomoraGiveTheirItems(int slot) {
		caster.cast(slot, "promise");
		caster.recast(slot, "zendo");
		caster.recast(slot, "herbifors");
		caster.recast(slot, "alohomora");
		// All four spells run before any check, and each message names the spell whose item is
		// missing; herbifors must give its item with metadata 15, not 0.
		assertTrue(has(ItemBloodPack.block, 0), "promise");
		assertTrue(has(Items.field_151040_l, 0), "zendo");
		assertTrue(has(Items.field_151100_aR, 15), "herbifors");
		assertTrue(has(Item.func_150898_a(Blocks.field_150429_aA), 0), "alohomora");
	}

	@Test
	void zendoGivesZangetsuToExampleWizard() {
		// A second player named ExampleWizard is spawned at the caster's x and z but at height
		// 100, so that zendo can be checked for that name alone.
		EntityPlayerMP wizard = caster.spawn(new EntityPlayerMP(Caster.WORLD, "ExampleWizard"), caster.player.field_70165_t, 100, caster.player.field_70161_v);
		wizard.func_184611_a(EnumHand.MAIN_HAND, caster.wand());
		wizard.getEntityData().func_74778_a("spell1", "zendo");
		// The right-click goes straight to processRightClick with spell1 in the wizard's entity
		// data, not through the Caster fixture.
		net.minecraft.server.management.PlayerInteractionManager.processRightClick(wizard, Caster.WORLD, EnumHand.MAIN_HAND);
		assertTrue(wizard.field_71071_by.func_70431_c(new ItemStack(ItemZangetsu.block)));
		// For this name the sword that zendo gives elsewhere must not be given, only ItemZangetsu.
		assertFalse(wizard.field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l)));
	}

	@Test
	void fillRepAndEngorChangeTheOffHandStack() {
		for (int slot = 1; slot <= 2; slot++) {
			// With two in the hand, the first fill leaves one in the hand and gives the filled
			// one; the second fill turns that last one into the filled item in place.
			putInOffHand(new ItemStack(Items.field_151069_bo, 2));
			caster.recast(slot, "fill");
			assertEquals(Items.field_151069_bo, offHand().func_77973_b());
			assertEquals(1, offHand().func_190916_E()); // one bottle left in the hand
			assertTrue(has(Items.field_151068_bn, 0), "the filled one is given");
			caster.recast(slot, "fill");
			assertEquals(Items.field_151068_bn, offHand().func_77973_b()); // the last one is filled in the hand
			assertEquals(1, offHand().func_190916_E());
			ItemStack sword = putInOffHand(new ItemStack(Items.field_151040_l, 1, 7));
			caster.recast(slot, "rep");
			// Damage 7 goes to 6: rep repairs one point per cast.
			assertEquals(6, sword.func_77952_i());
			ItemStack ingots = putInOffHand(new ItemStack(Items.field_151042_j, 4));
			caster.recast(slot, "engor");
			// Four in the stack become five: engor adds one to the same stack object.
			assertEquals(5, ingots.func_190916_E());
		}
	}

	@Test
	void vitealUsesASoulToMarkBothHands() {
		for (int slot = 1; slot <= 2; slot++) {
			ItemStack stack = putInOffHand(new ItemStack(Items.field_151042_j));
			// One soul is added on each pass, and the assertion below checks that the spell used
			// it up.
			caster.player.field_71071_by.func_70441_a(new ItemStack(ItemSoul.block, 1));
			caster.recast(slot, "viteal");
			assertEquals(slot, caster.wand().func_77978_p().func_74769_h("vit"));
			assertEquals("Caster", stack.func_77978_p().func_74779_i("vitt"));
			assertFalse(has(ItemSoul.block, 0));
		}
		caster.recast(1, "viteal"); // no soul left: nothing happens
		// After the loop vit is 2, from the slot-2 pass; a slot-1 cast with no soul would have set
		// it to 1.
		assertEquals(2, caster.wand().func_77978_p().func_74769_h("vit"));
	}

	@Test
	void reparoSmeltsTheOffHandStackIntoOne() {
		for (int slot = 1; slot <= 2; slot++) {
			// Five in the stack are smelted into a single cooked item, not five.
			putInOffHand(new ItemStack(ItemDirtyCrawlsBirdMeat.block, 5));
			caster.recast(slot, "reparo");
			assertEquals(ItemCoocekDirtyCrawlsBird.block, offHand().func_77973_b());
			assertEquals(1, offHand().func_190916_E());
			ItemStack sword = putInOffHand(new ItemStack(Items.field_151040_l)); // nothing to smelt it into
			caster.recast(slot, "reparo");
			// assertSame proves the hand still holds the very same sword object, not a
			// replacement.
			assertSame(sword, offHand());
		}
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2})
	void geminoCopiesOneOfTheOffHandStackButNotTheExcluded(int slot) {
		// Three in the stack with a string mark: the copy must carry the mark but hold only one.
		ItemStack stack = putInOffHand(new ItemStack(Items.field_151069_bo, 3));
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74778_a("mark", "copied");
		caster.cast(slot, "gemino");
		ItemStack copy = caster.player.field_71071_by.field_70462_a.get(1); // slot 0 holds the wand
		assertEquals(1, copy.func_190916_E());
		assertEquals("copied", copy.func_77978_p().func_74779_i("mark"));
		putInOffHand(new ItemStack(Items.field_151045_i));
		caster.recast(slot, "gemino");
		// Index 2 stays empty, so the excluded item is not copied.
		assertTrue(caster.player.field_71071_by.field_70462_a.get(2).func_190926_b(), "diamonds are excluded");
		putInOffHand(new ItemStack(ItemWand.block));
		caster.recast(slot, "gemino");
		// Whether a wand is copied into index 2 depends on the slot: only a slot-2 cast copies it.
		assertEquals(slot == 2, caster.player.field_71071_by.field_70462_a.get(2).func_77973_b() == ItemWand.block,
				"only sneaking copies a wand");
	}
}
