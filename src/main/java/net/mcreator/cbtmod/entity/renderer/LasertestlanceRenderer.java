/*
 * Binds the LasertestlanceEntity type to a client-side renderer with no shadow and a two-box model
 * on a 512 by 512 texture. The model has a unit cube and a beam one unit square and 320 long.
 * func_225597_a_ sets the beam's angles before func_225598_a_ draws both boxes with shared light
 * and tint.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.LasertestlanceEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class LasertestlanceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LasertestlanceEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modellasertest(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("classicbentenmod:textures/lasertest-texturemap.png");
						}
					});
		}
	}

	public static class Modellasertest extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer head;

		public Modellasertest() {
			field_78090_t = 512;
			field_78089_u = 512;
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 22.0F, 1.0F);
			// The beam runs from z -320 to 0 off its pivot at z 1, which is absolute z -319 to 1.
			// Yaw and pitch therefore swing it about its back end at (0,22,1) rather than its
			// middle.
			head.func_228301_a_(0.0F, 0.0F, -320.0F, 1.0F, 1.0F, 320.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			// The cube covers y 23 to 24, just below the beam's y 22 to 23, and both boxes read
			// texture from offset 0,0.
			body.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the beam rotates, following netHeadYaw and headPitch converted to radians; the base
		 * stays fixed.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
