/*
 * Registers client-side renderers for two entity types and defines the box model drawn for one of
 * them. When the model registry event fires, the handler binds the mob type to a MobRenderer that
 * draws Modelaf_echoecho with one fixed texture and a 0.5 shadow. It binds the arrow type to a
 * sprite renderer backed by the client's item renderer. The model builds all its parts in its
 * constructor and links them into trees under six roots, and its render method draws only those
 * roots, so children inherit their parents' transforms. Before drawing, the animation method
 * rewrites the angles of the legs, arms and head from walk and look inputs.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.EchoechoclRmEntity;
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
 * The client-only marker strips this class from dedicated-server builds, so server-side code must
 * never load it.
 */
@OnlyIn(Dist.CLIENT)
public class EchoechoclRmRenderer {
	/**
	 * Holds no state; it only receives the model registry event and installs both render
	 * factories.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is not static, the event bus delivers the event only when an
		 * instance of this class, not the class itself, is registered. Both entity type fields are
		 * read when the event fires, so they must already be set by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer and a new model each time it is invoked. The
			// third constructor argument, 0.5, is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(EchoechoclRmEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelaf_echoecho(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("classicbentenmod:textures/af_echoecho.png");
					}
				};
			});
			// Arrows are drawn as a flat billboard of their item using the client's shared item
			// renderer, which is looked up each time the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(EchoechoclRmEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
/**
 * Rigid box model. Its fields are public, so other code can pose parts directly, but each call to
 * the animation method overwrites the X angle of both legs and both arms and the head's X and Y
 * angles.
 */
public static class Modelaf_echoecho extends EntityModel<Entity>{
/**
 * The six parts named body, head and the four limbs are the roots that the render method draws;
 * the remaining parts are drawn only through the child links made at the end of the constructor.
 */
public ModelRenderer body;
public ModelRenderer rightleg;
public ModelRenderer leftleg;
public ModelRenderer head;
public ModelRenderer rightarm;
public ModelRenderer leftarm;
public ModelRenderer shape25;
public ModelRenderer shape26;
public ModelRenderer shape27;
public ModelRenderer shape27_1;
public ModelRenderer shape26_1;
public ModelRenderer shape36;
public ModelRenderer shape36_1;
public ModelRenderer omnx;
public ModelRenderer shape55;
public ModelRenderer shape55_1;
public ModelRenderer shape20;
public ModelRenderer shape53;
public ModelRenderer shape21;
public ModelRenderer shape20_1;
public ModelRenderer shape53_1;
public ModelRenderer shape21_1;
public ModelRenderer shape30;
public ModelRenderer shape31;
public ModelRenderer shape31_1;
public ModelRenderer shape31_2;
public ModelRenderer shape30_1;
public ModelRenderer shape31_3;
public ModelRenderer shape57;
public ModelRenderer shape59;
public ModelRenderer shape57_1;
public ModelRenderer shape41;
public ModelRenderer shape41_1;
public ModelRenderer shape41_2;
public ModelRenderer shape41_3;
public ModelRenderer shape41_4;
public ModelRenderer shape41_5;
public ModelRenderer shape41_6;
public ModelRenderer shape41_7;
public ModelRenderer shape41_8;
public ModelRenderer shape41_9;
public ModelRenderer shape41_10;
public ModelRenderer shape41_11;
public ModelRenderer shape59_1;
public ModelRenderer shape61;
public ModelRenderer shape61_1;
public ModelRenderer shape61_2;
public ModelRenderer shape61_3;
public ModelRenderer shape61_4;
public ModelRenderer shape68;
public ModelRenderer shape69;
public ModelRenderer shape69_1;
public ModelRenderer shape71;
public ModelRenderer shape72;
public ModelRenderer shape72_1;
public ModelRenderer shape72_2;
public ModelRenderer shape72_3;
public ModelRenderer shape72_4;
public ModelRenderer shape72_5;
public ModelRenderer shape72_6;
public ModelRenderer shape72_7;
public ModelRenderer shape68_1;
public ModelRenderer shape69_2;
public ModelRenderer shape69_3;
public ModelRenderer shape71_1;
public ModelRenderer shape72_8;
public ModelRenderer shape72_9;
public ModelRenderer shape72_10;
public ModelRenderer shape72_11;
public ModelRenderer shape72_12;
public ModelRenderer shape72_13;
public ModelRenderer shape72_14;
public ModelRenderer shape72_15;

public Modelaf_echoecho() {
	// The texture sheet is 128 wide and 64 tall; each part's (u, v) offset below indexes into this
	// sheet, so changing these values shifts where every box samples its texture.
	field_78090_t = 128;
	field_78089_u = 64;

	// Every part is built in the same three steps: the constructor takes the texture offset, the
	// next call sets the rotation point relative to the parent, and the box call takes the corner
	// offset from that point, then width, height, depth and an inflation of zero. Parts are
	// created in no particular order because no parent links exist until all parts have been
	// built.
	shape41_5 = new ModelRenderer(this, 30, 35);
	shape41_5.func_78793_a(0.0F, 0.0F, 1.45F);
	shape41_5.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

	shape72_14 = new ModelRenderer(this, 20, 0);
	shape72_14.func_78793_a(1.0F, 1.0F, 0.0F);
	shape72_14.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
	// Angles are in radians: -0.34906584 is -20 degrees about Z. Several single-unit cubes in the
	// arm trees repeat this bend or the +10 degree one (0.17453292).
	setRotateAngle(shape72_14, 0.0F, 0.0F, -0.34906584F);

	shape71 = new ModelRenderer(this, 80, 0);
	shape71.func_78793_a(2.0F, -0.5F, 0.5F);
	shape71.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);

