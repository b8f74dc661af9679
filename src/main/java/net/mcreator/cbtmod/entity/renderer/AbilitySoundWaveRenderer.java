/*
 * Client-only handler that, on model registration, binds the sound-wave projectile type to a
 * sprite renderer. The shot is then drawn as the item stack it reports, using the game's shared
 * item renderer.
 */
package net.mcreator.cbtmod.entity.renderer;

import net.mcreator.cbtmod.item.AbilitySoundWaveItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only registration drawing the sound wave shot as a flat sprite.
 */
@OnlyIn(Dist.CLIENT)
public class AbilitySoundWaveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager. It fetches the item renderer from the
			// running client, so it must only run on the client.
			RenderingRegistry.registerEntityRenderingHandler(AbilitySoundWaveItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
