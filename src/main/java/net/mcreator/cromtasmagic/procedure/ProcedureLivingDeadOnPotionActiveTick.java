/*
 * On each active tick, the entity takes 1 damage from DamageSource.field_76377_j. If it is an
 * EntityLivingBase, it then gets 1 added to its health as read after that hit. Finally its
 * field_70159_w and field_70179_y are cleared.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureLivingDeadOnPotionActiveTick extends ElementsCromtasmagicMod.ModElement {
	public ProcedureLivingDeadOnPotionActiveTick(ElementsCromtasmagicMod instance) {
		super(instance, 140);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LivingDeadOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage comes before the health is raised, and the new health is the value after the
		// hit plus 1. For example, a hit that takes health from 10 to 9 is followed by a set to
		// 10.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1F) + (float) 1);
		// Only the two horizontal fields are zeroed. field_70181_x is assigned to itself, so
		// vertical motion is kept.
		entity.field_70159_w = (double) 0;
		entity.field_70181_x = (double) (entity.field_70181_x);
		entity.field_70179_y = (double) 0;
	}
}
