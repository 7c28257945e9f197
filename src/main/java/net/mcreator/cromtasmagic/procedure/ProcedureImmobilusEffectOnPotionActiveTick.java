/*
 * Runs once per entity with a dependency map that holds "entity". It first checks for Protego.
 * Then it moves the entity back to the doubles stored in its own entity data under "xx", "yy" and
 * "zz". Because every tick snaps the entity back to that one spot, it cannot drift away over many
 * ticks.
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
 * Immobulus holds the target at its stored position
 * and clears its rotation, motion and fall distance,
 * unless it is protected by Protego.
 */
@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureImmobilusEffectOnPotionActiveTick extends ElementsCromtasmagicMod.ModElement {
	public ProcedureImmobilusEffectOnPotionActiveTick(ElementsCromtasmagicMod instance) {
		super(instance, 149);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ImmobilusEffectOnPotionActiveTick!");
			return;
		}
		// The cast expects the map value to be an Entity. Any other object fails here with a
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check returns true as soon as one active effect's potion is the same
		// instance as PotionProtego.potion. An entity that is not an EntityLivingBase has no
		// effect list, so it never counts as protected.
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
			// The target position comes from the stored doubles, not from the current coordinates.
			entity.func_70634_a(entity.getEntityData().func_74769_h("xx"), entity.getEntityData().func_74769_h("yy"),
					entity.getEntityData().func_74769_h("zz"));
			entity.field_70177_z = (float) (0);
			entity.field_70125_A = (float) (0);
			entity.field_70159_w = (double) 0;
			entity.field_70181_x = (double) 0;
			entity.field_70179_y = (double) 0;
			entity.field_70143_R = (float) (0);
		}
	}
}
