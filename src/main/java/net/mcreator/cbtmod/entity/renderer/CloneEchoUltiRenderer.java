/*
 * Registers two client renderers for the clone entity and builds its model. The handler binds the
 * main entity type to a MobRenderer with a fresh Modelultiecho_clone and a fixed texture, and
 * binds the arrow type to a SpriteRenderer. The model builds nine flat parts and links none of
 * them to a parent. Its render method therefore draws each part by itself, and each position comes
 * only from that part's own pivot and box offsets.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.CloneEchoUltiEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CloneEchoUltiRenderer {
	/**
	 * Its method runs only after an instance has been registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CloneEchoUltiEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; each call of the factory makes a new model.
				return new MobRenderer(renderManager, new Modelultiecho_clone(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("classicbentenmod:textures/ultiecho_clone-texturemap.png");
					}
				};
			});
			// Arrow entities get a SpriteRenderer, which draws them as a flat, camera-facing
			// sprite of their item instead of using a box model.
			RenderingRegistry.registerEntityRenderingHandler(CloneEchoUltiEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelultiecho_clone extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer shape2_2;
		public ModelRenderer shape6;
		public ModelRenderer shape2_3;
		public ModelRenderer shape2_4;
		public ModelRenderer shape2_5;
		public ModelRenderer shape6_1;

		public Modelultiecho_clone() {
			// In the 64 by 32 texture, eight parts share the UV offset (0,10) and body uses (0,0).
			// Body's 3x3x1 box needs 2*(3+1)=8 columns and 3+1=4 rows, ending before row 10.
			field_78090_t = 64;
			field_78089_u = 32;

			// shape6 and shape6_1 are the same 5x1x1 bar, with pivots at y 1.75 and -2.75, so they
			// lie 4.5 units apart.
			shape6 = new ModelRenderer(this, 0, 10);
			shape6.func_78793_a(0.0F, 1.75F, -1.0F);
			shape6.func_228301_a_(-2.25F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);

			shape2_4 = new ModelRenderer(this, 0, 10);
			shape2_4.func_78793_a(4.0F, -2.0F, -1.0F);
			// These are 1x4x1 posts whose boxes start at x -2 from the pivot. shape2_4, with pivot
			// x 4, spans x 2 to 3; shape2_5, with pivot x -0.5, spans -2.5 to -1.5; shape2_3 spans
			// -2 to -1.
			shape2_4.func_228301_a_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);

			shape2_2 = new ModelRenderer(this, 0, 10);
			shape2_2.func_78793_a(0.0F, -2.0F, -0.5F);
			// shape2_2 and shape2 are 4x1x1 bars; pivot plus box offset puts them at y -2.25 to
			// -1.25 and 1.25 to 2.25, just outside body's -1.5 to 1.5.
			shape2_2.func_228301_a_(-1.75F, -0.25F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);

			shape6_1 = new ModelRenderer(this, 0, 10);
			shape6_1.func_78793_a(0.0F, -2.75F, -1.0F);
			shape6_1.func_228301_a_(-2.25F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);

			shape2_5 = new ModelRenderer(this, 0, 10);
			shape2_5.func_78793_a(-0.5F, -2.0F, -1.0F);
			shape2_5.func_228301_a_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);

			shape2_1 = new ModelRenderer(this, 0, 10);
			shape2_1.func_78793_a(0.0F, -2.0F, -0.5F);
			// A box offset of x 1.5 puts this post at x 1.5 to 2.5, a mirror of shape2_3.
			shape2_1.func_228301_a_(1.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 10);
			shape2.func_78793_a(0.0F, 1.0F, -0.5F);
			shape2.func_228301_a_(-1.75F, 0.25F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);

			shape2_3 = new ModelRenderer(this, 0, 10);
			shape2_3.func_78793_a(0.0F, -2.0F, -0.5F);
			shape2_3.func_228301_a_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 3x3x1 plate covering x and y from -1.5 to 1.5 and z from 0 to 1; the bars and
			// posts sit at z -1 to 0 or -0.5 to 0.5.
			body.func_228301_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
		}

		/**
		 * Empty, so on every frame the parts keep their default zero rotation.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Since no part has children, every part has to be drawn here; one dropped from this
			// list would not appear.
			shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2_4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape6_1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2_5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2_1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations in radians onto the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
