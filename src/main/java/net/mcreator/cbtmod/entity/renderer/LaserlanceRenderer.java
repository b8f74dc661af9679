/*
 * Registers a client-side renderer that draws the projectile type in LaserlanceItem.arrow as a
 * flat, camera-facing item sprite instead of a box model.
 */
package net.mcreator.cbtmod.entity.renderer;

import net.mcreator.cbtmod.item.LaserlanceItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LaserlanceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The client's item renderer is fetched each time this factory is invoked, not when
			// registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(LaserlanceItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
