// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // AIR
	public static final Material field_151576_e = new Material(true); // ROCK
	public static final Material field_151575_d = new Material(true); // WOOD
	public static final Material field_151578_c = new Material(true); // GROUND
	public static final Material field_151577_b = new Material(true); // GRASS
	public static final Material field_151585_k = new Material(false); // PLANTS
	public static final Material field_151586_h = new Material(false); // WATER
	public static final Material field_151595_p = new Material(true); // SAND
	public static final Material field_151592_s = new Material(true); // GLASS
	public static final Material field_151588_w = new Material(true); // ICE
	public static final Material field_151581_o = new Material(false); // FIRE
	public static final Material field_151573_f = new Material(true); // IRON
	public static final Material field_151594_q = new Material(false); // CIRCUITS

	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
