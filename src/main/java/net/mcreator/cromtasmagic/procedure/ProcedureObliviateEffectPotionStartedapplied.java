/*
 * When this effect is applied to an entity without Protego, the "spell1" and "spell2" strings in
 * its entity data are both overwritten. These are the same two keys the Imperio procedure fills.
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
 * Remove all varibles that are spells in entity
 */
@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureObliviateEffectPotionStartedapplied extends ElementsCromtasmagicMod.ModElement {
	public ProcedureObliviateEffectPotionStartedapplied(ElementsCromtasmagicMod instance) {
		super(instance, 55);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObliviateEffectPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A protected entity keeps both stored spells, because the whole write is skipped while
		// Protego is active.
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
			// Both keys are overwritten rather than removed, so code that reads "spell1" or
			// "spell2" still finds an entry. Only these two keys change; the rest of the entity
			// data is kept.
			entity.getEntityData().func_74778_a("spell1", "");
			entity.getEntityData().func_74778_a("spell2", "");
		}
	}
}
