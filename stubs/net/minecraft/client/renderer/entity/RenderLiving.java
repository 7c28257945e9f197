// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses. Nothing draws: a render records.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/** Renders a living entity with a model. */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	/** getMainModel */
	public ModelBase func_177087_b() {
		return mainModel;
	}

	/** Poses the model from the entity's walk and look, then renders it at 1/16 scale. */
	@Override
	public void doRender(T entity) {
		super.doRender(entity);
		float headYaw = entity.field_70759_as - entity.field_70761_aq;
		mainModel.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, 0, headYaw, entity.field_70125_A, 0.0625F, entity);
		mainModel.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, headYaw, entity.field_70125_A, 0.0625F);
	}
}
