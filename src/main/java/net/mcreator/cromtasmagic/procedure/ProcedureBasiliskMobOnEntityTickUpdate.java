/*
 * Registers a mod element whose static procedure checks the entity and world entries of its map.
 * It prints one error line for the first entry that is missing or null.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureBasiliskMobOnEntityTickUpdate extends ElementsCromtasmagicMod.ModElement {
	public ProcedureBasiliskMobOnEntityTickUpdate(ElementsCromtasmagicMod instance) {
		super(instance, 801);
	}

	/**
	 * An empty hook: it checks the keys its caller passes
	 * ("entity", "world") and does nothing more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity stops the check before world is looked at.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BasiliskMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BasiliskMobOnEntityTickUpdate!");
			return;
		}
	}
}
