// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses. Nothing draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Renders the entity: binds its texture; subclasses add their own part. */
	public void doRender(T entity) {
		func_110775_a(entity);
	}
}
