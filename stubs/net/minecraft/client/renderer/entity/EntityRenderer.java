// Stand-in for Minecraft 1.16.5's EntityRenderer (host type).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);
}
