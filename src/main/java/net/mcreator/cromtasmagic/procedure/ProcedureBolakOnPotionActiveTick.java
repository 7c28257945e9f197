/*
 * Stops an entity's vertical motion unless it carries the PotionProtego effect. It zeroes the
 * middle of the three motion fields and leaves the other two unchanged. Living entities also get a
 * short MobEffects.field_76421_d effect.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.potion.PotionProtego;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureBolakOnPotionActiveTick extends ElementsCromtasmagicMod.ModElement {
	public ProcedureBolakOnPotionActiveTick(ElementsCromtasmagicMod instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BolakOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity also fails this check, so its motion is still changed, but it gets
		// no effect.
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
			// The first and third fields are assigned to themselves, so only the middle one
			// changes.
			entity.field_70159_w = entity.field_70159_w;
			entity.field_70181_x = 0;
			entity.field_70179_y = entity.field_70179_y;
			// Duration 10 ticks at amplifier 2, with the ambient and particle flags both false;
			// repeated calls keep renewing it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, (int) 2, (false), (false)));
		}
	}
}
