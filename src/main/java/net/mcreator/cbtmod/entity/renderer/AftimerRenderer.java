/*
 * Client-only handler that, during model registration, binds the Aftimer entity type to a humanoid
 * renderer. The renderer uses one fixed texture and no shadow, and adds an armor layer so worn
 * armor is drawn over the body.
 */
package net.mcreator.cbtmod.entity.renderer;

import net.mcreator.cbtmod.entity.AftimerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only registration that draws the Alien Force timer with the standard humanoid model, as the Ultimatrix
 * timer is drawn.
 */
@OnlyIn(Dist.CLIENT)
public class AftimerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AftimerEntity.entity, renderManager -> {
				// A BipedModel with 0 inflation and a shadow size of 0. Every instance gets the
				// same texture, whatever the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("classicbentenmod:textures/null_armor.png");
					}
				};
				// The armor layer uses models inflated by 0.5 and 1.0, so the inner and outer
				// armor pieces sit just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