	shape41_4 = new ModelRenderer(this, 30, 35);
	shape41_4.func_78793_a(0.0F, 1.45F, 0.0F);
	shape41_4.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);

	shape68 = new ModelRenderer(this, 20, 0);
	shape68.func_78793_a(-0.5F, -1.0F, 1.0F);
	shape68.func_228301_a_(-3.0F, 0.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F);
	// Tilts the right arm's first attachment by -60 degrees about Z around a point 1 unit above
	// and 1 unit behind the arm's pivot.
	setRotateAngle(shape68, 0.0F, 0.0F, -1.0471976F);

	shape72_7 = new ModelRenderer(this, 20, 0);
	shape72_7.func_78793_a(1.0F, 0.0F, 0.0F);
	shape72_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
	setRotateAngle(shape72_7, 0.0F, 0.0F, 0.17453292F);

	shape41_1 = new ModelRenderer(this, 30, 35);
	shape41_1.func_78793_a(-0.5F, 0.0F, -0.25F);
	shape41_1.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);

	shape59_1 = new ModelRenderer(this, 40, 50);
	shape59_1.func_78793_a(0.0F, -2.0F, 0.0F);
	shape59_1.func_228301_a_(-2.5F, 0.0F, -0.5F, 5.0F, 1.0F, 3.0F, 0.0F);

	shape72_3 = new ModelRenderer(this, 20, 0);
	shape72_3.func_78793_a(6.0F, -2.5F, 0.0F);
	// The shape72 cubes sit at x 6 on shape69, just past the end of its 6-wide box, and each
	// carries a smaller bent cube as its child.
	shape72_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

	shape72 = new ModelRenderer(this, 20, 0);
	shape72.func_78793_a(6.0F, -1.0F, -0.25F);
	shape72.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

	shape69 = new ModelRenderer(this, 20, 0);
	shape69.func_78793_a(-3.0F, 0.0F, -2.5F);
	shape69.func_228301_a_(0.0F, -2.0F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F);
	// shape69 adds 150 degrees about Z on top of its parent shape68's -60; both turn only about Z,
	// so the angles add and shape69's boxes end up turned 90 degrees relative to the right arm.
	setRotateAngle(shape69, 0.0F, 0.0F, 2.6179938F);

	shape53_1 = new ModelRenderer(this, 25, 40);
	shape53_1.func_78793_a(1.5F, 6.5F, 0.0F);
	shape53_1.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);

	shape26 = new ModelRenderer(this, 0, 30);
	shape26.func_78793_a(0.0F, -9.0F, 0.0F);
	// shape26's pivot sits 9 above shape25, which is at y 14, so the pivot is at y 5 and the box
	// spans y 6 to 14 (y grows downward), ending exactly where shape25's band from 14 to 16
	// begins.
	shape26.func_228301_a_(-4.0F, 1.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F);

	shape26_1 = new ModelRenderer(this, 0, 45);
	shape26_1.func_78793_a(0.0F, -9.0F, 0.0F);
	shape26_1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F);

	shape72_13 = new ModelRenderer(this, 20, 0);
	shape72_13.func_78793_a(1.0F, 1.0F, 0.0F);
	shape72_13.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
	setRotateAngle(shape72_13, 0.0F, 0.0F, -0.34906584F);

	shape30_1 = new ModelRenderer(this, 20, 0);
	shape30_1.func_78793_a(-2.25F, 2.0F, 0.0F);
	shape30_1.func_228301_a_(-2.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F);

	omnx = new ModelRenderer(this, 0, 55);
	omnx.func_78793_a(0.0F, 2.0F, -1.5F);
	omnx.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
	// Turned 45 degrees about Z, so this 2 by 2 face shows as a diamond; it spans z -2.5 to -1.5
	// and so stands half a unit out from the torso's front face at z -2.
	setRotateAngle(omnx, 0.0F, 0.0F, 0.7853982F);

	shape31_2 = new ModelRenderer(this, 20, 0);
	shape31_2.func_78793_a(-2.5F, -1.0F, -2.5F);
	shape31_2.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F);
	setRotateAngle(shape31_2, 0.0F, 0.0F, -0.5235988F);

	shape36_1 = new ModelRenderer(this, 20, 0);
	shape36_1.func_78793_a(4.0F, 1.0F, -2.0F);
	shape36_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F);
	setRotateAngle(shape36_1, 0.0F, 0.0F, 0.43633232F);

	shape41_7 = new ModelRenderer(this, 30, 35);
	shape41_7.func_78793_a(-0.5F, 0.0F, -0.25F);
	shape41_7.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);

	rightleg = new ModelRenderer(this, 20, 0);
	rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
	// The pivot is at y 12 but the box starts 4 below it, so the leg spans y 16 to 24, directly
	// below shape25's band; the walk swing turns it about the pivot, a point 4 units above the
	// box's top, so the foot sweeps a wider arc.
	rightleg.func_228301_a_(-1.5F, 4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);

	shape20 = new ModelRenderer(this, 20, 0);
	shape20.func_78793_a(0.0F, 11.0F, -1.5F);
	shape20.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F);

	shape61_2 = new ModelRenderer(this, 65, 43);
	shape61_2.func_78793_a(0.0F, -0.4F, -2.51F);
	shape61_2.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);

	rightarm = new ModelRenderer(this, 20, 0);
	// The right arm's pivot x is -5.5 and the left's is 4.5, but with boxes running from -0.5 to
	// 1.5 the arms span -6 to -4 and 4 to 6, so they mirror each other even though the pivots do
	// not.
	rightarm.func_78793_a(-5.5F, 7.0F, 0.0F);
	rightarm.func_228301_a_(-0.5F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);

	shape69_3 = new ModelRenderer(this, 20, 0);
	shape69_3.func_78793_a(0.0F, 0.0F, 0.0F);
	shape69_3.func_228301_a_(0.0F, -2.5F, 0.0F, 6.0F, 1.0F, 3.0F, 0.0F);

	shape30 = new ModelRenderer(this, 20, 0);
	shape30.func_78793_a(2.25F, 2.0F, 0.0F);
	shape30.func_228301_a_(0.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F);

	shape69_2 = new ModelRenderer(this, 20, 0);
	shape69_2.func_78793_a(-3.0F, 0.0F, 0.5F);
	shape69_2.func_228301_a_(0.0F, -2.0F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F);
	// Combines a half turn about X with -150 degrees about Z under a parent turned -120 degrees,
	// so the left-arm angles cannot be read as a simple sum the way the right arm's can, and an
	// edit on one side does not carry over by negating one value.
	setRotateAngle(shape69_2, (float) Math.PI, 0.0F, -2.6179938F);

	shape31_3 = new ModelRenderer(this, 20, 0);
	shape31_3.func_78793_a(-2.5F, 5.0F, -2.5F);
	shape31_3.func_228301_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F);
	setRotateAngle(shape31_3, 0.0F, 0.0F, 0.5235988F);

	shape72_8 = new ModelRenderer(this, 20, 0);
	shape72_8.func_78793_a(6.0F, -1.0F, -0.25F);
	shape72_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

	shape31_1 = new ModelRenderer(this, 20, 0);
	shape31_1.func_78793_a(2.5F, 5.0F, -2.5F);
	shape31_1.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F);
	setRotateAngle(shape31_1, 0.0F, 0.0F, -0.5235988F);

	shape72_15 = new ModelRenderer(this, 20, 0);
	shape72_15.func_78793_a(1.0F, 0.0F, 0.0F);
	shape72_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
	setRotateAngle(shape72_15, 0.0F, 0.0F, 0.17453292F);

	shape41_8 = new ModelRenderer(this, 30, 35);
	shape41_8.func_78793_a(0.0F, -0.25F, 0.0F);
	shape41_8.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);

	shape31 = new ModelRenderer(this, 20, 0);
	shape31.func_78793_a(2.5F, -1.0F, -2.5F);
	shape31.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F);
	setRotateAngle(shape31, 0.0F, 0.0F, 0.5235988F);

	shape72_4 = new ModelRenderer(this, 20, 0);
	shape72_4.func_78793_a(1.0F, 1.0F, 0.0F);
	shape72_4.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
	setRotateAngle(shape72_4, 0.0F, 0.0F, -0.34906584F);

	shape59 = new ModelRenderer(this, 20, 50);
	shape59.func_78793_a(0.0F, 5.0F, 0.0F);
	shape59.func_228301_a_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F);

	shape25 = new ModelRenderer(this, 0, 20);
	shape25.func_78793_a(0.0F, 14.0F, 0.0F);
	shape25.func_228301_a_(-3.5F, 0.0F, -1.5F, 7.0F, 2.0F, 3.0F, 0.0F);

	shape36 = new ModelRenderer(this, 20, 0);
	shape36.func_78793_a(-4.0F, 1.0F, -2.0F);
	shape36.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F);
	setRotateAngle(shape36, 0.0F, 0.0F, -0.43633232F);

	shape57 = new ModelRenderer(this, 40, 30);
	shape57.func_78793_a(2.0F, 0.5F, -2.75F);
	shape57.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
	setRotateAngle(shape57, 0.0F, 0.0F, -0.34906584F);

	shape27_1 = new ModelRenderer(this, 20, 0);
	shape27_1.func_78793_a(-3.5F, 2.0F, -1.5F);
	shape27_1.func_228301_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);
	setRotateAngle(shape27_1, 0.0F, 0.0F, -0.15707964F);

	shape71_1 = new ModelRenderer(this, 80, 0);
	shape71_1.func_78793_a(2.0F, -0.5F, 0.5F);
	shape71_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);

	shape72_5 = new ModelRenderer(this, 20, 0);
	shape72_5.func_78793_a(1.0F, 1.0F, 0.0F);
	shape72_5.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
	setRotateAngle(shape72_5, 0.0F, 0.0F, -0.34906584F);

	shape20_1 = new ModelRenderer(this, 20, 0);
	shape20_1.func_78793_a(0.0F, 11.0F, -1.5F);
	shape20_1.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F);

	shape69_1 = new ModelRenderer(this, 20, 0);
	shape69_1.func_78793_a(0.0F, 0.0F, 0.0F);
	shape69_1.func_228301_a_(0.0F, -2.5F, 0.0F, 6.0F, 1.0F, 3.0F, 0.0F);

	shape41_9 = new ModelRenderer(this, 30, 35);
	shape41_9.func_78793_a(0.0F, 0.0F, 1.45F);
	shape41_9.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);

	shape61 = new ModelRenderer(this, 50, 43);
	shape61.func_78793_a(1.25F, -2.0F, -2.51F);
	shape61.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F);
	setRotateAngle(shape61, 0.0F, 0.0F, 0.7853982F);

	shape72_9 = new ModelRenderer(this, 20, 0);
	shape72_9.func_78793_a(6.0F, -1.0F, 2.25F);
	shape72_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

	shape72_1 = new ModelRenderer(this, 20, 0);
	shape72_1.func_78793_a(6.0F, -1.0F, 2.25F);
	shape72_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

	shape27 = new ModelRenderer(this, 20, 0);
	shape27.func_78793_a(3.0F, 2.0F, -1.5F);
	shape27.func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);
	setRotateAngle(shape27, 0.0F, 0.0F, 0.15707964F);

	shape21 = new ModelRenderer(this, 20, 0);
	shape21.func_78793_a(0.0F, 0.0F, -2.0F);
	shape21.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
	setRotateAngle(shape21, 0.43633232F, 0.0F, 0.0F);

	shape41_3 = new ModelRenderer(this, 30, 35);
	shape41_3.func_78793_a(0.0F, 0.0F, 1.45F);
	shape41_3.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);

	shape61_4 = new ModelRenderer(this, 65, 50);
	shape61_4.func_78793_a(-0.5F, -1.0F, 0.0F);
	shape61_4.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F);
	setRotateAngle(shape61_4, 0.0F, 0.0F, -0.17453292F);

	shape41_2 = new ModelRenderer(this, 30, 35);
	shape41_2.func_78793_a(0.0F, -0.25F, 0.0F);
	shape41_2.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);

	shape61_1 = new ModelRenderer(this, 50, 35);
	shape61_1.func_78793_a(-1.25F, -2.0F, -2.51F);
	shape61_1.func_228301_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F);
	setRotateAngle(shape61_1, 0.0F, 0.0F, -0.7853982F);

	shape72_2 = new ModelRenderer(this, 20, 0);
	shape72_2.func_78793_a(6.0F, -1.0F, 1.0F);
	shape72_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

	shape55_1 = new ModelRenderer(this, 55, 25);
	shape55_1.func_78793_a(0.0F, -0.5F, -0.5F);
	shape55_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F);

	shape72_10 = new ModelRenderer(this, 20, 0);
	shape72_10.func_78793_a(6.0F, -1.0F, 1.0F);
	shape72_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

	shape72_12 = new ModelRenderer(this, 20, 0);
	shape72_12.func_78793_a(1.0F, 1.0F, 0.0F);
	shape72_12.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
	setRotateAngle(shape72_12, 0.0F, 0.0F, -0.34906584F);

	shape61_3 = new ModelRenderer(this, 65, 50);
	shape61_3.func_78793_a(0.5F, -1.0F, 0.0F);
	shape61_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F);
	setRotateAngle(shape61_3, 0.0F, 0.0F, 0.17453292F);

	shape53 = new ModelRenderer(this, 25, 40);
	shape53.func_78793_a(-1.5F, 6.5F, 0.0F);
	shape53.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);

	// Its own box is a single unit cube at the origin, and with its pivot at (0,0,0) its child
	// shape25 keeps its absolute position. The animation method never sets body's angles, so the
	// torso chain stays rigid.
	body = new ModelRenderer(this, 100, 100);
	body.func_78793_a(0.0F, 0.0F, 0.0F);
	body.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

	shape41_6 = new ModelRenderer(this, 30, 30);
	shape41_6.func_78793_a(-1.75F, 0.0F, 0.0F);
	shape41_6.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);

	shape41_11 = new ModelRenderer(this, 30, 35);
	shape41_11.func_78793_a(0.0F, 0.0F, 1.45F);
	shape41_11.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

	shape72_6 = new ModelRenderer(this, 20, 0);
	shape72_6.func_78793_a(1.0F, 1.0F, 0.0F);
	shape72_6.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
	setRotateAngle(shape72_6, 0.0F, 0.0F, -0.34906584F);

	shape72_11 = new ModelRenderer(this, 20, 0);
	shape72_11.func_78793_a(6.0F, -2.5F, 2.0F);
	shape72_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

	// The head box spans -2.5 to 2.5 in x and z and -1 to 3 in y; its pivot at the origin is where
	// the animation's yaw and pitch turn it, carrying every attached head part along.
	head = new ModelRenderer(this, 30, 15);
	head.func_78793_a(0.0F, 0.0F, 0.0F);
	head.func_228301_a_(-2.5F, -1.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F);

	leftleg = new ModelRenderer(this, 20, 0);
	leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
	leftleg.func_228301_a_(-1.5F, 4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);

	shape57_1 = new ModelRenderer(this, 40, 30);
	shape57_1.func_78793_a(-2.0F, 0.5F, -2.75F);
	shape57_1.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
	setRotateAngle(shape57_1, 0.0F, 0.0F, 0.34906584F);

	shape41 = new ModelRenderer(this, 30, 30);
	shape41.func_78793_a(1.75F, 0.0F, 0.0F);
	// No part in the shape41 chain is rotated, so offsets simply add: shape30 sits at x 2.25 on
	// the head and shape41 1.75 further out, so this box covers x 4 to 5.
	shape41.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);

	shape41_10 = new ModelRenderer(this, 30, 35);
	shape41_10.func_78793_a(0.0F, 1.45F, 0.0F);
	shape41_10.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);

	shape68_1 = new ModelRenderer(this, 20, 0);
	shape68_1.func_78793_a(1.5F, -1.0F, 1.0F);
	shape68_1.func_228301_a_(-3.0F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F);
	setRotateAngle(shape68_1, 0.0F, 0.0F, -2.0943952F);

	leftarm = new ModelRenderer(this, 20, 0);
	leftarm.func_78793_a(4.5F, 7.0F, 0.0F);
	leftarm.func_228301_a_(-0.5F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);

	shape55 = new ModelRenderer(this, 55, 15);
	shape55.func_78793_a(0.0F, 1.5F, 2.0F);
	shape55.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);

	shape21_1 = new ModelRenderer(this, 20, 0);
	shape21_1.func_78793_a(0.0F, 0.0F, -2.0F);
	shape21_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
	setRotateAngle(shape21_1, 0.43633232F, 0.0F, 0.0F);

	// Each call adds its argument as a child of the receiver, which then draws it inside the
	// receiver's transform. A part linked to two parents would be drawn twice, and one linked to
	// none would never be drawn, since render visits only the roots.
	shape41_4.func_78792_a(shape41_5);
	shape72_10.func_78792_a(shape72_14);
	shape69.func_78792_a(shape71);
	shape41_2.func_78792_a(shape41_4);
	rightarm.func_78792_a(shape68);
	shape72_3.func_78792_a(shape72_7);
	shape41.func_78792_a(shape41_1);
	shape59.func_78792_a(shape59_1);
	shape69.func_78792_a(shape72_3);
	shape69.func_78792_a(shape72);
	shape68.func_78792_a(shape69);
	leftleg.func_78792_a(shape53_1);
	shape25.func_78792_a(shape26);
	shape25.func_78792_a(shape26_1);
	shape72_9.func_78792_a(shape72_13);
	head.func_78792_a(shape30_1);
	shape26.func_78792_a(omnx);
	head.func_78792_a(shape31_2);
	shape26.func_78792_a(shape36_1);
	shape41_6.func_78792_a(shape41_7);
	rightleg.func_78792_a(shape20);
	shape59.func_78792_a(shape61_2);
	shape69_2.func_78792_a(shape69_3);
	head.func_78792_a(shape30);
	shape68_1.func_78792_a(shape69_2);
	head.func_78792_a(shape31_3);
	shape69_2.func_78792_a(shape72_8);
	head.func_78792_a(shape31_1);
	shape72_11.func_78792_a(shape72_15);
	shape41_7.func_78792_a(shape41_8);
	head.func_78792_a(shape31);
	shape72.func_78792_a(shape72_4);
	head.func_78792_a(shape59);
	// This is the only child given to body, so the whole torso tree hangs from this link.
	body.func_78792_a(shape25);
	shape26.func_78792_a(shape36);
	head.func_78792_a(shape57);
	shape25.func_78792_a(shape27_1);
	shape69_2.func_78792_a(shape71_1);
	shape72_1.func_78792_a(shape72_5);
	leftleg.func_78792_a(shape20_1);
	shape69.func_78792_a(shape69_1);
	shape41_8.func_78792_a(shape41_9);
	shape59.func_78792_a(shape61);
	shape69_2.func_78792_a(shape72_9);
	shape69.func_78792_a(shape72_1);
	shape25.func_78792_a(shape27);
	shape20.func_78792_a(shape21);
	shape41_2.func_78792_a(shape41_3);
	shape61_2.func_78792_a(shape61_4);
	shape41_1.func_78792_a(shape41_2);
	shape59.func_78792_a(shape61_1);
	shape69.func_78792_a(shape72_2);
	shape55.func_78792_a(shape55_1);
	shape69_2.func_78792_a(shape72_10);
	shape72_8.func_78792_a(shape72_12);
	shape61_2.func_78792_a(shape61_3);
	rightleg.func_78792_a(shape53);
	shape30_1.func_78792_a(shape41_6);
	shape41_10.func_78792_a(shape41_11);
	shape72_2.func_78792_a(shape72_6);
	shape69_2.func_78792_a(shape72_11);
	head.func_78792_a(shape57_1);
	shape30.func_78792_a(shape41);
	shape41_8.func_78792_a(shape41_10);
	leftarm.func_78792_a(shape68_1);
	shape26.func_78792_a(shape55);
	shape20_1.func_78792_a(shape21_1);
}

@Override
public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	// Each root pushes its own pivot and rotation onto the matrix stack and pops it after drawing
	// its children, so the order of these calls does not change placement. Light, overlay and
	// colour pass through unchanged.
	rightleg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
	rightarm.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
	body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
	head.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
	leftleg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
	leftarm.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
}
/**
 * Sets a part's X, Y and Z angles in radians. Within this class only the constructor calls it, for
 * resting poses of non-root parts, so the animation method never conflicts with it.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
}
/**
 * Builds the pose from scratch on each call, keeping nothing between frames; Z angles of the limbs
 * and the head's Z angle are never set here.
 */
@Override
public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposition: with limbSwing 0 and limbSwingAmount 0.5 the right leg
		// gets cos(0) * 0.5 = 0.5 radians and the left leg -0.5. Their frequency factor is 1.0
		// against 0.6662 for the arms, so legs and arms drift out of step as limbSwing grows.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Adding pi puts the right arm half a cycle from the left: at limbSwing 0 and amount 0.5
		// it gets cos(pi) * 0.5 = -0.5 while the left arm gets 0.5.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians, so a 90 degree yaw becomes about 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
}
}
}
