/*
 * Runs on the entity's tick update. It breaks blocks of type Blocks.field_150464_aj, but only when
 * the block the entity stands in is of that type and a random draw passes. The block it stands in
 * is broken, and so is each of its four side neighbours that also has that type. Each neighbour is
 * tested on its own, so a neighbour that does not match is skipped without stopping the rest. A
 * broken block is first passed to func_176226_b and then to func_175698_g at the same position.
 * Both "entity" and "world" must be present; if either is null, a message goes to standard error
 * and nothing else happens.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureMoonCalvesOnEntityTickUpdate extends ElementsCromtasmagicMod.ModElement {
	public ProcedureMoonCalvesOnEntityTickUpdate(ElementsCromtasmagicMod instance) {
		super(instance, 327);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoonCalvesOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MoonCalvesOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No position is cached; every BlockPos below is rebuilt from the entity's current
		// coordinates. In the condition that follows, the type test comes before Math.random(), so
		// a number is drawn only when the entity stands in a matching block. A draw below 0.2 goes
		// on, which is about one such tick in five.
		World world = (World) dependencies.get("world");
		// Coordinates are floored to the block the entity stands in: x = 2.7 gives 2 and x = -0.5
		// gives -1. Blocks are compared by type, so any state of that block matches.
		if (world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)))
				.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()
				&& Math.random() < 0.2) {
			// This repeats the type test the outer condition already passed for the same position,
			// so the branch is taken whenever the outer one is.
			if (world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)))
					.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
				// The block's state is read from the world and passed, with the position and a
				// last argument of 1, to func_176226_b. That call comes before func_175698_g runs
				// on the same position, so it receives the state that was in place when the test
				// matched.
				world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)))
						.func_177230_c()
						.func_176226_b(world, new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)),
								world.func_180495_p(
										new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v))),
								1);
				// The entity's own block is handled before any neighbour, so the neighbour tests
				// that follow see it already processed.
				world.func_175698_g(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)));
			}
			// The neighbours at x+1, x-1, z-1 and z+1 are checked on the entity's own y level
			// only, so diagonals and the blocks above and below are left alone.
			if (world.func_180495_p(new BlockPos((int) Math.floor((entity.field_70165_t + 1)), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)))
					.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
				// Math.floor is applied after adding 1. So x = 2.7 gives 3.7, which floors to 3,
				// the next block along. Likewise x = -0.5 minus 1 gives -1.5, which floors to -2.
				world.func_180495_p(new BlockPos((int) Math.floor((entity.field_70165_t + 1)), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)))
						.func_177230_c()
						.func_176226_b(world,
								new BlockPos((int) Math.floor((entity.field_70165_t + 1)), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)),
								world.func_180495_p(
										new BlockPos((int) Math.floor((entity.field_70165_t + 1)), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v))),
								1);
				world.func_175698_g(new BlockPos((int) Math.floor((entity.field_70165_t + 1)), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)));
			}
			// The x minus 1 check mirrors the one above with the opposite offset. The same
			// drop-then-clear order is kept.
			if (world.func_180495_p(new BlockPos((int) Math.floor((entity.field_70165_t - 1)), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)))
					.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
				world.func_180495_p(new BlockPos((int) Math.floor((entity.field_70165_t - 1)), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)))
						.func_177230_c()
						.func_176226_b(world,
								new BlockPos((int) Math.floor((entity.field_70165_t - 1)), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)),
								world.func_180495_p(
										new BlockPos((int) Math.floor((entity.field_70165_t - 1)), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v))),
								1);
				world.func_175698_g(new BlockPos((int) Math.floor((entity.field_70165_t - 1)), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)));
			}
			// The two z checks follow the same pattern. Counting the entity's own block, at most
			// five blocks are broken in one tick.
			if (world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor((entity.field_70161_v - 1))))
					.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
				world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor((entity.field_70161_v - 1))))
						.func_177230_c()
						.func_176226_b(world,
								new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor((entity.field_70161_v - 1))),
								world.func_180495_p(
										new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor((entity.field_70161_v - 1)))),
								1);
				world.func_175698_g(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor((entity.field_70161_v - 1))));
			}
			if (world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor((entity.field_70161_v + 1))))
					.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
				world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor((entity.field_70161_v + 1))))
						.func_177230_c()
						.func_176226_b(world,
								new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor((entity.field_70161_v + 1))),
								world.func_180495_p(
										new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor((entity.field_70161_v + 1)))),
								1);
				// This is the last position tested. On a tick where the random draw fails, nothing
				// is broken, even if matching blocks surround the entity.
				world.func_175698_g(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor((entity.field_70161_v + 1))));
			}
		}
	}
}
