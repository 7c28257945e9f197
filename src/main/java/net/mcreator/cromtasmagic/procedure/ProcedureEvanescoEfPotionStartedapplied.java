/*
 * Calls func_70634_a with the entity's own coordinates, raised by one on y. For players it then
 * sets field_75100_b on field_71075_bZ to true and calls func_71016_p.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureEvanescoEfPotionStartedapplied extends ElementsCromtasmagicMod.ModElement {
	public ProcedureEvanescoEfPotionStartedapplied(ElementsCromtasmagicMod instance) {
		super(instance, 199);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EvanescoEfPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70634_a(entity.field_70165_t, (entity.field_70163_u + 1), entity.field_70161_v);
		// Non-players still get the upward move. The flag is assigned before func_71016_p, so that
		// call runs with it already true.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (true);
			((EntityPlayer) entity).func_71016_p();
		}
	}
}
