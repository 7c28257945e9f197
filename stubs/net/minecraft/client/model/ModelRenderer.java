// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses. Nothing draws: render counts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: boxes, rotation angles and child parts. */
public class ModelRenderer {
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ
	public final List<ModelBox> field_78804_l = new ArrayList<>(); // cubeList
	public final List<ModelRenderer> childModels = new ArrayList<>();
	/** How many times this part was rendered (directly or through its parent). */
	public int timesRendered;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	/** setRotationPoint: nothing draws, so the pivot is not kept. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render: counts this part and its children as drawn. */
	public void func_78785_a(float scale) {
		timesRendered++;
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
