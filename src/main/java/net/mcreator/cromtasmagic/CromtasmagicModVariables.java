package net.mcreator.cromtasmagic;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.World;

public class CromtasmagicModVariables {
	/**
	 * The mod's world variables, one set per world.
	 */
	public static class MapVariables {
		private static final Map<World, MapVariables> BY_WORLD = new WeakHashMap<>();
		public double bsx, bsy, bsz, px, py, pz, lx, ly, lz, xxx, yyy, zzz;
		public String hlidacek = "";

		/**
		 * Client and server share one process here, so there is nothing to send.
		 */
		public void syncData(World world) {
		}

		public static MapVariables get(World world) {
			return BY_WORLD.computeIfAbsent(world, w -> new MapVariables());
		}
	}
}
