/*
 * Supplies the client-side look of XenociteEntity: a renderer factory bound to the entity type,
 * and a hand-built model made of a flat body and six five-segment legs. When registerModels
 * receives a ModelRegistryEvent, it registers a factory that wraps a new ModelXenocite in a
 * MobRenderer with a fixed texture. The model constructor first creates every part, then links
 * them into seven root trees: the body and one tree per leg. func_225597_a_ sets only the x
 * rotation of the six leg roots from the limb-swing values. func_225598_a_ draws the seven roots,
 * and their child segments follow each parent's pose.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.XenociteEntity;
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

/**
 * Holds two static nested classes and no state of its own; the annotation marks it client-only,
 * matching the client rendering types it uses.
 */
@OnlyIn(Dist.CLIENT)
public class XenociteRenderer {

	/**
	 * registerModels is an instance method, so it only fires for an instance of this class
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Binds XenociteEntity.entity to a factory lambda that receives the render manager.
			// Each renderer the lambda builds gets its own ModelXenocite instance.
			RenderingRegistry.registerEntityRenderingHandler(XenociteEntity.entity,
					renderManager -> {
						// 0.5f is the shadow radius passed to MobRenderer; the anonymous subclass
						// exists only to supply the texture location.
						return new MobRenderer(renderManager, new ModelXenocite(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Builds a new ResourceLocation on every call. The namespace
								// before the colon must match the resource domain holding
								// textures/xenocite.png, or the entity draws with the
								// missing-texture pattern.
								return new ResourceLocation("classicbentenmod:textures/xenocite.png");
							}
						};
					});
		}
	}

	/**
	 * Parts are public fields, so each stays reachable after construction. The leg names do not
	 * match their side: right1, left3 and right2 sit at x -5, while left1, right3 and left2 sit at
	 * x +5.
	 */
	public static class ModelXenocite extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer right1;
		public ModelRenderer left3;
		public ModelRenderer right2;
		public ModelRenderer left1;
		public ModelRenderer right3;
		public ModelRenderer left2;
		/**
		 * body_1 to body_7 all end up under body, either directly or through body_3 (body_6) and
		 * body_5 (body_7).
		 */
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		/**
		 * right, left and right_1 to right_28 are leg segments, five per leg in a chain, e.g.
		 * right1 > right > right_1 > right_2 > right_3 > right_4.
		 */
		public ModelRenderer right;
		public ModelRenderer right_1;
		public ModelRenderer right_2;
		public ModelRenderer right_3;
		public ModelRenderer right_4;
		public ModelRenderer left;
		public ModelRenderer right_5;
		public ModelRenderer right_6;
		public ModelRenderer right_7;
		public ModelRenderer right_8;
		public ModelRenderer right_9;
		public ModelRenderer right_10;
		public ModelRenderer right_11;
		public ModelRenderer right_12;
		public ModelRenderer right_13;
		public ModelRenderer right_14;
		public ModelRenderer right_15;
		public ModelRenderer right_16;
		public ModelRenderer right_17;
		public ModelRenderer right_18;
		public ModelRenderer right_19;
		public ModelRenderer right_20;
		public ModelRenderer right_21;
		public ModelRenderer right_22;
		public ModelRenderer right_23;
		public ModelRenderer right_24;
		public ModelRenderer right_25;
		public ModelRenderer right_26;
		public ModelRenderer right_27;
		public ModelRenderer right_28;

		/**
		 * Every part is built before any func_78792_a link below, so each link finds both parts
		 * already present. Every field is assigned here, so render never meets a null root.
		 */
		public ModelXenocite() {
			field_78090_t = 64;
			field_78089_u = 64;
			
			// Each part gets a texture offset, then a pivot, a box and optionally angles. All leg
			// segments use offset 0, 0, the same texture region as body.
			right_24 = new ModelRenderer(this, 0, 0);
			right_24.func_78793_a(0.0F, 0.0F, 1.0F);
			right_24.func_228301_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			// A yaw of Math.PI (180 degrees) turns this first segment around, so its whole chain
			// mirrors onto the +x side; right_14 and right_19 repeat this. On the -x side, right,
			// right_9 and left use pivot z -1 with roll -15 degrees instead.
			setRotateAngle(right_24, 0.0F, (float) Math.PI, 0.2617994F);
			
			body_7 = new ModelRenderer(this, 50, 5);
			body_7.func_78793_a(0.0F, -3.0F, 0.0F);
			body_7.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			
			body_5 = new ModelRenderer(this, 50, 10);
			body_5.func_78793_a(0.0F, -1.5F, 0.0F);
			body_5.func_228301_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			// -0.34906584 rad is -20 degrees about x. body_7 sits 3 units up on body_5 and tilts
			// with it.
			setRotateAngle(body_5, -0.34906584F, 0.0F, 0.0F);
			
			right_14 = new ModelRenderer(this, 0, 0);
			right_14.func_78793_a(0.0F, 0.0F, 1.0F);
			right_14.func_228301_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_14, 0.0F, (float) Math.PI, 0.2617994F);
			
