// Stand-in for Minecraft 1.16.5's RenderSystem (host type): render state calls; the stand-in draws nothing.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	/**
	 * The colour is ignored here; in Minecraft it tints later drawing.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
