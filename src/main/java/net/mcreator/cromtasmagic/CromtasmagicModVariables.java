package net.mcreator.cromtasmagic;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class CromtasmagicModVariables {
	/**
	 * The mod's saved data, one per world.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "cromtasmagic_mapvars";
		public double bsx, bsy, bsz, px, py, pz, lx, ly, lz, xxx, yyy, zzz;
		public String hlidacek = "";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			String[] names = {"bsx", "bsy", "bsz", "px", "py", "pz", "lx", "ly", "lz", "xxx", "yyy", "zzz"};
			double[] values = new double[names.length];
			for (int i = 0; i < names.length; i++)
				values[i] = nbt.func_74769_h(names[i]);
			bsx = values[0]; bsy = values[1]; bsz = values[2];
			px = values[3]; py = values[4]; pz = values[5];
			lx = values[6]; ly = values[7]; lz = values[8];
			xxx = values[9]; yyy = values[10]; zzz = values[11];
			hlidacek = nbt.func_74779_i("hlidacek");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			String[] names = {"bsx", "bsy", "bsz", "px", "py", "pz", "lx", "ly", "lz", "xxx", "yyy", "zzz"};
			double[] values = {bsx, bsy, bsz, px, py, pz, lx, ly, lz, xxx, yyy, zzz};
			for (int i = 0; i < names.length; i++)
				nbt.func_74780_a(names[i], values[i]);
			nbt.func_74778_a("hlidacek", hlidacek);
			return nbt;
		}

		/**
		 * Marks the data changed, so the world saves it; one process here, so nothing is sent.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
