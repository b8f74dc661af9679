/*
 * Defines how ZsskayrEntity is drawn on the client. A nested handler reacts to ModelRegistryEvent
 * by registering a renderer factory, and each renderer it builds pairs a new Modelzs_skayr with
 * one fixed texture. The model's constructor creates 79 ModelRenderer parts and links 75 of them
 * under four roots: head, rightarm, body and leftarm. func_225598_a_ draws only those roots.
 * func_225597_a_ takes the entity's movement and look values and overwrites the arms' x angles and
 * the head's x and y angles, while every other part keeps the pose fixed in the constructor.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.ZsskayrEntity;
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
public class ZsskayrRenderer {

	/**
	 * Carries no state. Because registerModels is not static, Forge's event bus calls it only on
	 * an instance of this class that has been registered, not on the class itself.
	 */
	public static class ModelRegisterHandler {

		/**
		 * The event is used only as the moment to register; the work goes through
		 * RenderingRegistry, not through the event object.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a factory to the entity type held in ZsskayrEntity.entity. The lambda receives
			// the render manager, and every call to it builds a new MobRenderer with its own new
			// Modelzs_skayr.
			RenderingRegistry.registerEntityRenderingHandler(ZsskayrEntity.entity, renderManager -> {
				// 0.8f is the shadow size passed to MobRenderer. The anonymous subclass overrides
				// just the texture lookup and keeps everything else from MobRenderer.
				return new MobRenderer(renderManager, new Modelzs_skayr(), 0.8f) {
					// Ignores its argument, so every ZsskayrEntity gets the same texture whatever
					// its state.
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into namespace classicbentenmod and path
						// textures/zs_skayr.png. A new ResourceLocation is built on every call.
						return new ResourceLocation("classicbentenmod:textures/zs_skayr.png");
					}
				};
			});
		}
	}

	/**
	 * Model made of parts kept in public fields. The constructor gives each part a box, a position
	 * and base angles, then links the parts into four trees. The two overridden methods draw the
	 * roots and pose the arms and head.
	 */
	public static class Modelzs_skayr extends EntityModel<Entity> {
		/**
		 * Root of the left-arm tree, placed at x = 8. shape35_1 and shape35 hang from it directly.
		 * shape35 leads through shape37 and shape37_1 to two clusters of small parts made with
		 * texture offset (40, 15).
		 */
		public ModelRenderer leftarm;
		/**
		 * Mirror of leftarm, placed at x = -8. shape35_2 and shape35_3 hang from it, and shape35_3
		 * leads through shape37_15 and shape37_16 to the right-hand clusters.
		 */
		public ModelRenderer rightarm;
		/**
		 * Root of the largest tree. body_1, body_2, body_3, shape91, shape92 and shape93 hang from
		 * it directly, and body_3 leads down through body_4, body_7 and body_10 to the chain from
		 * body_13 to body_22.
		 */
		public ModelRenderer body;
		/**
		 * Root of the head tree, with head_1 and head_2 as its direct children. The constructor
		 * gives it no angles; func_225597_a_ sets its x and y angles.
		 */
		public ModelRenderer head;
		public ModelRenderer shape35;
		public ModelRenderer shape35_1;
		/**
		 * shape37 through shape37_14 all sit in the left arm's tree, and shape37_15 through
		 * shape37_29 in the right arm's. The numbering does not follow the tree, so the linking
		 * calls at the end of the constructor are the only record of each part's parent.
		 */
		public ModelRenderer shape37;
		public ModelRenderer shape37_1;
		public ModelRenderer shape37_2;
		public ModelRenderer shape37_3;
		public ModelRenderer shape37_4;
		public ModelRenderer shape37_5;
		public ModelRenderer shape37_6;
		public ModelRenderer shape37_7;
		public ModelRenderer shape37_8;
		public ModelRenderer shape37_9;
		public ModelRenderer shape37_10;
		public ModelRenderer shape37_11;
		public ModelRenderer shape37_12;
		public ModelRenderer shape37_13;
		public ModelRenderer shape37_14;
		public ModelRenderer shape35_2;
		public ModelRenderer shape35_3;
		public ModelRenderer shape37_15;
		public ModelRenderer shape37_16;
		public ModelRenderer shape37_17;
		public ModelRenderer shape37_18;
		public ModelRenderer shape37_19;
		public ModelRenderer shape37_20;
		public ModelRenderer shape37_21;
		public ModelRenderer shape37_22;
		public ModelRenderer shape37_23;
		public ModelRenderer shape37_24;
		public ModelRenderer shape37_25;
		public ModelRenderer shape37_26;
		public ModelRenderer shape37_27;
		public ModelRenderer shape37_28;
		public ModelRenderer shape37_29;
		/**
		 * Every body_ part sits under body, directly or through others. body_1/body_2,
		 * body_6/body_5, body_9/body_8 and body_12/body_11 are pairs placed at opposite x with
		 * opposite z angles.
		 */
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		/**
		 * shape91 and shape92 are a pair on body at x = -8 and x = 8, with z angles of -20 and +20
		 * degrees. shape93 starts the separate branch shape93_1, shape93_2, shape93_3.
		 */
		public ModelRenderer shape91;
		public ModelRenderer shape92;
		public ModelRenderer shape93;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer body_8;
		public ModelRenderer body_9;
		public ModelRenderer body_10;
		public ModelRenderer body_11;
		public ModelRenderer body_12;
		public ModelRenderer body_13;
		public ModelRenderer body_14;
		public ModelRenderer body_15;
		public ModelRenderer body_16;
		public ModelRenderer body_17;
		public ModelRenderer body_18;
		public ModelRenderer body_19;
		public ModelRenderer body_20;
		public ModelRenderer body_21;
		public ModelRenderer body_22;
		public ModelRenderer shape93_1;
		public ModelRenderer shape93_2;
		public ModelRenderer shape93_3;
		/**
		 * These head_ parts, together with shape102, shape102_1 and shape135, form the head tree.
		 * head_1 carries six children and head_2 carries three; head_4 and head_5 each add one
		 * more.
		 */
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer head_3;
		public ModelRenderer shape102;
		public ModelRenderer head_4;
		public ModelRenderer head_5;
		public ModelRenderer shape102_1;
		public ModelRenderer shape135;
		public ModelRenderer head_6;
		public ModelRenderer head_7;
		public ModelRenderer head_8;
		public ModelRenderer head_9;
		public ModelRenderer head_10;
	
		/**
		 * Works in two phases: first every part is created and shaped, in no set order, then all
		 * parts are linked. The linking calls read the fields, so they must stay after every part
		 * is created, or a link would use a field that is still null.
		 */
		public Modelzs_skayr() {
			// 128 and 64 are the texture size that the two integers given to each ModelRenderer
			// are measured against. The largest of those integers used here, u = 105 and v = 57,
			// stay inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
	
			// Each part goes through the same steps: create it with a texture offset, set its
			// position (relative to its parent once linked), add a box given as three float corner
			// offsets, three integer sizes and a 0.0f extra, then set its base angles. For
			// shape37_4 the box spans x -0.5 to 0.5, y 0 to 2 and z 0 to 1 around (1.25, 2, 0).
			// Its x angle, 0.6108652792393298, is 35 degrees.
			this.shape37_4 = new ModelRenderer(this, 40, 15);
			this.shape37_4.func_78793_a(1.25f, 2.0f, 0.0f);
			this.shape37_4.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
			this.setRotateAngle(shape37_4, 0.6108652792393298f, 0.0f, 0.0f);
			this.shape37_25 = new ModelRenderer(this, 40, 15);
			this.shape37_25.func_78793_a(0.0f, 2.0f, 1.0f);
			this.shape37_25.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			// 2.7052603244936807 is 155 degrees. Each of the six cluster parts under shape37_2 and
			// shape37_17 gets one child at (0, 2, 1) turned 155 degrees and one at (0, 2, 0)
			// turned 35 degrees, so the two children point in widely different directions.
			this.setRotateAngle(shape37_25, 2.7052603244936807f, 0.0f, 0.0f);
			this.shape37_6 = new ModelRenderer(this, 40, 15);
			this.shape37_6.func_78793_a(0.0f, 2.0f, 0.0f);
			this.shape37_6.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
			this.setRotateAngle(shape37_6, 0.6108652792393298f, 0.0f, 0.0f);
			this.shape37_29 = new ModelRenderer(this, 40, 15);
			this.shape37_29.func_78793_a(0.0f, 2.0f, 1.0f);
			this.shape37_29.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_29, 2.9670596412126605f, 0.0f, 0.0f);
			this.body_9 = new ModelRenderer(this, 0, 0);
			this.body_9.func_78793_a(-4.0f, 0.0f, -2.0f);
			this.body_9.func_228301_a_(0.0f, 0.0f, -2.0f, 2, 6, 4, 0.0f);
			// -0.26179938779914935 is -15 degrees. body_9 at x -4 and body_8 at x 4 carry opposite
			// z angles under body_7.
			this.setRotateAngle(body_9, 0.0f, 0.0f, -0.26179938779914935f);
			this.body_2 = new ModelRenderer(this, 0, 0);
			// Mirrored by body_1 at (-8, 7, 0). body_2's box runs from x -2 to 0 and body_1's from
			// 0 to 2, so both extend inward from their positions toward the centre.
			this.body_2.func_78793_a(8.0f, 7.0f, 0.0f);
			this.body_2.func_228301_a_(-2.0f, 0.0f, -2.0f, 2, 7, 4, 0.0f);
			this.setRotateAngle(body_2, -0.08726646259971647f, 0.0f, 0.26179938779914935f);
			this.head_3 = new ModelRenderer(this, 40, 35);
			this.head_3.func_78793_a(0.0f, 1.0f, 0.0f);
			this.head_3.func_228301_a_(-2.0f, -4.0f, -1.0f, 4, 4, 1, 0.0f);
			this.setRotateAngle(head_3, -0.26179938779914935f, 0.0f, 0.0f);
			this.shape37 = new ModelRenderer(this, 0, 0);
			this.shape37.func_78793_a(2.0f, 9.0f, 0.0f);
			this.shape37.func_228301_a_(-1.5f, 0.0f, -2.0f, 3, 8, 2, 0.0f);
			// -0.7853981633974483 is -45 degrees. shape37 and its right-arm twin shape37_15 share
			// position, box and angles, as do shape37_1 with shape37_16 and shape37_2 with
			// shape37_17.
			this.setRotateAngle(shape37, -0.7853981633974483f, 0.0f, 0.0f);
			this.head_1 = new ModelRenderer(this, 40, 45);
			this.head_1.func_78793_a(0.0f, 4.0f, 0.0f);
			this.head_1.func_228301_a_(-2.5f, -2.0f, -1.0f, 5, 3, 1, 0.0f);
			this.shape102_1 = new ModelRenderer(this, 40, 53);
			this.shape102_1.func_78793_a(-2.5f, -2.0f, -1.0f);
			this.shape102_1.func_228301_a_(-3.0f, -1.0f, 0.0f, 3, 1, 1, 0.0f);
			// 2.0071286397934555 is 115 degrees. Its counterpart shape102 sits at x 2.5 instead of
			// -2.5 and is turned 65 degrees.
			this.setRotateAngle(shape102_1, 0.0f, 0.0f, 2.0071286397934555f);
			this.head_8 = new ModelRenderer(this, 40, 35);
			this.head_8.func_78793_a(-1.5f, 0.0f, 0.0f);
			this.head_8.func_228301_a_(0.0f, -2.0f, 0.0f, 1, 2, 1, 0.0f);
			this.setRotateAngle(head_8, 0.0f, 0.0f, 0.17453292519943295f);
			this.shape37_23 = new ModelRenderer(this, 40, 15);
			this.shape37_23.func_78793_a(0.0f, 2.0f, 1.0f);
			this.shape37_23.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_23, 2.7052603244936807f, 0.0f, 0.0f);
			this.shape37_26 = new ModelRenderer(this, 40, 15);
			this.shape37_26.func_78793_a(0.0f, 2.0f, 0.0f);
			this.shape37_26.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_26, 0.6108652792393298f, 0.0f, 0.0f);
			this.body_4 = new ModelRenderer(this, 0, 50);
			this.body_4.func_78793_a(0.0f, 7.0f, 0.0f);
			// body_4 hangs from body_3 and is the branch point for body_5, body_6 and body_7. Its
			// -15 degree x angle is applied on top of body_3's and body's angles, so changing it
			// moves the whole lower branch.
			this.body_4.func_228301_a_(-4.0f, 0.0f, -4.0f, 8, 7, 4, 0.0f);
			this.setRotateAngle(body_4, -0.26179938779914935f, 0.0f, 0.0f);
			this.shape37_14 = new ModelRenderer(this, 40, 15);
			this.shape37_14.func_78793_a(0.0f, 2.0f, 1.0f);
			this.shape37_14.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_14, 2.9670596412126605f, 0.0f, 0.0f);
			this.shape37_27 = new ModelRenderer(this, 40, 15);
			this.shape37_27.func_78793_a(0.0f, 2.0f, 1.0f);
			this.shape37_27.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_27, 2.7052603244936807f, 0.0f, 0.0f);
			this.body_16 = new ModelRenderer(this, 0, 0);
			this.body_16.func_78793_a(0.0f, 4.0f, 0.0f);
			this.body_16.func_228301_a_(-1.5f, 0.0f, 0.0f, 3, 6, 3, 0.0f);
			this.setRotateAngle(body_16, 0.6108652558898508f, 0.0f, 0.0f);
			this.shape93_2 = new ModelRenderer(this, 0, 0);
			this.shape93_2.func_78793_a(0.0f, 3.0f, -4.0f);
			this.shape93_2.func_228301_a_(-2.0f, 0.0f, -4.0f, 4, 1, 4, 0.0f);
			this.setRotateAngle(shape93_2, 2.79252665747168f, 0.0f, 0.0f);
			this.shape37_17 = new ModelRenderer(this, 0, 0);
			this.shape37_17.func_78793_a(0.0f, 4.0f, -2.0f);
			this.shape37_17.func_228301_a_(-1.5f, 0.0f, 0.0f, 3, 2, 2, 0.0f);
			this.setRotateAngle(shape37_17, 0.6108652558898508f, 0.0f, 0.0f);
			this.shape37_13 = new ModelRenderer(this, 40, 15);
			this.shape37_13.func_78793_a(0.0f, 2.0f, 0.0f);
			this.shape37_13.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_13, 0.6108652792393298f, 0.0f, 0.0f);
			this.body_8 = new ModelRenderer(this, 0, 0);
			this.body_8.func_78793_a(4.0f, 0.0f, -2.0f);
			this.body_8.func_228301_a_(-2.0f, 0.0f, -2.0f, 2, 6, 4, 0.0f);
			this.setRotateAngle(body_8, 0.0f, 0.0f, 0.26179938779914935f);
			this.body_13 = new ModelRenderer(this, 75, 0);
			this.body_13.func_78793_a(0.0f, 6.0f, 0.0f);
			this.body_13.func_228301_a_(-1.5f, 0.0f, 0.0f, 3, 6, 4, 0.0f);
			// 0.8726646255792159 is 50 degrees. body_13 carries body_14 and body_15, so this angle
			// tilts everything down to body_22.
			this.setRotateAngle(body_13, 0.8726646255792159f, 0.0f, 0.0f);
			this.body_6 = new ModelRenderer(this, 60, 0);
			this.body_6.func_78793_a(-6.0f, 0.0f, -2.0f);
			this.body_6.func_228301_a_(0.0f, 0.0f, -2.0f, 2, 7, 4, 0.0f);
			this.setRotateAngle(body_6, 0.0f, 0.0f, -0.26179938779914935f);
			this.shape92 = new ModelRenderer(this, 0, 0);
			this.shape92.func_78793_a(8.0f, 0.0f, 0.0f);
			this.shape92.func_228301_a_(-6.0f, 0.0f, -2.0f, 6, 3, 4, 0.0f);
			this.setRotateAngle(shape92, 0.0f, 0.0f, 0.3490658503988659f);
			this.shape37_3 = new ModelRenderer(this, 40, 15);
			this.shape37_3.func_78793_a(-1.5f, 2.0f, -1.5f);
			this.shape37_3.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
			this.setRotateAngle(shape37_3, 0.3490658503988659f, 0.0f, 0.6108652792393298f);
			this.shape37_15 = new ModelRenderer(this, 0, 0);
			this.shape37_15.func_78793_a(2.0f, 9.0f, 0.0f);
			this.shape37_15.func_228301_a_(-1.5f, 0.0f, -2.0f, 3, 8, 2, 0.0f);
			this.setRotateAngle(shape37_15, -0.7853981633974483f, 0.0f, 0.0f);
			this.shape37_20 = new ModelRenderer(this, 40, 15);
			this.shape37_20.func_78793_a(-1.25f, 2.0f, 0.0f);
			this.shape37_20.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
			this.setRotateAngle(shape37_20, 0.6108652792393298f, 0.0f, 0.0f);
			this.body_7 = new ModelRenderer(this, 55, 15);
			this.body_7.func_78793_a(0.0f, 7.0f, 0.0f);
			this.body_7.func_228301_a_(-2.5f, 0.0f, -4.0f, 5, 6, 4, 0.0f);
			this.setRotateAngle(body_7, -0.26179938779914935f, 0.0f, 0.0f);
			this.shape93_3 = new ModelRenderer(this, 0, 0);
			this.shape93_3.func_78793_a(0.0f, 0.0f, -4.0f);
			this.shape93_3.func_228301_a_(-1.5f, 0.0f, -3.0f, 3, 3, 3, 0.0f);
			this.setRotateAngle(shape93_3, 0.6108652558898508f, 0.0f, 0.0f);
			this.shape37_22 = new ModelRenderer(this, 40, 15);
			this.shape37_22.func_78793_a(0.0f, 2.0f, 0.0f);
			this.shape37_22.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_22, 0.6108652792393298f, 0.0f, 0.0f);
			this.shape37_19 = new ModelRenderer(this, 40, 15);
			this.shape37_19.func_78793_a(1.25f, 2.0f, 0.0f);
			this.shape37_19.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
			this.setRotateAngle(shape37_19, 0.6108652792393298f, 0.0f, 0.0f);
			this.body_22 = new ModelRenderer(this, 0, 0);
			this.body_22.func_78793_a(0.0f, 4.0f, 0.0f);
			this.body_22.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
			this.setRotateAngle(body_22, 1.0471975511965976f, 0.0f, 0.0f);
			this.body_14 = new ModelRenderer(this, 0, 0);
			this.body_14.func_78793_a(0.0f, 6.0f, 0.0f);
			this.body_14.func_228301_a_(-1.5f, 0.0f, 0.0f, 3, 4, 3, 0.0f);
			this.setRotateAngle(body_14, 0.3490658503988659f, 0.0f, 0.0f);
			this.shape93_1 = new ModelRenderer(this, 0, 0);
			this.shape93_1.func_78793_a(0.0f, 0.0f, 2.0f);
			this.shape93_1.func_228301_a_(-2.0f, 0.0f, -4.0f, 4, 3, 4, 0.0f);
			// -1.0471975511965976 is -60 degrees. shape93_2 at 160 degrees and shape93_3 at 35
			// degrees are then turned relative to this.
			this.setRotateAngle(shape93_1, -1.0471975511965976f, 0.0f, 0.0f);
			this.shape37_8 = new ModelRenderer(this, 40, 15);
			this.shape37_8.func_78793_a(0.0f, 2.0f, 1.0f);
			this.shape37_8.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_8, 2.7052603244936807f, 0.0f, 0.0f);
			this.shape135 = new ModelRenderer(this, 25, 0);
			this.shape135.func_78793_a(1.0f, -1.5f, -1.5f);
			this.shape135.func_228301_a_(-1.0f, -1.5f, 0.0f, 2, 3, 1, 0.0f);
			this.setRotateAngle(shape135, 0.0f, 0.0f, -0.3490658503988659f);
			this.shape35_1 = new ModelRenderer(this, 0, 0);
			this.shape35_1.func_78793_a(0.0f, 2.0f, -2.0f);
			this.shape35_1.func_228301_a_(0.0f, 0.0f, 0.0f, 4, 8, 2, 0.0f);
			this.setRotateAngle(shape35_1, 0.05235987755982988f, 0.0f, 0.0f);
			this.head_2 = new ModelRenderer(this, 40, 35);
			this.head_2.func_78793_a(0.0f, -2.0f, -1.0f);
			this.head_2.func_228301_a_(-1.0f, -2.0f, 0.0f, 2, 2, 1, 0.0f);
			this.shape37_9 = new ModelRenderer(this, 40, 15);
			this.shape37_9.func_78793_a(0.0f, 2.0f, 0.0f);
			this.shape37_9.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_9, 0.6108652792393298f, 0.0f, 0.0f);
			this.shape102 = new ModelRenderer(this, 40, 35);
			this.shape102.func_78793_a(2.5f, -2.0f, -1.0f);
			this.shape102.func_228301_a_(-3.0f, 0.0f, 0.0f, 3, 1, 1, 0.0f);
			this.setRotateAngle(shape102, 0.0f, 0.0f, 1.1344640137963142f);
			this.shape37_18 = new ModelRenderer(this, 40, 15);
			this.shape37_18.func_78793_a(1.5f, 2.0f, -1.5f);
			this.shape37_18.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
			this.setRotateAngle(shape37_18, 0.3490658503988659f, 0.0f, -0.6108652792393298f);
			this.body_17 = new ModelRenderer(this, 0, 0);
			this.body_17.func_78793_a(0.0f, 6.0f, 0.0f);
			this.body_17.func_228301_a_(-1.0f, 0.0f, 0.0f, 2, 5, 2, 0.0f);
			this.setRotateAngle(body_17, 0.6108652558898508f, 0.0f, 0.0f);
			this.body_1 = new ModelRenderer(this, 40, 0);
			this.body_1.func_78793_a(-8.0f, 7.0f, 0.0f);
			this.body_1.func_228301_a_(0.0f, 0.0f, -2.0f, 2, 7, 4, 0.0f);
			this.setRotateAngle(body_1, -0.08726646259971647f, 0.0f, -0.26179938779914935f);
			this.body_18 = new ModelRenderer(this, 0, 0);
			this.body_18.func_78793_a(0.0f, 6.0f, 3.0f);
			this.body_18.func_228301_a_(-1.0f, -1.0f, -1.0f, 2, 4, 1, 0.0f);
			this.setRotateAngle(body_18, 0.4553564018453205f, 0.0f, 0.0f);
			this.shape37_5 = new ModelRenderer(this, 40, 15);
			this.shape37_5.func_78793_a(-1.25f, 2.0f, 0.0f);
			this.shape37_5.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
			this.setRotateAngle(shape37_5, 0.6108652792393298f, 0.0f, 0.0f);
			this.head_10 = new ModelRenderer(this, 40, 57);
			// head_10, like head, head_1, head_2 and shape93, never gets setRotateAngle, so it
			// keeps its starting angles.
			this.head_10.func_78793_a(0.0f, 0.5f, -0.5f);
			this.head_10.func_228301_a_(-1.0f, -2.0f, 0.0f, 2, 3, 1, 0.0f);
			this.head_4 = new ModelRenderer(this, 40, 35);
			this.head_4.func_78793_a(2.5f, 1.0f, 0.0f);
			this.head_4.func_228301_a_(0.0f, -3.0f, -1.0f, 2, 3, 1, 0.0f);
			this.setRotateAngle(head_4, 0.0f, 0.0f, -0.7853981633974483f);
			this.body_19 = new ModelRenderer(this, 0, 0);
			this.body_19.func_78793_a(0.0f, 5.0f, 0.0f);
			this.body_19.func_228301_a_(-1.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			this.setRotateAngle(body_19, 0.7853981633974483f, 0.0f, 0.0f);
			this.shape93 = new ModelRenderer(this, 0, 0);
			this.shape93.func_78793_a(0.0f, -2.5f, 0.0f);
			this.shape93.func_228301_a_(-2.5f, 0.0f, -2.0f, 5, 3, 4, 0.0f);
			this.body_15 = new ModelRenderer(this, 0, 0);
			this.body_15.func_78793_a(0.0f, 5.5f, 4.0f);
			this.body_15.func_228301_a_(-1.5f, 0.0f, -1.0f, 3, 3, 1, 0.0f);
			this.setRotateAngle(body_15, 0.08726646259971647f, 0.0f, 0.0f);
			this.body_20 = new ModelRenderer(this, 0, 0);
			this.body_20.func_78793_a(0.0f, 4.0f, 0.0f);
			this.body_20.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 4, 1, 0.0f);
			this.setRotateAngle(body_20, 0.7853981633974483f, 0.0f, 0.0f);
			this.shape37_10 = new ModelRenderer(this, 40, 15);
			this.shape37_10.func_78793_a(0.0f, 2.0f, 1.0f);
			this.shape37_10.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_10, 2.7052603244936807f, 0.0f, 0.0f);
			this.body_21 = new ModelRenderer(this, 0, 0);
			this.body_21.func_78793_a(0.0f, 1.0f, 1.5f);
			this.body_21.func_228301_a_(-0.5f, -1.0f, -1.0f, 1, 4, 1, 0.0f);
			this.setRotateAngle(body_21, -0.17453292519943295f, 0.0f, 0.0f);
			this.shape35_2 = new ModelRenderer(this, 0, 0);
			this.shape35_2.func_78793_a(-4.0f, 2.0f, -2.0f);
			this.shape35_2.func_228301_a_(0.0f, 0.0f, 0.0f, 4, 8, 2, 0.0f);
			this.setRotateAngle(shape35_2, 0.08726646259971647f, 0.0f, 0.0f);
			this.body_12 = new ModelRenderer(this, 90, 0);
			this.body_12.func_78793_a(-2.5f, 0.0f, 2.0f);
			this.body_12.func_228301_a_(0.0f, 0.0f, -2.0f, 2, 6, 4, 0.0f);
			this.setRotateAngle(body_12, 0.0f, 0.0f, -0.17453292519943295f);
			this.shape37_2 = new ModelRenderer(this, 0, 0);
			this.shape37_2.func_78793_a(0.0f, 4.0f, -2.0f);
			this.shape37_2.func_228301_a_(-1.5f, 0.0f, 0.0f, 3, 2, 2, 0.0f);
			this.setRotateAngle(shape37_2, 0.6108652558898508f, 0.0f, 0.0f);
			this.head_6 = new ModelRenderer(this, 40, 35);
			this.head_6.func_78793_a(2.0f, 0.0f, 0.0f);
			this.head_6.func_228301_a_(0.0f, -1.0f, -1.0f, 2, 1, 1, 0.0f);
			this.setRotateAngle(head_6, 0.0f, 0.0f, -1.0471975511965976f);
			this.shape37_1 = new ModelRenderer(this, 0, 0);
			this.shape37_1.func_78793_a(0.0f, 8.0f, 0.0f);
			this.shape37_1.func_228301_a_(-2.0f, 0.0f, -2.0f, 4, 4, 2, 0.0f);
			this.setRotateAngle(shape37_1, -0.7853981633974483f, 0.0f, 0.0f);
			this.shape37_21 = new ModelRenderer(this, 40, 15);
			this.shape37_21.func_78793_a(0.0f, 2.0f, 0.0f);
			this.shape37_21.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
			this.setRotateAngle(shape37_21, 0.6108652792393298f, 0.0f, 0.0f);
			this.shape37_28 = new ModelRenderer(this, 40, 15);
			this.shape37_28.func_78793_a(0.0f, 2.0f, 0.0f);
			this.shape37_28.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_28, 0.6108652792393298f, 0.0f, 0.0f);
			this.shape37_11 = new ModelRenderer(this, 40, 15);
			this.shape37_11.func_78793_a(0.0f, 2.0f, 0.0f);
			this.shape37_11.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_11, 0.6108652792393298f, 0.0f, 0.0f);
			this.body_11 = new ModelRenderer(this, 105, 0);
			this.body_11.func_78793_a(2.5f, 0.0f, 1.9f);
			this.body_11.func_228301_a_(-2.0f, 0.0f, -2.0f, 2, 6, 4, 0.0f);
			this.setRotateAngle(body_11, 0.0f, 0.0f, 0.17453292519943295f);
			this.head = new ModelRenderer(this, 75, 15);
			// As a root, head is positioned in the model's own space. Its y of -15.2 is 5.2 units
			// further in -y than body's -10 and 7.2 further than the arms' -8.
			this.head.func_78793_a(0.0f, -15.2f, -3.9f);
			this.head.func_228301_a_(-1.5f, -2.0f, -1.1f, 3, 4, 1, 0.0f);
			this.shape91 = new ModelRenderer(this, 0, 0);
			this.shape91.func_78793_a(-8.0f, 0.0f, 0.0f);
			this.shape91.func_228301_a_(0.0f, 0.0f, -2.0f, 6, 3, 4, 0.0f);
			this.setRotateAngle(shape91, 0.0f, 0.0f, -0.3490658503988659f);
			this.shape35 = new ModelRenderer(this, 0, 0);
			this.shape35.func_78793_a(0.0f, 2.0f, 2.0f);
			this.shape35.func_228301_a_(0.0f, 0.0f, -2.0f, 4, 9, 2, 0.0f);
			this.setRotateAngle(shape35, -0.17453292519943295f, 0.0f, 0.0f);
			this.shape37_12 = new ModelRenderer(this, 40, 15);
			this.shape37_12.func_78793_a(0.0f, 2.0f, 1.0f);
			this.shape37_12.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_12, 2.7052603244936807f, 0.0f, 0.0f);
			this.body_3 = new ModelRenderer(this, 0, 35);
			this.body_3.func_78793_a(0.0f, 7.0f, 2.0f);
			// At 12 wide, body_3's box is the widest except body's own 16 x 7 x 4 box. body_3
			// itself hangs from body, tilted -5 degrees.
			this.body_3.func_228301_a_(-6.0f, 0.0f, -4.0f, 12, 7, 4, 0.0f);
			this.setRotateAngle(body_3, -0.08726646259971647f, 0.0f, 0.0f);
			this.rightarm = new ModelRenderer(this, 0, 0);
			this.rightarm.func_78793_a(-8.0f, -8.0f, 1.0f);
			this.rightarm.func_228301_a_(-4.0f, -2.0f, -2.0f, 4, 4, 4, 0.0f);
			// The 20 degree x angle given to both arms here lasts only until func_225597_a_ next
			// assigns their x angles. Only their y and z angles, both 0, survive that call.
			this.setRotateAngle(rightarm, 0.3490658503988659f, 0.0f, 0.0f);
			this.shape37_7 = new ModelRenderer(this, 40, 15);
			this.shape37_7.func_78793_a(0.0f, 2.0f, 0.0f);
			this.shape37_7.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_7, 0.6108652792393298f, 0.0f, 0.0f);
			this.shape37_16 = new ModelRenderer(this, 0, 0);
			this.shape37_16.func_78793_a(0.0f, 8.0f, 0.0f);
			this.shape37_16.func_228301_a_(-2.0f, 0.0f, -2.0f, 4, 4, 2, 0.0f);
			this.setRotateAngle(shape37_16, -0.7853981633974483f, 0.0f, 0.0f);
			this.body_10 = new ModelRenderer(this, 0, 0);
			this.body_10.func_78793_a(0.0f, 6.0f, -4.0f);
			this.body_10.func_228301_a_(-1.5f, 0.0f, 0.0f, 3, 6, 4, 0.0f);
			this.setRotateAngle(body_10, 0.7853981633974483f, 0.0f, 0.0f);
			this.head_5 = new ModelRenderer(this, 55, 35);
			this.head_5.func_78793_a(-2.5f, 1.0f, -0.1f);
			this.head_5.func_228301_a_(-2.0f, -3.0f, -1.0f, 2, 3, 1, 0.0f);
			this.setRotateAngle(head_5, 0.0f, 0.0f, 0.7853981633974483f);
			this.body = new ModelRenderer(this, 0, 20);
			this.body.func_78793_a(0.0f, -10.0f, 0.0f);
			this.body.func_228301_a_(-8.0f, 0.0f, -2.0f, 16, 7, 4, 0.0f);
			// 0.17453292519943295 is 10 degrees. Because every torso part hangs from body, this
			// tilt is applied to all of them.
			this.setRotateAngle(body, 0.17453292519943295f, 0.0f, 0.0f);
			this.head_7 = new ModelRenderer(this, 65, 35);
			this.head_7.func_78793_a(-2.0f, 0.0f, 0.0f);
			// -2.0943951023931953 is -120 degrees, applied on top of head_5's 45 degree z angle.
			this.head_7.func_228301_a_(0.0f, 0.0f, -0.9f, 2, 1, 1, 0.0f);
			this.setRotateAngle(head_7, 0.0f, 0.0f, -2.0943951023931953f);
			this.body_5 = new ModelRenderer(this, 0, 0);
			this.body_5.func_78793_a(6.0f, 0.0f, -2.0f);
			this.body_5.func_228301_a_(-2.0f, 0.0f, -2.0f, 2, 7, 4, 0.0f);
			this.setRotateAngle(body_5, 0.0f, 0.0f, 0.26179938779914935f);
			this.head_9 = new ModelRenderer(this, 40, 35);
			this.head_9.func_78793_a(1.5f, 0.0f, 0.0f);
			this.head_9.func_228301_a_(-1.0f, -2.0f, 0.0f, 1, 2, 1, 0.0f);
			this.setRotateAngle(head_9, 0.0f, 0.0f, -0.17453292519943295f);
			this.leftarm = new ModelRenderer(this, 0, 0);
			// leftarm's box runs from x 0 to 4 and rightarm's from -4 to 0. With positions at ±8,
			// both boxes extend outward from the body.
			this.leftarm.func_78793_a(8.0f, -8.0f, 1.0f);
			this.leftarm.func_228301_a_(0.0f, -2.0f, -2.0f, 4, 4, 4, 0.0f);
			this.setRotateAngle(leftarm, 0.3490658503988659f, 0.0f, 0.0f);
			this.shape37_24 = new ModelRenderer(this, 40, 15);
			this.shape37_24.func_78793_a(0.0f, 2.0f, 0.0f);
			this.shape37_24.func_228301_a_(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(shape37_24, 0.6108652792393298f, 0.0f, 0.0f);
			this.shape35_3 = new ModelRenderer(this, 0, 0);
			this.shape35_3.func_78793_a(-4.0f, 2.0f, 2.0f);
			this.shape35_3.func_228301_a_(0.0f, 0.0f, -2.0f, 4, 9, 2, 0.0f);
			this.setRotateAngle(shape35_3, -0.17453292519943295f, 0.0f, 0.0f);
			// Linking phase: each call makes the argument a child of the receiver, so the child's
			// position and angles apply on top of the parent's. Each of the 75 non-root parts
			// appears exactly once as an argument, and none of head, rightarm, body or leftarm
			// does. That is what makes four trees whose roots func_225598_a_ draws; a part never
			// linked here would not be drawn.
			shape37_2.func_78792_a(shape37_4);
			shape37_20.func_78792_a(shape37_25);
			shape37_2.func_78792_a(shape37_6);
			shape37_18.func_78792_a(shape37_29);
			body_7.func_78792_a(body_9);
			body.func_78792_a(body_2);
			head_1.func_78792_a(head_3);
			// shape35 → shape37 → shape37_1, together with shape37_1's links to shape37_2 and
			// shape37_3, builds the left arm's chain. The right arm's mirror is shape35_3 →
			// shape37_15 → shape37_16 → shape37_17 and shape37_18.
			shape35.func_78792_a(shape37);
			head.func_78792_a(head_1);
			head_1.func_78792_a(shape102_1);
			head_2.func_78792_a(head_8);
			shape37_19.func_78792_a(shape37_23);
			shape37_21.func_78792_a(shape37_26);
			body_3.func_78792_a(body_4);
			shape37_3.func_78792_a(shape37_14);
			shape37_21.func_78792_a(shape37_27);
			body_14.func_78792_a(body_16);
			shape93_1.func_78792_a(shape93_2);
			shape37_16.func_78792_a(shape37_17);
			shape37_3.func_78792_a(shape37_13);
			body_7.func_78792_a(body_8);
			body_10.func_78792_a(body_13);
			body_4.func_78792_a(body_6);
			body.func_78792_a(shape92);
			// shape37_3 and shape37_18 differ from the other cluster parts. Each has a 170-degree
			// child at (0, 2, 1) instead of a 155-degree one, and they sit at x -1.5 and 1.5 with
			// z angles of +35 and -35 degrees, mirroring each other.
			shape37_1.func_78792_a(shape37_3);
			shape35_3.func_78792_a(shape37_15);
			shape37_17.func_78792_a(shape37_20);
			body_4.func_78792_a(body_7);
			shape93_1.func_78792_a(shape93_3);
			shape37_19.func_78792_a(shape37_22);
			shape37_17.func_78792_a(shape37_19);
			body_20.func_78792_a(body_22);
			body_13.func_78792_a(body_14);
			shape93.func_78792_a(shape93_1);
			shape37_4.func_78792_a(shape37_8);
			head_1.func_78792_a(shape135);
			leftarm.func_78792_a(shape35_1);
			head.func_78792_a(head_2);
			shape37_5.func_78792_a(shape37_9);
			head_1.func_78792_a(shape102);
			shape37_16.func_78792_a(shape37_18);
			body_16.func_78792_a(body_17);
			body.func_78792_a(body_1);
			body_16.func_78792_a(body_18);
			shape37_2.func_78792_a(shape37_5);
			head_2.func_78792_a(head_10);
			head_1.func_78792_a(head_4);
			body_17.func_78792_a(body_19);
			body.func_78792_a(shape93);
			body_13.func_78792_a(body_15);
			body_19.func_78792_a(body_20);
			shape37_5.func_78792_a(shape37_10);
			body_20.func_78792_a(body_21);
			rightarm.func_78792_a(shape35_2);
			body_10.func_78792_a(body_12);
			shape37_1.func_78792_a(shape37_2);
			head_4.func_78792_a(head_6);
			shape37.func_78792_a(shape37_1);
			shape37_17.func_78792_a(shape37_21);
			shape37_18.func_78792_a(shape37_28);
			shape37_6.func_78792_a(shape37_11);
			body_10.func_78792_a(body_11);
			body.func_78792_a(shape91);
			leftarm.func_78792_a(shape35);
			shape37_6.func_78792_a(shape37_12);
			body.func_78792_a(body_3);
			shape37_4.func_78792_a(shape37_7);
			shape37_15.func_78792_a(shape37_16);
			body_7.func_78792_a(body_10);
			head_1.func_78792_a(head_5);
			head_5.func_78792_a(head_7);
			body_4.func_78792_a(body_5);
			head_2.func_78792_a(head_9);
			shape37_20.func_78792_a(shape37_24);
			rightarm.func_78792_a(shape35_3);
		}
	
		/**
		 * Draws the four roots in turn with the same matrix stack, vertex builder, light, overlay
		 * and colour. Every other part is reached through its root, so a new part appears only if
		 * it is linked into one of these trees or drawn here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder vertexBuilder, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack,vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack,vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack,vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack,vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Overwrites all three base angles at once, in radians. A part turned on one axis
		 * therefore also has its other two angles set to the values passed, here mostly 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields take the x, y and z angles in that order. func_225597_a_ writes the
			// first of them on the arms and the first two on the head directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * The pose it sets comes from limbSwing, limbSwingAmount, netHeadYaw and headPitch alone.
		 * Only four angles on three parts change; the constructor's angles on all other parts stay
		 * as set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms use limbSwing times 0.6662, but the right arm's argument is shifted by π,
			// half of a 2π cycle, so the arms run out of phase. Scaling by limbSwingAmount makes
			// both x angles 0 when limbSwingAmount is 0, whatever limbSwing is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 90
			// becomes about 1.5708, and a headPitch of -30 about -0.5236. Because head_1 and
			// head_2 hang from head, the whole head tree turns with it.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

}
