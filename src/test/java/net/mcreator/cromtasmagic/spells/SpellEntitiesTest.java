/*
 * Checks spells that bring entities into the world. Animals and chickens are found by searching
 * near the aim; the bolt and the arrow are taken as the newest entries of the world's lists.
 * Animals must stand at the aim's x and z one block above it, the bolt exactly at the aim, and the
 * arrow must belong to the caster and fly down along its look.
 */
package net.mcreator.cromtasmagic.spells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.cromtasmagic.entity.EntityChickenPatron;
import net.mcreator.cromtasmagic.entity.EntityCowPatron;
import net.mcreator.cromtasmagic.entity.EntityRabbitPatron;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.projectile.EntityTippedArrow;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Spells that bring an entity into the world: patron animals, lightning, an arrow, a chicken. */
class SpellEntitiesTest {
	private final Caster caster = new Caster();

	@AfterEach
	void clear() {
		caster.clear();
	}

	/**
	 * Exact positions: x and z equal to the aim's whole-number coordinates, and y one above the
	 * aim block.
	 */
	private void assertAboveAim(Entity entity) {
		assertEquals(caster.aim.func_177958_n(), entity.field_70165_t);
		assertEquals(caster.aim.func_177956_o() + 1, entity.field_70163_u);
		assertEquals(caster.aim.func_177952_p(), entity.field_70161_v);
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2})
	void patronCallsARabbitCowOrChickenPatronAboveTheAimNowAndThen(int slot) {
		Set<Class<?>> kinds = new HashSet<>();
		int emptyCasts = 0;
		// Patron is random. The loop recasts until all three patron kinds and at least one empty
		// cast have appeared, up to 300 casts, and no cast may add more than one animal near the
		// aim.
		for (int casts = 0; (kinds.size() < 3 || emptyCasts == 0) && casts < 300; casts++) {
			// Animals from earlier passes stay in place, so the count before each cast is what a
			// new arrival is measured against.
			int before = caster.near(EntityAnimal.class, 3).size();
			caster.recast(slot, "patron");
			List<EntityAnimal> animals = caster.near(EntityAnimal.class, 3);
			assertTrue(animals.size() - before <= 1);
			if (animals.size() == before)
				emptyCasts++;
			for (EntityAnimal animal : animals) {
				assertAboveAim(animal);
				kinds.add(animal.getClass());
			}
		}
		// The set must be exactly the three patron classes: any other animal class, or a kind
		// never drawn in 300 casts, fails.
		assertEquals(new HashSet<>(java.util.Arrays.asList(EntityRabbitPatron.EntityCustom.class, EntityCowPatron.EntityCustom.class,
				EntityChickenPatron.EntityCustom.class)), kinds);
		assertTrue(emptyCasts > 0, "not every cast calls one");
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2})
	void diliStrikesLightningAtTheAim(int slot) {
		caster.cast(slot, "dili");
		// The newest entry of field_73007_j is taken as dili's bolt, and it must sit exactly at
		// the aim's coordinates.
		EntityLightningBolt bolt = (EntityLightningBolt) Caster.WORLD.field_73007_j.get(Caster.WORLD.field_73007_j.size() - 1);
		assertEquals(caster.aim.func_177958_n(), bolt.field_70165_t);
		assertEquals(caster.aim.func_177956_o(), bolt.field_70163_u);
		assertEquals(caster.aim.func_177952_p(), bolt.field_70161_v);
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2})
	void arrowShootsATippedArrowAlongTheLook(int slot) {
		caster.cast(slot, "arrow");
		// The newest world entity is taken as the arrow. A downward motion below -1.9 follows from
		// the caster looking straight down.
		EntityTippedArrow arrow = (EntityTippedArrow) Caster.WORLD.field_72996_f.get(Caster.WORLD.field_72996_f.size() - 1);
		assertSame(caster.player, arrow.field_70250_c);
		assertEquals(2, arrow.func_70242_d());
		assertTrue(arrow.field_70181_x < -1.9, "flies down where the caster looks");
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2})
	void oppugnoPutsAChickenAboveTheAim(int slot) {
		caster.cast(slot, "oppugno");
		// Exactly one chicken within 3 blocks of the aim, so the cast adds one and only one.
		List<EntityChicken> chickens = caster.near(EntityChicken.class, 3);
		assertEquals(1, chickens.size());
		assertAboveAim(chickens.get(0));
	}
}
