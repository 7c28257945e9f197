/*
 * Runs when the Impedimenta effect is applied. If the entity has no Protego, field_70159_w and
 * field_70179_y swap values. field_70181_x is assigned to itself, so it keeps its value.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.potion.PotionProtego;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * Redirects the target's horizontal motion,
 * unless it is protected by Protego.
 */
@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureImpedimentaEffectPotionStartedapplied extends ElementsCromtasmagicMod.ModElement {
	public ProcedureImpedimentaEffectPotionStartedapplied(ElementsCromtasmagicMod instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ImpedimentaEffectPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The swap is skipped only when Protego is among the entity's active effects. A non-living
		// entity can never pass as protected.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionProtego.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// The old field_70159_w is saved first because the next line overwrites it. For
			// example, (0.3, y, -0.1) becomes (-0.1, y, 0.3): the speed is the same but the
			// direction changes.
			double motionX = entity.field_70159_w;
			entity.field_70159_w = (double) (entity.field_70179_y);
			entity.field_70181_x = (double) (entity.field_70181_x);
			entity.field_70179_y = motionX;
		}
	}
}
