/*
 * Registers a mod element whose static procedure checks the x, y, z and world entries of its map.
 * It returns after printing an error for the first missing or null one, so at most one line is
 * printed per call.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureGreenDragonEntityDies extends ElementsCromtasmagicMod.ModElement {
	public ProcedureGreenDragonEntityDies(ElementsCromtasmagicMod instance) {
		super(instance, 803);
	}

	/**
	 * An empty hook: it checks the keys its caller passes
	 * ("x", "y", "z", "world") and does nothing more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value fails the same way as an absent key, so callers must put real coordinates
		// in the map.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GreenDragonEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GreenDragonEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GreenDragonEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GreenDragonEntityDies!");
			return;
		}
	}
}
