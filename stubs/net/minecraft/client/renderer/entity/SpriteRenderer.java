// Stand-in for Minecraft 1.16.5's SpriteRenderer (host type): a projectile drawn as the item it shows.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("minecraft:textures/atlas/blocks.png");
	}
}
