/*
 * Each time it runs for an entity, it holds that entity in place unless the entity carries the
 * Protego effect. Horizontal motion is zeroed, pitch is forced to 50 and a short but very strong
 * slowness effect is reapplied. Because the slowness lasts only 10 ticks, the hold lasts only
 * while this procedure keeps being called.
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
public class ProcedurePetrificusEffectOnPotionActiveTick extends ElementsCromtasmagicMod.ModElement {
	public ProcedurePetrificusEffectOnPotionActiveTick(ElementsCromtasmagicMod instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PetrificusEffectOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous class only wraps a loop so that it can return early. It is true on the
		// first Protego effect found, and false for any non-living entity.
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
			entity.field_70159_w = 0;
			entity.field_70181_x = entity.field_70181_x;
			entity.field_70179_y = 0;
			entity.field_70177_z = entity.field_70177_z;
			entity.field_70125_A = (float) 50;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 200, false, false));
		}
	}
}
