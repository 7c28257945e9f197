/*
 * Walks a 10 by 10 by 10 grid of block positions around the point stored under entity data keys
 * "xxx", "yyy" and "zzz", which it reads but never writes. At each position where
 * world.func_175623_d returns false, it places Blocks.field_150354_m.func_176203_a(0) with flag 3.
 * The cursor lives in the entity data under "xxxx", "yyyy" and "zzzz", so it stays stored after
 * the call. Both the "entity" and "world" dependencies must be present.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureHuenteDeLaMaxima extends ElementsCromtasmagicMod.ModElement {
	public ProcedureHuenteDeLaMaxima(ElementsCromtasmagicMod instance) {
		super(instance, 465);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HuenteDeLaMaxima!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HuenteDeLaMaxima!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		double xxx = 0;
		double yyy = 0;
		double zzz = 0;
		entity.getEntityData().func_74780_a("xxxx", entity.getEntityData().func_74769_h("xxx") + 5);
		entity.getEntityData().func_74780_a("yyyy", entity.getEntityData().func_74769_h("yyy") + 5);
		// Only this starting "zzzz" carries into the loops. "xxxx" and "yyyy" are reset inside the
		// loops before any position is built.
		entity.getEntityData().func_74780_a("zzzz", entity.getEntityData().func_74769_h("zzz") + 5);
		for (int index0 = 0; index0 < (int) (10); index0++) {
			entity.getEntityData().func_74780_a("yyyy", entity.getEntityData().func_74769_h("yyy") + 5);
			// With "zzz"=0, z runs 4, 3, down to -5 over the ten outer passes. The inner loops
			// count y and x down the same way, from base+4 to base-5.
			entity.getEntityData().func_74780_a("zzzz", entity.getEntityData().func_74769_h("zzzz") - 1);
			for (int index1 = 0; index1 < (int) (10); index1++) {
				entity.getEntityData().func_74780_a("xxxx", entity.getEntityData().func_74769_h("xxx") + 5);
				entity.getEntityData().func_74780_a("yyyy", entity.getEntityData().func_74769_h("yyyy") - 1);
				for (int index2 = 0; index2 < (int) (10); index2++) {
					// The decrement comes before the check, so the first x tested is "xxx"+4.
					// After the call, "xxxx" is left at "xxx"-5.
					entity.getEntityData().func_74780_a("xxxx", entity.getEntityData().func_74769_h("xxxx") - 1);
					if (!world.func_175623_d(new BlockPos(((int) entity.getEntityData().func_74769_h("xxxx")),
							((int) entity.getEntityData().func_74769_h("yyyy")), ((int) entity.getEntityData().func_74769_h("zzzz"))))) {
						world.func_180501_a(new BlockPos(((int) entity.getEntityData().func_74769_h("xxxx")),
								((int) entity.getEntityData().func_74769_h("yyyy")), ((int) entity.getEntityData().func_74769_h("zzzz"))),
								Blocks.field_150354_m.func_176203_a(0), 3);
					}
				}
			}
		}
	}
}
