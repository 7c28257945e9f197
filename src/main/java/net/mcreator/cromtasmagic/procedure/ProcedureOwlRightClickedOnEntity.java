/*
 * Registers an owl right-click handler as a mod element whose procedure takes a dependency map and
 * does nothing with it.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureOwlRightClickedOnEntity extends ElementsCromtasmagicMod.ModElement {
	public ProcedureOwlRightClickedOnEntity(ElementsCromtasmagicMod instance) {
		super(instance, 415);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		
	}

}
