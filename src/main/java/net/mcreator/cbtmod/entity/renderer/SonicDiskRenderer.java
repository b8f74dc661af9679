/*
 * Registers client-side renderers for the sonic disk entity and its arrow type, and defines the
 * flat frame model the entity is drawn with. Handling the model registry event binds the entity to
 * a mob renderer that uses this model and a fixed texture. The arrow type is bound to a sprite
 * renderer that gets the item renderer from the game instance. The model creates nine box parts up
 * front, and each draw call forwards one shared set of render arguments to all of them.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.SonicDiskEntity;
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

/**
 * Stripped from dedicated servers, so only client code may use this class.
 */
@OnlyIn(Dist.CLIENT)
public class SonicDiskRenderer {
	/**
	 * An instance must be placed on the event bus, because the subscribed method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh model is made each time the factory runs; the 0.5f value sets the shadow
			// size under the entity.
			RenderingRegistry.registerEntityRenderingHandler(SonicDiskEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelultiecho_clone(), 0.5f) {
						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is fixed for all instances, and it is laid out on the 64
							// by 32 grid that the model constructor declares.
							return new ResourceLocation("classicbentenmod:textures/ultiecho_clone-texturemap.png");
						}
					});
			// Arrows use the game's item renderer to draw a flat sprite, so no model is built for
			// them.
			RenderingRegistry.registerEntityRenderingHandler(SonicDiskEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	// Model: ultiecho_clone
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
			// All UV offsets in the parts below are read against this 64 by 32 texture size.
			field_78090_t = 64;
			field_78089_u = 32;

			// Eight bar parts read texture from (0, 10), and the body reads from (0, 0).
			shape6 = new ModelRenderer(this, 0, 10);
			shape6.func_78793_a(0.0F, 1.75F, -1.0F);
			shape6.func_228301_a_(-2.25F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);

			shape2_4 = new ModelRenderer(this, 0, 10);
			// Adding the pivot x of 4 to the box start of -2 places this upright at x 2 to 3, the
			// right side of the frame.
			shape2_4.func_78793_a(4.0F, -2.0F, -1.0F);
			shape2_4.func_228301_a_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);

			shape2_2 = new ModelRenderer(this, 0, 10);
			shape2_2.func_78793_a(0.0F, -2.0F, -0.5F);
			shape2_2.func_228301_a_(-1.75F, -0.25F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);

			shape6_1 = new ModelRenderer(this, 0, 10);
			shape6_1.func_78793_a(0.0F, -2.75F, -1.0F);
			shape6_1.func_228301_a_(-2.25F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);

			shape2_5 = new ModelRenderer(this, 0, 10);
			shape2_5.func_78793_a(-0.5F, -2.0F, -1.0F);
			// Pivot -0.5 plus box start -2 puts this upright at x -2.5 to -1.5, mirroring shape2_4
			// around the centre.
			shape2_5.func_228301_a_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);

			shape2_1 = new ModelRenderer(this, 0, 10);
			shape2_1.func_78793_a(0.0F, -2.0F, -0.5F);
			shape2_1.func_228301_a_(1.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 10);
			shape2.func_78793_a(0.0F, 1.0F, -0.5F);
			shape2.func_228301_a_(-1.75F, 0.25F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);

			shape2_3 = new ModelRenderer(this, 0, 10);
			shape2_3.func_78793_a(0.0F, -2.0F, -0.5F);
			shape2_3.func_228301_a_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);

			// A 3 by 3 by 1 square centred on the origin forms the middle of the disk.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
		}

		/**
		 * The empty body keeps every part in the pose set by the constructor, so the disk does not
		 * animate.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The same light, overlay and colour values are applied to every one of the nine parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2_4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2_5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles into the part's angle fields, and they take effect the
		 * next time the part is drawn.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
