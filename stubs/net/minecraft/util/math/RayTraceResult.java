// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/** What a ray trace met: a block (with the face and point hit) or, for a miss, the last block it passed. */
public class RayTraceResult {
	public enum Type {
		MISS, BLOCK
	}

	public final Type field_72313_a; // typeOfHit
	public final Vec3d field_72307_f; // hitVec
	public final EnumFacing field_178784_b; // sideHit
	private final BlockPos blockPos;

	public RayTraceResult(Type type, Vec3d hitVec, EnumFacing side, BlockPos pos) {
		this.field_72313_a = type;
		this.field_72307_f = hitVec;
		this.field_178784_b = side;
		this.blockPos = pos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}

	@Override
	public String toString() {
		return "RayTraceResult{" + field_72313_a + ", " + blockPos + ", " + field_178784_b + "}";
	}
}
