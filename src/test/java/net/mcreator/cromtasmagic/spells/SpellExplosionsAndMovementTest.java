/*
 * Checks spells that set off explosions at the aim or move the caster or item entities. Explosions
 * are read from the world's explosions list, counting only the entries the cast added. Movement is
 * read from entity position, motion and fall-distance fields straight after the cast.
 */
package net.mcreator.cromtasmagic.spells;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Spells that blow up the aim or move the caster or items. */
class SpellExplosionsAndMovementTest {
	private final Caster caster = new Caster();

	@AfterEach
	void clear() {
		caster.clear();
	}

	/** slot, spell, the strength of the explosion at the aim (0 = none) */
	@ParameterizedTest
	@CsvSource({"1,stupefy,0.5", "2,stupefy,0", "1,bombarda,4", "2,bombarda,4", "1,reducto,2", "2,reducto,2"})
	void theSpellExplodesAtTheAim(int slot, String spell, float strength) {
		// Explosions are counted before the cast. A strength of 0 in the row means the cast must
		// add none, as with sneaking stupefy; otherwise it must add exactly one, of that size, at
		// the aim.
		int before = Caster.WORLD.explosions.size();
		caster.cast(slot, spell);
		assertEquals(strength == 0 ? 0 : 1, Caster.WORLD.explosions.size() - before);
		if (strength > 0) {
			Explosion explosion = Caster.WORLD.explosions.get(before);
			assertEquals(strength, explosion.size);
			assertEquals(caster.aim.func_177958_n(), explosion.x);
			assertEquals(caster.aim.func_177956_o(), explosion.y);
			assertEquals(caster.aim.func_177952_p(), explosion.z);
		}
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2})
	void ascendioThrowsTheCasterUpWithoutFallDamage(int slot) {
		// Fall distance and sideways motion are set to non-zero values first, so the cast can be
		// seen resetting both to 0 while setting upward motion to 3.
		caster.player.field_70143_R = 7;
		caster.player.field_70159_w = 0.4;
		caster.cast(slot, "ascendio");
		assertEquals(3, caster.player.field_70181_x);
		assertEquals(0, caster.player.field_70159_w);
		assertEquals(0, caster.player.field_70143_R);
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2})
	void lumarumTeleportsTheCasterOntoTheAim(int slot) {
		// The caster lands at the aim's x exactly and one above its y, standing on the block.
		caster.cast(slot, "lumarum");
		assertEquals(caster.aim.func_177958_n(), caster.player.field_70165_t);
		assertEquals(caster.aim.func_177956_o() + 1, caster.player.field_70163_u);
	}

	@Test
	void lumarumWillNotTeleportIntoABlock() {
		// Water in the block above the aim stops the teleport, so the caster stays at its starting
		// y of 100.
		Caster.WORLD.func_175656_a(caster.above(1), Blocks.field_150358_i.func_176223_P());
		caster.cast(1, "lumarum");
		assertEquals(100, caster.player.field_70163_u);
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2})
	void leviosaLiftsItemsNearTheAimByTwo(int slot) {
		// One item 1 block from the aim and one 5 blocks away, both at y 97 on the stone. Only the
		// near one is lifted to 99.
		EntityItem near = caster.spawn(new EntityItem(Caster.WORLD), caster.aim.func_177958_n() + 1, 97, caster.aim.func_177952_p());
		EntityItem far = caster.spawn(new EntityItem(Caster.WORLD), caster.aim.func_177958_n() + 5, 97, caster.aim.func_177952_p());
		caster.cast(slot, "leviosa");
		assertEquals(99, near.field_70163_u);
		assertEquals(97, far.field_70163_u);
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2})
	void accioBringsItemsWithinFiveToTheCaster(int slot) {
		// A diamond 3 blocks along x and 2 below the caster, within the five-block range the test
		// name gives. After accio it must sit at the caster's exact position.
		EntityItem item = caster.spawn(new EntityItem(Caster.WORLD, 0, 0, 0, new ItemStack(Items.field_151045_i)), caster.player.field_70165_t + 3, 98,
				caster.player.field_70161_v);
		caster.cast(slot, "accio");
		assertEquals(caster.player.field_70165_t, item.field_70165_t);
		assertEquals(caster.player.field_70163_u, item.field_70163_u);
	}
}
