/*
 * Teleports the entity to a random nearby spot at its current height.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.entity.Entity;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureRunningAwayPotionFoodEaten extends ElementsCromtasmagicMod.ModElement {
	public ProcedureRunningAwayPotionFoodEaten(ElementsCromtasmagicMod instance) {
		super(instance, 315);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RunningAwayPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each horizontal offset is the difference of two draws in [0, 10), so it lies in (-10,
		// 10) and clusters near zero. For example, draws of 0.8 and 0.3 give +8 - 3 = +5 blocks.
		entity.func_70634_a((entity.field_70165_t + (Math.random() * 10) - (Math.random() * 10)), entity.field_70163_u,
				(entity.field_70161_v + (Math.random() * 10) - (Math.random() * 10)));
	}
}
