/*
 * Registers two client renderers for PlumbermEntity. The mob is drawn through a MobRenderer that
 * wraps a standard humanoid model with one fixed texture, and its projectile PlumbermEntity.arrow
 * is drawn as an item sprite. Modelplayer_standart creates six independent boxes in its
 * constructor. On each frame, func_225597_a_ first sets the head from the look angles and swings
 * the limbs from walk progress, and then func_225598_a_ draws all six parts with that shared pose.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.PlumbermEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class PlumbermRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlumbermEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplayer_standart(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One texture serves all instances, because the entity argument is
							// ignored.
							return new ResourceLocation("classicbentenmod:textures/plumber_m.png");
						}
					});
			// This second registration covers the projectile type. Its sprite comes from the item
			// renderer taken from the Minecraft singleton when the factory is invoked.
			RenderingRegistry.registerEntityRenderingHandler(PlumbermEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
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
			// Texture size is 64 by 32. Every box's UV origin and size must fit this sheet, or it
			// samples outside the image.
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
			// Setting this mirror flag lets the left leg share the right leg's 0,16 texture
			// region.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm box runs x -1..3 from pivot 5, so it covers 4..8. The right arm covers
			// -8..-4, keeping both arms clear of the body's -4..4.
			leftarm.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixstack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Each of the six parts is drawn separately, because none is attached to another.
			head.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z rotation in one step, replacing whatever pose the part held.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees. Dividing by 57.295776 gives radians, so a 45 degree
			// pitch becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The two legs use opposite signs on the same cosine, so they swing in opposite phase;
			// limbSwingAmount sets the amplitude.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use rate 0.6662, and the right arm is shifted by π so it is the negation of
			// the left arm. At limbSwing π and limbSwingAmount 0.5: legs -0.5 and 0.5, arms about
			// 0.25 and -0.25.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
