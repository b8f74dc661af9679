/*
 * Draws a client-side humanoid mob built from many small boxes and swings its limbs as it walks.
 * When ModelRegistryEvent fires, the handler registers a renderer factory for
 * BivalvanEntity.entity that pairs a MobRenderer with Modeluaf_waterhazard and one fixed texture.
 * The model's constructor builds every box, then links the boxes under six root parts, so
 * func_225598_a_ draws only those roots and the linked boxes follow them. Before drawing,
 * func_225597_a_ sets the roots' angles from walk and look inputs, and every linked box inherits
 * its root's turn.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.BivalvanEntity;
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
 * Holds only nested types and runs only on the client, because the registry and model classes it
 * uses exist only there.
 */
@OnlyIn(Dist.CLIENT)
public class BivalvanRenderer {
	/**
	 * Its one method is an instance method, so the handler has to be registered on the event bus
	 * as an object, not as a class, for registerModels to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Stores a factory rather than a renderer: the lambda runs later with the render
			// manager and builds a fresh Modeluaf_waterhazard each time, so no two renderers share
			// model state. The 0.5f passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BivalvanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeluaf_waterhazard(), 0.5f) {
						// Ignores the entity argument, so every instance of this mob gets the same
						// skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The domain before the colon and the path after it must match a
							// texture packed with the mod's client assets, or the mob draws with
							// the missing-texture pattern.
							return new ResourceLocation("classicbentenmod:textures/bivalvan.png");
						}
					});
		}
	}

	/**
	 * Keeps every box as a public field so that the angle code and the render code can reach the
	 * roots by name. Only body, leftarm, rightarm, head, leftleg and rightleg are drawn directly;
	 * every other field is reached through the links set up at the end of the constructor.
	 */
	public static class Modeluaf_waterhazard extends EntityModel<Entity> {
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer head;
		/**
		 * Despite their names, leftleg_6 to leftleg_10 are attached under rightleg, as a mirror of
		 * the leftleg_1 to leftleg_5 branch.
		 */
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer shape12;
		public ModelRenderer leftleg_4;
		public ModelRenderer leftleg_5;
		public ModelRenderer shape30;
		public ModelRenderer shape30_1;
		public ModelRenderer shape30_2;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer leftleg_6;
		public ModelRenderer leftleg_7;
		public ModelRenderer leftleg_8;
		public ModelRenderer shape12_1;
		public ModelRenderer leftleg_9;
		public ModelRenderer leftleg_10;
		public ModelRenderer shape30_3;
		public ModelRenderer shape30_4;
		public ModelRenderer shape30_5;
		public ModelRenderer shape16_1;
		public ModelRenderer shape17_1;
		public ModelRenderer shape37;
		public ModelRenderer shape38;
		public ModelRenderer shape40;
		public ModelRenderer shape41;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape44;
		public ModelRenderer shape45;
		public ModelRenderer shape46;
		public ModelRenderer shape47;
		public ModelRenderer shape66;
		public ModelRenderer shape66_1;
		public ModelRenderer shape66_2;
		public ModelRenderer shape69;
		public ModelRenderer shape69_1;
		public ModelRenderer shape69_2;
		public ModelRenderer shape48;
		public ModelRenderer shape48_1;
		public ModelRenderer shape48_2;
		public ModelRenderer shape48_3;
		public ModelRenderer shape48_4;
		public ModelRenderer shape48_5;
		public ModelRenderer shape48_6;
		public ModelRenderer shape48_7;
		public ModelRenderer shape44_1;
		public ModelRenderer shape45_1;
		public ModelRenderer shape46_1;
		public ModelRenderer shape47_1;
		public ModelRenderer shape66_3;
		public ModelRenderer shape66_4;
		public ModelRenderer shape66_5;
		public ModelRenderer shape69_3;
		public ModelRenderer shape69_4;
		public ModelRenderer shape69_5;
		public ModelRenderer shape48_8;
		public ModelRenderer shape48_9;
		public ModelRenderer shape48_10;
		public ModelRenderer shape48_11;
		public ModelRenderer shape48_12;
		public ModelRenderer shape48_13;
		public ModelRenderer shape48_14;
		public ModelRenderer shape48_15;
		public ModelRenderer shape113;
		public ModelRenderer shape114;
		public ModelRenderer shape115;
		public ModelRenderer shape116;
		public ModelRenderer shape121;
		public ModelRenderer shape123;
		public ModelRenderer shape125;
		public ModelRenderer shape117;
		public ModelRenderer shape117_1;
		public ModelRenderer shape119;
		public ModelRenderer shape117_2;
		public ModelRenderer shape117_3;
		public ModelRenderer shape124;
		public ModelRenderer shape124_1;

