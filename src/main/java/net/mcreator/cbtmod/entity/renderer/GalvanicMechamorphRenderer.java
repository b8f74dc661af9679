/*
 * Binds the galvanic mechamorph entity type to a client-side renderer and defines the ten-box
 * model it draws. When the model registry event arrives, the handler registers a factory that
 * wraps a new Modelguncellemenew in a MobRenderer with a 0.5 shadow and one fixed texture. The
 * constructor lays the boxes out on a 128 by 64 texture. On each draw, func_225597_a_ first swings
 * the legs and arms, and then func_225598_a_ draws every part with the same light, overlay and
 * tint.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.GalvanicMechamorphEntity;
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
public class GalvanicMechamorphRenderer {
	/**
	 * registerModels is an instance method, so it fires only if an instance of this class is
	 * registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory: each time RenderingRegistry invokes it with a render
			// manager, it builds a fresh renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(GalvanicMechamorphEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelguncellemenew(), 0.5f) {
						// Every entity of this type gets the same texture, and the entity argument
						// is not consulted.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("classicbentenmod:textures/galvanic_mechamorph.png");
						}
					});
		}
	}

	public static class Modelguncellemenew extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;

		public Modelguncellemenew() {
			field_78090_t = 128;
			field_78089_u = 64;
			Shape1 = new ModelRenderer(this, 0, 0);
			// With the pivot y of -2 added, Shape1 spans y -2 to 14 and x -4.5 to 4.5. The legs
			// pivot at y 14, so they start where it ends and, being 10 tall, reach y 24.
			Shape1.func_228300_a_(-4.5F, 0F, -3F, 9, 16, 6);
			Shape1.func_78793_a(0F, -2F, 0F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 52, 0);
			rightleg.func_228300_a_(-2F, 0F, -2.5F, 4, 10, 5);
			rightleg.func_78793_a(-2.5F, 14F, 0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 32, 0);
			leftleg.func_228300_a_(-2F, 0F, -2.5F, 4, 10, 5);
			leftleg.func_78793_a(2.5F, 14F, 0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 0, 25);
			// The arm pivots differ by one (y -1 here, 0 on the left arm) and so do the box
			// offsets, so both arms span y -2 to 18 and only their swing centres differ.
			rightarm.func_228300_a_(-3F, -1F, -2F, 3, 20, 4);
			rightarm.func_78793_a(-4.5F, -1F, 0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 15, 25);
			leftarm.func_228300_a_(0F, -2F, -2F, 3, 20, 4);
			leftarm.func_78793_a(4.5F, 0F, 0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 72, 0);
			Shape6.func_228300_a_(-2.5F, -7F, -2.5F, 5, 7, 5);
			Shape6.func_78793_a(0F, -2F, 0F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 25, 0);
			// Shape7 to Shape10 share texture offset 25,0 and sit at z -2.8 to -1.8, standing 0.3
			// out from Shape6's front face at z -2.5. Together they outline a rectangle from x
			// -1.5 to 1.5 and y -8 to -5.
			Shape7.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
			Shape7.func_78793_a(-1F, -8F, -2.8F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 25, 0);
			Shape8.func_228300_a_(0F, 0F, 0F, 1, 2, 1);
			Shape8.func_78793_a(-1.5F, -7.5F, -2.8F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 25, 0);
			Shape9.func_228300_a_(0F, 0F, 0F, 1, 2, 1);
			Shape9.func_78793_a(0.5F, -7.5F, -2.8F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 25, 0);
			Shape10.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
			Shape10.func_78793_a(-1F, -6F, -2.8F);
			Shape10.func_78787_b(128, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the X, Y and Z angles in radians. The constructor starts every part at zero, and
		 * only the legs and arms are changed afterwards.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * With limbSwingAmount = 0 every limb rests at angle 0.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs advance at rate 1.0 and arms at 0.6662, so the arms cycle more slowly, while
			// the -1 factor and the added PI put each pair out of phase. At limbSwing 0 and
			// limbSwingAmount 0.5, the right leg gets 0.5 rad, the left leg -0.5, the right arm
			// cos PI × 0.5 = -0.5 and the left arm 0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
