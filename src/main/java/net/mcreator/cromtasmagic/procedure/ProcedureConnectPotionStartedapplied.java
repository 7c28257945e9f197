/*
 * Seeds the trail point stored under xc, yc and zc in the entity's data with the entity's current
 * position, which the tick procedure then moves toward its target.
 */
package net.mcreator.cromtasmagic.procedure;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.entity.Entity;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureConnectPotionStartedapplied extends ElementsCromtasmagicMod.ModElement {
	public ProcedureConnectPotionStartedapplied(ElementsCromtasmagicMod instance) {
		super(instance, 375);
	}

	/**
	 * Without an entity it logs and returns. Unlike the tick procedure's reset, yc gets no
	 * one-block lift here.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ConnectPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("xc", entity.field_70165_t);
		entity.getEntityData().func_74780_a("yc", entity.field_70163_u);
		entity.getEntityData().func_74780_a("zc", entity.field_70161_v);
	}
}
