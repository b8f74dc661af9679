/*
 * Registers a client-side renderer that draws the repair gun's projectile entity type as a flat
 * item sprite once Forge fires its model registry event.
 */
package net.mcreator.cbtmod.entity.renderer;

import net.mcreator.cbtmod.item.DnarepairgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DnarepairgunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite comes from the client's shared item renderer, and since the subscriber is
			// not static, an instance of the handler must be registered.
			RenderingRegistry.registerEntityRenderingHandler(DnarepairgunItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
