// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/** Data saved with a world; MapStorage keeps it by name (in memory: nothing is written to disk). */
public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);

	/** markDirty: nothing is saved here, so there is nothing to mark. */
	public void func_76185_a() {
	}
}
