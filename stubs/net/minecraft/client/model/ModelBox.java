// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses. Nothing draws.
package net.minecraft.client.model;

/** A box of a model part (it keeps nothing: nothing draws it). */
public class ModelBox {
	public ModelBox(ModelRenderer part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
