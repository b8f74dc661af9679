// Stand-in for Minecraft 1.16.5's AbstractGui (host type): blit records which texture is drawn where, if it covers an area.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** Every blit since the last clear that covers an area: the bound texture and where it went. */
	public static final List<String> DRAWN = new ArrayList<>();

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (width > 0 && height > 0)
			DRAWN.add(Minecraft.func_71410_x().func_110434_K().bound() + " at " + x + "," + y);
	}
}
