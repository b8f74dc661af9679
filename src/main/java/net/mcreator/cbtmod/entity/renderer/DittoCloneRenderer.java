/*
 * Registers and defines the client-side look of the ditto clone entity: a humanoid-shaped box
 * model with a textured mob renderer. When the model-registry event fires, the handler binds the
 * entity type to a factory. That factory builds a mob renderer around a fresh model instance and a
 * fixed texture. The model builds its part tree once in its constructor. It then poses the limbs
 * and head every frame before drawing the six root parts, and attached child parts are drawn along
 * with their parents.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.DittoCloneEntity;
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
public class DittoCloneRenderer {
	/**
	 * Its event method is not static, so an instance of this handler, not the class, has to be
	 * subscribed for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs each time a render manager needs a renderer for
			// this entity type, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DittoCloneEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcbt_ditto_rm(), 0.5f) {
					// Every clone gets the same texture, whatever the entity's state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("classicbentenmod:textures/cbt_ditto.png");
					}
				};
			});
		}
	}

	public static class Modelcbt_ditto_rm extends EntityModel<Entity> {
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer head_3;
		public ModelRenderer head_4;
		public ModelRenderer head_5;
		public ModelRenderer head_6;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer rightarm_1;
		public ModelRenderer leftarm_1;

		public Modelcbt_ditto_rm() {
			// Texture sheet is 128 by 64 pixels, and every texture offset passed to the part
			// constructors below points into this sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// Constructor order does not matter here; parts are placed by pivot and box, and the
			// parent links are set only at the end of the constructor.
			rightarm_1 = new ModelRenderer(this, 7, 18);
			rightarm_1.func_78793_a(-2.5F, -1.0F, 0.0F);
			rightarm_1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);

			head_2 = new ModelRenderer(this, 30, 0);
			head_2.func_78793_a(2.5F, -4.0F, -4.0F);
			head_2.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// 0.34906584 radians is 20 degrees of roll; head_1 uses the opposite sign, with its
			// pivot and box mirrored in x, so the two pieces tilt as a symmetric pair.
			setRotateAngle(head_2, 0.0F, 0.0F, -0.34906584F);

			body_3 = new ModelRenderer(this, 0, 50);
			body_3.func_78793_a(2.0F, 0.0F, 0.0F);
			body_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_3 = new ModelRenderer(this, 0, 25);
			head_3.func_78793_a(0.0F, -6.0F, -1.0F);
			head_3.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(head_3, 0.5235988F, 0.0F, 0.0F);

			head_1 = new ModelRenderer(this, 30, 0);
			head_1.func_78793_a(-2.5F, -4.0F, -4.0F);
			head_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_1, 0.0F, 0.0F, 0.34906584F);

			body = new ModelRenderer(this, 35, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);

			body_1 = new ModelRenderer(this, 0, 50);
			// Child pivots are relative to their parent, so offsets accumulate: body_1 at (0, 8.5,
			// -2.5), body_2 at (-1, 7, -2.5) and body_3 at (1, 7, -2.5) in body space.
			body_1.func_78793_a(0.0F, 8.5F, -2.5F);
			body_1.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_5 = new ModelRenderer(this, 0, 25);
			head_5.func_78793_a(-2.5F, -4.5F, 0.0F);
			head_5.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			// Turned by 30 degrees of yaw, mirroring head_4.
			setRotateAngle(head_5, 0.0F, -0.5235988F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 25);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			body_2 = new ModelRenderer(this, 0, 50);
			body_2.func_78793_a(-1.0F, -1.5F, 0.0F);
			body_2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 25);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			leftarm_1 = new ModelRenderer(this, 7, 18);
			leftarm_1.func_78793_a(1.5F, -1.0F, 0.0F);
			leftarm_1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box is a 7-unit cube above the pivot, from y -7 to 0, so head rotations turn it
			// about its base.
			head.func_228301_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F);

			head_6 = new ModelRenderer(this, 0, 20);
			head_6.func_78793_a(0.0F, -5.0F, -4.0F);
			head_6.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(head_6, 0.0F, 0.0F, -0.7853982F);

			rightarm = new ModelRenderer(this, 20, 30);
			// Arm pivots sit 2 units below the body top at x ±5, so arm swing rotates about the
			// shoulder.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F);

			leftarm = new ModelRenderer(this, 40, 30);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F);

			head_4 = new ModelRenderer(this, 0, 25);
			head_4.func_78793_a(2.5F, -4.5F, 0.0F);
			head_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(head_4, 0.0F, 0.5235988F, 0.0F);

			// Only the six root parts are drawn in the render method, so any part not attached
			// here would never be drawn.
			rightarm.func_78792_a(rightarm_1);
			head.func_78792_a(head_2);
			body_2.func_78792_a(body_3);
			head.func_78792_a(head_3);
			head.func_78792_a(head_1);
			body.func_78792_a(body_1);
			head.func_78792_a(head_5);
			body_1.func_78792_a(body_2);
			leftarm.func_78792_a(leftarm_1);
			head.func_78792_a(head_6);
			head.func_78792_a(head_4);
		}

		/**
		 * Draws each root part with the given light, overlay and colour; the limb and head angles
		 * set in the posing method carry through to these parts and their children.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace, not add to, the part's current rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								   float headPitch) {
			// limbs swing with walking, head follows yaw and pitch (degrees converted to radians)
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			// Legs swing at frequency 1 and the arms at 0.6662, so arm and leg swing are not
			// locked in phase; with limbSwing 0 and amount 1, left leg gets -1 radian and right
			// leg +1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Without the π phase used for the right arm, this arm is its mirror: at limbSwing 0
			// and amount 1, left arm is +1 radian and right arm is cos(π) = -1.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
		}
	}
}
