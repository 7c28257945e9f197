/*
 * Runs for a block position x, y, z. In light above 6, the block at that position is replaced with
 * air. Otherwise it tries to copy the BlockSkrtidlo block into one adjacent air cell chosen at
 * random. Spreading happens only into air, so an occupied neighbour on the chosen side means no
 * growth that call.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.block.BlockSkrtidlo;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureSkrtidloUpdateTick extends ElementsCromtasmagicMod.ModElement {
	public ProcedureSkrtidloUpdateTick(ElementsCromtasmagicMod instance) {
		super(instance, 182);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SkrtidloUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SkrtidloUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SkrtidloUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SkrtidloUpdateTick!");
			return;
		}
		// The coordinates must arrive boxed as Integer; any other number type makes these casts
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The loop runs exactly once; it only gives the break in the light branch something to
		// leave.
		for (int index0 = 0; index0 < (int) (1); index0++) {
			// Light level 7 or more removes the block; at 6 or below it spreads.
			if (world.func_175671_l(new BlockPos((int) x, (int) y, (int) z)) > 6) {
				// Flag 3 notifies neighbours and sends the change to clients.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				break;
			} else {
				// Each random-versus-random test passes about half the time, giving a cascade of
				// chances: east (x+1) 1/2, west 1/4, down 1/8, up 1/16, and z+1 and z-1 1/32 each.
				// If the chosen side is occupied, no other side is tried.
				if (((Math.random()) > (Math.random()))) {
					if ((world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z)))) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockSkrtidlo.block.func_176223_P(), 3);
					}
				} else {
					if (((Math.random()) > (Math.random()))) {
						if ((world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z)))) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockSkrtidlo.block.func_176223_P(), 3);
						}
					} else {
						if (((Math.random()) > (Math.random()))) {
							if ((world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z)))) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockSkrtidlo.block.func_176223_P(), 3);
							}
						} else {
							if (((Math.random()) > (Math.random()))) {
								if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockSkrtidlo.block.func_176223_P(), 3);
								}
							} else {
								if (((Math.random()) > (Math.random()))) {
									if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1))))) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BlockSkrtidlo.block.func_176223_P(), 3);
									}
								} else {
									if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1))))) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockSkrtidlo.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
