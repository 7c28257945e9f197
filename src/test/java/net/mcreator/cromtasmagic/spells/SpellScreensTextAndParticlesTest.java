/*
 * Tests spells whose only visible effect is a screen, a chat message or particles, checked through
 * the client's open screen, the player's received messages and the particles the shared
 * Caster.WORLD records. The particle test takes one row per spell and slot and counts only the
 * messages sent during that cast.
 */
package net.mcreator.cromtasmagic.spells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cromtasmagic.gui.GuiCromtovoKuchyn;
import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Spells that open a screen, send text or only show particles. */
class SpellScreensTextAndParticlesTest {
	private final Caster caster = new Caster();

	@AfterEach
	void clear() {
		caster.clear();
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2})
	void novisWhispersThePreviousSpellToTheCaster(int slot) {
		caster.cast(slot, "lumos");
		caster.recast(slot, "novis");
		assertEquals(1, caster.player.receivedMessages.size());
		assertTrue(caster.player.receivedMessages.get(0).func_150260_c().endsWith("lumos"));
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2})
	void cookOpensTheKitchenOverThePlayersInventory(int slot) {
		// Clearing the open screen first means the check below can only pass if cook opened the
		// window.
		Minecraft.func_71410_x().field_71462_r = null;
		caster.cast(slot, "cook");
		GuiCromtovoKuchyn.GuiContainerMod container = (GuiCromtovoKuchyn.GuiContainerMod) caster.player.field_71070_bA;
		// The kitchen container must hold 36 slots, and slot 27 holds the wand.
		assertEquals(36, container.field_75151_b.size());
		assertSame(caster.wand(), container.func_75139_a(27).func_75211_c()); // the hotbar's first place holds the wand
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCromtovoKuchyn.GuiWindow);
	}

	/** slot, spell, the particles sent, how many per message, how many messages and where: around the caster or at the aim */
	@ParameterizedTest
	@CsvSource({"1,nebula,CLOUD,2000,1,caster", "2,nebula,CLOUD,2000,1,caster", "1,jinx,WATER_SPLASH,20,2,aim", "2,jinx,WATER_SPLASH,20,1,aim",
			"2,inflit,EXPLOSION_NORMAL,5,1,aim", "1,patron,CRIT_MAGIC,5,2,aim", "2,patron,CRIT_MAGIC,5,2,aim"})
	void theSpellShowsItsParticles(int slot, String spell, EnumParticleTypes type, int count, int messages, String at) {
		List<WorldServer.Particles> sent = Caster.WORLD.sentParticles;
		// sentParticles builds up across casts and tests on the static world, so only the entries
		// after this index belong to this cast.
		int before = sent.size();
		caster.cast(slot, spell);
		// The aim is a block position turned into whole-number coordinates, and the match below
		// needs a squared distance of exactly 0, so particles must be sent at the block corner,
		// not its centre.
		Vec3d place = at.equals("caster") ? caster.player.func_174791_d() : new Vec3d(caster.aim.func_177958_n(), caster.aim.func_177956_o(), caster.aim.func_177952_p());
		int found = 0;
		// Counts the messages that match type, count and place; for example,
		// "1,jinx,WATER_SPLASH,20,2,aim" needs two messages of 20 at the aim, while slot 2 needs
		// only one.
		for (WorldServer.Particles particles : sent.subList(before, sent.size()))
			if (particles.type == type && particles.count == count && new Vec3d(particles.x, particles.y, particles.z).func_72436_e(place) == 0)
				found++;
		assertEquals(messages, found);
	}
}
