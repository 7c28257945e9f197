package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureWandPro3 extends ElementsCromtasmagicMod.ModElement {
	public ProcedureWandPro3(ElementsCromtasmagicMod instance) {
		super(instance, 600);
	}

	/**
	 * An empty hook: ProcedureWand2 calls it after every cast;
	 * it checks the keys its caller passes ("entity", "itemstack", "x", "y", "z", "world") and does
	 * nothing more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WandPro3!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WandPro3!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WandPro3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WandPro3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WandPro3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WandPro3!");
			return;
		}
	}
}
