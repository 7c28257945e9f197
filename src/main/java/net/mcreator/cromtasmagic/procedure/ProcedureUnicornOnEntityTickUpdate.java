package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureUnicornOnEntityTickUpdate extends ElementsCromtasmagicMod.ModElement {
	public ProcedureUnicornOnEntityTickUpdate(ElementsCromtasmagicMod instance) {
		super(instance, 807);
	}

	/**
	 * An empty hook: it checks the keys its caller passes
	 * ("entity") and does nothing more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnicornOnEntityTickUpdate!");
			return;
		}
	}
}
