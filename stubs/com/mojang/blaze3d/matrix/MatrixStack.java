// Stand-in for Minecraft 1.16.5's MatrixStack (host type): the stand-in draws nothing, so it only counts pushes.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}
}
