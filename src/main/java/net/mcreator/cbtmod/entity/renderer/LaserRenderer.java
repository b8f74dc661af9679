/*
 * Registers a client-side renderer for the projectile type held in LaserItem.arrow. It draws the
 * projectile as a flat item sprite turned toward the camera instead of a box model.
 */
package net.mcreator.cbtmod.entity.renderer;

import net.mcreator.cbtmod.item.LaserItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LaserRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer comes from the client instance at the moment the factory runs, not
			// when the event is handled.
			RenderingRegistry.registerEntityRenderingHandler(LaserItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
