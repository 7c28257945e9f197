package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Each tick the cloak is worn, its wearer gets a short Invisibility, so it lasts as long as the cloak
 * stays on.
 */
@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureInvisibleCloackBodyTickEvent extends ElementsCromtasmagicMod.ModElement {
	public ProcedureInvisibleCloackBodyTickEvent(ElementsCromtasmagicMod instance) {
		super(instance, 496);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvisibleCloackBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 10, 0, false, false));
	}
}
