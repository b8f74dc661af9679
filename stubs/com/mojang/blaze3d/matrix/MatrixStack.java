// Stand-in for Minecraft 1.16.5's MatrixStack (host type): the stand-in draws nothing, so pushing and popping keep nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}
}
