/*
 * When the Stupefy effect starts on an entity without the Protego effect, the entity's motion is
 * reversed on all three axes and it takes 2 points of damage. An entity with Protego is left
 * untouched.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.potion.PotionProtego;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureStupefyEffectPotionStartedapplied extends ElementsCromtasmagicMod.ModElement {
	public ProcedureStupefyEffectPotionStartedapplied(ElementsCromtasmagicMod instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StupefyEffectPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inner class returns true on the first Protego effect found. Non-living entities
		// report false and so are always affected.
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
			// Negating rather than zeroing sends the entity back the way it came: a motion of 0.3
			// becomes -0.3.
			entity.field_70159_w *= -1;
			entity.field_70181_x *= -1;
			entity.field_70179_y *= -1;
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		}
	}
}
