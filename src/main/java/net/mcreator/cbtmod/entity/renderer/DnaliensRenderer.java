/*
 * Sets up the client-side drawing of the dnaliens mob and its projectile. When Forge fires its
 * model registry event, the registration handler binds the mob's entity type to a MobRenderer.
 * That renderer draws the nested Modeldnaliens model with a fixed texture. The handler also binds
 * the DnaliensEntity arrow type to a sprite renderer that uses the game's item renderer. The model
 * builds its cuboid parts once in its constructor and links them into six root trees. The renderer
 * then sets head and limb angles through the pose method and draws the six roots, which draw every
 * child in turn.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.DnaliensEntity;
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

/**
 * Holds no state of its own; it only groups the registration handler and the model class, and the
 * client-only marker keeps it off the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class DnaliensRenderer {
	/**
	 * The subscriber method is not static, so this handler takes effect only when an instance of
	 * it is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to this factory builds a fresh Modeldnaliens, so separate renderers never
			// share part objects; 0.5f is the radius of the shadow drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(DnaliensEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldnaliens(), 0.5f) {
						// Every dnaliens entity gets this same texture whatever its state, and the
						// model's 64 by 64 texture size must match this image for the UV offsets
						// to land on the right pixels.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("classicbentenmod:textures/dnaliens.png");
						}
					});
			// The projectile is drawn as a flat item sprite through the client's shared item
			// renderer, so it needs no model of its own.
			RenderingRegistry.registerEntityRenderingHandler(DnaliensEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Parts form trees: rotating a parent carries every child with it, and a child's pivot and
	 * angles are measured in its parent's frame. Only head, rightleg, leftarm, leftleg, rightarm
	 * and body are drawn directly, so a new part must be linked under one of them to appear.
	 */
	public static class Modeldnaliens extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer leftleg_5;
		public ModelRenderer leftleg_6;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer leftarm_3;
		public ModelRenderer leftarm_4;
		public ModelRenderer leftarm_5;
		public ModelRenderer leftarm_6;
		public ModelRenderer leftarm_7;
		public ModelRenderer leftarm_8;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public ModelRenderer leftarm_9;
		public ModelRenderer leftarm_10;
		public ModelRenderer leftarm_11;
		public ModelRenderer leftarm_12;
		public ModelRenderer leftarm_13;
		public ModelRenderer leftarm_14;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer body_8;
		public ModelRenderer body_9;
		public ModelRenderer body_10;
		public ModelRenderer body_11;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer head_3;
		public ModelRenderer head_4;
		public ModelRenderer head_5;
		public ModelRenderer head_6;

		/**
		 * Every part is created and posed before any linking happens, because linking a field that
		 * has not been assigned yet would attach null instead of the part.
		 */
		public Modeldnaliens() {
			// These set the texture width and height in pixels. The two numbers after this in each
			// part's constructor are its UV offset into that 64 by 64 image. Many parts reuse the
			// regions at 0,45 and 25,15.
			field_78090_t = 64;
			field_78089_u = 64;
			// For each part, the first call sets the pivot. The second adds a box given by its
			// corner relative to that pivot, then its width, height and depth, then an inflation
			// of 0. Here the pivot sits 3 units behind leftleg_4's pivot, and the 1 by 1 by 3 box
			// runs 3 more units back from it.
			leftleg_6 = new ModelRenderer(this, 0, 45);
			leftleg_6.func_78793_a(-0.5F, 0.0F, 3.0F);
			leftleg_6.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			head = new ModelRenderer(this, 30, 40);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_228301_a_(-2.5F, -8.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F);
			leftleg_2 = new ModelRenderer(this, 0, 45);
			leftleg_2.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftleg_2.func_228301_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			leftarm_7 = new ModelRenderer(this, 0, 45);
			leftarm_7.func_78793_a(0.0F, 2.0F, 0.0F);
			leftarm_7.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Angles are in radians, and 0.2617994 is 15 degrees, so this segment tilts 15 degrees
			// about Z relative to leftarm_4. The other 1 by 2 by 1 tips leftarm_6, 8, 12, 13 and
			// 14 use the same value.
			setRotateAngle(leftarm_7, 0.0F, 0.0F, 0.2617994F);
			body_5 = new ModelRenderer(this, 25, 15);
			body_5.func_78793_a(-1.0F, 0.0F, 0.0F);
			body_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(body_5, 0.0F, 0.18203785F, -0.31869712F);
			head_3 = new ModelRenderer(this, 25, 15);
			head_3.func_78793_a(0.1F, 4.0F, -3.0F);
			head_3.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			head_1 = new ModelRenderer(this, 0, 0);
			head_1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_8 = new ModelRenderer(this, 25, 15);
			body_8.func_78793_a(0.0F, 2.5F, 0.0F);
			body_8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(body_8, 0.0F, 0.0F, -0.7285004F);
			head_4 = new ModelRenderer(this, 0, 15);
			head_4.func_78793_a(0.0F, -4.5F, -0.5F);
			head_4.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			rightarm_2 = new ModelRenderer(this, 40, 15);
			rightarm_2.func_78793_a(-3.0F, 5.0F, 0.0F);
			rightarm_2.func_228301_a_(0.0F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			// Here 0.43633232 is 25 degrees and 0.08726646 is 5 degrees. leftarm_2 uses the same
			// pair with the Z sign flipped, which mirrors this segment on the other side.
			setRotateAngle(rightarm_2, -0.08726646F, 0.0F, -0.43633232F);
			leftarm_14 = new ModelRenderer(this, 0, 45);
			leftarm_14.func_78793_a(0.0F, 2.0F, 0.0F);
			leftarm_14.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_14, 0.0F, 0.0F, 0.2617994F);
			leftarm_3 = new ModelRenderer(this, 0, 45);
			leftarm_3.func_78793_a(0.0F, 6.5F, 0.5F);
			leftarm_3.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_3, 0.0F, 0.0F, -0.08726646F);
			// The legs pivot at y 12 and their 12-tall boxes start at the pivot, so a swing about
			// X turns each leg around its top end.
			rightleg = new ModelRenderer(this, 15, 25);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.9F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			head_2 = new ModelRenderer(this, 30, 30);
			head_2.func_78793_a(0.0F, -6.5F, 0.0F);
			head_2.func_228301_a_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F);
			leftarm_1 = new ModelRenderer(this, 0, 0);
			leftarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm_1.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F);
			setRotateAngle(leftarm_1, 0.0F, 0.0F, -0.34906584F);
			// leftarm and rightarm are 1 by 1 by 1 stubs at the shoulders that carry the whole arm
			// chain. The swing set on them in the pose method therefore moves every segment of
			// that arm.
			leftarm = new ModelRenderer(this, 50, 50);
			leftarm.func_78793_a(5.0F, 2.0F, -2.0F);
			leftarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftleg_3 = new ModelRenderer(this, 0, 45);
			leftleg_3.func_78793_a(-0.5F, 0.0F, 3.0F);
			leftleg_3.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			leftleg_4 = new ModelRenderer(this, 0, 45);
			leftleg_4.func_78793_a(0.5F, 11.0F, -1.5F);
			leftleg_4.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			leftarm_6 = new ModelRenderer(this, 0, 45);
			leftarm_6.func_78793_a(0.0F, 2.0F, 0.0F);
			leftarm_6.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_6, 0.0F, 0.0F, 0.2617994F);
			head_5 = new ModelRenderer(this, 10, 15);
			head_5.func_78793_a(0.0F, 1.0F, 0.0F);
			head_5.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			leftarm_10 = new ModelRenderer(this, 0, 45);
			leftarm_10.func_78793_a(0.0F, 6.5F, -0.5F);
			leftarm_10.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_10, 0.0F, (float) Math.PI, -0.08726646F);
			body_10 = new ModelRenderer(this, 25, 15);
			body_10.func_78793_a(0.0F, -0.7F, 0.0F);
			body_10.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(body_10, 0.0F, 0.0F, -0.27314404F);
			leftarm_2 = new ModelRenderer(this, 40, 0);
			leftarm_2.func_78793_a(3.0F, 5.0F, 0.0F);
			leftarm_2.func_228301_a_(-3.0F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_2, -0.08726646F, 0.0F, 0.43633232F);
			leftarm_8 = new ModelRenderer(this, 0, 45);
			leftarm_8.func_78793_a(0.0F, 2.0F, 0.0F);
			leftarm_8.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_8, 0.0F, 0.0F, 0.2617994F);
			leftarm_4 = new ModelRenderer(this, 0, 45);
			leftarm_4.func_78793_a(0.0F, 6.5F, -1.5F);
			leftarm_4.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_4, 0.0F, 0.0F, -0.08726646F);
			rightarm_1 = new ModelRenderer(this, 0, 0);
			rightarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm_1.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F);
			setRotateAngle(rightarm_1, 0.0F, 0.0F, 0.34906584F);
			body_4 = new ModelRenderer(this, 25, 15);
			body_4.func_78793_a(0.0F, 1.9F, 0.0F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(body_4, 0.0F, 0.0F, 0.63739425F);
			leftleg = new ModelRenderer(this, 0, 25);
			leftleg.func_78793_a(2.0F, 12.0F, 0.9F);
			leftleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			rightarm = new ModelRenderer(this, 50, 50);
			rightarm.func_78793_a(-5.0F, 2.0F, -2.0F);
			rightarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftleg_1 = new ModelRenderer(this, 0, 45);
			leftleg_1.func_78793_a(0.5F, 11.0F, -1.5F);
			leftleg_1.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			// The 9 by 5 by 5 body box spans x from -4.5 to 4.5 around the pivot. body_1 hangs
			// from it 5 units lower and 2 units forward.
			body = new ModelRenderer(this, 5, 50);
			body.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_228301_a_(-4.5F, 0.0F, -2.5F, 9.0F, 5.0F, 5.0F, 0.0F);
			leftarm_5 = new ModelRenderer(this, 0, 45);
			leftarm_5.func_78793_a(-3.0F, 6.5F, 0.0F);
			leftarm_5.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_5, 0.0F, (float) Math.PI, -0.08726646F);
			body_1 = new ModelRenderer(this, 0, 0);
			body_1.func_78793_a(0.0F, 5.0F, -2.0F);
			body_1.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 9.0F, 4.0F, 0.0F);
			// 0.34906584 is 20 degrees about X. body_3 and its eight descendants hang from body_1,
			// so they inherit this lean.
			setRotateAngle(body_1, 0.34906584F, 0.0F, 0.0F);
			body_6 = new ModelRenderer(this, 25, 15);
			body_6.func_78793_a(1.2F, -1.1F, 0.0F);
			body_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(body_6, -0.13665928F, 0.0F, 0.68294734F);
			leftleg_5 = new ModelRenderer(this, 0, 45);
			leftleg_5.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftleg_5.func_228301_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			leftarm_11 = new ModelRenderer(this, 0, 45);
			leftarm_11.func_78793_a(3.0F, 6.5F, -1.0F);
			leftarm_11.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_11, 0.0F, 0.0F, -0.08726646F);
			body_2 = new ModelRenderer(this, 25, 15);
			body_2.func_78793_a(0.0F, 0.0F, -2.7F);
			body_2.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			body_3 = new ModelRenderer(this, 25, 15);
			body_3.func_78793_a(0.0F, -0.1F, -0.3F);
			body_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			head_6 = new ModelRenderer(this, 25, 0);
			head_6.func_78793_a(0.0F, 3.0F, 0.0F);
			head_6.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			leftarm_9 = new ModelRenderer(this, 0, 45);
			leftarm_9.func_78793_a(0.0F, 6.5F, 1.5F);
			leftarm_9.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_9, 0.0F, (float) Math.PI, -0.08726646F);
			leftarm_13 = new ModelRenderer(this, 0, 45);
			leftarm_13.func_78793_a(0.0F, 2.0F, 0.0F);
			leftarm_13.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_13, 0.0F, 0.0F, 0.2617994F);
			body_7 = new ModelRenderer(this, 25, 15);
			body_7.func_78793_a(-1.9F, -0.3F, 0.0F);
			body_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(body_7, -0.27314404F, 0.0F, 0.0F);
			body_9 = new ModelRenderer(this, 25, 15);
			body_9.func_78793_a(1.6F, 0.0F, 0.0F);
			body_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(body_9, 0.0F, 0.0F, 0.22759093F);
			body_11 = new ModelRenderer(this, 25, 15);
			body_11.func_78793_a(-2.0F, 0.0F, -0.1F);
			body_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(body_11, 0.0F, 0.18203785F, -1.0016445F);
			leftarm_12 = new ModelRenderer(this, 0, 45);
			leftarm_12.func_78793_a(0.0F, 2.0F, 0.0F);
			leftarm_12.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_12, 0.0F, 0.0F, 0.2617994F);
			// Links each child to its parent; every one of the 39 non-root parts is attached
			// exactly once below.
			leftleg_4.func_78792_a(leftleg_6);
			leftleg_1.func_78792_a(leftleg_2);
			leftarm_4.func_78792_a(leftarm_7);
			body_3.func_78792_a(body_5);
			head_2.func_78792_a(head_3);
			head.func_78792_a(head_1);
			body_3.func_78792_a(body_8);
			head_3.func_78792_a(head_4);
			rightarm_1.func_78792_a(rightarm_2);
			leftarm_11.func_78792_a(leftarm_14);
			leftarm_2.func_78792_a(leftarm_3);
			head.func_78792_a(head_2);
			leftarm.func_78792_a(leftarm_1);
			leftleg_1.func_78792_a(leftleg_3);
			leftleg.func_78792_a(leftleg_4);
			leftarm_3.func_78792_a(leftarm_6);
			head_4.func_78792_a(head_5);
			rightarm_2.func_78792_a(leftarm_10);
			body_8.func_78792_a(body_10);
			leftarm_1.func_78792_a(leftarm_2);
			leftarm_5.func_78792_a(leftarm_8);
			leftarm_2.func_78792_a(leftarm_4);
			rightarm.func_78792_a(rightarm_1);
			body_3.func_78792_a(body_4);
			// Despite its name, leftleg_1 and its two children hang from rightleg, just as
			// leftarm_9, 10 and 11 hang from rightarm_2, so they follow the right-side limbs.
			rightleg.func_78792_a(leftleg_1);
			leftarm_2.func_78792_a(leftarm_5);
			body.func_78792_a(body_1);
			body_3.func_78792_a(body_6);
			leftleg_4.func_78792_a(leftleg_5);
			rightarm_2.func_78792_a(leftarm_11);
			body.func_78792_a(body_2);
			body_1.func_78792_a(body_3);
			head_5.func_78792_a(head_6);
			rightarm_2.func_78792_a(leftarm_9);
			leftarm_10.func_78792_a(leftarm_13);
			body_3.func_78792_a(body_7);
			body_3.func_78792_a(body_9);
			body_8.func_78792_a(body_11);
			leftarm_9.func_78792_a(leftarm_12);
		}

		/**
		 * Draws the six root parts, and each one draws its children recursively with the same
		 * matrix stack, light, overlay and colour multipliers.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Overwrites, rather than adds to, the part's X, Y and Z rotations in radians. The
		 * constructor uses it for fixed poses, which the pose method leaves alone because it only
		 * touches the roots.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch are in degrees. Dividing by 180/pi turns degrees into radians: 90
		 * gives about 1.5708.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs run at frequency 1.0 and the arms at 0.6662, so legs and arms fall out of
			// step. With limbSwingAmount = 0 every limb returns to an angle of 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding pi negates the cosine, which puts the right arm opposite the left arm.
			// Example with limbSwing 0 and limbSwingAmount 1: right leg 1 rad, left leg -1 rad,
			// right arm -1 rad and left arm 1 rad, so each arm matches the opposite leg at that
			// moment.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Only the X rotation is set on the limbs, so they swing forward and back, while their
			// Y and Z stay at zero because the constructor never rotates these four roots.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
