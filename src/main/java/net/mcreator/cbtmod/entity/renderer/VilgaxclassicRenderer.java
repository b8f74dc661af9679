/*
 * Provides the client-side model and renderer for VilgaxclassicEntity. A handler for
 * ModelRegistryEvent binds that entity type to a MobRenderer factory, which pairs a fixed texture
 * with the hand-built Modelvilgax_classic. The model constructor creates box parts, then links
 * them into trees under six roots. Rendering starts only at those roots, and each root draws its
 * children inside its own pivot and rotation. Each frame MobRenderer calls func_225597_a_ to set
 * swing angles on the arm and leg roots and yaw and pitch on the head, then calls func_225598_a_
 * to draw, so a root's whole subtree moves with it.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.VilgaxclassicEntity;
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
public class VilgaxclassicRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this class is registered, not the class object.
	 */
	public static class ModelRegisterHandler {
		/**
		 * VilgaxclassicEntity.entity is read when the event fires, so the entity type must already
		 * be created by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry later calls it with the render manager, and
			// each call builds a renderer with a fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(VilgaxclassicEntity.entity, renderManager -> {
				// The third argument, 1f, is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modelvilgax_classic(), 1f) {
					// Ignores the entity and returns the same sheet for every instance. The
					// model's UV offsets assume this sheet is 128 by 128 texels.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("classicbentenmod:textures/vilgax_classic.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is built once in the constructor. Parts are public fields so the animation
	 * method can reach the roots. Names do not follow sides: the right arm and right leg are built
	 * from parts named leftarm_ and leftleg_.
	 */
	public static class Modelvilgax_classic extends EntityModel<Entity> {
		/**
		 * These six roots are drawn directly by func_225598_a_. All of them except body are also
		 * posed by func_225597_a_. The remaining fields are drawn only through the child links set
		 * at the end of the constructor.
		 */
		public ModelRenderer body;
		public ModelRenderer leftleg;
		/**
		 * This is only a pivot for the right leg, with a 1 by 1 by 1 cube. The visible leg hangs
		 * below it through rightleg, which is turned half a turn about Y.
		 */
		public ModelRenderer rightlegx;
		public ModelRenderer leftarm;
		/**
		 * As with rightlegx, the box here is a single cube. The visible arm is leftarm_19 and its
		 * subtree, which swing with this part's X angle.
		 */
		public ModelRenderer rightarm;
		public ModelRenderer head;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer body_8;
		public ModelRenderer body_9;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer leftleg_5;
		public ModelRenderer leftleg_6;
		public ModelRenderer leftleg_7;
		public ModelRenderer leftleg_8;
		public ModelRenderer leftleg_9;
		public ModelRenderer leftleg_10;
		public ModelRenderer leftleg_11;
		public ModelRenderer leftleg_12;
		/**
		 * This part is the mirroring layer of the right leg. It carries leftleg_13, leftleg_14 and
		 * rightleg_1 below rightlegx.
		 */
		public ModelRenderer rightleg;
		public ModelRenderer leftleg_13;
		public ModelRenderer leftleg_14;
		public ModelRenderer rightleg_1;
		public ModelRenderer leftleg_15;
		public ModelRenderer leftleg_16;
		public ModelRenderer leftleg_17;
		public ModelRenderer leftleg_18;
		public ModelRenderer leftleg_19;
		public ModelRenderer leftleg_20;
		public ModelRenderer leftleg_21;
		public ModelRenderer leftleg_22;
		public ModelRenderer leftleg_23;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer leftarm_3;
		public ModelRenderer leftarm_4;
		public ModelRenderer leftarm_5;
		public ModelRenderer leftarm_6;
		public ModelRenderer leftarm_7;
		public ModelRenderer leftarm_8;
		public ModelRenderer leftarm_9;
		public ModelRenderer leftarm_10;
		public ModelRenderer leftarm_11;
		public ModelRenderer leftarm_12;
		public ModelRenderer leftarm_13;
		public ModelRenderer leftarm_14;
		public ModelRenderer leftarm_15;
		public ModelRenderer leftarm_16;
		public ModelRenderer leftarm_17;
		public ModelRenderer leftarm_18;
		public ModelRenderer leftarm_19;
		public ModelRenderer leftarm_20;
		public ModelRenderer leftarm_21;
		public ModelRenderer leftarm_22;
		public ModelRenderer leftarm_23;
		public ModelRenderer rightarm_1;
		public ModelRenderer leftarm_24;
		public ModelRenderer leftarm_25;
		public ModelRenderer leftarm_26;
		public ModelRenderer rightarm_2;
		public ModelRenderer leftarm_27;
		public ModelRenderer leftarm_28;
		public ModelRenderer leftarm_29;
		public ModelRenderer leftarm_30;
		public ModelRenderer leftarm_31;
		public ModelRenderer leftarm_32;
		public ModelRenderer leftarm_33;
		public ModelRenderer leftarm_34;
		public ModelRenderer leftarm_35;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer head_3;
		public ModelRenderer head_4;
		public ModelRenderer head_5;
		public ModelRenderer head_6;
		public ModelRenderer head_7;
		public ModelRenderer head_8;
		public ModelRenderer head_9;
		public ModelRenderer head_10;
		public ModelRenderer head_11;
		public ModelRenderer head_12;
		public ModelRenderer head_13;
		public ModelRenderer head_14;
		public ModelRenderer head_15;
		public ModelRenderer head_16;
		public ModelRenderer head_17;
		public ModelRenderer head_18;
		public ModelRenderer head_19;
		public ModelRenderer head_20;
		public ModelRenderer head_21;
		public ModelRenderer head_22;
		public ModelRenderer head_23;
		public ModelRenderer head_24;
		public ModelRenderer head_25;
		public ModelRenderer head_26;
		public ModelRenderer head_27;

		/**
		 * Parts are created in no structural order and linked into trees only afterwards. Each
		 * block sets a texture offset, a pivot relative to its future parent, a box relative to
		 * that pivot, and sometimes a fixed rotation in radians. Model space has y growing
		 * downward, so body's pivot at -23 sits well above the legs' pivots at -2.5.
		 */
		public Modelvilgax_classic() {
			// The sheet is declared as 128 by 128 texels, and each texture offset must leave room
			// for its box's unfolded layout. For example, body at (28, 58) with a 13 by 12 by 6
			// box unfolds to 2×(13+6) = 38 wide and 6+12 = 18 tall, so it ends at (66, 76), inside
			// the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// The pivot is read in the frame of the parent linked later, here leftarm_20, not in
			// model space.
			rightarm_1 = new ModelRenderer(this, 0, 0);
			rightarm_1.func_78793_a(-2.0F, 20.0F, 1.0F);
			// The seven floats are the corner offset from the pivot, the size along x, y and z,
			// and a growth amount. The growth amount is 0 throughout, so boxes are drawn at their
			// exact size.
			rightarm_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_13 = new ModelRenderer(this, 35, 21);
			head_13.func_78793_a(0.0F, 0.0F, 5.0F);
			head_13.func_228301_a_(-6.0F, 0.0F, 0.0F, 7.0F, 2.0F, 1.0F, 0.0F);

			leftarm_33 = new ModelRenderer(this, 0, 0);
			leftarm_33.func_78793_a(1.0F, -0.5F, 0.0F);
			leftarm_33.func_228301_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F);

			head_17 = new ModelRenderer(this, 0, 50);
			head_17.func_78793_a(0.0F, 3.0F, 0.0F);
			head_17.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// Angles are radians, and -0.17453292 is -10 degrees about X. Tilts add up along the
			// chain head_4 → head_17 → head_18: 30 - 10 - 20 gives a net of 0 degrees relative to
			// the head.
			setRotateAngle(head_17, -0.17453292F, 0.0F, 0.0F);

			head_18 = new ModelRenderer(this, 0, 50);
			head_18.func_78793_a(0.0F, 1.0F, 0.0F);
			head_18.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(head_18, -0.34906584F, 0.0F, 0.0F);

			leftleg_3 = new ModelRenderer(this, 0, 0);
			leftleg_3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg_3.func_228301_a_(0.0F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F);
			// This is -65 degrees about Z (-1.134464 rad). Its child leftleg_8 adds +50 degrees
			// (0.87266463 rad), so leftleg_8 ends up at -15 degrees relative to leftleg_1.
			setRotateAngle(leftleg_3, 0.0F, 0.0F, -1.134464F);

			// At rest, leftarm's pivot at y -20 plus 2.5 puts the top of this 20-unit box at -17.5
			// and its bottom at 2.5.
			leftarm_1 = new ModelRenderer(this, 60, 20);
			leftarm_1.func_78793_a(4.5F, 2.5F, 0.0F);
			leftarm_1.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F);

			head_8 = new ModelRenderer(this, 0, 50);
			head_8.func_78793_a(-1.0F, -0.5F, -2.5F);
			head_8.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_8, -0.7853982F, 0.0F, 0.0F);

			// This part copies leftleg_2's bar and its 15-degree Z tilt (0.2617994 rad). It goes
			// under rightleg, where the half turn about Y reverses the tilt's direction to match
			// the mirrored side.
			leftleg_14 = new ModelRenderer(this, 0, 50);
			leftleg_14.func_78793_a(3.0F, -2.5F, 0.0F);
			leftleg_14.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(leftleg_14, 0.0F, 0.0F, 0.2617994F);

			leftarm_15 = new ModelRenderer(this, 0, 0);
			leftarm_15.func_78793_a(0.0F, 1.0F, 0.0F);
			leftarm_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_15, 0.0F, 0.0F, -0.2617994F);

			leftleg_1 = new ModelRenderer(this, 0, 0);
			leftleg_1.func_78793_a(1.0F, 2.5F, 0.0F);
			// Under leftleg's pivot at y -2.5, this pivot lands at 0 and the 24-unit box reaches y
			// 24. leftleg_7's pivot at 23 then puts its 1-unit slab flush with that lower end.
			leftleg_1.func_228301_a_(0.0F, 0.0F, -2.5F, 5.0F, 24.0F, 5.0F, 0.0F);

			head_14 = new ModelRenderer(this, 40, 11);
			head_14.func_78793_a(-6.0F, 0.0F, 0.0F);
			head_14.func_228301_a_(0.0F, 0.0F, -5.0F, 1.0F, 2.0F, 6.0F, 0.0F);

			head_5 = new ModelRenderer(this, 0, 50);
			head_5.func_78793_a(-1.0F, -1.5F, 2.8F);
			head_5.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(head_5, 0.5235988F, 0.0F, 0.17453292F);

			head_27 = new ModelRenderer(this, 0, 50);
			head_27.func_78793_a(0.0F, 1.0F, 0.0F);
			head_27.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(head_27, 0.7853982F, 0.0F, 0.0F);

			leftleg_13 = new ModelRenderer(this, 0, 0);
			leftleg_13.func_78793_a(1.0F, 2.5F, 0.0F);
			// This box matches leftleg_1, but it becomes a child of rightleg. The half turn there
			// maps x to -x and z to -z, so the pivot ends up at world x -3 against leftleg_1's 3,
			// and the box spans x -3 to -8 against 3 to 8.
			leftleg_13.func_228301_a_(0.0F, 0.0F, -2.5F, 5.0F, 24.0F, 5.0F, 0.0F);

			leftarm_11 = new ModelRenderer(this, 0, 0);
			leftarm_11.func_78793_a(1.0F, 0.0F, 2.0F);
			leftarm_11.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_10 = new ModelRenderer(this, 0, 40);
			head_10.func_78793_a(-2.0F, 0.0F, 0.0F);
			head_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_10, 0.0F, 0.0F, -0.7853982F);

			leftleg_11 = new ModelRenderer(this, 0, 0);
			leftleg_11.func_78793_a(-0.8F, 0.0F, 4.0F);
			leftleg_11.func_228301_a_(0.0F, 0.0F, -6.0F, 2.0F, 1.0F, 6.0F, 0.0F);

			leftarm_9 = new ModelRenderer(this, 0, 0);
			leftarm_9.func_78793_a(-3.0F, 1.5F, -4.0F);
			leftarm_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			body_3 = new ModelRenderer(this, 0, 0);
			body_3.func_78793_a(0.0F, 6.0F, -2.5F);
			body_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F);

			leftleg_19 = new ModelRenderer(this, 0, 0);
			leftleg_19.func_78793_a(5.0F, 0.0F, 0.0F);
			leftleg_19.func_228301_a_(0.0F, 0.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(leftleg_19, 0.0F, 0.0F, 0.87266463F);

			head_4 = new ModelRenderer(this, 0, 50);
			head_4.func_78793_a(0.5F, -1.5F, 2.8F);
			head_4.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(head_4, 0.5235988F, 0.0F, 0.0F);

			leftarm_19 = new ModelRenderer(this, 0, 0);
			leftarm_19.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm_19.func_228301_a_(0.0F, -2.5F, -2.5F, 7.0F, 5.0F, 5.0F, 0.0F);
			// Half a turn about Y carries this copy of leftarm's 7 by 5 by 5 box from +x to -x.
			// Under rightarm at x -6 it spans -6 to -13, while leftarm spans 6 to 13.
			setRotateAngle(leftarm_19, 0.0F, -(float) Math.PI, 0.0F);

			leftleg_20 = new ModelRenderer(this, 0, 0);
			leftleg_20.func_78793_a(-0.8F, 0.0F, 12.0F);
			leftleg_20.func_228301_a_(0.0F, 0.0F, -6.0F, 2.0F, 1.0F, 6.0F, 0.0F);

			leftarm_3 = new ModelRenderer(this, 0, 50);
			leftarm_3.func_78793_a(2.5F, 1.5F, 0.0F);
			// The pivot at x 2.5 sets this 13-unit strip on the outer face of leftarm_1, whose box
			// spans x -2.5 to 2.5.
			leftarm_3.func_228301_a_(0.0F, 0.0F, -1.5F, 1.0F, 13.0F, 3.0F, 0.0F);

			// leftarm_2 and leftarm_21 use identical numbers and carry matching children:
			// leftarm_16, 17 and 18 against leftarm_33, 34 and 35. The first set goes to the left
			// arm and the second to the mirrored right arm.
			leftarm_17 = new ModelRenderer(this, 0, 75);
			leftarm_17.func_78793_a(0.0F, -4.0F, -3.5F);
			leftarm_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 3.0F, 0.0F);

			leftleg_15 = new ModelRenderer(this, 0, 0);
			leftleg_15.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg_15.func_228301_a_(0.0F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F);
			setRotateAngle(leftleg_15, 0.0F, 0.0F, -1.134464F);

			head_19 = new ModelRenderer(this, 0, 50);
			head_19.func_78793_a(0.0F, 3.0F, 0.0F);
			head_19.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(head_19, -0.2617994F, 0.0F, 0.0F);

			body_1 = new ModelRenderer(this, 0, 0);
			body_1.func_78793_a(0.0F, 12.0F, 0.0F);
			body_1.func_228301_a_(-5.0F, 0.0F, -2.5F, 10.0F, 6.0F, 5.0F, 0.0F);

			leftleg_7 = new ModelRenderer(this, 0, 0);
			leftleg_7.func_78793_a(1.0F, 23.0F, -5.5F);
			leftleg_7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 10.0F, 0.0F);

			leftleg_16 = new ModelRenderer(this, 0, 0);
			leftleg_16.func_78793_a(5.0F, 0.0F, 0.0F);
			leftleg_16.func_228301_a_(-1.0F, -5.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F);

			rightleg_1 = new ModelRenderer(this, 0, 0);
			rightleg_1.func_78793_a(3.5F, 11.5F, 1.5F);
			rightleg_1.func_228301_a_(-1.5F, 0.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F);

			head_9 = new ModelRenderer(this, 0, 50);
			head_9.func_78793_a(-2.5F, -0.5F, -2.5F);
			head_9.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_9, -0.7853982F, 0.0F, 0.0F);

			body_4 = new ModelRenderer(this, 0, 75);
			body_4.func_78793_a(1.5F, 1.5F, 0.5F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);

			leftarm_5 = new ModelRenderer(this, 0, 0);
			// y 20 places this pivot, and leftarm_4's, at the lower end of leftarm_1's 20-unit
			// box, so the small parts hung on them sit at the hand end.
			leftarm_5.func_78793_a(-2.0F, 20.0F, -2.0F);
			leftarm_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			leftleg_22 = new ModelRenderer(this, 0, 0);
			leftleg_22.func_78793_a(-1.5F, 2.0F, 0.5F);
			leftleg_22.func_228301_a_(0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			leftarm = new ModelRenderer(this, 0, 0);
			// func_225597_a_ overwrites this part's X angle every frame, so any rest rotation
			// given here for X would be lost.
			leftarm.func_78793_a(6.0F, -20.0F, -0.5F);
			leftarm.func_228301_a_(0.0F, -2.5F, -2.5F, 7.0F, 5.0F, 5.0F, 0.0F);

			leftarm_34 = new ModelRenderer(this, 0, 75);
			leftarm_34.func_78793_a(0.0F, -4.0F, -3.5F);
			leftarm_34.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 3.0F, 0.0F);

			head = new ModelRenderer(this, 25, 40);
			// The head shares body's pivot (0, -23, -0.5), so the animated yaw and pitch turn it
			// about the top of the torso. Its box runs from y -6 to 0, above that point.
			head.func_78793_a(0.0F, -23.0F, -0.5F);
			head.func_228301_a_(-3.0F, -6.0F, -2.5F, 6.0F, 6.0F, 5.0F, 0.0F);

			head_7 = new ModelRenderer(this, 0, 50);
			head_7.func_78793_a(0.5F, -0.5F, -2.5F);
			head_7.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_7, -0.7853982F, 0.0F, 0.0F);

			body_7 = new ModelRenderer(this, 0, 75);
			body_7.func_78793_a(-1.5F, 1.5F, -0.7F);
			body_7.func_228301_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);

			leftarm_8 = new ModelRenderer(this, 0, 0);
			leftarm_8.func_78793_a(-0.5F, 7.0F, 0.0F);
			leftarm_8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			leftarm_35 = new ModelRenderer(this, 0, 75);
			leftarm_35.func_78793_a(0.0F, -4.0F, 0.5F);
			leftarm_35.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 3.0F, 0.0F);

			head_21 = new ModelRenderer(this, 0, 50);
			head_21.func_78793_a(0.0F, 1.0F, 0.0F);
			head_21.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(head_21, 0.7853982F, 0.0F, 0.0F);

			leftleg_6 = new ModelRenderer(this, 0, 0);
			leftleg_6.func_78793_a(2.5F, 9.0F, -3.5F);
			leftleg_6.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 50);
			rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_228301_a_(0.0F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F);
			// Every part built from leftleg_ numbers that is attached below this one lands
			// mirrored across x and z. func_225597_a_ changes only rightlegx's X angle, so this Y
			// rotation stays fixed.
			setRotateAngle(rightleg, 0.0F, -(float) Math.PI, 0.0F);

			leftleg_18 = new ModelRenderer(this, 0, 0);
			// This matches leftleg_7 except for the z pivot, which is -4.5 instead of -5.5. The
			// half turn above flips it to +4.5 in world terms.
			leftleg_18.func_78793_a(1.0F, 23.0F, -4.5F);
			leftleg_18.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 10.0F, 0.0F);

			body_9 = new ModelRenderer(this, 0, 75);
			body_9.func_78793_a(0.0F, -5.0F, 0.0F);
			body_9.func_228301_a_(-1.0F, 0.0F, -5.8F, 1.0F, 1.0F, 6.0F, 0.0F);

			leftarm_2 = new ModelRenderer(this, 0, 75);
			leftarm_2.func_78793_a(6.7F, 0.0F, 0.0F);
			leftarm_2.func_228301_a_(0.0F, -2.5F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_2, 0.0F, 0.0F, -0.2617994F);

			leftarm_24 = new ModelRenderer(this, 0, 0);
			leftarm_24.func_78793_a(1.0F, 2.5F, -0.5F);
			leftarm_24.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			leftarm_25 = new ModelRenderer(this, 0, 0);
			leftarm_25.func_78793_a(0.0F, 3.5F, 0.0F);
			leftarm_25.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			head_20 = new ModelRenderer(this, 0, 50);
			head_20.func_78793_a(-1.0F, 3.0F, 0.0F);
			head_20.func_228301_a_(0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(head_20, -0.2617994F, 0.0F, -0.2617994F);

			leftarm_4 = new ModelRenderer(this, 0, 0);
			leftarm_4.func_78793_a(1.0F, 20.0F, -2.0F);
			leftarm_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			rightarm = new ModelRenderer(this, 40, 0);
			rightarm.func_78793_a(-6.0F, -20.0F, -0.5F);
			// No rest rotation is set, since the animation overwrites X on this root each frame.
			rightarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_16 = new ModelRenderer(this, 0, 50);
			head_16.func_78793_a(0.0F, 3.0F, 0.0F);
			head_16.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(head_16, -0.2617994F, 0.0F, 0.0F);

			head_24 = new ModelRenderer(this, 0, 50);
			head_24.func_78793_a(-1.5F, 2.0F, 0.0F);
			head_24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(head_24, 0.0F, 0.0F, -0.17453292F);

			// Nothing animates the torso, so it and its subtree (body_1, body_2 and their
			// children) keep these fixed poses. Following the pivots gives body_1 at y -23 + 12 =
			// -11 and body_3 at -11 + 6 = -5.
			body = new ModelRenderer(this, 28, 58);
			body.func_78793_a(0.0F, -23.0F, -0.5F);
			body.func_228301_a_(-6.5F, 0.0F, -3.0F, 13.0F, 12.0F, 6.0F, 0.0F);

			leftleg_2 = new ModelRenderer(this, 0, 50);
			leftleg_2.func_78793_a(3.0F, -2.5F, 0.0F);
			leftleg_2.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(leftleg_2, 0.0F, 0.0F, 0.2617994F);

			leftarm_21 = new ModelRenderer(this, 0, 75);
			leftarm_21.func_78793_a(6.7F, 0.0F, 0.0F);
			leftarm_21.func_228301_a_(0.0F, -2.5F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_21, 0.0F, 0.0F, -0.2617994F);

			leftarm_29 = new ModelRenderer(this, 0, 0);
			leftarm_29.func_78793_a(0.0F, 1.0F, 0.0F);
			leftarm_29.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_29, 0.0F, 0.0F, 0.5235988F);

			leftleg_4 = new ModelRenderer(this, 0, 0);
			leftleg_4.func_78793_a(5.0F, 0.0F, 0.0F);
			leftleg_4.func_228301_a_(-1.0F, -5.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F);

			leftleg_17 = new ModelRenderer(this, 0, 0);
			leftleg_17.func_78793_a(3.0F, -2.5F, 0.0F);
			leftleg_17.func_228301_a_(0.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F);

			body_5 = new ModelRenderer(this, 0, 75);
			body_5.func_78793_a(-1.0F, -2.0F, -6.0F);
			body_5.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);

			leftarm_32 = new ModelRenderer(this, 0, 0);
			leftarm_32.func_78793_a(0.0F, 1.0F, 0.0F);
			leftarm_32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_32, 0.0F, 0.0F, -0.2617994F);

			leftarm_10 = new ModelRenderer(this, 0, 0);
			leftarm_10.func_78793_a(1.0F, 1.0F, 0.5F);
			leftarm_10.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_10, 0.0F, 0.0F, 0.5235988F);

			leftleg_12 = new ModelRenderer(this, 0, 0);
			leftleg_12.func_78793_a(1.8F, 0.0F, 4.0F);
			leftleg_12.func_228301_a_(0.0F, 0.0F, -6.0F, 2.0F, 1.0F, 6.0F, 0.0F);

			leftleg_10 = new ModelRenderer(this, 0, 0);
			leftleg_10.func_78793_a(3.0F, 0.0F, 0.0F);
			leftleg_10.func_228301_a_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			leftleg_5 = new ModelRenderer(this, 0, 0);
			leftleg_5.func_78793_a(3.0F, -2.5F, 0.0F);
			leftleg_5.func_228301_a_(0.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F);

			// The pivot mirrors leftleg's (2, -2.5, -0.5) at x -2, so both legs swing about points
			// at the same height.
			rightlegx = new ModelRenderer(this, 30, 0);
			rightlegx.func_78793_a(-2.0F, -2.5F, -0.5F);
			rightlegx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			leftarm_20 = new ModelRenderer(this, 60, 20);
			leftarm_20.func_78793_a(4.5F, 2.5F, 0.0F);
			leftarm_20.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F);

			rightarm_2 = new ModelRenderer(this, 0, 0);
			rightarm_2.func_78793_a(-3.0F, 1.5F, 3.0F);
			rightarm_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			leftarm_30 = new ModelRenderer(this, 0, 0);
			leftarm_30.func_78793_a(-1.0F, 0.0F, 1.0F);
			leftarm_30.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			leftleg_23 = new ModelRenderer(this, 0, 0);
			leftleg_23.func_78793_a(3.0F, 0.0F, 0.0F);
			leftleg_23.func_228301_a_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			head_3 = new ModelRenderer(this, 0, 50);
			head_3.func_78793_a(2.0F, -1.5F, 2.8F);
			head_3.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(head_3, 0.5235988F, 0.0F, 0.0F);

			leftarm_6 = new ModelRenderer(this, 0, 0);
			leftarm_6.func_78793_a(1.0F, 2.5F, -0.5F);
			leftarm_6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			leftarm_7 = new ModelRenderer(this, 0, 0);
			leftarm_7.func_78793_a(0.0F, 3.5F, 0.0F);
			leftarm_7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			head_11 = new ModelRenderer(this, 0, 40);
			head_11.func_78793_a(2.0F, 0.0F, 0.0F);
			head_11.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_11, 0.0F, 0.0F, 0.7853982F);

			leftarm_27 = new ModelRenderer(this, 0, 0);
			leftarm_27.func_78793_a(1.0F, 1.0F, 0.5F);
			leftarm_27.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_27, 0.0F, 0.0F, 0.5235988F);

			leftarm_18 = new ModelRenderer(this, 0, 75);
			leftarm_18.func_78793_a(0.0F, -4.0F, 0.5F);
			leftarm_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 3.0F, 0.0F);

			leftarm_22 = new ModelRenderer(this, 0, 50);
			leftarm_22.func_78793_a(2.5F, 1.5F, 0.0F);
			leftarm_22.func_228301_a_(0.0F, 0.0F, -1.5F, 1.0F, 13.0F, 3.0F, 0.0F);

			leftarm_14 = new ModelRenderer(this, 0, 0);
			leftarm_14.func_78793_a(1.0F, 1.0F, 0.5F);
			leftarm_14.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_14, 0.0F, 0.0F, 0.5235988F);

			leftarm_16 = new ModelRenderer(this, 0, 0);
			leftarm_16.func_78793_a(1.0F, -0.5F, 0.0F);
			leftarm_16.func_228301_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F);

			leftarm_28 = new ModelRenderer(this, 0, 0);
			leftarm_28.func_78793_a(1.0F, 0.0F, 2.0F);
			leftarm_28.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_12 = new ModelRenderer(this, 0, 40);
			head_12.func_78793_a(0.0F, -1.5F, 0.0F);
			head_12.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			head_26 = new ModelRenderer(this, 0, 50);
			head_26.func_78793_a(-0.5F, 5.0F, 0.0F);
			head_26.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(head_26, 0.17453292F, 0.0F, -0.34906584F);

			body_2 = new ModelRenderer(this, 0, 75);
			body_2.func_78793_a(-3.0F, 1.0F, 3.0F);
			body_2.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F);

			head_25 = new ModelRenderer(this, 0, 50);
			head_25.func_78793_a(0.0F, 1.0F, 0.0F);
			head_25.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(head_25, 0.6981317F, 0.0F, 0.0F);

			leftarm_26 = new ModelRenderer(this, 0, 0);
			leftarm_26.func_78793_a(-0.5F, 7.0F, 0.0F);
			leftarm_26.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			body_6 = new ModelRenderer(this, 0, 75);
			body_6.func_78793_a(4.5F, 1.5F, -0.7F);
			body_6.func_228301_a_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);

			head_2 = new ModelRenderer(this, 35, 25);
			head_2.func_78793_a(2.5F, -3.5F, -3.0F);
			head_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F);

			leftleg_9 = new ModelRenderer(this, 0, 0);
			leftleg_9.func_78793_a(-1.5F, 2.0F, 0.5F);
			leftleg_9.func_228301_a_(0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			leftarm_31 = new ModelRenderer(this, 0, 0);
			leftarm_31.func_78793_a(1.0F, 1.0F, 0.5F);
			leftarm_31.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_31, 0.0F, 0.0F, 0.5235988F);

			leftarm_13 = new ModelRenderer(this, 0, 0);
			leftarm_13.func_78793_a(-1.0F, 0.0F, 1.0F);
			leftarm_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			leftleg_21 = new ModelRenderer(this, 0, 0);
			leftleg_21.func_78793_a(1.8F, 0.0F, 12.0F);
			leftleg_21.func_228301_a_(0.0F, 0.0F, -6.0F, 2.0F, 1.0F, 6.0F, 0.0F);

			leftarm_12 = new ModelRenderer(this, 0, 0);
			leftarm_12.func_78793_a(0.0F, 1.0F, 0.0F);
			leftarm_12.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_12, 0.0F, 0.0F, 0.5235988F);

			head_15 = new ModelRenderer(this, 0, 50);
			head_15.func_78793_a(0.0F, 3.0F, 0.0F);
			head_15.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(head_15, -0.43633232F, 0.0F, 0.0F);

			head_23 = new ModelRenderer(this, 0, 50);
			head_23.func_78793_a(1.0F, 2.0F, 0.0F);
			head_23.func_228301_a_(-1.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(head_23, 0.0F, 0.0F, 0.17453292F);

			leftarm_23 = new ModelRenderer(this, 0, 0);
			leftarm_23.func_78793_a(1.0F, 20.0F, -2.0F);
			leftarm_23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_1 = new ModelRenderer(this, 0, 40);
			head_1.func_78793_a(0.0F, -1.0F, -3.5F);
			head_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);

			leftleg_8 = new ModelRenderer(this, 0, 0);
			leftleg_8.func_78793_a(5.0F, 0.0F, 0.0F);
			leftleg_8.func_228301_a_(0.0F, 0.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(leftleg_8, 0.0F, 0.0F, 0.87266463F);

			body_8 = new ModelRenderer(this, 0, 75);
			body_8.func_78793_a(0.0F, -5.0F, 0.0F);
			body_8.func_228301_a_(0.0F, 0.0F, -5.8F, 1.0F, 1.0F, 6.0F, 0.0F);

			head_6 = new ModelRenderer(this, 0, 50);
			head_6.func_78793_a(2.0F, -0.5F, -2.5F);
			head_6.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_6, -0.7853982F, 0.0F, 0.0F);

			head_22 = new ModelRenderer(this, 0, 50);
			head_22.func_78793_a(0.0F, 1.0F, 0.0F);
			head_22.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(head_22, 0.7853982F, 0.0F, 0.0F);

			// Unlike the right leg, the visible parts of this leg are its direct children, with no
			// half-turn layer between them.
			leftleg = new ModelRenderer(this, 0, 50);
			leftleg.func_78793_a(2.0F, -2.5F, -0.5F);
			leftleg.func_228301_a_(0.0F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F);

			// func_78792_a attaches the argument as a child of the receiver. After that, the
			// child's pivot, box and rotation are applied inside the parent's transformed frame. A
			// part left out of these links is never drawn, because rendering starts only from the
			// six roots.
			leftarm_20.func_78792_a(rightarm_1);

			head_2.func_78792_a(head_13);

			leftarm_21.func_78792_a(leftarm_33);

			head_4.func_78792_a(head_17);

			head_17.func_78792_a(head_18);

			leftleg_1.func_78792_a(leftleg_3);

			leftarm.func_78792_a(leftarm_1);

			head.func_78792_a(head_8);

			rightleg.func_78792_a(leftleg_14);

			leftarm_5.func_78792_a(leftarm_15);

			leftleg.func_78792_a(leftleg_1);

			head_13.func_78792_a(head_14);

			head.func_78792_a(head_5);

			head_9.func_78792_a(head_27);

			rightleg.func_78792_a(leftleg_13);

			leftarm_4.func_78792_a(leftarm_11);

			head_1.func_78792_a(head_10);

			leftleg_7.func_78792_a(leftleg_11);

			leftarm_6.func_78792_a(leftarm_9);

			body_1.func_78792_a(body_3);

			leftleg_15.func_78792_a(leftleg_19);

			head.func_78792_a(head_4);

			// From here, leftarm_19 and everything below it (leftarm_20, leftarm_21 and their
			// children) swing with rightarm's X angle.
			rightarm.func_78792_a(leftarm_19);

			leftleg_18.func_78792_a(leftleg_20);

			leftarm_1.func_78792_a(leftarm_3);

			leftarm_2.func_78792_a(leftarm_17);

			leftleg_13.func_78792_a(leftleg_15);

			head_5.func_78792_a(head_19);

			// Link order only sets drawing order among siblings. Placement comes entirely from the
			// values set above.
			body.func_78792_a(body_1);

			leftleg_1.func_78792_a(leftleg_7);

			leftleg_13.func_78792_a(leftleg_16);

			rightleg.func_78792_a(rightleg_1);

			head.func_78792_a(head_9);

			body_2.func_78792_a(body_4);

			leftarm_1.func_78792_a(leftarm_5);

			rightleg_1.func_78792_a(leftleg_22);

			leftarm_21.func_78792_a(leftarm_34);

			head.func_78792_a(head_7);

			body_4.func_78792_a(body_7);

			leftarm_6.func_78792_a(leftarm_8);

			leftarm_21.func_78792_a(leftarm_35);

			head_6.func_78792_a(head_21);

			leftleg_1.func_78792_a(leftleg_6);

			// This link carries the mirrored leg, so swinging rightlegx moves the whole chain
			// below it.
			rightlegx.func_78792_a(rightleg);

			leftleg_13.func_78792_a(leftleg_18);

			body_7.func_78792_a(body_9);

			leftarm.func_78792_a(leftarm_2);

			leftarm_22.func_78792_a(leftarm_24);

			leftarm_24.func_78792_a(leftarm_25);

			head_19.func_78792_a(head_20);

			leftarm_1.func_78792_a(leftarm_4);

			head_15.func_78792_a(head_16);

			head_23.func_78792_a(head_24);

			leftleg.func_78792_a(leftleg_2);

			leftarm_19.func_78792_a(leftarm_21);

			leftarm_28.func_78792_a(leftarm_29);

			leftleg_1.func_78792_a(leftleg_4);

			leftleg_13.func_78792_a(leftleg_17);

			body_2.func_78792_a(body_5);

			rightarm_1.func_78792_a(leftarm_32);

			leftarm_4.func_78792_a(leftarm_10);

			leftleg_7.func_78792_a(leftleg_12);

			leftleg_9.func_78792_a(leftleg_10);

			leftleg_1.func_78792_a(leftleg_5);

			leftarm_19.func_78792_a(leftarm_20);

			leftarm_24.func_78792_a(rightarm_2);

			leftarm_28.func_78792_a(leftarm_30);

			leftleg_22.func_78792_a(leftleg_23);

			head.func_78792_a(head_3);

			leftarm_3.func_78792_a(leftarm_6);

			leftarm_6.func_78792_a(leftarm_7);

			head_1.func_78792_a(head_11);

			leftarm_23.func_78792_a(leftarm_27);

			leftarm_2.func_78792_a(leftarm_18);

			leftarm_20.func_78792_a(leftarm_22);

			leftarm_13.func_78792_a(leftarm_14);

			leftarm_2.func_78792_a(leftarm_16);

			leftarm_23.func_78792_a(leftarm_28);

			head_1.func_78792_a(head_12);

			head_25.func_78792_a(head_26);

			body.func_78792_a(body_2);

			// The tilts add up along head_8 → head_25: -45 + 40 gives -5 degrees about X for
			// head_25 relative to the head. head_26 then adds its own 10 degrees about X and -20
			// degrees about Z.
			head_8.func_78792_a(head_25);

			leftarm_24.func_78792_a(leftarm_26);

			body_4.func_78792_a(body_6);

			head.func_78792_a(head_2);

			leftleg_6.func_78792_a(leftleg_9);

			leftarm_30.func_78792_a(leftarm_31);

			leftarm_11.func_78792_a(leftarm_13);

			leftleg_18.func_78792_a(leftleg_21);

			leftarm_11.func_78792_a(leftarm_12);

			head_3.func_78792_a(head_15);

			head_22.func_78792_a(head_23);

			leftarm_20.func_78792_a(leftarm_23);

			head.func_78792_a(head_1);

			leftleg_3.func_78792_a(leftleg_8);

			body_6.func_78792_a(body_8);

			head.func_78792_a(head_6);

			// The chain head_7 → head_22 nets -45 + 45 = 0 degrees about X. head_23 and head_24
			// then add +10 and -10 degrees about Z.
			head_7.func_78792_a(head_22);

		}

		/**
		 * Only the six roots are drawn here. Each func_228309_a_ call pushes its part's pivot and
		 * rotation onto matrixStack, draws its boxes, recurses into its children and pops, so
		 * siblings never inherit each other's transforms. Light, overlay and colour pass unchanged
		 * to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The roots are independent of each other, so their order here affects only drawing
			// order, not placement.
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation fields at once, as X, Y and Z angles in radians. The constructor
		 * uses it for fixed rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the limb swing phase, the swing strength and the head angles in degrees. It
		 * overwrites only X on the arm and leg roots and X and Y on the head, so the fixed
		 * rotations on child parts remain.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts this arm half a cycle from the left arm. At limbSwing 0 and
			// limbSwingAmount 1, rightarm gets cos(π) = -1 rad while leftarm gets cos(0) = 1 rad.
			// With the 0.6662 factor, one arm cycle spans 2π / 0.6662 ≈ 9.43 units of limbSwing.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			// The legs use factor 1.0, so their cycle is 2π ≈ 6.28 units and they do not stay in
			// step with the arms. When limbSwingAmount is 0, all four swings are 0.
			this.rightlegx.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// Dividing by 180/π ≈ 57.2958 converts degrees to radians, so 90 degrees of yaw
			// becomes 1.5708. All head_ children turn with the head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The -1.0 negates rightlegx's value, so the legs always point opposite ways. At
			// limbSwing 0 and limbSwingAmount 0.5, rightlegx gets 0.5 rad and leftleg gets -0.5
			// rad.
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		}
	}
}
