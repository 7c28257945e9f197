// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.client.model;

/** A box of a model part: its texture offset, its two corners and its inflation. */
public class ModelBox {
	public final int textureU;
	public final int textureV;
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final float posX2;
	public final float posY2;
	public final float posZ2;
	public final float delta;
	public final boolean mirror;

	public ModelBox(ModelRenderer part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.textureU = texU;
		this.textureV = texV;
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.posX2 = x + dx;
		this.posY2 = y + dy;
		this.posZ2 = z + dz;
		this.delta = delta;
		this.mirror = mirror;
	}
}
