package net.mcreator.cromtasmagic.spells;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SmokeTest {
	@Test
	void smoke() {
		Caster c = new Caster();
		System.out.println("RESULT " + c.cast(1, "huento"));
		System.out.println("DATA " + c.player.getEntityData() + " wand " + c.wand().func_77978_p());
		System.out.println("BLOCK " + Caster.WORLD.func_180495_p(c.aim));
		c.clear();
	}
}
