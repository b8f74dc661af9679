/*
 * Registers a client-side renderer for the projectile entity type held in
 * TechadorianmultiblasterItem.arrow, which draws it as a flat sprite through the game's item
 * renderer instead of a custom model.
 */
package net.mcreator.cbtmod.entity.renderer;

import net.mcreator.cbtmod.item.TechadorianmultiblasterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TechadorianmultiblasterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TechadorianmultiblasterItem.arrow, renderManager -> {
				// The item renderer is fetched from the running client instance at the moment this
				// factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
