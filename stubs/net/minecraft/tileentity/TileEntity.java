// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/** Data kept with one block in the world (World.setTileEntity places one). */
public class TileEntity {
	private NBTTagCompound customTileData;

	/** Forge: free-form data of this tile entity. */
	public NBTTagCompound getTileData() {
		if (customTileData == null)
			customTileData = new NBTTagCompound();
		return customTileData;
	}
}
