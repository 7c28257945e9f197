// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Data kept with one block in the world (World.setTileEntity places one; a block may make its own). */
public class TileEntity {
	protected World field_145850_b; // world
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0); // pos
	private NBTTagCompound customTileData;

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}

	/** Forge: free-form data of this tile entity. */
	public NBTTagCompound getTileData() {
		if (customTileData == null)
			customTileData = new NBTTagCompound();
		return customTileData;
	}
}
