/*
 * Registers two client renderers. PandorTrueFormEntity.entity is drawn with the Modelnrg_tf model
 * and one fixed texture, and PandorTrueFormEntity.arrow is drawn as a flat sprite through the
 * game's item renderer. Modelnrg_tf is a six-box humanoid plus a small tilted piece attached to
 * the body. Its pose method has an empty body, so each part keeps the angles set in the
 * constructor, and the model does not follow movement or look direction.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.PandorTrueFormEntity;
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
public class PandorTrueFormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PandorTrueFormEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnrg_tf(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("classicbentenmod:textures/pandortrueform.png");
						}
					});
			// The projectile renderer fetches the item renderer from the Minecraft singleton when
			// the factory runs. The client instance must therefore exist before renderers are
			// built.
			RenderingRegistry.registerEntityRenderingHandler(PandorTrueFormEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelnrg_tf extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer head;
		/**
		 * This part is not drawn directly. It is reached only through body, after the attach step
		 * at the end of the constructor.
		 */
		public ModelRenderer shape15;

		public Modelnrg_tf() {
			// The UV origins below (body 16,16, arms 40,16, shape15 24,0, legs 0,16, head 0,0)
			// index into this 64 by 32 sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			shape15 = new ModelRenderer(this, 24, 0);
			// With the pivot at z -2.5 and a 1-deep box, the piece spans z -2.5..-1.5. It pokes
			// half a unit out of the body's front face, since the body spans z -2..2.
			shape15.func_78793_a(0.0F, 2.0F, -2.5F);
			shape15.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// 0.7853981733975037 is π/4, a 45 degree turn about z, which stands the 2 by 2 square
			// on one corner.
			setRotateAngle(shape15, 0.0F, 0.0F, 0.7853981733975037F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			// As a child of body, shape15 is drawn whenever body is drawn, with body's transform
			// applied first. Any pose given to body would carry the tilted piece with it.
			body.func_78792_a(shape15);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixstack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here; shape15 comes along with body.
			body.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixstack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
