/*
 * Registers a client-side renderer for StonecreaturegEntity and defines the box model it draws.
 * When registerModels receives a ModelRegistryEvent, it installs a MobRenderer that pairs the
 * nested model with one fixed texture. The model builds every box in its constructor, then links
 * them into trees under six root parts. Rendering draws only those roots, and each frame the
 * animation method rewrites the head's yaw and pitch and the pitch of the four legs from the look
 * and walk values.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.StonecreaturegEntity;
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
public class StonecreaturegRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StonecreaturegEntity.entity, renderManager -> {
				// Each renderer gets its own new model instance, and 0.5f is the radius of the
				// shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modelstone_creatures(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state; its
						// layout has to match the 128 by 64 sheet that the model declares.
						return new ResourceLocation("classicbentenmod:textures/stone_creatures_c.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are public fields, so other code can pose them. Each ModelRenderer keeps its own
	 * pivot, box and angles, and a child's pivot and angles are taken relative to its parent's.
	 */
	public static class Modelstone_creatures extends EntityModel<Entity> {
		/**
		 * Only head, body, left1, right1, left3 and right2 are roots; every other part below is
		 * reached only through a chain of children.
		 */
		public ModelRenderer head;

		public ModelRenderer body;

		public ModelRenderer left1;

		public ModelRenderer right1;

		public ModelRenderer left3;

		public ModelRenderer right2;

		public ModelRenderer shape4;

		public ModelRenderer shape13;

		public ModelRenderer shape5;

		public ModelRenderer shape7;

		public ModelRenderer shape9;

		public ModelRenderer shape9_1;

		public ModelRenderer shape6;

		public ModelRenderer shape12;

		public ModelRenderer shape11;

		public ModelRenderer shape14;

		public ModelRenderer shape15;

		public ModelRenderer shape36;

		public ModelRenderer shape37;

		public ModelRenderer shape38;

		public ModelRenderer shape40;

		public ModelRenderer shape41;

		public ModelRenderer shape42;

		public ModelRenderer shape43;

		public ModelRenderer shape43_1;

		public ModelRenderer shape40_1;

		public ModelRenderer shape41_1;

		public ModelRenderer shape42_1;

		public ModelRenderer shape43_2;

		public ModelRenderer shape43_3;

		public ModelRenderer shape40_2;

		public ModelRenderer shape41_2;

		public ModelRenderer shape42_2;

		public ModelRenderer shape43_4;

		public ModelRenderer shape43_5;

		public ModelRenderer shape40_3;

		public ModelRenderer shape41_3;

		public ModelRenderer shape42_3;

		public ModelRenderer shape43_6;

		public ModelRenderer shape43_7;

		/**
		 * Parts may be created in any order, but every part must exist before the attach block at
		 * the end links them.
		 */
		public Modelstone_creatures() {
			// Texture offsets given to each new ModelRenderer, such as 60, 0 for body, are read
			// against this 128 by 64 sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			shape40_1 = new ModelRenderer(this, 25, 35);
			shape40_1.func_78793_a(1.0F, -1.5F, 0.0F);
			// The box arguments are the corner offset from the pivot, then the width, height and
			// depth, then a grow of 0. Here the box spans x 0 to 2, y 0 to 3 and z -1.5 to 1.5,
			// relative to the pivot inside right1.
			shape40_1.func_228301_a_(0.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);
			// Angles are in radians: 0.3642502 is about 20.9 degrees of roll about z.
			setRotateAngle(shape40_1, 0.0F, 0.0F, 0.3642502F);

			shape43_3 = new ModelRenderer(this, 0, 0);
			shape43_3.func_78793_a(4.3F, 2.0F, -2.5F);
			shape43_3.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape43_3, 0.0F, 0.0F, -0.08726646F);

			shape4 = new ModelRenderer(this, 35, 15);
			shape4.func_78793_a(-3.0F, 1.5F, -2.0F);
			shape4.func_228301_a_(0.0F, 0.0F, -2.0F, 6.0F, 1.0F, 3.0F, 0.0F);

			shape43 = new ModelRenderer(this, 0, 0);
			shape43.func_78793_a(4.0F, 0.0F, -2.5F);
			shape43.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			// 0.08726646 radians is 5 degrees, a small tilt against the direction of the chain's
			// other z turns.
			setRotateAngle(shape43, 0.0F, 0.0F, -0.08726646F);

			shape14 = new ModelRenderer(this, 30, 0);
			shape14.func_78793_a(0.0F, -2.1F, 0.0F);
			shape14.func_228301_a_(0.0F, -3.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F);
			// -1.0471976 radians is -60 degrees about x; its child shape15 adds -36 degrees more,
			// so shape15 ends at -96 degrees relative to shape13.
			setRotateAngle(shape14, -1.0471976F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(0.0F, -1.0F, 0.0F);
			shape11.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape11, 0.0F, 0.0F, -0.61086524F);

			shape43_1 = new ModelRenderer(this, 0, 0);
			shape43_1.func_78793_a(4.3F, 2.0F, -2.5F);
			shape43_1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape43_1, 0.0F, 0.0F, -0.08726646F);

			right1 = new ModelRenderer(this, 25, 25);
			right1.func_78793_a(3.0F, 17.0F, 8.0F);
			right1.func_228301_a_(0.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F);

			body = new ModelRenderer(this, 60, 0);
			body.func_78793_a(0.0F, 15.0F, -2.0F);
			// The box runs from -3.5 to 3.5 on x and y, so body is centred on its pivot, and it
			// extends 5 deep toward +z.
			body.func_228301_a_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 5.0F, 0.0F);

			shape37 = new ModelRenderer(this, 0, 0);
			shape37.func_78793_a(-3.0F, 3.5F, 5.0F);
			shape37.func_228301_a_(0.0F, -4.0F, 0.0F, 6.0F, 4.0F, 5.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 25);
			shape5.func_78793_a(0.0F, 0.0F, -2.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape5, 0.2617994F, 0.0F, 0.0F);

			shape41_1 = new ModelRenderer(this, 50, 45);
			// The pivot x of 2 equals the width of shape40_1, so this segment starts at its
			// parent's far end; shape42_1 likewise sits at 3, the width of this box.
			shape41_1.func_78793_a(2.0F, 0.0F, 0.0F);
			shape41_1.func_228301_a_(0.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape41_1, 0.0F, 0.0F, 0.87266463F);

			shape41_2 = new ModelRenderer(this, 25, 55);
			shape41_2.func_78793_a(2.0F, 0.0F, 0.0F);
			shape41_2.func_228301_a_(0.0F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape41_2, 0.0F, 0.0F, 0.87266463F);

			shape36 = new ModelRenderer(this, 0, 45);
			shape36.func_78793_a(-3.0F, -3.5F, 5.0F);
			shape36.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 7.0F, 0.0F);
			setRotateAngle(shape36, -0.5235988F, 0.0F, 0.0F);

			shape41_3 = new ModelRenderer(this, 50, 45);
			shape41_3.func_78793_a(2.0F, 0.0F, 0.0F);
			shape41_3.func_228301_a_(0.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape41_3, 0.0F, 0.0F, 0.87266463F);

			right2 = new ModelRenderer(this, 25, 25);
			right2.func_78793_a(-3.0F, 17.0F, 8.0F);
			right2.func_228301_a_(0.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F);
			// A -π turn about y maps the box's x span of 0 to 1 onto 0 to -1, so this leg points
			// outward on the -x side, mirroring right1 at +3.
			setRotateAngle(right2, 0.0F, -(float) Math.PI, 0.0F);

			shape15 = new ModelRenderer(this, 30, 10);
			shape15.func_78793_a(0.0F, -3.0F, 0.0F);
			shape15.func_228301_a_(0.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape15, -0.62831855F, 0.0F, 0.0F);

			shape42 = new ModelRenderer(this, 40, 30);
			shape42.func_78793_a(5.0F, 0.0F, 0.0F);
			shape42.func_228301_a_(0.0F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape42, 0.0F, 0.0F, 0.43633232F);

			shape40_3 = new ModelRenderer(this, 25, 35);
			shape40_3.func_78793_a(1.0F, -1.5F, 0.0F);
			shape40_3.func_228301_a_(0.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape40_3, 0.0F, 0.0F, 0.3642502F);

			shape7 = new ModelRenderer(this, 50, 0);
			shape7.func_78793_a(2.0F, -1.3F, -0.9F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape7, 2.6179938F, 0.0F, 0.0F);

			left3 = new ModelRenderer(this, 25, 25);
			// Of the four legs, only left3 sets the mirror flag, which flips the texture across
			// its box; like right2, it is turned -π about y so that it points toward -x.
			left3.field_78809_i = true;
			left3.func_78793_a(-3.5F, 15.0F, 0.1F);
			left3.func_228301_a_(0.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(left3, 0.0F, -(float) Math.PI, 0.0F);

			shape42_2 = new ModelRenderer(this, 40, 30);
			shape42_2.func_78793_a(5.0F, 0.0F, 0.0F);
			shape42_2.func_228301_a_(0.0F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape42_2, 0.0F, 0.0F, 0.43633232F);

			shape38 = new ModelRenderer(this, 0, 0);
			shape38.func_78793_a(0.0F, -3.5F, 6.0F);
			shape38.func_228301_a_(0.0F, 0.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(shape38, -0.34906584F, 0.0F, 0.0F);

			shape42_1 = new ModelRenderer(this, 40, 30);
			shape42_1.func_78793_a(3.0F, 0.0F, 0.0F);
			shape42_1.func_228301_a_(0.0F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape42_1, 0.0F, 0.0F, 0.43633232F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(1.0F, -1.0F, 0.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape12, 0.0F, 0.0F, 0.61086524F);

			shape43_6 = new ModelRenderer(this, 0, 0);
			shape43_6.func_78793_a(4.3F, 2.0F, -0.5F);
			shape43_6.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape43_6, 0.0F, 0.0F, -0.08726646F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(0.0F, 0.0F, -2.0F);
			shape9.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape43_4 = new ModelRenderer(this, 0, 0);
			shape43_4.func_78793_a(4.0F, 0.0F, 2.5F);
			shape43_4.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(shape43_4, 0.0F, 0.0F, -0.08726646F);

			shape40 = new ModelRenderer(this, 25, 35);
			shape40.func_78793_a(1.0F, -1.5F, 0.0F);
			shape40.func_228301_a_(0.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape40, 0.0F, 0.0F, 0.3642502F);

			shape41 = new ModelRenderer(this, 25, 45);
			shape41.func_78793_a(2.0F, 0.0F, 0.0F);
			shape41.func_228301_a_(0.0F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape41, 0.0F, 0.0F, 0.87266463F);

			shape6 = new ModelRenderer(this, 0, 25);
			shape6.func_78793_a(5.0F, 0.0F, 0.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);

			shape43_7 = new ModelRenderer(this, 0, 0);
			shape43_7.func_78793_a(4.0F, 0.0F, 2.5F);
			shape43_7.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(shape43_7, 0.0F, 0.0F, -0.08726646F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_228301_a_(-3.0F, -2.5F, -1.0F, 6.0F, 5.0F, 2.0F, 0.0F);

			shape42_3 = new ModelRenderer(this, 40, 30);
			shape42_3.func_78793_a(3.0F, 0.0F, 0.0F);
			shape42_3.func_228301_a_(0.0F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape42_3, 0.0F, 0.0F, 0.43633232F);

			left1 = new ModelRenderer(this, 25, 25);
			left1.func_78793_a(3.5F, 15.0F, 0.1F);
			left1.func_228301_a_(0.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 35);
			shape13.func_78793_a(-3.0F, -0.5F, -3.6F);
			shape13.func_228301_a_(0.0F, -2.1F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F);
			// -0.34906584 radians is -20 degrees, and shape14 and shape15 inherit this tilt
			// through the chain.
			setRotateAngle(shape13, -0.34906584F, 0.0F, 0.0F);

			shape43_2 = new ModelRenderer(this, 0, 0);
			shape43_2.func_78793_a(4.0F, 0.0F, -2.5F);
			shape43_2.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(shape43_2, 0.0F, 0.0F, -0.08726646F);

			shape9_1 = new ModelRenderer(this, 0, 0);
			shape9_1.func_78793_a(5.0F, 0.0F, -2.0F);
			shape9_1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape43_5 = new ModelRenderer(this, 0, 0);
			shape43_5.func_78793_a(4.3F, 2.0F, -0.5F);
			shape43_5.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape43_5, 0.0F, 0.0F, -0.08726646F);

			shape40_2 = new ModelRenderer(this, 25, 35);
			shape40_2.func_78793_a(1.0F, -1.5F, 0.0F);
			shape40_2.func_228301_a_(0.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape40_2, 0.0F, 0.0F, 0.3642502F);

			// Attach child parts to their parents
			right1.func_78792_a(shape40_1);
			// The linking order does not matter, but a part that is never linked is never drawn,
			// because rendering starts only from the six roots.
			shape42_1.func_78792_a(shape43_3);
			head.func_78792_a(shape4);
			shape42.func_78792_a(shape43);
			shape13.func_78792_a(shape14);
			shape9_1.func_78792_a(shape11);
			shape42.func_78792_a(shape43_1);
			body.func_78792_a(shape37);
			shape4.func_78792_a(shape5);
			shape40_1.func_78792_a(shape41_1);
			shape40_2.func_78792_a(shape41_2);
			body.func_78792_a(shape36);
			shape40_3.func_78792_a(shape41_3);
			shape14.func_78792_a(shape15);
			shape41.func_78792_a(shape42);
			right2.func_78792_a(shape40_3);
			shape4.func_78792_a(shape7);
			shape41_2.func_78792_a(shape42_2);
			shape37.func_78792_a(shape38);
			shape41_1.func_78792_a(shape42_1);
			shape9.func_78792_a(shape12);
			shape42_3.func_78792_a(shape43_6);
			shape4.func_78792_a(shape9);
			shape42_2.func_78792_a(shape43_4);
			// Each leg is a five-level chain; for left1 it is shape40, shape41, shape42, then
			// shape43 and shape43_1 side by side. Their z turns of 20.9, 50, 25 and -5 degrees add
			// up to about 90.9 degrees at the tip, relative to the leg root.
			left1.func_78792_a(shape40);
			shape40.func_78792_a(shape41);
			shape5.func_78792_a(shape6);
			shape42_3.func_78792_a(shape43_7);
			shape41_3.func_78792_a(shape42_3);
			head.func_78792_a(shape13);
			shape42_1.func_78792_a(shape43_2);
			shape4.func_78792_a(shape9_1);
			shape42_2.func_78792_a(shape43_5);
			left3.func_78792_a(shape40_2);
		}

		/**
		 * Only the six roots are drawn here, and each root draws its children with its own
		 * transform applied, so a whole tree follows any change to its root's angles.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			right1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, so any earlier rotation on that part is replaced, not added
		 * to.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the head and leg angles, so every other part keeps the pose set in the
		 * constructor. Each value replaces an x or y angle that the constructor left at 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are divided by about 57.3 to become radians; for
			// example a head yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount at 0 the legs stay at pitch 0, and at limbSwingAmount 1 they swing
			// between -1 and 1 radian.
			this.right1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// left1 and left3 use the negated factor, so they swing opposite to right1 and right2,
			// which share the same value.
			this.left1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
