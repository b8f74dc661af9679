/*
 * Registers the client renderer for MaxcEntity.entity and defines the humanoid model it draws.
 * When the ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a
 * new Modelplayer_standart in a MobRenderer with one fixed texture and a 0.5 shadow radius. The
 * model builds its six boxes once, in its constructor. Each frame, func_225597_a_ writes the head
 * and limb angles into the part fields, and func_225598_a_ then draws the parts with those angles,
 * so the pose step must run before the draw step.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.MaxcEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MaxcRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds one renderer, and so one model instance, for the entity type.
			// Every MaxcEntity drawn shares that model's part fields, and each draw re-poses them.
			RenderingRegistry.registerEntityRenderingHandler(MaxcEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplayer_standart(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture does not depend on the entity passed in, so every
							// instance looks the same.
							return new ResourceLocation("classicbentenmod:textures/max_c.png");
						}
					});
		}
	}

	public static class Modelplayer_standart extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer head;

		public Modelplayer_standart() {
			// The sheet is 64 by 32, and each UV origin used below (head 0,0, body 16,16, arms
			// 40,16, legs 0,16) must fall inside it.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			// The left leg reads the same 0,16 texture area as the right leg, mirrored, instead of
			// having its own area.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The box starts at -1 here but at -3 for the right arm, so both arms extend outward.
			// Right arm: pivot -5 plus -3..1 gives x -8..-4. Left arm: pivot 5 plus -1..3 gives
			// 4..8. Together they sit on either side of the body's x -4..4.
			leftarm.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixstack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// No part has a parent, so each box is drawn at its own pivot with only the shared
			// matrix stack applied.
			head.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles of one part in a single call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776, the number of degrees in a radian, turns degree inputs into
			// the radians the part angles hold. For example, a 90 degree yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Legs swing at rate 1.0 while arms use 0.6662, so legs and arms do not stay in step;
			// limbSwingAmount scales the swing, so a standing mob (limbSwingAmount = 0) holds still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, so this arm always mirrors the left arm. At limbSwing 0
			// with limbSwingAmount 1: right leg 1, left leg -1, right arm -1, left arm 1. The
			// body's angles are never written, so it keeps its built pose.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
