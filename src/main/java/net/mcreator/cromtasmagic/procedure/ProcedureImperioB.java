/*
 * Writes the string "imperio" into one of two spell slots in the entity's own data, after the same
 * Protego check the other spell procedures use. The Obliviate procedure blanks these same "spell1"
 * and "spell2" keys.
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
 * Stores imperio as the entity's second spell while sneaking,
 * otherwise as its first spell, unless it is protected by Protego.
 */
@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureImperioB extends ElementsCromtasmagicMod.ModElement {
	public ProcedureImperioB(ElementsCromtasmagicMod instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ImperioB!");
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
			// A true result picks "spell2" and a false one picks "spell1". Each call changes only
			// one slot, so the other slot keeps whatever was stored there before, and a repeat
			// call overwrites the same key.
			if (entity.func_70093_af()) {
				entity.getEntityData().func_74778_a("spell2", "imperio");
			} else {
				entity.getEntityData().func_74778_a("spell1", "imperio");
			}
		}
	}
}
