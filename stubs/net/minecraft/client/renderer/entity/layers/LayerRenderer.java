// Stand-in for Minecraft 1.16.5's LayerRenderer (host type): something drawn on top of an entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final LivingRenderer<?, ?> renderer;

	public LayerRenderer(LivingRenderer<?, ?> renderer) {
		this.renderer = renderer;
	}
}
