package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureHippogryffOnEntityTickUpdate extends ElementsCromtasmagicMod.ModElement {
	public ProcedureHippogryffOnEntityTickUpdate(ElementsCromtasmagicMod instance) {
		super(instance, 804);
	}

	/**
	 * An empty hook: it checks the keys its caller passes
	 * ("entity") and does nothing more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HippogryffOnEntityTickUpdate!");
			return;
		}
	}
}
