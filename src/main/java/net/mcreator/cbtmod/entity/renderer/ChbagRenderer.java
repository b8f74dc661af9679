/*
 * Registers how the bag entity is drawn on the client and builds its model from boxes. When the
 * model registry event reaches the handler, it binds the entity type to a MobRenderer that holds a
 * fresh Modelch_bag and returns a fixed texture. The model creates thirteen parts in its
 * constructor and then nests them all under body. Drawing body alone therefore draws every part,
 * each placed relative to its parent's pivot.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.ChbagEntity;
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
public class ChbagRenderer {
	/**
	 * Its method runs only after an instance has been registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer, with its own model, each time it is called; 0.5f
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ChbagEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChbagRenderer.Modelch_bag(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The path resolves under the textures folder of the classicbentenmod
						// namespace, so it must match the asset's file name exactly.
						return new ResourceLocation("classicbentenmod:textures/ch_bag.png");
					}
				};
			});
		}
	}

	public static class Modelch_bag extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape10;

		public Modelch_bag() {
			// The 64 by 64 texture must hold every UV region: shape3 at (0,25) with a 6x5x6 box
			// uses 2*(6+6)=24 columns and 6+5=11 rows, reaching row 35.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part takes a UV offset, then a pivot relative to its parent, then a box given
			// as a corner offset from the pivot, a size and an inflation (0 everywhere here).
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(0.0F, 0.0F, 0.0F);
			shape7.func_228301_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.0F, -1.0F, 0.0F);
			shape2.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F);

			shape12 = new ModelRenderer(this, 35, 0);
			shape12.func_78793_a(-0.25F, -2.0F, -1.0F);
			shape12.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// -0.17453292 rad is -10 degrees about x.
			setRotateAngle(shape12, -0.17453292F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 25, 0);
			shape10.func_78793_a(6.5F, 0.5F, 2.5F);
			shape10.func_228301_a_(-0.5F, 0.0F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F);
			// -0.2617994 rad is -15 degrees about z; pivot x 6.5 added to shape8's -3.5 puts this
			// part at x 3, on the right face of shape3.
			setRotateAngle(shape10, 0.0F, 0.0F, -0.2617994F);

			shape11 = new ModelRenderer(this, 25, 10);
			shape11.func_78793_a(0.0F, -2.0F, -0.5F);
			shape11.func_228301_a_(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			// -0.7285004 rad is about -41.7 degrees about x.
			setRotateAngle(shape11, -0.7285004F, 0.0F, 0.0F);

			shape13 = new ModelRenderer(this, 45, 0);
			shape13.func_78793_a(0.0F, 0.0F, 0.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 25);
			shape3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape3.func_228301_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 15);
			// A pivot of -3.5 with a box 7 wide spans x -3.5 to 3.5, half a unit past each side of
			// shape3's 6 wide box.
			shape8.func_78793_a(-3.5F, -2.5F, -3.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 2.0F, 3.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(0.0F, -1.0F, 0.0F);
			shape5.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(0.0F, -1.0F, 0.0F);
			shape6.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			// Root pivot; child pivots add to it, so shape2 sits at y 22 and shape4 at 22-6=16.
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 10);
			shape9.func_78793_a(-1.5F, -3.5F, -3.0F);
			shape9.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			// 0.7853982 rad is 45 degrees about z, which stands the 1x1x1 cube on its edge.
			setRotateAngle(shape9, 0.0F, 0.0F, 0.7853982F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.0F, -6.0F, 0.0F);
			shape4.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F);

			// link parts into a hierarchy once all of them exist
			shape6.func_78792_a(shape7);
			// Resulting tree: body, then shape2, then shape3, which holds shape8 (with shape10),
			// shape9 and shape4; shape4 leads to shape5, shape6 and shape7, which holds shape11
			// and shape12 (with shape13). A part left out of this tree is never drawn, because
			// rendering starts only from body.
			body.func_78792_a(shape2);
			shape7.func_78792_a(shape12);
			shape8.func_78792_a(shape10);
			shape7.func_78792_a(shape11);
			shape12.func_78792_a(shape13);
			shape2.func_78792_a(shape3);
			shape3.func_78792_a(shape8);
			shape4.func_78792_a(shape5);
			shape5.func_78792_a(shape6);
			shape3.func_78792_a(shape9);
			shape3.func_78792_a(shape4);
		}

		/**
		 * Left empty, so the angles set in the constructor hold on every frame and nothing follows
		 * limb swing or head turn.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Rendering body recurses through its children, so all thirteen parts are drawn, with
			// body's transform applied before each child's own.
			body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations in radians; the constructor calls it for four parts
		 * before linking them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