		/**
		 * Builds in two passes: first it creates and places every box, then it links the boxes
		 * into a tree. The linking pass needs every field already assigned, so a new part must be
		 * created above the linking block and then attached to a parent there, or it is either
		 * never drawn or causes a null dereference.
		 */
		public Modeluaf_waterhazard() {
			// The texture is 128 by 64 pixels. A box's texture strip is 2×(width+depth) pixels
			// wide and depth+height pixels tall, starting at its (u, v) offset. For example, the
			// head at (80, 0) with an 8×8×8 box needs 32×16 pixels and ends at u=112, which still
			// fits.
			field_78090_t = 128;
			field_78089_u = 64;

			// Angles passed to setRotateAngle are in radians; here -0.5235988 is -30 degrees about
			// z. shape114 and shape115 are mirror images: they sit at x=+1 and x=-1 and tilt ±30°.
			shape114 = new ModelRenderer(this, 20, 20);
			shape114.func_78793_a(1.0F, -5.0F, -2.75F);
			shape114.func_228301_a_(-0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape114, 0.0F, 0.0F, -0.5235988F);

			// The body box spans x -4..4, y 0..8 and z -2..2 from a pivot at the origin, so its
			// top face sits at the model's y=0.
			body = new ModelRenderer(this, 50, 10);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F);
			// Each of the eight shape48_n boxes from shape48_4 to shape48_15 that carries a
			// 0.17453292 tilt is a 1×1×1 cube leaned 10° about z. Every one of them hangs off
			// another shape48 cube, so each tilt adds to its parent's.
			shape48_5 = new ModelRenderer(this, 55, 0);
			shape48_5.func_78793_a(1.0F, 1.0F, 0.0F);
			shape48_5.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape48_5, 0.0F, 0.0F, 0.17453292F);
			shape48_13 = new ModelRenderer(this, 55, 0);
			shape48_13.func_78793_a(1.0F, 1.0F, 0.0F);
			shape48_13.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape48_13, 0.0F, 0.0F, 0.17453292F);
			// shape66_n plates are flat 1-pixel slabs. They are tilted about z by -15°, -30° or
			// -45° (-0.2617994, -0.5235988, -0.7853982) to fan out beneath shape46 and shape46_1.
			shape66_1 = new ModelRenderer(this, 0, 45);
			shape66_1.func_78793_a(-2.0F, 0.0F, -2.0F);
			shape66_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape66_1, 0.0F, 0.0F, -0.5235988F);
			shape48_8 = new ModelRenderer(this, 55, 0);
			shape48_8.func_78793_a(0.5F, 1.0F, -1.25F);
			shape48_8.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape48_14 = new ModelRenderer(this, 55, 0);
			shape48_14.func_78793_a(1.0F, 1.0F, 0.0F);
			shape48_14.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape48_14, 0.0F, 0.0F, 0.17453292F);
			// shape16 and shape16_1 are identical plates pitched 15° forward. Each hangs from one
			// of the two identical leftleg_5 and leftleg_10 boxes, one per leg branch.
			shape16_1 = new ModelRenderer(this, 0, 45);
			shape16_1.func_78793_a(0.0F, 0.0F, -3.0F);
			shape16_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape16_1, 0.2617994F, 0.0F, 0.0F);
			// shape30 pieces all use the same 1×2×1 cube pitched -60° about x. They differ only in
			// pivot height (y 0, 1.5 or 3), which stacks three of them down the back of each
			// lower-leg box.
			shape30 = new ModelRenderer(this, 55, 0);
			shape30.func_78793_a(0.0F, 0.0F, 2.0F);
			shape30.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape30, -1.0471976F, 0.0F, 0.0F);
			shape115 = new ModelRenderer(this, 20, 20);
			shape115.func_78793_a(-1.0F, -5.0F, -2.75F);
			shape115.func_228301_a_(-1.5F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape115, 0.0F, 0.0F, 0.5235988F);
			shape48_3 = new ModelRenderer(this, 55, 0);
			shape48_3.func_78793_a(-0.5F, 1.0F, -1.0F);
			shape48_3.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			// A -π turn about y spins the cube 180° to face backward. Because shape48_7 hangs from
			// this cube, its 10° z tilt is also seen mirrored.
			setRotateAngle(shape48_3, 0.0F, -(float) Math.PI, 0.0F);
			shape124_1 = new ModelRenderer(this, 0, 45);
			shape124_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape124_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(shape124_1, -0.34906584F, 0.5235988F, 0.0F);
			// leftarm and rightarm share texture offset (30, 45). The flag set here flips
			// leftarm's texture so both arms can use one strip. It has to be set before the box is
			// added, because the box reads it when it is created.
			leftarm = new ModelRenderer(this, 30, 45);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arm boxes are mirror images about their pivots: leftarm spans x -1..3 at pivot
			// x=+5, and rightarm spans x -3..1 at pivot x=-5. Each box reaches 1 unit toward the
			// body and 3 units away from it.
			leftarm.func_228301_a_(-1.0F, -3.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F);
			shape125 = new ModelRenderer(this, 0, 45);
			shape125.func_78793_a(-3.5F, -1.0F, -1.0F);
			shape125.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(shape125, 0.34906584F, -0.5235988F, 0.0F);
			shape69_5 = new ModelRenderer(this, 55, 0);
			shape69_5.func_78793_a(2.2F, 1.0F, 1.4F);
			shape69_5.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape69_5, 0.0F, 0.0F, -0.5235988F);
			shape48_10 = new ModelRenderer(this, 55, 0);
			shape48_10.func_78793_a(0.5F, 1.0F, 0.0F);
			shape48_10.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightarm = new ModelRenderer(this, 30, 45);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-3.0F, -3.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F);
			leftleg_5 = new ModelRenderer(this, 0, 45);
			leftleg_5.func_78793_a(0.0F, 4.0F, -2.0F);
			leftleg_5.func_228301_a_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			leftleg_10 = new ModelRenderer(this, 0, 45);
			leftleg_10.func_78793_a(0.0F, 4.0F, -2.0F);
			leftleg_10.func_228301_a_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			shape48_12 = new ModelRenderer(this, 55, 0);
			shape48_12.func_78793_a(1.0F, 1.0F, 0.0F);
			shape48_12.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape48_12, 0.0F, 0.0F, 0.17453292F);
			// shape69 and shape69_3 are 2-unit bars turned -45°, while the other shape69_n are
			// 1-unit cubes turned -30°. Their pivots sit at z=±1.4 around the shape46 or shape46_1
			// boxes they hang from.
			shape69 = new ModelRenderer(this, 55, 0);
			shape69.func_78793_a(2.0F, 0.5F, 0.0F);
			shape69.func_228301_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape69, 0.0F, 0.0F, -0.7853982F);
			// shape117_2 and shape117_3 are tall 1×6×5 slabs, set 4.4 units apart at x=3.7 and
			// x=-0.7, on either side of shape116.
			shape117_2 = new ModelRenderer(this, 0, 45);
			shape117_2.func_78793_a(3.7F, -1.0F, 1.1F);
			shape117_2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 5.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 45);
			shape16.func_78793_a(0.0F, 0.0F, -3.0F);
			shape16.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape16, 0.2617994F, 0.0F, 0.0F);
			shape48_4 = new ModelRenderer(this, 55, 0);
			shape48_4.func_78793_a(1.0F, 1.0F, 0.0F);
			shape48_4.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape48_4, 0.0F, 0.0F, 0.17453292F);
			shape48_9 = new ModelRenderer(this, 55, 0);
			shape48_9.func_78793_a(0.5F, 1.0F, 1.25F);
			shape48_9.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape117_3 = new ModelRenderer(this, 0, 45);
			shape117_3.func_78793_a(-0.7F, -1.0F, 1.1F);
			shape117_3.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 5.0F, 0.0F);
			shape48_15 = new ModelRenderer(this, 55, 0);
			shape48_15.func_78793_a(1.0F, 1.0F, 0.0F);
			shape48_15.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape48_15, 0.0F, 0.0F, 0.17453292F);
			// shape117 and shape117_1 lean toward each other by +30° and -30° about z. Their
			// pivots are 2 units apart, so they form a ridge on top of shape116.
			shape117 = new ModelRenderer(this, 0, 45);
			shape117.func_78793_a(0.0F, 0.0F, 0.0F);
			shape117.func_228301_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(shape117, 0.0F, 0.0F, 0.5235988F);
			shape46_1 = new ModelRenderer(this, 0, 45);
			shape46_1.func_78793_a(-1.5F, 4.0F, 0.0F);
			shape46_1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F);
			shape69_4 = new ModelRenderer(this, 55, 0);
			shape69_4.func_78793_a(2.2F, 1.0F, -1.4F);
			shape69_4.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape69_4, 0.0F, 0.0F, -0.5235988F);
			shape30_1 = new ModelRenderer(this, 55, 0);
			shape30_1.func_78793_a(0.0F, 1.5F, 2.0F);
			shape30_1.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape30_1, -1.0471976F, 0.0F, 0.0F);
			shape69_2 = new ModelRenderer(this, 55, 0);
			shape69_2.func_78793_a(2.2F, 1.0F, 1.4F);
			shape69_2.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape69_2, 0.0F, 0.0F, -0.5235988F);
			shape119 = new ModelRenderer(this, 55, 0);
			shape119.func_78793_a(0.0F, 1.5F, 0.25F);
			shape119.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F);
			shape124 = new ModelRenderer(this, 0, 45);
			shape124.func_78793_a(0.0F, 0.2F, -0.4F);
			shape124.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(shape124, -0.34906584F, -0.5235988F, 0.0F);
			shape30_5 = new ModelRenderer(this, 55, 0);
			shape30_5.func_78793_a(0.0F, 1.5F, 2.0F);
			shape30_5.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape30_5, -1.0471976F, 0.0F, 0.0F);
			shape17_1 = new ModelRenderer(this, 55, 0);
			shape17_1.func_78793_a(0.0F, 0.0F, 0.5F);
			shape17_1.func_228301_a_(-0.4F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape17_1, -0.43633232F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 55, 0);
			shape17.func_78793_a(0.0F, 0.0F, 0.5F);
			shape17.func_228301_a_(-0.4F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape17, -0.43633232F, 0.0F, 0.0F);
			shape66_3 = new ModelRenderer(this, 0, 45);
			shape66_3.func_78793_a(-2.0F, 0.0F, -2.0F);
			shape66_3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape66_3, 0.0F, 0.0F, -0.7853982F);
			shape117_1 = new ModelRenderer(this, 0, 45);
			shape117_1.func_78793_a(2.0F, 0.0F, 0.0F);
			shape117_1.func_228301_a_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(shape117_1, 0.0F, 0.0F, -0.5235988F);
			shape69_1 = new ModelRenderer(this, 55, 0);
			shape69_1.func_78793_a(2.2F, 1.0F, -1.4F);
			shape69_1.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape69_1, 0.0F, 0.0F, -0.5235988F);
			shape48_11 = new ModelRenderer(this, 55, 0);
			shape48_11.func_78793_a(-0.5F, 1.0F, 1.0F);
			shape48_11.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape48_11, 0.0F, -(float) Math.PI, 0.0F);
			// shape12 and shape12_1 are mirrored 30° wedges. Each hangs from a leftleg_3 or
			// leftleg_8 slab, which in turn tilts about 30° the other way, so the two turns
			// roughly cancel.
			shape12 = new ModelRenderer(this, 30, 25);
			shape12.func_78793_a(4.0F, 1.0F, 0.0F);
			shape12.func_228301_a_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(shape12, 0.0F, 0.0F, 0.5235988F);
			shape44_1 = new ModelRenderer(this, 0, 20);
			shape44_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			shape44_1.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F);
			// A -π turn about y flips shape44_1 to face backward, so rightarm's branch mirrors
			// leftarm's branch (shape44 tilts -10° about z, shape44_1 +10°). Everything below
			// shape45_1 inherits this flip.
			setRotateAngle(shape44_1, 0.0F, -(float) Math.PI, 0.17453292F);
			shape121 = new ModelRenderer(this, 55, 0);
			shape121.func_78793_a(0.0F, -1.0F, 0.0F);
			shape121.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			shape30_3 = new ModelRenderer(this, 55, 0);
			shape30_3.func_78793_a(0.0F, 0.0F, 2.0F);
			shape30_3.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape30_3, -1.0471976F, 0.0F, 0.0F);
			shape113 = new ModelRenderer(this, 50, 30);
			shape113.func_78793_a(0.0F, 0.0F, 0.0F);
			// shape113 spans y -7..-1 from a pivot at the head's origin. This places it inside the
			// head's own y -8..0 range as an inner block that carries the rest of the headgear.
			shape113.func_228301_a_(-2.5F, -7.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F);
			shape48 = new ModelRenderer(this, 55, 0);
			shape48.func_78793_a(0.5F, 1.0F, -1.25F);
			shape48.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape66_5 = new ModelRenderer(this, 0, 45);
			shape66_5.func_78793_a(-2.0F, 0.0F, -2.0F);
			shape66_5.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape66_5, 0.0F, 0.0F, -0.2617994F);
			shape42 = new ModelRenderer(this, 0, 45);
			shape42.func_78793_a(1.0F, 1.0F, 0.0F);
			shape42.func_228301_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape42, 0.0F, 0.0F, -0.2617994F);
			shape40 = new ModelRenderer(this, 0, 45);
			shape40.func_78793_a(0.0F, 3.5F, -2.0F);
			shape40.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			shape43 = new ModelRenderer(this, 0, 45);
			shape43.func_78793_a(-1.0F, 1.0F, 0.0F);
			shape43.func_228301_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape43, 0.0F, 0.0F, 0.2617994F);
			leftleg_7 = new ModelRenderer(this, 30, 35);
			leftleg_7.func_78793_a(0.0F, 7.0F, 0.0F);
			leftleg_7.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			shape48_2 = new ModelRenderer(this, 55, 0);
			shape48_2.func_78793_a(0.5F, 1.0F, 0.0F);
			shape48_2.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			// shape116 is the tallest of shape113's children. Its pivot is lifted 5 units, and the
			// five shape117 and shape119 pieces hang from it.
			shape116 = new ModelRenderer(this, 0, 45);
			shape116.func_78793_a(-1.0F, -5.0F, -3.0F);
			shape116.func_228301_a_(0.0F, -2.5F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F);
			head = new ModelRenderer(this, 80, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box is a standard 8-unit cube spanning y -8..0. At a zero pivot, the head
			// turns about the point where it meets the top of the body.
			head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			shape69_3 = new ModelRenderer(this, 55, 0);
			shape69_3.func_78793_a(2.0F, 0.5F, 0.0F);
			shape69_3.func_228301_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape69_3, 0.0F, 0.0F, -0.7853982F);
			shape41 = new ModelRenderer(this, 0, 45);
			shape41.func_78793_a(-4.0F, -1.8F, 0.0F);
			shape41.func_228301_a_(0.0F, -1.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F);
			shape66 = new ModelRenderer(this, 0, 45);
			shape66.func_78793_a(-2.0F, 0.0F, -2.0F);
			shape66.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape66, 0.0F, 0.0F, -0.7853982F);
			shape48_7 = new ModelRenderer(this, 55, 0);
			shape48_7.func_78793_a(1.0F, 1.0F, 0.0F);
			shape48_7.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape48_7, 0.0F, 0.0F, 0.17453292F);
			// Each leg's pivot is 12 units down at x=±2, and its 3×12×3 box reaches y 24. Swinging
			// about the pivot therefore rotates the leg from the hip.
			leftleg = new ModelRenderer(this, 0, 20);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			leftleg_3 = new ModelRenderer(this, 30, 15);
			leftleg_3.func_78793_a(-2.0F, 0.0F, 0.0F);
			leftleg_3.func_228301_a_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			// -0.52534413 is about -30.1°, and the tiny y turn is about 0.2°. These differ from
			// the exact ±30° used by leftleg_8.
			setRotateAngle(leftleg_3, 0.0F, -0.0034906585F, -0.52534413F);
			shape44 = new ModelRenderer(this, 0, 20);
			shape44.func_78793_a(1.0F, 0.0F, 0.0F);
			shape44.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(shape44, 0.0F, 0.0F, -0.17453292F);
			shape30_2 = new ModelRenderer(this, 55, 0);
			shape30_2.func_78793_a(0.0F, 3.0F, 2.0F);
			shape30_2.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape30_2, -1.0471976F, 0.0F, 0.0F);
			shape48_6 = new ModelRenderer(this, 55, 0);
			shape48_6.func_78793_a(1.0F, 1.0F, 0.0F);
			shape48_6.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape48_6, 0.0F, 0.0F, 0.17453292F);
			// shape37 sits at y=8, the bottom of the body box, and is wider than the body (7 vs 8
			// wide but 3 deep). It is the parent of the shape40 group, which stays fixed to the
			// torso.
			shape37 = new ModelRenderer(this, 0, 20);
			shape37.func_78793_a(0.0F, 8.0F, 0.0F);
			shape37.func_228301_a_(-3.5F, 0.0F, -1.5F, 7.0F, 4.0F, 3.0F, 0.0F);
			leftleg_4 = new ModelRenderer(this, 0, 45);
			leftleg_4.func_78793_a(0.0F, 0.0F, -2.0F);
			leftleg_4.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(leftleg_4, 0.17453292F, 0.0F, 0.0F);
			leftleg_1 = new ModelRenderer(this, 30, 0);
			leftleg_1.func_78793_a(0.0F, 2.0F, 0.0F);
			leftleg_1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			shape46 = new ModelRenderer(this, 0, 45);
			shape46.func_78793_a(-1.5F, 4.0F, 0.0F);
			shape46.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F);
			shape47 = new ModelRenderer(this, 0, 45);
			shape47.func_78793_a(0.0F, 2.0F, 0.0F);
			shape47.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			shape123 = new ModelRenderer(this, 0, 45);
			shape123.func_78793_a(2.5F, -1.0F, -1.0F);
			shape123.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(shape123, 0.34906584F, 0.5235988F, 0.0F);
			leftleg_2 = new ModelRenderer(this, 30, 35);
			leftleg_2.func_78793_a(0.0F, 7.0F, 0.0F);
			leftleg_2.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			leftleg_8 = new ModelRenderer(this, 30, 15);
			leftleg_8.func_78793_a(2.0F, 0.0F, 0.0F);
			leftleg_8.func_228301_a_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(leftleg_8, 0.0F, 0.0F, 0.5235988F);
			shape30_4 = new ModelRenderer(this, 55, 0);
			shape30_4.func_78793_a(0.0F, 3.0F, 2.0F);
			shape30_4.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape30_4, -1.0471976F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 20);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			shape12_1 = new ModelRenderer(this, 30, 25);
			shape12_1.func_78793_a(-4.0F, 1.0F, 0.0F);
			shape12_1.func_228301_a_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(shape12_1, 0.0F, 0.0F, -0.5235988F);
			leftleg_9 = new ModelRenderer(this, 0, 45);
			leftleg_9.func_78793_a(0.0F, 0.0F, -2.0F);
			leftleg_9.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(leftleg_9, 0.17453292F, 0.0F, 0.0F);
			shape45 = new ModelRenderer(this, 0, 20);
			shape45.func_78793_a(1.5F, 4.0F, 0.0F);
			shape45.func_228301_a_(-3.0F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(shape45, 0.0F, 0.0F, 0.17453292F);
			shape66_4 = new ModelRenderer(this, 0, 45);
			shape66_4.func_78793_a(-2.0F, 0.0F, -2.0F);
			shape66_4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape66_4, 0.0F, 0.0F, -0.5235988F);
			shape66_2 = new ModelRenderer(this, 0, 45);
			shape66_2.func_78793_a(-2.0F, 0.0F, -2.0F);
			shape66_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape66_2, 0.0F, 0.0F, -0.2617994F);
			shape45_1 = new ModelRenderer(this, 0, 20);
			shape45_1.func_78793_a(1.5F, 4.0F, 0.0F);
			shape45_1.func_228301_a_(-3.0F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(shape45_1, 0.0F, 0.0F, 0.17453292F);
			leftleg_6 = new ModelRenderer(this, 30, 0);
			leftleg_6.func_78793_a(0.0F, 2.0F, 0.0F);
			leftleg_6.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			// shape38 is a 2×2×1 square turned 45° about z so it shows as a diamond. Its z of -2.5
			// places it half a unit in front of the body's front face.
			shape38 = new ModelRenderer(this, 45, 0);
			shape38.func_78793_a(0.0F, 2.5F, -2.5F);
			shape38.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape38, 0.0F, 0.0F, 0.7853982F);
			shape48_1 = new ModelRenderer(this, 55, 0);
			shape48_1.func_78793_a(0.5F, 1.0F, 1.25F);
			shape48_1.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape47_1 = new ModelRenderer(this, 0, 45);
			shape47_1.func_78793_a(0.0F, 2.0F, 0.0F);
			shape47_1.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);

			// From here each call links the argument under the receiver. A child's pivot and
			// angles are then read in its parent's frame, so a child moves with its parent, and
			// its own angles add to the parent's.
			shape113.func_78792_a(shape114);
			shape48_1.func_78792_a(shape48_5);
			shape48_9.func_78792_a(shape48_13);
			shape46.func_78792_a(shape66_1);
			shape47_1.func_78792_a(shape48_8);
			shape48_10.func_78792_a(shape48_14);
			leftleg_10.func_78792_a(shape16_1);
			leftleg_2.func_78792_a(shape30);
			shape113.func_78792_a(shape115);
			shape47.func_78792_a(shape48_3);
			shape125.func_78792_a(shape124_1);
			shape113.func_78792_a(shape125);
			shape46_1.func_78792_a(shape69_5);
			shape47_1.func_78792_a(shape48_10);
			leftleg_2.func_78792_a(leftleg_5);
			leftleg_7.func_78792_a(leftleg_10);
			shape48_8.func_78792_a(shape48_12);
			shape46.func_78792_a(shape69);
			shape116.func_78792_a(shape117_2);
			leftleg_5.func_78792_a(shape16);
			shape48.func_78792_a(shape48_4);
			shape47_1.func_78792_a(shape48_9);
			shape116.func_78792_a(shape117_3);
			shape48_11.func_78792_a(shape48_15);
			shape116.func_78792_a(shape117);
			shape45_1.func_78792_a(shape46_1);
			shape46_1.func_78792_a(shape69_4);
			leftleg_2.func_78792_a(shape30_1);
			shape46.func_78792_a(shape69_2);
			shape116.func_78792_a(shape119);
			shape123.func_78792_a(shape124);
			leftleg_7.func_78792_a(shape30_5);
			shape16_1.func_78792_a(shape17_1);
			shape16.func_78792_a(shape17);
			shape46_1.func_78792_a(shape66_3);
			shape116.func_78792_a(shape117_1);
			shape46.func_78792_a(shape69_1);
			shape47_1.func_78792_a(shape48_11);
			leftleg_3.func_78792_a(shape12);
			rightarm.func_78792_a(shape44_1);
			shape113.func_78792_a(shape121);
			leftleg_7.func_78792_a(shape30_3);
			// Linking shape113 under head makes the whole headgear subtree turn with the head yaw
			// and pitch that func_225597_a_ writes.
			head.func_78792_a(shape113);
			shape47.func_78792_a(shape48);
			shape46_1.func_78792_a(shape66_5);
			shape40.func_78792_a(shape42);
			shape37.func_78792_a(shape40);
			shape40.func_78792_a(shape43);
			// rightleg receives the leftleg_6 and leftleg_7 branches, so these pieces swing with
			// the right leg even though they are named for the left.
			rightleg.func_78792_a(leftleg_7);
			shape47.func_78792_a(shape48_2);
			shape113.func_78792_a(shape116);
			shape46_1.func_78792_a(shape69_3);
			shape40.func_78792_a(shape41);
			shape46.func_78792_a(shape66);
			shape48_3.func_78792_a(shape48_7);
			leftleg_1.func_78792_a(leftleg_3);
			leftarm.func_78792_a(shape44);
			leftleg_2.func_78792_a(shape30_2);
			shape48_2.func_78792_a(shape48_6);
			// shape37 and shape38 are linked under body, which is never given an angle, so the
			// torso parts stay still.
			body.func_78792_a(shape37);
			leftleg_2.func_78792_a(leftleg_4);
			leftleg.func_78792_a(leftleg_1);
			shape45.func_78792_a(shape46);
			shape46.func_78792_a(shape47);
			shape113.func_78792_a(shape123);
			leftleg.func_78792_a(leftleg_2);
			leftleg_6.func_78792_a(leftleg_8);
			leftleg_7.func_78792_a(shape30_4);
			leftleg_8.func_78792_a(shape12_1);
			leftleg_7.func_78792_a(leftleg_9);
			shape44.func_78792_a(shape45);
			shape46_1.func_78792_a(shape66_4);
			shape46.func_78792_a(shape66_2);
			shape44_1.func_78792_a(shape45_1);
			rightleg.func_78792_a(leftleg_6);
			body.func_78792_a(shape38);
			shape47.func_78792_a(shape48_1);
			shape46_1.func_78792_a(shape47_1);
		}

		/**
		 * Draws only the six roots and relies on the links to draw every other box. A box left
		 * unlinked is never drawn, and one linked twice is drawn twice. The color and alpha
		 * arguments pass through unchanged to every root and its subtree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in x, y, z order, the same fields that func_225597_a_
		 * writes directly for the roots. It replaces the angles instead of adding to them, so
		 * calling it twice keeps only the last call's values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two legs, the two arms and the head get angles. ageInTicks and entity are
		 * ignored, so the mob has no idle motion. Every value is recomputed each call, so no angle
		 * carries over from the last frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase at the raw limbSwing rate. With limbSwing=0 and
			// limbSwingAmount=1, cos(0)=1 gives rightleg +1 rad and leftleg -1 rad. With
			// limbSwingAmount=0 (standing still), both are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the limbSwing rate, not the legs' rate, and
			// rightarm's phase is shifted by π. With limbSwing=0 and amount 1, cos(π) gives
			// rightarm -1 rad while leftarm gets +1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns the degree inputs into radians. For example, netHeadYaw=90
			// gives 90/57.2958 ≈ 1.5708 rad, a quarter turn.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The -1.0 factor puts leftleg exactly opposite rightleg, so at any limbSwing the two
			// leg angles sum to zero.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