			right1 = new ModelRenderer(this, 50, 50);
			// A leg root one unit below body's pivot height of 18. Its z of -2 matches left1
			// across the body, so each cross pair shares a z of -2, 2 or 6.
			right1.func_78793_a(-5.0F, 19.0F, -2.0F);
			right1.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			
			// Angles are radians: -0.7853982 is -45 degrees, 0.2617994 is 15 and 0.17453292 is 10.
			// Every chain repeats the same rolls: segment 1 at ±15, segment 2 at +15, segments 3
			// and 4 at -45, segment 5 at +10. Each is added to its parent's turn.
			right_3 = new ModelRenderer(this, 0, 0);
			right_3.func_78793_a(-3.0F, 0.0F, 0.0F);
			right_3.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(right_3, 0.0F, 0.0F, -0.7853982F);
			
			right_23 = new ModelRenderer(this, 0, 0);
			right_23.func_78793_a(-4.0F, 1.0F, 0.0F);
			right_23.func_228301_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(right_23, 0.0F, 0.0F, 0.17453292F);
			
			right_12 = new ModelRenderer(this, 0, 0);
			right_12.func_78793_a(-3.0F, 0.0F, 0.0F);
			right_12.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(right_12, 0.0F, 0.0F, -0.7853982F);
			
			right3 = new ModelRenderer(this, 50, 50);
			right3.func_78793_a(5.0F, 19.0F, 2.0F);
			right3.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			
			right_1 = new ModelRenderer(this, 0, 0);
			right_1.func_78793_a(-2.0F, 1.0F, 0.0F);
			right_1.func_228301_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_1, 0.0F, 0.0F, 0.2617994F);
			
			right_25 = new ModelRenderer(this, 0, 0);
			right_25.func_78793_a(-2.0F, 1.0F, 0.0F);
			right_25.func_228301_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_25, 0.0F, 0.0F, 0.2617994F);
			
			right_13 = new ModelRenderer(this, 0, 0);
			right_13.func_78793_a(-4.0F, 1.0F, 0.0F);
			right_13.func_228301_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(right_13, 0.0F, 0.0F, 0.17453292F);
			
			right_18 = new ModelRenderer(this, 0, 0);
			right_18.func_78793_a(-4.0F, 1.0F, 0.0F);
			right_18.func_228301_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(right_18, 0.0F, 0.0F, 0.17453292F);
			
			right_8 = new ModelRenderer(this, 0, 0);
			right_8.func_78793_a(-4.0F, 1.0F, 0.0F);
			right_8.func_228301_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(right_8, 0.0F, 0.0F, 0.17453292F);
			
			right_15 = new ModelRenderer(this, 0, 0);
			right_15.func_78793_a(-2.0F, 1.0F, 0.0F);
			right_15.func_228301_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_15, 0.0F, 0.0F, 0.2617994F);
			
			right_19 = new ModelRenderer(this, 0, 0);
			right_19.func_78793_a(0.0F, 0.0F, 1.0F);
			right_19.func_228301_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_19, 0.0F, (float) Math.PI, 0.2617994F);
			
			right = new ModelRenderer(this, 0, 0);
			right.func_78793_a(0.0F, 0.0F, -1.0F);
			right.func_228301_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right, 0.0F, 0.0F, -0.2617994F);
			
			right_16 = new ModelRenderer(this, 0, 0);
			right_16.func_78793_a(-3.0F, -2.0F, 0.0F);
			right_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_16, 0.0F, 0.0F, -0.7853982F);
			
			left2 = new ModelRenderer(this, 50, 50);
			left2.func_78793_a(5.0F, 19.0F, 6.0F);
			left2.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			
			right_27 = new ModelRenderer(this, 0, 0);
			right_27.func_78793_a(-3.0F, 0.0F, 0.0F);
			right_27.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(right_27, 0.0F, 0.0F, -0.7853982F);
			
			right_6 = new ModelRenderer(this, 0, 0);
			right_6.func_78793_a(-3.0F, -2.0F, 0.0F);
			right_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_6, 0.0F, 0.0F, -0.7853982F);
			
			right_20 = new ModelRenderer(this, 0, 0);
			right_20.func_78793_a(-2.0F, 1.0F, 0.0F);
			right_20.func_228301_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_20, 0.0F, 0.0F, 0.2617994F);
			
			right_21 = new ModelRenderer(this, 0, 0);
			right_21.func_78793_a(-3.0F, -2.0F, 0.0F);
			right_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_21, 0.0F, 0.0F, -0.7853982F);
			
			right_5 = new ModelRenderer(this, 0, 0);
			right_5.func_78793_a(-2.0F, 1.0F, 0.0F);
			right_5.func_228301_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_5, 0.0F, 0.0F, 0.2617994F);
			
			// A pivot z of -0.1 puts body_4's box at z -0.1 to 0.9, so its front face sits just
			// ahead of body's front face at z 0 instead of sharing it.
			body_4 = new ModelRenderer(this, 50, 0);
			body_4.func_78793_a(0.0F, -1.0F, -0.1F);
			body_4.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F);
			
			right_2 = new ModelRenderer(this, 0, 0);
			right_2.func_78793_a(-3.0F, -2.0F, 0.0F);
			right_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_2, 0.0F, 0.0F, -0.7853982F);
			
			right_17 = new ModelRenderer(this, 0, 0);
			right_17.func_78793_a(-3.0F, 0.0F, 0.0F);
			right_17.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(right_17, 0.0F, 0.0F, -0.7853982F);
			
			// body_2 mirrors body_1. Their pivots sit at body's side edges, x -4 and +4, and their
			// boxes grow toward -x and +x. Both are 10 long to match body's length.
			body_2 = new ModelRenderer(this, 0, 0);
			body_2.func_78793_a(-4.0F, -1.5F, 0.0F);
			body_2.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F);
			// Roll -45 degrees here against +45 on body_1 keeps the two strips symmetric; changing
			// one alone skews the body.
			setRotateAngle(body_2, 0.0F, 0.0F, -0.7853982F);
			
			right_7 = new ModelRenderer(this, 0, 0);
			right_7.func_78793_a(-3.0F, 0.0F, 0.0F);
			right_7.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(right_7, 0.0F, 0.0F, -0.7853982F);
			
			left = new ModelRenderer(this, 0, 0);
			left.func_78793_a(0.0F, 0.0F, -1.0F);
			left.func_228301_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(left, 0.0F, 0.0F, -0.2617994F);
			
			body = new ModelRenderer(this, 0, 0);
			// Root of the body tree; in model space its box spans x -4 to 4, y 16.5 to 19.5 and z
			// -3 to 7.
			body.func_78793_a(0.0F, 18.0F, -3.0F);
			body.func_228301_a_(-4.0F, -1.5F, 0.0F, 8.0F, 3.0F, 10.0F, 0.0F);
			
			right_11 = new ModelRenderer(this, 0, 0);
			right_11.func_78793_a(-3.0F, -2.0F, 0.0F);
			right_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_11, 0.0F, 0.0F, -0.7853982F);
			
			right_22 = new ModelRenderer(this, 0, 0);
			right_22.func_78793_a(-3.0F, 0.0F, 0.0F);
			right_22.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(right_22, 0.0F, 0.0F, -0.7853982F);
			
			right_28 = new ModelRenderer(this, 0, 0);
			right_28.func_78793_a(-4.0F, 1.0F, 0.0F);
			right_28.func_228301_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(right_28, 0.0F, 0.0F, 0.17453292F);
			
			// body_3 sits 2.5 above body's pivot as a 7 by 8 plate, and it carries body_6.
			body_3 = new ModelRenderer(this, 0, 0);
			body_3.func_78793_a(0.0F, -2.5F, 1.0F);
			body_3.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 8.0F, 0.0F);
			
			left3 = new ModelRenderer(this, 50, 50);
			left3.func_78793_a(-5.0F, 19.0F, 2.0F);
			left3.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			
			right_4 = new ModelRenderer(this, 0, 0);
			right_4.func_78793_a(-4.0F, 1.0F, 0.0F);
			right_4.func_228301_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(right_4, 0.0F, 0.0F, 0.17453292F);
			
			right_10 = new ModelRenderer(this, 0, 0);
			right_10.func_78793_a(-2.0F, 1.0F, 0.0F);
			right_10.func_228301_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_10, 0.0F, 0.0F, 0.2617994F);
			
			right2 = new ModelRenderer(this, 50, 50);
			right2.func_78793_a(-5.0F, 19.0F, 6.0F);
			right2.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			
			left1 = new ModelRenderer(this, 50, 50);
			left1.func_78793_a(5.0F, 19.0F, -2.0F);
			left1.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			
			right_26 = new ModelRenderer(this, 0, 0);
			right_26.func_78793_a(-3.0F, -2.0F, 0.0F);
			right_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_26, 0.0F, 0.0F, -0.7853982F);
			
			body_1 = new ModelRenderer(this, 0, 0);
			body_1.func_78793_a(4.0F, -1.5F, 0.0F);
			body_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F);
			setRotateAngle(body_1, 0.0F, 0.0F, 0.7853982F);
			
			// body_6 is the only part with texture offset 0, 20. body_7, body_5 and body_4 use the
			// 50, y column, and the leg roots use 50, 50.
			body_6 = new ModelRenderer(this, 0, 20);
			body_6.func_78793_a(0.0F, -2.0F, 0.5F);
			body_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 7.0F, 0.0F);
			
			right_9 = new ModelRenderer(this, 0, 0);
			right_9.func_78793_a(0.0F, 0.0F, -1.0F);
			right_9.func_228301_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(right_9, 0.0F, 0.0F, -0.2617994F);
			
			// Build the part hierarchy; the body and the six legs stay root parts
			left2.func_78792_a(right_24);
			body_5.func_78792_a(body_7);
			body.func_78792_a(body_5);
			left1.func_78792_a(right_14);
			right_2.func_78792_a(right_3);
			right_22.func_78792_a(right_23);
			right_11.func_78792_a(right_12);
			right.func_78792_a(right_1);
			right_24.func_78792_a(right_25);
			right_12.func_78792_a(right_13);
			right_17.func_78792_a(right_18);
			right_7.func_78792_a(right_8);
			right_14.func_78792_a(right_15);
			// The leg roots and their first segments are right1 > right, right2 > right_9, left3 >
			// left, left1 > right_14, right3 > right_19 and left2 > right_24. A pivot is relative
			// to its parent, so moving a segment to another parent changes where it is placed.
			right3.func_78792_a(right_19);
			right1.func_78792_a(right);
			right_15.func_78792_a(right_16);
			right_26.func_78792_a(right_27);
			right_5.func_78792_a(right_6);
			right_19.func_78792_a(right_20);
			right_20.func_78792_a(right_21);
			left.func_78792_a(right_5);
			body.func_78792_a(body_4);
			right_1.func_78792_a(right_2);
			right_16.func_78792_a(right_17);
			body.func_78792_a(body_2);
			right_6.func_78792_a(right_7);
			left3.func_78792_a(left);
			right_10.func_78792_a(right_11);
			right_21.func_78792_a(right_22);
			right_27.func_78792_a(right_28);
			body.func_78792_a(body_3);
			right_3.func_78792_a(right_4);
			right_9.func_78792_a(right_10);
			right_25.func_78792_a(right_26);
			body.func_78792_a(body_1);
			body_3.func_78792_a(body_6);
			right2.func_78792_a(right_9);
		}

		/**
		 * Sets the x rotation (the field setRotateAngle fills from x) of the six leg roots only.
		 * The segments keep their constructor angles and turn with their root. Each call
		 * overwrites the value, so nothing builds up between calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All six legs use the same func_76134_b(limbSwing) value, positive for right-named
			// legs and negative for left-named ones; the 1.0F factors leave it unchanged. Given
			// the side layout, the signs alternate along each side and across it: right1, left3,
			// right2 go +, -, + and right1 faces left1. E.g. a value of 0.8 at limbSwingAmount 0.5
			// gives 0.4 and -0.4 rad, and limbSwingAmount 0 rests every leg at 0.
			this.right1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
		
		/**
		 * Draws only the seven roots, and child parts are drawn through them. A new part therefore
		 * must be linked under one of these roots, or added to this list, to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
			// The color and alpha arguments pass through unchanged to every root.
			right1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			right3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			left2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			left3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			right2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			left1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
		}
		
		/**
		 * Overwrites all three angles at once, so no earlier rotation on the part is kept. Its x
		 * value lands in the same field func_225597_a_ later rewrites for the leg roots.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
