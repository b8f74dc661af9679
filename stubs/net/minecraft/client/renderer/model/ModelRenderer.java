// Stand-in for Minecraft 1.16.5's ModelRenderer (host type): a model part, its boxes, pivot, angles and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Boxes are kept as raw numbers, without faces or texture coordinates, unlike Minecraft's
 * ModelRenderer.
 */
public class ModelRenderer {
	private float textureWidth;
	private float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_228300_a_(float x, float y, float z, float width, float height, float depth) {
		func_228303_a_(x, y, z, width, height, depth, 0, field_78809_i);
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x, y, z, width, height, depth, delta, textureOffsetX, textureOffsetY, mirror ? 1 : 0});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the part's boxes and then its children, when shown. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j)
			return;
		// Unlike Minecraft, the stack is never moved to the pivot or turned by the angles, and
		// each box is one buffer call ignoring light and colour.
		matrixStack.func_227860_a_();
		for (int i = 0; i < boxes.size(); i++)
			buffer.addBox();
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

}
