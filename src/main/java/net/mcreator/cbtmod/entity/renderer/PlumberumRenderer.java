/*
 * Registers the client renderer for PlumberumEntity.entity and supplies its humanoid model. The
 * ModelRegistryEvent handler registers a factory that builds a MobRenderer around a
 * Modelplayer_standart with one fixed texture. The model's six boxes are created once. Each frame,
 * func_225597_a_ rotates the head to follow the look angles and swings the arms and legs with
 * walking, and func_225598_a_ then draws the six parts using the angles just written.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.PlumberumEntity;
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
public class PlumberumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlumberumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplayer_standart(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is unused, so the same texture covers every
							// instance.
							return new ResourceLocation("classicbentenmod:textures/plumber_um.png");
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
			// All UV origins used below must fit within this 64 by 32 texture: head 0,0, arms
			// 40,16, legs 0,16 and body 16,16.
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
			// The left leg shares the right leg's texture region, mirrored, so both legs show the
			// same skin.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Compared with the right arm's -3, the -1 start shifts this box outward. From pivot
			// 5, it covers x 4..8, just beyond the body's edge at 4.
			leftarm.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixstack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// The parts have no parent links, so each is placed by its own pivot and angles alone.
			head.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles of one part, replacing any previous values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 degrees make one radian, so these lines convert the degree inputs. A -30
			// degree pitch becomes about -0.524.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs swing opposite each other at rate 1.0; with limbSwingAmount = 0 every limb angle becomes
			// 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Shifting by π makes this arm the exact opposite of the left arm. At limbSwing 0 and
			// limbSwingAmount 1, the right arm is -1 and the left arm is 1. The body gets no angle
			// here and stays upright.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
