/* Stand-in for Minecraft 1.8 (stubs/, not shipped with the mod): the game's own name, doing the plain work of it. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** binds the entity's texture, which must be on the classpath at assets/<domain>/<path> */
	protected void bindEntityTexture(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		// Minecraft draws a placeholder instead of throwing.
		if (Render.class.getResource("/assets/" + texture.domain + "/" + texture.path) == null)
			throw new IllegalStateException("no texture " + texture);
		renderManager.boundTexture = texture;
	}
}
