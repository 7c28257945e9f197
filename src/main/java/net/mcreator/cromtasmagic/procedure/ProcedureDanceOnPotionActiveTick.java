/*
 * On each call, leaves the entity's field_70159_w and field_70181_x at 0 and field_70179_y at 0.2.
 * It also adds 10 to field_70177_z and sets field_70125_A to 100.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.entity.Entity;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureDanceOnPotionActiveTick extends ElementsCromtasmagicMod.ModElement {
	public ProcedureDanceOnPotionActiveTick(ElementsCromtasmagicMod instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DanceOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70159_w = 0.2;
		entity.field_70181_x = 0;
		entity.field_70179_y = 0;
		entity.field_70159_w = 0;
		entity.field_70181_x = 0;
		entity.field_70179_y = 0.2;
		// This field is incremented rather than set, so repeated calls accumulate: ten calls add
		// 100.
		entity.field_70177_z += 10;
		entity.field_70125_A = 100;
	}
}
