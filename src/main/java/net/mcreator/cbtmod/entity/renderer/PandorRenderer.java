/*
 * Builds and registers the client-side look of PandorEntity: a box model of several dozen parts,
 * textured from one 128 by 64 image and drawn by a MobRenderer. On ModelRegistryEvent,
 * ModelRegisterHandler gives Forge a factory that pairs a new Modelaf_nrg with the texture path.
 * The model's constructor creates every part and then links the parts into trees under five root
 * parts. func_225598_a_ draws those five roots, and each root carries its children with it. Before
 * drawing, func_225597_a_ sets only the x angle of the two arm roots and the two leg roots from
 * the walk cycle, so every part attached beneath them swings along.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.PandorEntity;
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
 * Marks the class as client-only, because it references rendering types that exist only on the
 * client.
 */
@OnlyIn(Dist.CLIENT)
public class PandorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PandorEntity.entity is read when registerModels runs, so it must already hold the
			// entity type by then. Each time Forge calls the factory with a render manager, it
			// builds a new renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(PandorEntity.entity, renderManager -> {
				// A raw MobRenderer with an anonymous subclass; 0.5f is the radius of the shadow
				// drawn under the entity.
				return new MobRenderer(renderManager, new Modelaf_nrg(), 0.5f) {
					// The renderer asks this method for the texture. It ignores the entity
					// argument, so every instance of this type shares one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the namespace and the rest is a path under
						// that namespace's assets. The image's layout has to match the 128 by 64
						// size and the per-part texture offsets set in the model constructor.
						return new ResourceLocation("classicbentenmod:textures/pandorarmorform.png");
					}
				};
			});
		}
	}

	/**
	 * This is the block model for the entity. Its fields are public so they can be reached by
	 * name, and only the arm and leg parts are animated.
	 */
	public static class Modelaf_nrg extends EntityModel<Entity> {
		/**
		 * leftarmx, rightarmx, leftleg, rightleg and body are the roots of the part trees and the
		 * only parts drawn directly. Every other field is attached beneath one of them in the
		 * constructor.
		 */
		public ModelRenderer leftarmx;
		public ModelRenderer rightarmx;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer body;
		/**
		 * The shape fields come in left and right copies. shape11 through shape16_3 hang from
		 * leftarmx, shape11_1 through shape16_7 from rightarmx, shape60 to shape62 from leftleg,
		 * and shape60_1 to shape62_1 from rightleg. All the rest hang from body.
		 */
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape15_1;
		public ModelRenderer shape15_2;
		public ModelRenderer shape15_3;
		public ModelRenderer shape16;
		public ModelRenderer shape16_1;
		public ModelRenderer shape16_2;
		public ModelRenderer shape16_3;
		public ModelRenderer shape11_1;
		public ModelRenderer shape12_1;
		public ModelRenderer shape13_1;
		public ModelRenderer shape14_1;
		public ModelRenderer shape15_4;
		public ModelRenderer shape15_5;
		public ModelRenderer shape15_6;
		public ModelRenderer shape15_7;
		public ModelRenderer shape16_4;
		public ModelRenderer shape16_5;
		public ModelRenderer shape16_6;
		public ModelRenderer shape16_7;
		public ModelRenderer shape60;
		public ModelRenderer shape61;
		public ModelRenderer shape62;
		public ModelRenderer shape60_1;
		public ModelRenderer shape61_1;
		public ModelRenderer shape62_1;
		/**
		 * head and head_1 are ordinary children of body, not roots. func_225597_a_ never touches
		 * them, so they keep the fixed tilt set in the constructor.
		 */
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer shape53;
		public ModelRenderer shape54;
		public ModelRenderer shape70;
		public ModelRenderer shape56;
		public ModelRenderer shape57;
		public ModelRenderer shape58;
		public ModelRenderer shape55;
		public ModelRenderer shape71;
		public ModelRenderer shape72;
		public ModelRenderer shape73;
		public ModelRenderer shape74;
		public ModelRenderer shape74_1;
		public ModelRenderer shape75;
		public ModelRenderer shape76;
		public ModelRenderer shape77;
		public ModelRenderer shape78;
		public ModelRenderer shape75_1;
		public ModelRenderer shape76_1;
		public ModelRenderer shape77_1;
		public ModelRenderer shape78_1;
	
		/**
		 * Every part is created, with its pivot and box set, before any part is linked to a
		 * parent. That way each reference passed to func_78792_a already points to a built part;
		 * moving a link above the line that creates its part would attach a null child.
		 */
		public Modelaf_nrg() {
			// The texture is 128 by 64 pixels. The two integers given to each new ModelRenderer
			// are the pixel offset of that part's texture area, so each box's texture area has to
			// stay within these bounds.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part follows the same pattern. func_78793_a sets its pivot relative to the
			// parent's pivot. func_228301_a_ adds a box given by its corner offset from the pivot,
			// its width, height and depth, and a final 0.0F that grows the box on every side.
			// setRotateAngle then turns the part about that pivot. Here the box spans x and z from
			// -2.5 to 2.5 and y from 0 to 1, around a pivot 3.5 units along y from shape13's
			// pivot.
			shape14 = new ModelRenderer(this, 0, 35);
			shape14.func_78793_a(0.0F, 3.5F, 0.0F);
			shape14.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F);
			shape15_3 = new ModelRenderer(this, 0, 0);
			shape15_3.func_78793_a(-2.0F, 6.0F, -0.5F);
			shape15_3.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// A turn of -Math.PI about y is half a turn, which reverses x and z, so a box built
			// toward -x now extends toward +x. shape15_3 and shape15_7 use this to face the
			// opposite way from their siblings.
			setRotateAngle(shape15_3, 0.0F, -(float) Math.PI, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(0.0F, 3.7F, 0.0F);
			shape13.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			// 0.17453292F is π/18 radians, or 10 degrees. shape13 tilts +10 degrees about z while
			// its parent shape12 tilts -10 degrees, so relative to shape11 the two tilts cancel.
			setRotateAngle(shape13, 0.0F, 0.0F, 0.17453292F);
			rightarmx = new ModelRenderer(this, 100, 60);
			rightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm roots are single 1 by 1 by 1 boxes at texture offset 100,60. They provide
			// the swing pivots at x = -5 and x = 5 for the arm chains hung below them.
			rightarmx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(2.0F, 6.0F, -2.0F);
			shape15.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape16_1 = new ModelRenderer(this, 0, 0);
			shape16_1.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16_1.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// 0.2617994F is π/12, or 15 degrees. All eight shape16 parts share the same pivot, box
			// and tilt, and differ only in which shape15 parent they hang from.
			setRotateAngle(shape16_1, 0.0F, 0.0F, 0.2617994F);
			shape16_4 = new ModelRenderer(this, 0, 0);
			shape16_4.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16_4.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape16_4, 0.0F, 0.0F, 0.2617994F);
			leftarmx = new ModelRenderer(this, 100, 60);
			leftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarmx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_1 = new ModelRenderer(this, 0, 0);
			head_1.func_78793_a(5.0F, 0.0F, -2.5F);
			head_1.func_228301_a_(-5.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F);
			// Before rotation, head_1 covers x from 0 to 5 in body space (pivot 5, box from -5 to
			// 0) and head covers -5 to 0. head_1 turns +π/3 about z while head turns -π/3.
			setRotateAngle(head_1, 0.0F, 0.0F, 1.0471976F);
			shape16_2 = new ModelRenderer(this, 0, 0);
			shape16_2.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16_2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape16_2, 0.0F, 0.0F, 0.2617994F);
			leftleg = new ModelRenderer(this, 0, 35);
			// The left leg box spans x from 1 to 5 and the right leg box from -5 to -1, leaving a
			// 2-unit gap at the centre. Both pivots sit at y = 12, so the legs swing about that
			// height.
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			shape58 = new ModelRenderer(this, 0, 25);
			shape58.func_78793_a(1.5F, 0.5F, 0.0F);
			shape58.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			shape15_1 = new ModelRenderer(this, 0, 0);
			shape15_1.func_78793_a(2.0F, 6.0F, 1.0F);
			shape15_1.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape74_1 = new ModelRenderer(this, 0, 0);
			shape74_1.func_78793_a(-2.0F, 4.5F, 0.0F);
			shape74_1.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			// 0.7853982F is π/4, or 45 degrees. shape74_1 and shape74 tilt by opposite signs about
			// z from pivots at x = -2 and 2 under shape70. Each one starts a chain of five parts,
			// ending at shape78_1 or shape78.
			setRotateAngle(shape74_1, 0.0F, 0.0F, 0.7853982F);
			shape15_4 = new ModelRenderer(this, 0, 0);
			shape15_4.func_78793_a(2.0F, 6.0F, -2.0F);
			shape15_4.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape16_3 = new ModelRenderer(this, 0, 0);
			shape16_3.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16_3.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape16_3, 0.0F, 0.0F, 0.2617994F);
			shape57 = new ModelRenderer(this, 0, 25);
			shape57.func_78793_a(1.5F, -0.5F, 0.0F);
			shape57.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			shape75 = new ModelRenderer(this, 0, 0);
			shape75.func_78793_a(0.0F, 4.0F, 0.0F);
			shape75.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape75, 0.7853982F, 0.0F, 0.0F);
			shape15_5 = new ModelRenderer(this, 0, 0);
			shape15_5.func_78793_a(2.0F, 6.0F, 1.0F);
			shape15_5.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape15_6 = new ModelRenderer(this, 0, 0);
			shape15_6.func_78793_a(2.0F, 6.0F, -0.5F);
			shape15_6.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape60_1 = new ModelRenderer(this, 30, 30);
			shape60_1.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape60_1.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F);
			shape62 = new ModelRenderer(this, 0, 0);
			shape62.func_78793_a(0.0F, 0.0F, -7.0F);
			shape62.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F);
			// This is π/6, or 30 degrees, about x. shape62 sits at z = -7 from shape61's pivot,
			// which is the -z end of shape61's box (z from -7 to 1).
			setRotateAngle(shape62, 0.5235988F, 0.0F, 0.0F);
			shape53 = new ModelRenderer(this, 0, 0);
			shape53.func_78793_a(-2.5F, -4.3F, -2.5F);
			shape53.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 5.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-5.0F, 0.0F, -2.5F);
			head.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 5.0F, 0.0F);
			setRotateAngle(head, 0.0F, 0.0F, -1.0471976F);
			shape54 = new ModelRenderer(this, 0, 0);
			shape54.func_78793_a(0.0F, -0.5F, 2.3F);
			shape54.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			shape76 = new ModelRenderer(this, 0, 0);
			shape76.func_78793_a(0.0F, 1.0F, 0.0F);
			shape76.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(shape76, 0.7853982F, 0.0F, 0.0F);
			shape16_6 = new ModelRenderer(this, 0, 0);
			shape16_6.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16_6.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape16_6, 0.0F, 0.0F, 0.2617994F);
			shape77 = new ModelRenderer(this, 0, 0);
			shape77.func_78793_a(0.0F, 6.0F, 0.0F);
			shape77.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			shape73 = new ModelRenderer(this, 0, 0);
			shape73.func_78793_a(-2.5F, 1.5F, 0.0F);
			shape73.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape73, 0.0F, 0.5235988F, 0.0F);
			shape61 = new ModelRenderer(this, 0, 50);
			shape61.func_78793_a(-2.5F, 6.0F, 1.5F);
			shape61.func_228301_a_(0.0F, 0.0F, -7.0F, 5.0F, 2.0F, 8.0F, 0.0F);
			shape56 = new ModelRenderer(this, 0, 25);
			shape56.func_78793_a(0.0F, 0.8F, -0.2F);
			shape56.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			shape15_2 = new ModelRenderer(this, 0, 0);
			shape15_2.func_78793_a(2.0F, 6.0F, -0.5F);
			shape15_2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape11_1 = new ModelRenderer(this, 0, 0);
			shape11_1.func_78793_a(-2.0F, -4.9F, 0.0F);
			shape11_1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			// shape11_1 mirrors shape11: its pivot is at x = -2 instead of 2 and it is turned half
			// a turn about y. Its chain down to shape16_7 copies the left chain part for part, so
			// a change to one arm usually needs the matching change in the other.
			setRotateAngle(shape11_1, 0.0F, -(float) Math.PI, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape16, 0.0F, 0.0F, 0.2617994F);
			shape15_7 = new ModelRenderer(this, 0, 0);
			shape15_7.func_78793_a(-2.0F, 6.0F, 1.5F);
			shape15_7.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape15_7, 0.0F, -(float) Math.PI, 0.0F);
			shape55 = new ModelRenderer(this, 0, 0);
			shape55.func_78793_a(-2.0F, 0.0F, 1.0F);
			shape55.func_228301_a_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape55, 0.7853982F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 35);
			shape12.func_78793_a(0.0F, 4.0F, 0.0F);
			shape12.func_228301_a_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape12, 0.0F, 0.0F, -0.17453292F);
			shape60 = new ModelRenderer(this, 30, 30);
			shape60.func_78793_a(1.0F, 4.0F, 0.0F);
			shape60.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F);
			shape62_1 = new ModelRenderer(this, 0, 0);
			shape62_1.func_78793_a(0.0F, 0.0F, -7.0F);
			shape62_1.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(shape62_1, 0.5235988F, 0.0F, 0.0F);
			shape78 = new ModelRenderer(this, 0, 0);
			shape78.func_78793_a(0.0F, 1.0F, 4.0F);
			shape78.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(shape78, 0.5235988F, 0.0F, 0.0F);
			shape77_1 = new ModelRenderer(this, 0, 0);
			shape77_1.func_78793_a(0.0F, 6.0F, 0.0F);
			shape77_1.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			shape13_1 = new ModelRenderer(this, 0, 0);
			shape13_1.func_78793_a(0.0F, 3.7F, 0.0F);
			shape13_1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(shape13_1, 0.0F, 0.0F, 0.17453292F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(2.0F, -4.9F, 0.0F);
			shape11.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			shape12_1 = new ModelRenderer(this, 0, 35);
			shape12_1.func_78793_a(0.0F, 4.0F, 0.0F);
			shape12_1.func_228301_a_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape12_1, 0.0F, 0.0F, -0.17453292F);
			shape74 = new ModelRenderer(this, 0, 0);
			shape74.func_78793_a(2.0F, 4.5F, 0.0F);
			shape74.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape74, 0.0F, 0.0F, -0.7853982F);
			shape61_1 = new ModelRenderer(this, 0, 50);
			shape61_1.func_78793_a(-2.5F, 6.0F, 1.5F);
			shape61_1.func_228301_a_(0.0F, 0.0F, -7.0F, 5.0F, 2.0F, 8.0F, 0.0F);
			shape76_1 = new ModelRenderer(this, 0, 0);
			shape76_1.func_78793_a(0.0F, 1.0F, 0.0F);
			shape76_1.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(shape76_1, 0.7853982F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 35);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-3.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			body = new ModelRenderer(this, 30, 0);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			// The body box is 10 by 14 by 6 and spans x from -5 to 5, y from -2 to 12 and z from
			// -3 to 3. The arm roots at x = ±5 sit on its sides, and the leg pivots at y = 12 sit
			// on its lower edge.
			body.func_228301_a_(-5.0F, 0.0F, -3.0F, 10.0F, 14.0F, 6.0F, 0.0F);
			shape75_1 = new ModelRenderer(this, 0, 0);
			shape75_1.func_78793_a(0.0F, 4.0F, 0.0F);
			shape75_1.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape75_1, 0.7853982F, 0.0F, 0.0F);
			shape71 = new ModelRenderer(this, 25, 0);
			shape71.func_78793_a(0.0F, 2.5F, -0.5F);
			shape71.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape71, 0.0F, 0.0F, 0.7853982F);
			shape14_1 = new ModelRenderer(this, 0, 35);
			shape14_1.func_78793_a(0.0F, 3.5F, 0.0F);
			shape14_1.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F);
			shape70 = new ModelRenderer(this, 0, 0);
			shape70.func_78793_a(0.0F, 1.0F, -4.0F);
			shape70.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F);
			shape16_5 = new ModelRenderer(this, 0, 0);
			shape16_5.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16_5.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape16_5, 0.0F, 0.0F, 0.2617994F);
			shape16_7 = new ModelRenderer(this, 0, 0);
			shape16_7.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16_7.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape16_7, 0.0F, 0.0F, 0.2617994F);
			shape72 = new ModelRenderer(this, 0, 0);
			shape72.func_78793_a(2.5F, 1.5F, 0.0F);
			shape72.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape72, 0.0F, -0.5235988F, 0.0F);
			shape78_1 = new ModelRenderer(this, 0, 0);
			shape78_1.func_78793_a(0.0F, 1.0F, 4.0F);
			shape78_1.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(shape78_1, 0.5235988F, 0.0F, 0.0F);
			// From here on, each call attaches the argument as a child of the receiver. A child's
			// pivot and angles are then taken relative to its parent, and it is drawn whenever its
			// parent is. Each part is attached once; attaching a part under two parents would draw
			// it twice.
			shape13.func_78792_a(shape14);
			shape13.func_78792_a(shape15_3);
			shape12.func_78792_a(shape13);
			shape13.func_78792_a(shape15);
			shape15_1.func_78792_a(shape16_1);
			shape15_4.func_78792_a(shape16_4);
			body.func_78792_a(head_1);
			shape15_2.func_78792_a(shape16_2);
			shape57.func_78792_a(shape58);
			shape13.func_78792_a(shape15_1);
			shape70.func_78792_a(shape74_1);
			shape13_1.func_78792_a(shape15_4);
			shape15_3.func_78792_a(shape16_3);
			shape56.func_78792_a(shape57);
			shape74.func_78792_a(shape75);
			shape13_1.func_78792_a(shape15_5);
			shape13_1.func_78792_a(shape15_6);
			rightleg.func_78792_a(shape60_1);
			shape61.func_78792_a(shape62);
			body.func_78792_a(shape53);
			body.func_78792_a(head);
			body.func_78792_a(shape54);
			shape75.func_78792_a(shape76);
			shape15_6.func_78792_a(shape16_6);
			shape76.func_78792_a(shape77);
			shape70.func_78792_a(shape73);
			shape60.func_78792_a(shape61);
			shape53.func_78792_a(shape56);
			shape13.func_78792_a(shape15_2);
			rightarmx.func_78792_a(shape11_1);
			shape15.func_78792_a(shape16);
			shape13_1.func_78792_a(shape15_7);
			shape54.func_78792_a(shape55);
			shape11.func_78792_a(shape12);
			leftleg.func_78792_a(shape60);
			shape61_1.func_78792_a(shape62_1);
			shape77.func_78792_a(shape78);
			shape76_1.func_78792_a(shape77_1);
			shape12_1.func_78792_a(shape13_1);
			leftarmx.func_78792_a(shape11);
			shape11_1.func_78792_a(shape12_1);
			shape70.func_78792_a(shape74);
			shape60_1.func_78792_a(shape61_1);
			shape75_1.func_78792_a(shape76_1);
			shape74_1.func_78792_a(shape75_1);
			shape70.func_78792_a(shape71);
			shape13_1.func_78792_a(shape14_1);
			// shape70 holds five children (shape74_1, shape73, shape74, shape71, shape72) and is
			// attached to body only after some of them were added. The order does not matter
			// because attaching only stores the reference.
			body.func_78792_a(shape70);
			shape15_5.func_78792_a(shape16_5);
			shape15_7.func_78792_a(shape16_7);
			shape70.func_78792_a(shape72);
			shape77_1.func_78792_a(shape78_1);
		}
	
		/**
		 * Draws the five roots in turn, passing the same matrix stack, buffer, light, overlay and
		 * colour to each. Each root applies its own pivot and rotation and then draws its
		 * children, so every other part is reached through these calls. A new root part would have
		 * to be listed here to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Angles are in radians, as the Math.PI arguments in the constructor show. All three
		 * angles are replaced at once rather than added to, so a zero argument resets that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Called before each draw with the entity's walk state. It rewrites only the x angle of
		 * the four limb roots every time, so the parts hung under them swing too and nothing
		 * builds up from frame to frame. At limbSwing = 3, the right arm gets cos(1.9986 + π),
		 * about +0.41 times limbSwingAmount, opposite the left arm. The legs use cos(3), about
		 * -0.99, so the right leg gets about -0.99 and the left leg +0.99 times limbSwingAmount.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
			// Both legs swing on the same cosine of limbSwing, with opposite sign, so one leg moves
			// forward while the other moves back. limbSwingAmount scales the swing, so a value of 0 leaves the
			// legs at rest.
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1f * limbSwingAmount;
			// The left arm swings at 0.6662 of the leg rate, so arm and leg motion fall out of
			// step over time. With limbSwing = 3, the arm angle is cos(about 2.0) times limbSwingAmount, about -0.41 *
			// limbSwingAmount.
			this.leftarmx.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
	
			// This is the mirror of the right leg. At limbSwing = 0 the right leg gets +limbSwingAmount and this leg
			// gets -limbSwingAmount.
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1f * limbSwingAmount;
			// Adding pi makes the right arm move opposite to the left arm.
			this.rightarmx.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
		}
	}

}
