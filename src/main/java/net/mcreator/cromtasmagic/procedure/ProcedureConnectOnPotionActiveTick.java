/*
 * Draws a lava-drip particle trail that travels from an entity toward a point stored in the
 * world's map variables. The trail's current point is kept in the entity's data under xc, yc and
 * zc. Each call spawns particles there and moves the point toward the target, and on arrival it
 * jumps back to the entity so the trail repeats.
 */
package net.mcreator.cromtasmagic.procedure;

import net.mcreator.cromtasmagic.CromtasmagicModVariables;
import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.potion.PotionProtego;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureConnectOnPotionActiveTick extends ElementsCromtasmagicMod.ModElement {
	public ProcedureConnectOnPotionActiveTick(ElementsCromtasmagicMod instance) {
		super(instance, 376);
	}

	/**
	 * If entity or world is missing, it logs the gap and does nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ConnectOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ConnectOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Renewed on every call, so Protego at amplifier 10 lasts only 60 ticks past the last
		// call, with its particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionProtego.potion, (int) 60, (int) 10, (false), (false)));
		// Move the stored particle point a step toward the target each pass, resetting it to the entity once it arrives
		for (int index0 = 0; index0 < (int) (6); index0++) {
			// Particles appear only on a server world, at the point before it moves.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.DRIP_LAVA, (entity.getEntityData().func_74769_h("xc")),
						(entity.getEntityData().func_74769_h("yc")), (entity.getEntityData().func_74769_h("zc")), 3, 0.1, 0.1, 0.1, 0);
			// At 0.1 per pass and six passes a call, the point moves up to 0.6 blocks per axis per
			// call.
			if (entity.getEntityData().func_74769_h("xc") < (CromtasmagicModVariables.MapVariables.get(world).xxx)) {
				entity.getEntityData().func_74780_a("xc", (entity.getEntityData().func_74769_h("xc")) + 0.1);
			}
			if (entity.getEntityData().func_74769_h("xc") > (CromtasmagicModVariables.MapVariables.get(world).xxx)) {
				entity.getEntityData().func_74780_a("xc", (entity.getEntityData().func_74769_h("xc")) - 0.1);
			}
			// Target height is yyy plus one, matching the one-block lift on reset.
			if (entity.getEntityData().func_74769_h("yc") < (CromtasmagicModVariables.MapVariables.get(world).yyy + 1)) {
				entity.getEntityData().func_74780_a("yc", (entity.getEntityData().func_74769_h("yc")) + 0.1);
			}
			if (entity.getEntityData().func_74769_h("yc") > (CromtasmagicModVariables.MapVariables.get(world).yyy + 1)) {
				entity.getEntityData().func_74780_a("yc", (entity.getEntityData().func_74769_h("yc")) - 0.1);
			}
			if (entity.getEntityData().func_74769_h("zc") < (CromtasmagicModVariables.MapVariables.get(world).zzz)) {
				entity.getEntityData().func_74780_a("zc", (entity.getEntityData().func_74769_h("zc")) + 0.1);
			}
			if (entity.getEntityData().func_74769_h("zc") > (CromtasmagicModVariables.MapVariables.get(world).zzz)) {
				entity.getEntityData().func_74780_a("zc", (entity.getEntityData().func_74769_h("zc")) - 0.1);
			}
			// Arrival uses rounded coordinates, so xc 4.6 with target 5.0 counts, since both round
			// to 5.
			if (Math.round(entity.getEntityData().func_74769_h("zc")) == Math.round((CromtasmagicModVariables.MapVariables.get(world).zzz))
					&& Math.round(entity.getEntityData().func_74769_h("yc")) == Math.round((CromtasmagicModVariables.MapVariables.get(world).yyy + 1))
					&& Math.round(entity.getEntityData().func_74769_h("xc")) == Math.round((CromtasmagicModVariables.MapVariables.get(world).xxx))) {
				// Restarts the trail at the entity, one block up on y.
				entity.getEntityData().func_74780_a("xc", entity.field_70165_t);
				entity.getEntityData().func_74780_a("yc", entity.field_70163_u + 1);
				entity.getEntityData().func_74780_a("zc", entity.field_70161_v);
			}
		}
	}
}
