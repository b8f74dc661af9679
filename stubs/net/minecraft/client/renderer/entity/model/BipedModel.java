// Stand-in for Minecraft 1.16.5's BipedModel (host type): the player-shaped model with head, body, arms and legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Unlike Minecraft's BipedModel, the pose step sets only head angles and the walking swing of arms
 * and legs: ageInTicks is ignored and sneaking, riding and held-item arm poses are not applied.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, 0, 0);
		field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5f, 0, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, 0, 0);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2, 0);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2, 0);
		field_178724_i.field_78809_i = true;
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9f, 12, 0);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9f, 12, 0);
		field_178722_k.field_78809_i = true;
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float size, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_228301_a_(x, y, z, w, h, d, size);
		part.func_78793_a(px, py, pz);
		return part;
	}

	/** Swings arms and legs opposite to each other as the entity walks. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180f);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180f);
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		field_178723_h.field_78795_f = swing;
		field_178724_i.field_78795_f = -swing;
		field_178721_j.field_78795_f = -1.4f * swing;
		field_178722_k.field_78795_f = 1.4f * swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
