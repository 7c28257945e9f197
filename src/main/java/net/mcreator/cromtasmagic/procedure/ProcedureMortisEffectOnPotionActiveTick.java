/*
 * On each active tick, an entity without Protego gets field_70159_w and field_70179_y set to 0 and
 * field_70181_x set to -10. If it is an EntityLivingBase, it also gets a new PotionEffect of
 * MobEffects.field_76421_d.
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

/**
 * Pulls the target down and heavily slows it,
 * unless it is protected by Protego.
 */
@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureMortisEffectOnPotionActiveTick extends ElementsCromtasmagicMod.ModElement {
	public ProcedureMortisEffectOnPotionActiveTick(ElementsCromtasmagicMod instance) {
		super(instance, 43);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MortisEffectOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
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
			// The values are assigned, not added, so every tick puts field_70181_x back to exactly
			// -10 instead of letting it build up.
			entity.field_70159_w = (double) 0;
			entity.field_70181_x = (double) -10;
			entity.field_70179_y = (double) 0;
			// The effect lasts 10 ticks at amplifier 200, with both boolean flags false. Since
			// this runs on every active tick, it keeps being renewed and lapses about 10 ticks
			// after these ticks stop.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 10, (int) 200, (false), (false)));
		}
	}
}
