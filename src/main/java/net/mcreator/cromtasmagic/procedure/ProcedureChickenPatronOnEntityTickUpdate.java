/*
 * Tracks an entity's position in the world-shared px, py and pz variables and, rarely, removes the
 * entity. Each call copies its three coordinate fields into CromtasmagicModVariables.MapVariables
 * for the given world, calling syncData after every single write. With a 1 in 10,000 chance it
 * then passes the entity to its own world's func_72900_e and resets all three variables to 0,
 * again syncing after each write.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.CromtasmagicModVariables;
import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureChickenPatronOnEntityTickUpdate extends ElementsCromtasmagicMod.ModElement {
	public ProcedureChickenPatronOnEntityTickUpdate(ElementsCromtasmagicMod instance) {
		super(instance, 407);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Either missing dependency logs to stderr and returns before any variable is written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChickenPatronOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChickenPatronOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).px = entity.field_70165_t;
		((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).syncData(world);
		((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).py = entity.field_70163_u;
		((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).syncData(world);
		((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).pz = entity.field_70161_v;
		((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).syncData(world);
		// All four 0.1 rolls must pass, giving 0.1^4 = 0.0001, so about one call in 10,000 takes
		// this branch. Short-circuiting stops at the first roll that fails.
		if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1) {
			// The entity's own world is used here, while the variables come from the world
			// dependency. After this branch the stored position reads 0, 0, 0.
			entity.field_70170_p.func_72900_e(entity);
			((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).px = 0;
			((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).syncData(world);
			((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).py = 0;
			((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).syncData(world);
			((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).pz = 0;
			((CromtasmagicModVariables.MapVariables) CromtasmagicModVariables.MapVariables.get(world)).syncData(world);
		}
	}
}
