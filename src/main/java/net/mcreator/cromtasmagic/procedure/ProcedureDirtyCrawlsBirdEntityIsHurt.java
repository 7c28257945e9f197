/*
 * Moves the entity with func_70634_a to a random point near its position and one block higher. It
 * then passes func_70606_j one more than the value func_110143_aJ returns.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureDirtyCrawlsBirdEntityIsHurt extends ElementsCromtasmagicMod.ModElement {
	public ProcedureDirtyCrawlsBirdEntityIsHurt(ElementsCromtasmagicMod instance) {
		super(instance, 320);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtyCrawlsBirdEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each horizontal offset is the difference of two draws in [0, 10), so it lies strictly
		// between -10 and 10 and clusters near 0. For example, 7.3 minus 2.1 gives 5.2.
		entity.func_70634_a((entity.field_70165_t) + (Math.random() * 10 - Math.random() * 10),
				(entity.field_70163_u + 1), (entity.field_70161_v) + (Math.random() * 10 - Math.random() * 10));
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70606_j((float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1));
		}
	}
}
