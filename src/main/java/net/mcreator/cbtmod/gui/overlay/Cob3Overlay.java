/*
 * Stretches the cob3 texture over the full screen each frame in which OverlayCob3Procedure returns
 * true for the client player. The constructor subscribes the element to the game bus, and
 * eventHandler performs the check and the draw.
 */
package net.mcreator.cbtmod.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.OverlayCob3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The HUD overlay of the Atcop charm: drawn over the whole screen while the player wears it (OverlayCob3Procedure).
 */
@ClassicbentenmodModElements.ModElement.Tag
public class Cob3Overlay extends ClassicbentenmodModElements.ModElement {
	public Cob3Overlay(ClassicbentenmodModElements instance) {
		super(instance, 893);
		// Overlay render events come on the game bus, so registering here is what gets
		// eventHandler called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event repeats for each HUD element; filtering to ALL gives a single draw per
		// frame, over everything else.
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL)
			return;
		// The scaled window dimensions; the texture is drawn to exactly this size.
		int w = event.getWindow().func_198107_o();
		int h = event.getWindow().func_198087_p();
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (OverlayCob3Procedure.executeProcedure($_dependencies)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("classicbentenmod:textures/cob3overlay.png"));
			// With drawn size and texture size both w by h, texture coordinates run over the whole
			// image, so a 512 by 288 window shows the full texture at 512 by 288.
			AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
