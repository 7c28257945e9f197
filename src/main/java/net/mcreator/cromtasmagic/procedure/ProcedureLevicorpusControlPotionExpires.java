/*
 * Runs when the Levicorpus control effect expires. It resets the world-wide lx, ly and lz values
 * held in CromtasmagicModVariables.MapVariables for the given world, and it needs only "world"
 * from the dependency map.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.CromtasmagicModVariables;
import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.world.World;

/**
 * set levicorpus xyz to 0 when levicorpus has expired.
 */
@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureLevicorpusControlPotionExpires extends ElementsCromtasmagicMod.ModElement {
	public ProcedureLevicorpusControlPotionExpires(ElementsCromtasmagicMod instance) {
		super(instance, 437);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LevicorpusControlPotionExpires!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Each field gets its own syncData call, so the data is synced three times, with one more
		// zero each time. get(world) is called again before every step instead of being kept in a
		// local.
		CromtasmagicModVariables.MapVariables.get(world).lx = (double) 0;
		CromtasmagicModVariables.MapVariables.get(world).syncData(world);
		CromtasmagicModVariables.MapVariables.get(world).ly = (double) 0;
		CromtasmagicModVariables.MapVariables.get(world).syncData(world);
		CromtasmagicModVariables.MapVariables.get(world).lz = (double) 0;
		CromtasmagicModVariables.MapVariables.get(world).syncData(world);
	}
}
