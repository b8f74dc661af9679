/*
 * Supplies the client-side drawing for CorrodiumMutatedhumanEntity.entity: a ModelRegistryEvent
 * handler registers a factory that wraps a new ModelcorrodiumMutantHuman in a MobRenderer with one
 * fixed texture. The model's constructor builds thirty-three ModelRenderer parts, gives many of
 * them fixed tilts through setRotateAngle, and links them with func_78792_a into six trees rooted
 * at leftarm, rightarm, leftleg, rightleg, head and body. func_225597_a_ writes rotation fields
 * only on head and the four limb roots from the entity's motion and look values. func_225598_a_
 * calls func_228309_a_ only on those six roots.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.CorrodiumMutatedhumanEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class CorrodiumMutatedhumanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call builds a new MobRenderer around its own new
			// ModelcorrodiumMutantHuman, so rotation fields written by func_225597_a_ are not
			// shared between renderers. The 0.5f is passed unchanged to MobRenderer's constructor.
			RenderingRegistry.registerEntityRenderingHandler(CorrodiumMutatedhumanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelcorrodiumMutantHuman(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("classicbentenmod:textures/orrodium_mutated_human.png");
						}
					});
		}
	}

	/**
	 * A hand-built part tree whose fixed shape is set once in the constructor, while only the root
	 * rotations change afterwards.
	 */
	public static class ModelcorrodiumMutantHuman extends EntityModel<Entity> {
		/**
		 * Only head, body, leftarm, rightarm, leftleg and rightleg are passed to func_228309_a_.
		 * Every other field appears only as an argument to func_78792_a. The leftarm tree is built
		 * from fields named rightarm_5 to rightarm_8 and shape19_1, and the leftleg tree from
		 * rightleg_4 to rightleg_6.
		 */
		public ModelRenderer head;
		public ModelRenderer head_4;
		public ModelRenderer head_6;
		public ModelRenderer head_7;
		public ModelRenderer head_11;
		public ModelRenderer head_10;
		public ModelRenderer head_8;
		public ModelRenderer head_2;
		public ModelRenderer head_9;
		public ModelRenderer head_1;
		public ModelRenderer head_3;
		public ModelRenderer head_5;
		public ModelRenderer body;
		public ModelRenderer rightleg;
		public ModelRenderer rightleg_1;
		public ModelRenderer rightleg_3;
		public ModelRenderer rightleg_5;
		public ModelRenderer rightleg_4;
		public ModelRenderer rightleg_6;
		public ModelRenderer rightleg_2;
		public ModelRenderer leftleg;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm_5;
		public ModelRenderer rightarm_6;
		public ModelRenderer rightarm_7;
		public ModelRenderer rightarm_8;
		public ModelRenderer rightarm_4;
		public ModelRenderer shape19;
		public ModelRenderer shape19_1;
		public ModelRenderer rightarm;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public ModelRenderer rightarm_3;

		public ModelcorrodiumMutantHuman() {
			// These two values are assigned before the first ModelRenderer is built from this.
			// Keep that order if parts are added.
			field_78090_t = 128;
			field_78089_u = 64;

			leftarm = new ModelRenderer(this, 100, 60);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			rightarm_5 = new ModelRenderer(this, 20, 30);
			rightarm_5.func_78793_a(0.5F, -2.0F, 0.0F);
			rightarm_5.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			// The angles given to setRotateAngle are radians, as func_225597_a_ shows by dividing
			// degree values by 180/π before writing the same fields. So 0.34906584 is 20°,
			// 0.5235988 is 30° and 0.7853982 is 45°.
			setRotateAngle(rightarm_5, 0.34906584F, 0.0F, 0.0F);

			head_4 = new ModelRenderer(this, 0, 0);
			head_4.func_78793_a(-0.6F, -2.8F, -3.5F);
			head_4.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			// head_3, head_4, head_5 and head_6 are the same 1×1×1 box at z -3.5, each yawed -45°.
			// They differ only in their x and y offsets.
			setRotateAngle(head_4, 0.0F, -0.7853982F, 0.0F);

			rightarm = new ModelRenderer(this, 100, 60);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_6 = new ModelRenderer(this, 0, 0);
			head_6.func_78793_a(2.0F, -1.5F, -3.5F);
			head_6.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_6, 0.0F, -0.7853982F, 0.0F);

			head_7 = new ModelRenderer(this, 60, 20);
			head_7.func_78793_a(0.0F, 1.0F, -3.0F);
			head_7.func_228301_a_(0.0F, -1.0F, -2.0F, 8.0F, 1.0F, 2.0F, 0.0F);
			// head_7 to head_11 all end up under head_2. Their angles of -20°, -25° and 5° add to
			// whatever rotation head carries.
			setRotateAngle(head_7, -0.34906584F, 0.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 45);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F);

			head_11 = new ModelRenderer(this, 20, 20);
			head_11.func_78793_a(8.0F, -1.0F, 0.0F);
			head_11.func_228301_a_(-1.0F, -1.0F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(head_11, -0.43633232F, 0.0F, 0.0F);

			rightarm_6 = new ModelRenderer(this, 20, 45);
			rightarm_6.func_78793_a(0.0F, 7.0F, 1.5F);
			rightarm_6.func_228301_a_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm_6, -0.5235988F, 0.0F, 0.0F);

			head_10 = new ModelRenderer(this, 20, 20);
			head_10.func_78793_a(8.0F, -1.0F, 0.0F);
			head_10.func_228301_a_(-1.0F, 0.0F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(head_10, 0.08726646F, 0.0F, 0.0F);

			shape19 = new ModelRenderer(this, 85, 10);
			shape19.func_78793_a(0.0F, 0.0F, -2.0F);
			shape19.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape19, 0.2617994F, 0.0F, 0.0F);

			rightarm_7 = new ModelRenderer(this, 20, 55);
			rightarm_7.func_78793_a(0.0F, 1.5F, -2.6F);
			rightarm_7.func_228301_a_(-1.0F, -0.5F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_7, 0.08726646F, 0.0F, 0.0F);

			rightarm_3 = new ModelRenderer(this, 20, 55);
			rightarm_3.func_78793_a(0.0F, 1.5F, -2.6F);
			rightarm_3.func_228301_a_(-1.0F, -0.5F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_3, 0.08726646F, 0.0F, 0.0F);

			rightleg_4 = new ModelRenderer(this, 85, 20);
			rightleg_4.func_78793_a(0.0F, 1.0F, 2.0F);
			rightleg_4.func_228301_a_(-2.0F, 0.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(rightleg_4, -0.2617994F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F);

			head_1 = new ModelRenderer(this, 60, 0);
			head_1.func_78793_a(-4.0F, -3.0F, 3.0F);
			head_1.func_228301_a_(0.0F, 0.0F, -2.0F, 8.0F, 3.0F, 3.0F, 0.0F);

			rightleg_5 = new ModelRenderer(this, 85, 30);
			rightleg_5.func_78793_a(0.0F, 5.0F, -4.0F);
			rightleg_5.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F);
			setRotateAngle(rightleg_5, 0.5235988F, 0.0F, 0.0F);

			head_3 = new ModelRenderer(this, 0, 0);
			head_3.func_78793_a(-3.0F, -3.0F, -3.5F);
			head_3.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_3, 0.0F, -0.7853982F, 0.0F);

			// Mirrors rightarm_5 except for its x offset, which is -0.5 instead of 0.5. The
			// rightarm tree (rightarm_1, rightarm_2, rightarm_3, rightarm_4, shape19) repeats the
			// leftarm tree part for part, with identical boxes, offsets and angles. A shape change
			// must therefore be made on both.
			rightarm_1 = new ModelRenderer(this, 20, 30);
			rightarm_1.func_78793_a(-0.5F, -2.0F, 0.0F);
			rightarm_1.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(rightarm_1, 0.34906584F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 55);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F);

			rightarm_4 = new ModelRenderer(this, 85, 0);
			rightarm_4.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm_4.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_4, -0.4098033F, 0.0F, 0.0F);

			rightarm_8 = new ModelRenderer(this, 85, 0);
			rightarm_8.func_78793_a(0.0F, 6.0F, 0.0F);
			rightarm_8.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_8, -0.4098033F, 0.0F, 0.0F);

			head_8 = new ModelRenderer(this, 20, 20);
			head_8.func_78793_a(0.0F, -1.0F, 0.0F);
			head_8.func_228301_a_(0.0F, 0.0F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(head_8, 0.08726646F, 0.0F, 0.0F);

			head_2 = new ModelRenderer(this, 60, 10);
			head_2.func_78793_a(-4.0F, -1.0F, 1.0F);
			head_2.func_228301_a_(0.0F, 0.0F, -3.0F, 8.0F, 1.0F, 3.0F, 0.0F);

			body = new ModelRenderer(this, 35, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);

			shape19_1 = new ModelRenderer(this, 85, 10);
			shape19_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape19_1.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape19_1, 0.2617994F, 0.0F, 0.0F);

			rightarm_2 = new ModelRenderer(this, 20, 45);
			rightarm_2.func_78793_a(0.0F, 7.0F, 1.5F);
			rightarm_2.func_228301_a_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm_2, -0.5235988F, 0.0F, 0.0F);

			rightleg_3 = new ModelRenderer(this, 90, 0);
			rightleg_3.func_78793_a(-2.0F, 6.5F, 4.1F);
			rightleg_3.func_228301_a_(0.0F, 0.0F, -5.0F, 4.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(rightleg_3, -0.2617994F, 0.0F, 0.0F);

			// rightleg_1, rightleg_2 and rightleg_3 copy rightleg_4, rightleg_5 and rightleg_6
			// exactly. The two leg trees differ only in their roots' x of -2 and 2 and in the
			// coordinate pairs passed to the two roots' constructors.
			rightleg_1 = new ModelRenderer(this, 85, 20);
			rightleg_1.func_78793_a(0.0F, 1.0F, 2.0F);
			rightleg_1.func_228301_a_(-2.0F, 0.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(rightleg_1, -0.2617994F, 0.0F, 0.0F);

			rightleg_2 = new ModelRenderer(this, 85, 30);
			rightleg_2.func_78793_a(0.0F, 5.0F, -4.0F);
			rightleg_2.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F);
			setRotateAngle(rightleg_2, 0.5235988F, 0.0F, 0.0F);

			rightleg_6 = new ModelRenderer(this, 90, 0);
			rightleg_6.func_78793_a(-2.0F, 6.5F, 4.1F);
			rightleg_6.func_228301_a_(0.0F, 0.0F, -5.0F, 4.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(rightleg_6, -0.2617994F, 0.0F, 0.0F);

			head_5 = new ModelRenderer(this, 0, 0);
			head_5.func_78793_a(-1.5F, -1.5F, -3.5F);
			head_5.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_5, 0.0F, -0.7853982F, 0.0F);

			head_9 = new ModelRenderer(this, 20, 20);
			head_9.func_78793_a(0.0F, -1.0F, 0.0F);
			head_9.func_228301_a_(0.0F, -1.0F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(head_9, -0.43633232F, 0.0F, 0.0F);

			// Runs after every part exists, because each call takes an already-built
			// ModelRenderer. In the resulting links, head has six direct children and head_2 has
			// five. rightarm_6 and rightarm_2 have two each, and every other linking part has one.
			leftarm.func_78792_a(rightarm_5);
			head.func_78792_a(head_4);
			head.func_78792_a(head_6);
			head_2.func_78792_a(head_7);
			head_2.func_78792_a(head_11);
			rightarm_5.func_78792_a(rightarm_6);
			head_2.func_78792_a(head_10);
			rightarm_4.func_78792_a(shape19);
			rightarm_6.func_78792_a(rightarm_7);
			rightarm_2.func_78792_a(rightarm_3);
			leftleg.func_78792_a(rightleg_4);
			head.func_78792_a(head_1);
			rightleg_4.func_78792_a(rightleg_5);
			head.func_78792_a(head_3);
			rightarm.func_78792_a(rightarm_1);
			rightarm_2.func_78792_a(rightarm_4);
			rightarm_6.func_78792_a(rightarm_8);
			head_2.func_78792_a(head_8);
			head.func_78792_a(head_2);
			rightarm_8.func_78792_a(shape19_1);
			rightarm_1.func_78792_a(rightarm_2);
			rightleg_2.func_78792_a(rightleg_3);
			rightleg.func_78792_a(rightleg_1);
			rightleg_1.func_78792_a(rightleg_2);
			rightleg_5.func_78792_a(rightleg_6);
			head.func_78792_a(head_5);
			head_2.func_78792_a(head_9);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Light, overlay and colour values pass through unchanged to all six roots. body has
			// no linked parts. A new root field that is not called here is left out of this
			// method.
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. The constructor
		 * never passes head or the four limb roots here. func_225597_a_ writes only to those
		 * parts, so the fixed tilts and the pose values never overwrite each other.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.5708, and 0 leaves the head unturned. headPitch is handled the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both legs use the same argument with opposite signs, so leftleg is always the exact
			// negation of rightleg; the 1.0F factors leave values unchanged. A limbSwingAmount of
			// 0 gives 0 on all four limbs for any finite func_76134_b result.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662F, while the legs use limbSwing itself. The right
			// arm adds π to its argument and the left arm does not, so the two arms stay π apart.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
