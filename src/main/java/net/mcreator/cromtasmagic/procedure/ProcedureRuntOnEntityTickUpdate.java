package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureRuntOnEntityTickUpdate extends ElementsCromtasmagicMod.ModElement {
	public ProcedureRuntOnEntityTickUpdate(ElementsCromtasmagicMod instance) {
		super(instance, 806);
	}

	/**
	 * An empty hook: it checks the keys its caller passes
	 * ("entity", "world") and does nothing more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RuntOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RuntOnEntityTickUpdate!");
			return;
		}
	}
}
