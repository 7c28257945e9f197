// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses. Nothing draws.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A model made of parts; each part made for it is listed in boxList. */
public abstract class ModelBase {
	public int field_78090_t = 64; // textureWidth
	public int field_78089_u = 32; // textureHeight
	public final List<ModelRenderer> field_78092_r = new ArrayList<>(); // boxList

	/** render: the model's parts are rendered at the given scale. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	/** setRotationAngles: the base leaves the parts as they are. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
	}
}
