/*
 * Checks spells that place, change or remove blocks at the caster's aim or in the block just above
 * it. Each test gets a fresh Caster with a stone block four below its feet and casts through the
 * right-click path. It then reads the world back through at(), which counts up from the aim. Tests
 * that cast twice in one method use recast, which clears the wand's cooldown first, because a
 * second plain cast would be refused while the wand is cooling.
 */
package net.mcreator.cromtasmagic.spells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cromtasmagic.block.BlockStoneBrickOld;
import net.mcreator.cromtasmagic.block.BlockStoneBrickStairs;
import net.mcreator.cromtasmagic.block.BlockStoneTrapDoor;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Spells that set, change or remove blocks at the aim (the stone block the caster looks at). */
class SpellBlocksTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets the next 64-block spot
	 * and a freshly placed stone aim, away from whatever earlier tests changed.
	 */
	private final Caster caster = new Caster();

	/**
	 * Removes the caster and every entity within 20 blocks of the aim, so drops and spawned
	 * entities from one test never show up in a later test's near() search.
	 */
	@AfterEach
	void clear() {
		caster.clear();
	}

	/**
	 * Block state up blocks above the aim: 0 reads the aim itself, 1 the place where most of these
	 * spells put their block.
	 */
	private IBlockState at(int up) {
		return Caster.WORLD.func_180495_p(caster.above(up));
	}

	/** slot, spell, the place (0 = aim, 1 = above it), the block found there afterwards */
	@ParameterizedTest
	@CsvSource({"1,huento,0,minecraft:sand", "2,huento,0,minecraft:sand", "1,mudl,1,cromtasmagic:mudlblock", "2,mudl,1,cromtasmagic:mudlblock",
			"1,protegom,1,cromtasmagic:protegomaximablock", "2,protegom,1,cromtasmagic:protegomaximablock",
			"1,protegoh,1,cromtasmagic:protegohorribilis", "2,protegoh,1,cromtasmagic:protegohorribilis", "1,inc,1,minecraft:fire",
			"2,inc,1,minecraft:fire", "1,aqua,1,minecraft:flowing_water", "2,aqua,1,minecraft:flowing_water", "1,incendio,1,minecraft:fire",
			"2,incendio,1,minecraft:fire", "1,duro,0,minecraft:cobblestone", "2,duro,0,minecraft:cobblestone", "1,deletrius,0,minecraft:air",
			"2,deletrius,0,minecraft:air"})
	void theSpellSetsItsBlock(int slot, String spell, int up, String block) {
		// Each spell has one row per slot, so the standing and the sneaking cast must both give
		// the same block. The expected block is looked up by registry name, so vanilla and mod
		// blocks are compared the same way.
		caster.cast(slot, spell);
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)), at(up).func_177230_c());
	}

	@Test
	void deletriusLeavesNoDrop() {
		// Deletrius empties the aim, as the table above checks, but unlike reducio below no item
		// entity may appear within 2 blocks of the aim.
		caster.cast(1, "deletrius");
		assertTrue(caster.near(EntityItem.class, 2).isEmpty());
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2})
	void reducioDropsTheAimBlockAndClearsIt(int slot) {
		caster.cast(slot, "reducio");
		assertEquals(Blocks.field_150350_a, at(0).func_177230_c());
		// get(0) throws if reducio left no item within 2 blocks, so a missing drop fails here
		// before the item check.
		EntityItem drop = caster.near(EntityItem.class, 2).get(0);
		assertEquals(Item.func_150898_a(BlockStoneBrickOld.block), drop.func_92059_d().func_77973_b());
	}

	@Test
	void orchideusGrowsARedTulipAboveTheAimOnlyWhereItIsAir() {
		caster.cast(1, "orchideus");
		// The whole state is compared, so the flower must be variant 4, not just any block of that
		// type.
		assertEquals(Blocks.field_150328_O.func_176203_a(4), at(1));
		// A second Caster takes the next spot 64 blocks along x, so its stone aim is untouched by
		// the tulip the first cast just grew.
		Caster blocked = new Caster();
		Caster.WORLD.func_175656_a(blocked.above(1), Blocks.field_150358_i.func_176223_P()); // water: the ray passes, the place is taken
		blocked.cast(1, "orchideus");
		assertEquals(Blocks.field_150358_i, Caster.WORLD.func_180495_p(blocked.above(1)).func_177230_c());
		// This extra caster is not the field, so @AfterEach would not remove it, and it clears
		// itself here.
		blocked.clear();
	}

	@Test
	void sneakingOrchideusOnGrassAlsoGrowsTheTulip() {
		// Grass replaces the stone aim and water fills the place above it: the same water that
		// kept a standing cast on stone from growing anything in the previous test.
		Caster.WORLD.func_175656_a(caster.aim, Blocks.field_150349_c.func_176223_P());
		Caster.WORLD.func_175656_a(caster.above(1), Blocks.field_150358_i.func_176223_P());
		caster.cast(2, "orchideus");
		assertEquals(Blocks.field_150328_O.func_176203_a(4), at(1)); // ProcedureWandRightClick replaces the water because the aim is grass
	}

	@Test
	void theCurseSpellsWriteTheAimBlocksTileEntity() {
		// Each row is slot, spell and the curse text the aim's tile data must hold afterwards.
		// Bombastay and bigger write their own names and magiclock writes lock.
		String[][] spells = {{"1", "bombastay", "bombastay"}, {"2", "bombastay", "bombastay"}, {"1", "holy", ""}, {"2", "holy", ""},
				{"1", "magiclock", "lock"}, {"2", "magiclock", "lock"}, {"1", "bigger", "bigger"}, {"2", "bigger", "bigger"}};
		for (String[] spell : spells) {
			// A new tile entity is seeded with before for each row and put at the aim, so each row
			// shows its own spell rewrote the value rather than reading the last row's.
			TileEntity tile = new TileEntity();
			tile.getTileData().func_74778_a("curse", "before");
			Caster.WORLD.func_175690_a(caster.aim, tile);
			// All eight casts run in one test, so recast is needed: after the first cast the
			// cooldown would refuse the rest.
			caster.recast(Integer.parseInt(spell[0]), spell[1]);
			assertEquals(spell[2], tile.getTileData().func_74779_i("curse"), spell[0] + " " + spell[1]);
		}
	}

	@Test
	void onlySneakingBiggerCursesUnderABlock() {
		TileEntity tile = new TileEntity();
		Caster.WORLD.func_175690_a(caster.aim, tile);
		Caster.WORLD.func_175656_a(caster.above(1), Blocks.field_150358_i.func_176223_P());
		// With water above the aim, the standing bigger leaves the tile's curse unwritten, while
		// the sneaking recast writes bigger.
		caster.cast(1, "bigger");
		assertEquals("", tile.getTileData().func_74779_i("curse"));
		caster.recast(2, "bigger");
		assertEquals("bigger", tile.getTileData().func_74779_i("curse"));
	}

	@Test
	void perfendiTurnsTheAimBlockNorthStandingAndSouthSneaking() {
		// The trap door starts facing east, so both the NORTH and the SOUTH results differ from
		// where it began.
		IBlockState door = BlockStoneTrapDoor.block.func_176223_P().func_177226_a(BlockTrapDoor.field_176284_a, EnumFacing.EAST);
		Caster.WORLD.func_175656_a(caster.aim, door);
		caster.cast(1, "perfendi");
		assertEquals(EnumFacing.NORTH, at(0).func_177229_b(BlockTrapDoor.field_176284_a));
		caster.recast(2, "perfendi");
		assertEquals(EnumFacing.SOUTH, at(0).func_177229_b(BlockTrapDoor.field_176284_a));
		// The same spell on the mod's stone stairs, this time sneaking first, checks the facing
		// property of stairs as well as trap doors.
		Caster.WORLD.func_175656_a(caster.aim, BlockStoneBrickStairs.block.func_176223_P());
		caster.recast(2, "perfendi");
		assertEquals(EnumFacing.SOUTH, at(0).func_177229_b(BlockStairs.field_176309_a));
		caster.recast(1, "perfendi");
		assertEquals(EnumFacing.NORTH, at(0).func_177229_b(BlockStairs.field_176309_a));
	}

	@Test
	void cistemaperioOpensTheTrapDoorItAimsAt() {
		Caster.WORLD.func_175656_a(caster.aim, BlockStoneTrapDoor.block.func_176223_P());
		// The standing cast sets the trap door's open property to true, and the sneaking recast
		// sets it back to false.
		caster.cast(1, "cistemaperio");
		assertTrue(at(0).func_177229_b(BlockTrapDoor.field_176283_b));
		caster.recast(2, "cistemaperio");
		assertEquals(false, at(0).func_177229_b(BlockTrapDoor.field_176283_b));
	}

	@Test
	void gelidaFreezesTheBlockThreeAhead() {
		caster.cast(1, "gelida");
		BlockPos threeAhead = new BlockPos(caster.aim.func_177958_n(), 98, caster.aim.func_177952_p()); // eyes at 101.62, looking down
		assertEquals(Blocks.field_150432_aD, Caster.WORLD.func_180495_p(threeAhead).func_177230_c());
		// The ice is removed before the sneaking recast, so the second assertion passes only if
		// that cast froze the block again.
		Caster.WORLD.func_175698_g(threeAhead);
		caster.recast(2, "gelida");
		assertEquals(Blocks.field_150432_aD, Caster.WORLD.func_180495_p(threeAhead).func_177230_c());
	}
}
