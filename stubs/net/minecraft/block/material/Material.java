// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151577_b = new Material(); // GRASS
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151586_h = new Material(); // WATER
	public static final Material field_151595_p = new Material(); // SAND
	public static final Material field_151588_w = new Material(); // ICE
	public static final Material field_151581_o = new Material(); // FIRE
	public static final Material field_151594_q = new Material(); // CIRCUITS
}
