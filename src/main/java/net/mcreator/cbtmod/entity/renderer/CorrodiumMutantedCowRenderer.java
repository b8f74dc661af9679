/*
 * Registers a client-side renderer for CorrodiumMutantedCowEntity and defines the box model it
 * draws. When a ModelRegistryEvent reaches a registered ModelRegisterHandler, a factory is handed
 * to RenderingRegistry; the factory builds a MobRenderer around a new Modelcorrodium_mutanted_Cow
 * with a fixed texture path. The model constructor creates 71 ModelRenderer parts and sets their
 * numbers. It then passes each of 65 of them to func_78792_a on exactly one other part, leaving
 * six roots: body, head, xfrontrightlegx, xfrontleftlegx, backleftleg and backrightleg.
 * func_225598_a_ draws only those roots, and func_225597_a_ rewrites rotation fields on five of
 * them (all but body), none of which got a setRotateAngle call in the constructor.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.CorrodiumMutantedCowEntity;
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
 * The client-only marker covers this class and both nested classes, so code that can run on a
 * dedicated server must not refer to any of them.
 */
@OnlyIn(Dist.CLIENT)
public class CorrodiumMutantedCowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Makes a single registration call; building the renderer and model happens later, each
		 * time the registry invokes the factory lambda.
		 */
		@SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives a renderManager and builds a new MobRenderer and a new model on
			// each call, so no two renderers share one model's mutable part fields; the 0.5f is
			// passed to MobRenderer unchanged.
			RenderingRegistry.registerEntityRenderingHandler(CorrodiumMutantedCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcorrodium_mutanted_Cow(), 0.5f) {
					// Ignores its entity argument and returns a newly built ResourceLocation with
					// the same path on each call, so every entity this renderer handles resolves
					// to the same resource.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("classicbentenmod:textures/mutantedow.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are public mutable fields. Outside the constructor, this class writes only
	 * field_78795_f of five roots and field_78796_g of head, and it does so in func_225597_a_.
	 */
	public static class Modelcorrodium_mutanted_Cow extends EntityModel<Entity> {
		/**
		 * A part's place in the model is set only by the func_78792_a calls at the end of the
		 * constructor, not by its name: frontleftleg and frontleftleg_4 end up under backleftleg_3
		 * and backleftleg_7, and frontleftleg_8 to frontleftleg_32 are split between the two
		 * xfront...legx chains.
		 */
		public ModelRenderer backleftleg;
		/**
		 * backleftleg and backrightleg each root an 8-part chain with the same shape of links.
		 * backleftleg_1 to backleftleg_4 match backleftleg_5 to backleftleg_8 argument for
		 * argument, and frontleftleg_1 to frontleftleg_3 match frontleftleg_5 to frontleftleg_7.
		 * frontleftleg differs from frontleftleg_4 only in its third angle, so an edit to one
		 * chain usually needs the same edit on the other.
		 */
		public ModelRenderer backrightleg;
		/**
		 * Root of a 13-part group (head plus head_1 to head_12); func_225597_a_ overwrites its
		 * field_78796_g and field_78795_f on every call.
		 */
		public ModelRenderer head;
		/**
		 * Root of body_1 to body_11; func_225597_a_ never writes to it, so its angles stay as the
		 * constructor left them.
		 */
		public ModelRenderer body;
		/**
		 * xfrontrightlegx and xfrontleftlegx each have exactly one direct entry, frontrightlegx
		 * and frontleftleg_20, which share identical arguments. Below them, frontleftleg_N matches
		 * frontleftleg_(N+13) for N from 8 to 19, both in constructor arguments and in link
		 * structure, so each chain holds 13 parts.
		 */
		public ModelRenderer xfrontrightlegx;
		public ModelRenderer xfrontleftlegx;
		public ModelRenderer backleftleg_1;
		public ModelRenderer backleftleg_2;
		public ModelRenderer backleftleg_3;
		public ModelRenderer backleftleg_4;
		public ModelRenderer frontleftleg;
		public ModelRenderer frontleftleg_1;
		public ModelRenderer frontleftleg_2;
		public ModelRenderer frontleftleg_3;
		public ModelRenderer backleftleg_5;
		public ModelRenderer backleftleg_6;
		public ModelRenderer backleftleg_7;
		public ModelRenderer backleftleg_8;
		public ModelRenderer frontleftleg_4;
		public ModelRenderer frontleftleg_5;
		public ModelRenderer frontleftleg_6;
		public ModelRenderer frontleftleg_7;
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
		public ModelRenderer frontrightlegx;
		public ModelRenderer frontleftleg_8;
		public ModelRenderer frontleftleg_9;
		public ModelRenderer frontleftleg_10;
		public ModelRenderer frontleftleg_11;
		public ModelRenderer frontleftleg_12;
		public ModelRenderer frontleftleg_13;
		public ModelRenderer frontleftleg_14;
		public ModelRenderer frontleftleg_15;
		public ModelRenderer frontleftleg_16;
		public ModelRenderer frontleftleg_17;
		public ModelRenderer frontleftleg_18;
		public ModelRenderer frontleftleg_19;
		public ModelRenderer frontleftleg_20;
		public ModelRenderer frontleftleg_21;
		public ModelRenderer frontleftleg_22;
		public ModelRenderer frontleftleg_23;
		public ModelRenderer frontleftleg_24;
		public ModelRenderer frontleftleg_25;
		public ModelRenderer frontleftleg_26;
		public ModelRenderer frontleftleg_27;
		public ModelRenderer frontleftleg_28;
		public ModelRenderer frontleftleg_29;
		public ModelRenderer frontleftleg_30;
		public ModelRenderer frontleftleg_31;
		public ModelRenderer frontleftleg_32;

		/**
		 * Builds in two phases: every part is created, placed and angled first, and only then
		 * linked, so each func_78792_a call below sees both of its parts already assigned; moving
		 * a link above the creation of either part would hand it a null. In these comments, c is
		 * under p when p.func_78792_a(c) is called.
		 */
		public Modelcorrodium_mutanted_Cow() {
			// Assigned before any part is built with this model as its first argument; the two
			// integers later passed to each ModelRenderer stay within 0–200 and 0–110, below 252
			// and 128.
			field_78090_t = 252;
			field_78089_u = 128;
			// Each part follows one pattern: construct it with this model and two integers, call
			// func_78793_a with three floats, call func_228301_a_ with six floats and a trailing
			// 0.0F, then optionally call setRotateAngle. Parts skipped by setRotateAngle keep
			// whatever the ModelRenderer constructor left in the three angle fields.
			this.body_8 = new ModelRenderer(this, 90, 0);
			this.body_8.func_78793_a(0.0F, 8.0F, -2.0F);
			this.body_8.func_228301_a_(0.0F, -2.0F, 0.0F, 8.0F, 2.0F, 2.0F, 0.0F);
			// Angles share the unit func_225597_a_ produces by dividing degrees by 180/π, so
			// 1.0471975511965976F passed as x here is 1.0471975511965976 × 57.29578 ≈ 60 degrees.
			this.setRotateAngle(body_8, 1.0471975511965976F, 0.0F, 0.0F);
			// frontleftleg_32 is built later with exactly these arguments; this copy ends up under
			// the xfrontrightlegx chain and that one under the xfrontleftlegx chain, so shape
			// changes must be made on both.
			this.frontleftleg_19 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_19.func_78793_a(3.0F, -1.0F, 0.0F);
			this.frontleftleg_19.func_228301_a_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_19, 0.0F, 0.0F, 0.08726646259971647F);
			// frontleftleg_4 repeats these arguments except for a third angle of
			// 0.17453292519943295F instead of 0.0F; this part goes under backleftleg_3, that one
			// under backleftleg_7.
			this.frontleftleg = new ModelRenderer(this, 45, 100);
			this.frontleftleg.func_78793_a(0.0F, 5.5F, -2.5F);
			this.frontleftleg.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg, -1.5707963267948966F, 1.7453292519943295F, 0.0F);
			this.backleftleg_5 = new ModelRenderer(this, 85, 35);
			this.backleftleg_5.func_78793_a(0.0F, 4.0F, 0.0F);
			this.backleftleg_5.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F);
			this.setRotateAngle(backleftleg_5, 0.2617993877991494F, 0.0F, 0.0F);
			this.head_7 = new ModelRenderer(this, 45, 100);
			this.head_7.func_78793_a(5.0F, 0.0F, 0.0F);
			this.head_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			this.frontleftleg_31 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_31.func_78793_a(3.0F, 1.0F, 0.0F);
			this.frontleftleg_31.func_228301_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_31, 0.0F, 0.0F, -0.08726646259971647F);
			this.backleftleg_8 = new ModelRenderer(this, 80, 80);
			this.backleftleg_8.func_78793_a(0.0F, 6.0F, -1.0F);
			this.backleftleg_8.func_228301_a_(-1.0F, -6.5F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F);
			this.setRotateAngle(backleftleg_8, 0.3141592653589793F, 0.0F, 0.0F);
			// Built with the same arguments as frontleftleg_20; each of the two is the only part
			// linked directly under its xfront...legx root, so the animated swing of that root
			// applies to it and its 12 descendants.
			this.frontrightlegx = new ModelRenderer(this, 45, 25);
			this.frontrightlegx.func_78793_a(0.0F, 0.0F, 0.0F);
			this.frontrightlegx.func_228301_a_(0.0F, 0.0F, -4.5F, 6.0F, 3.0F, 8.0F, 0.0F);
			this.setRotateAngle(frontrightlegx, 0.0F, 0.0F, 1.5707963267948966F);
			this.body_10 = new ModelRenderer(this, 45, 100);
			this.body_10.func_78793_a(4.0F, -6.0F, 0.0F);
			this.body_10.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(body_10, 1.0471975511965976F, 0.0F, 0.0F);
			this.frontleftleg_23 = new ModelRenderer(this, 45, 50);
			this.frontleftleg_23.func_78793_a(0.0F, 0.5F, 4.0F);
			this.frontleftleg_23.func_228301_a_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F);
			this.setRotateAngle(frontleftleg_23, 0.0F, 0.2617993877991494F, 0.0F);
			this.frontleftleg_25 = new ModelRenderer(this, 45, 70);
			this.frontleftleg_25.func_78793_a(0.0F, 0.0F, 4.0F);
			this.frontleftleg_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			this.setRotateAngle(frontleftleg_25, 0.0F, 0.6981317007977318F, 0.0F);
			this.frontleftleg_11 = new ModelRenderer(this, 45, 60);
			this.frontleftleg_11.func_78793_a(-3.0F, 0.0F, 4.0F);
			this.frontleftleg_11.func_228301_a_(-6.0F, 0.0F, -3.0F, 6.0F, 2.0F, 3.0F, 0.0F);
			this.setRotateAngle(frontleftleg_11, 0.0F, -1.0122909661567112F, 0.0F);
			this.backleftleg_7 = new ModelRenderer(this, 80, 60);
			this.backleftleg_7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.backleftleg_7.func_228301_a_(-1.0F, -0.3F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			this.setRotateAngle(backleftleg_7, -0.2617993877991494F, 0.0F, 0.0F);
			this.frontleftleg_5 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.frontleftleg_5.func_228301_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_5, 0.0F, 0.0F, -0.3490658503988659F);
			this.frontleftleg_17 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_17.func_78793_a(0.0F, 0.0F, 0.0F);
			this.frontleftleg_17.func_228301_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_17, 0.0F, 0.0F, -0.3490658503988659F);
			this.frontleftleg_4 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_4.func_78793_a(0.0F, 5.5F, -2.5F);
			this.frontleftleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_4, -1.5707963267948966F, 1.7453292519943295F, 0.17453292519943295F);
			this.frontleftleg_27 = new ModelRenderer(this, 45, 90);
			this.frontleftleg_27.func_78793_a(0.0F, 0.0F, 3.0F);
			this.frontleftleg_27.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			this.setRotateAngle(frontleftleg_27, 0.0F, -0.3490658503988659F, 0.0F);
			this.frontleftleg_2 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_2.func_78793_a(3.0F, 1.0F, 0.0F);
			this.frontleftleg_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_2, 0.0F, 0.0F, -0.08726646259971647F);
			this.frontleftleg_1 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.frontleftleg_1.func_228301_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_1, 0.0F, 0.0F, -0.3490658503988659F);
			this.frontleftleg_13 = new ModelRenderer(this, 45, 80);
			this.frontleftleg_13.func_78793_a(-3.0F, 0.0F, 0.0F);
			this.frontleftleg_13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			this.setRotateAngle(frontleftleg_13, 0.0F, 1.2042771838760873F, 0.0F);
			this.frontleftleg_24 = new ModelRenderer(this, 45, 60);
			this.frontleftleg_24.func_78793_a(-3.0F, 0.0F, 4.0F);
			this.frontleftleg_24.func_228301_a_(-6.0F, 0.0F, -3.0F, 6.0F, 2.0F, 3.0F, 0.0F);
			this.setRotateAngle(frontleftleg_24, 0.0F, -1.0122909661567112F, 0.0F);
			// Only part linked directly under head; head_2, head_3, head_4 and head_5 all go under
			// it, so the whole head group hangs from head through this one link.
			this.head_1 = new ModelRenderer(this, 165, 0);
			this.head_1.func_78793_a(0.0F, 0.5F, -2.0F);
			this.head_1.func_228301_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 3.0F, 0.0F);
			this.body_1 = new ModelRenderer(this, 0, 40);
			this.body_1.func_78793_a(6.0F, 0.0F, 0.0F);
			this.body_1.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 8.0F, 0.0F);
			this.setRotateAngle(body_1, 0.0F, 0.0F, 1.0471975511965976F);
			this.frontleftleg_14 = new ModelRenderer(this, 45, 90);
			this.frontleftleg_14.func_78793_a(0.0F, 0.0F, 3.0F);
			this.frontleftleg_14.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			this.setRotateAngle(frontleftleg_14, 0.0F, -0.3490658503988659F, 0.0F);
			this.frontleftleg_18 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_18.func_78793_a(3.0F, 1.0F, 0.0F);
			this.frontleftleg_18.func_228301_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_18, 0.0F, 0.0F, -0.08726646259971647F);
			// head_11 is built with identical arguments; head_12 goes under head_5 and head_11
			// under head_4, and head_4 and head_5 themselves differ only in the sign of their
			// first placement float and in their angles.
			this.head_12 = new ModelRenderer(this, 120, 50);
			this.head_12.func_78793_a(-6.0F, 2.0F, 0.0F);
			this.head_12.func_228301_a_(0.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			this.setRotateAngle(head_12, 0.0F, 0.0F, -0.6108652381980153F);
			// Three parts go directly under body: body_1, body_2 and body_3. body_2 gathers body_4
			// to body_7, and the deepest part, body_11, is five links down (body, body_2, body_7,
			// body_9, body_10, body_11).
			this.body = new ModelRenderer(this, 0, 15);
			this.body.func_78793_a(0.0F, 0.0F, -5.0F);
			this.body.func_228301_a_(-6.0F, 0.0F, 0.0F, 12.0F, 12.0F, 8.0F, 0.0F);
			this.head_10 = new ModelRenderer(this, 45, 100);
			this.head_10.func_78793_a(5.0F, 0.0F, 0.0F);
			this.head_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.frontleftleg_12 = new ModelRenderer(this, 45, 70);
			this.frontleftleg_12.func_78793_a(0.0F, 0.0F, 4.0F);
			this.frontleftleg_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			this.setRotateAngle(frontleftleg_12, 0.0F, 0.6981317007977318F, 0.0F);
			this.backleftleg_1 = new ModelRenderer(this, 85, 35);
			this.backleftleg_1.func_78793_a(0.0F, 4.0F, 0.0F);
			this.backleftleg_1.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F);
			this.setRotateAngle(backleftleg_1, 0.2617993877991494F, 0.0F, 0.0F);
			// body_6 and body_7 use the same func_78793_a triple (-4, -8, 12) and both go under
			// body_2; they differ in shape, texture integers and first angle.
			this.body_6 = new ModelRenderer(this, 80, 90);
			this.body_6.func_78793_a(-4.0F, -8.0F, 12.0F);
			this.body_6.func_228301_a_(0.0F, 0.0F, -17.0F, 8.0F, 5.0F, 17.0F, 0.0F);
			this.setRotateAngle(body_6, -0.17453292519943295F, 0.0F, 0.0F);
			this.frontleftleg_16 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_16.func_78793_a(0.0F, 1.0F, 3.0F);
			this.frontleftleg_16.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_16, 0.0F, 0.0F, 0.17453292519943295F);
			this.frontleftleg_26 = new ModelRenderer(this, 45, 80);
			this.frontleftleg_26.func_78793_a(-3.0F, 0.0F, 0.0F);
			this.frontleftleg_26.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			this.setRotateAngle(frontleftleg_26, 0.0F, 1.2042771838760873F, 0.0F);
			this.head_2 = new ModelRenderer(this, 110, 20);
			this.head_2.func_78793_a(-3.0F, -3.0F, -3.0F);
			this.head_2.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 2.0F, 0.0F);
			this.setRotateAngle(head_2, -0.3490658503988659F, 0.0F, 0.0F);
			this.backleftleg_6 = new ModelRenderer(this, 80, 50);
			this.backleftleg_6.func_78793_a(0.0F, 5.0F, 4.0F);
			this.backleftleg_6.func_228301_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);
			this.frontleftleg_15 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_15.func_78793_a(-2.0F, 0.0F, 4.0F);
			this.frontleftleg_15.func_228301_a_(-0.8F, 0.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			this.setRotateAngle(frontleftleg_15, 0.0F, 0.03490658503988659F, 0.0F);
			this.frontleftleg_28 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_28.func_78793_a(-2.0F, 0.0F, 4.0F);
			this.frontleftleg_28.func_228301_a_(-0.8F, 0.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			this.setRotateAngle(frontleftleg_28, 0.0F, 0.03490658503988659F, 0.0F);
			this.head_4 = new ModelRenderer(this, 120, 50);
			this.head_4.func_78793_a(-3.0F, -3.0F, -1.5F);
			this.head_4.func_228301_a_(-6.0F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F);
			this.setRotateAngle(head_4, 0.0F, 0.0F, -0.3490658503988659F);
			this.frontleftleg_7 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_7.func_78793_a(3.0F, -1.0F, 0.0F);
			this.frontleftleg_7.func_228301_a_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_7, 0.0F, 0.0F, 0.08726646259971647F);
			this.frontleftleg_6 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_6.func_78793_a(3.0F, 1.0F, 0.0F);
			this.frontleftleg_6.func_228301_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_6, 0.0F, 0.0F, -0.08726646259971647F);
			// Placement differs from xfrontleftlegx only in the first float: -5.5F here against
			// 8.5F there, with the first func_228301_a_ float 0.0F here and -4.0F there.
			this.xfrontrightlegx = new ModelRenderer(this, 200, 100);
			this.xfrontrightlegx.func_78793_a(-5.5F, 4.3F, -0.5F);
			this.xfrontrightlegx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.body_7 = new ModelRenderer(this, 60, 0);
			this.body_7.func_78793_a(-4.0F, -8.0F, 12.0F);
			this.body_7.func_228301_a_(0.0F, 0.0F, -2.0F, 8.0F, 8.0F, 2.0F, 0.0F);
			this.setRotateAngle(body_7, 0.3490658503988659F, 0.0F, 0.0F);
			this.body_2 = new ModelRenderer(this, 0, 55);
			this.body_2.func_78793_a(0.0F, 12.0F, 8.0F);
			this.body_2.func_228301_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 12.0F, 0.0F);
			this.setRotateAngle(body_2, -0.3490658503988659F, 0.0F, 0.0F);
			this.body_9 = new ModelRenderer(this, 200, 0);
			this.body_9.func_78793_a(0.0F, 8.0F, 0.0F);
			this.body_9.func_228301_a_(0.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, 0.0F);
			this.setRotateAngle(body_9, -0.5235987755982988F, 0.0F, 0.0F);
			this.backleftleg_2 = new ModelRenderer(this, 80, 50);
			this.backleftleg_2.func_78793_a(0.0F, 5.0F, 4.0F);
			this.backleftleg_2.func_228301_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);
			this.frontleftleg_9 = new ModelRenderer(this, 45, 110);
			this.frontleftleg_9.func_78793_a(6.0F, 0.0F, 3.5F);
			this.frontleftleg_9.func_228301_a_(-2.0F, 0.0F, -4.0F, 2.0F, 3.0F, 4.0F, 0.0F);
			this.setRotateAngle(frontleftleg_9, 0.0F, -0.3490658503988659F, 0.0F);
			this.frontleftleg_22 = new ModelRenderer(this, 45, 110);
			this.frontleftleg_22.func_78793_a(6.0F, 0.0F, 3.5F);
			this.frontleftleg_22.func_228301_a_(-2.0F, 0.0F, -4.0F, 2.0F, 3.0F, 4.0F, 0.0F);
			this.setRotateAngle(frontleftleg_22, 0.0F, -0.3490658503988659F, 0.0F);
			this.body_11 = new ModelRenderer(this, 45, 100);
			this.body_11.func_78793_a(0.0F, 6.0F, 0.0F);
			this.body_11.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			this.setRotateAngle(body_11, -0.4363323129985824F, 0.0F, 0.0F);
			this.head_3 = new ModelRenderer(this, 110, 30);
			this.head_3.func_78793_a(-3.0F, 3.0F, -3.0F);
			this.head_3.func_228301_a_(0.0F, 0.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F);
			this.head_9 = new ModelRenderer(this, 45, 100);
			this.head_9.func_78793_a(0.0F, 0.0F, -1.0F);
			this.head_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(head_9, 1.2217304763960306F, 0.0F, 0.0F);
			this.frontleftleg_32 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_32.func_78793_a(3.0F, -1.0F, 0.0F);
			this.frontleftleg_32.func_228301_a_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_32, 0.0F, 0.0F, 0.08726646259971647F);
			this.frontleftleg_8 = new ModelRenderer(this, 45, 40);
			this.frontleftleg_8.func_78793_a(6.0F, 0.0F, -4.5F);
			this.frontleftleg_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			this.setRotateAngle(frontleftleg_8, 0.0F, 0.8726646255742505F, 0.0F);
			this.backleftleg_3 = new ModelRenderer(this, 80, 60);
			this.backleftleg_3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.backleftleg_3.func_228301_a_(-1.0F, -0.3F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			this.setRotateAngle(backleftleg_3, -0.2617993877991494F, 0.0F, 0.0F);
			this.frontleftleg_20 = new ModelRenderer(this, 45, 25);
			this.frontleftleg_20.func_78793_a(0.0F, 0.0F, 0.0F);
			this.frontleftleg_20.func_228301_a_(0.0F, 0.0F, -4.5F, 6.0F, 3.0F, 8.0F, 0.0F);
			this.setRotateAngle(frontleftleg_20, 0.0F, 0.0F, 1.5707963267948966F);
			this.frontleftleg_30 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_30.func_78793_a(0.0F, 0.0F, 0.0F);
			this.frontleftleg_30.func_228301_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_30, 0.0F, 0.0F, -0.3490658503988659F);
			this.head_8 = new ModelRenderer(this, 0, 0);
			this.head_8.func_78793_a(0.0F, 1.0F, 1.0F);
			this.head_8.func_228301_a_(0.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F);
			this.setRotateAngle(head_8, 0.5235987755982988F, 0.0F, 0.0F);
			this.backleftleg_4 = new ModelRenderer(this, 80, 80);
			this.backleftleg_4.func_78793_a(0.0F, 6.0F, -1.0F);
			this.backleftleg_4.func_228301_a_(-1.0F, -6.5F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F);
			this.setRotateAngle(backleftleg_4, 0.3141592653589793F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 135, 0);
			this.head.func_78793_a(0.0F, 5.0F, -5.0F);
			this.head.func_228301_a_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F);
			this.head_11 = new ModelRenderer(this, 120, 50);
			this.head_11.func_78793_a(-6.0F, 2.0F, 0.0F);
			this.head_11.func_228301_a_(0.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			this.setRotateAngle(head_11, 0.0F, 0.0F, -0.6108652381980153F);
			this.head_6 = new ModelRenderer(this, 45, 100);
			this.head_6.func_78793_a(0.0F, 4.0F, 0.0F);
			this.head_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			this.setRotateAngle(head_6, 0.6981317007977318F, 0.0F, 0.0F);
			// body_4 and body_5 have the same shape and opposite y angles (-0.17453292519943295F
			// here, +0.17453292519943295F below), placed at first floats 3.0F and -4.0F.
			this.body_4 = new ModelRenderer(this, 0, 80);
			this.body_4.func_78793_a(3.0F, 0.0F, 11.9F);
			this.body_4.func_228301_a_(-2.0F, -8.0F, -15.0F, 3.0F, 8.0F, 15.0F, 0.0F);
			this.setRotateAngle(body_4, 0.0F, -0.17453292519943295F, 0.0F);
			this.body_5 = new ModelRenderer(this, 0, 105);
			this.body_5.func_78793_a(-4.0F, 0.0F, 12.0F);
			this.body_5.func_228301_a_(0.0F, -8.0F, -15.0F, 3.0F, 8.0F, 15.0F, 0.0F);
			this.setRotateAngle(body_5, 0.0F, 0.17453292519943295F, 0.0F);
			this.xfrontleftlegx = new ModelRenderer(this, 200, 100);
			this.xfrontleftlegx.func_78793_a(8.5F, 4.3F, -0.5F);
			this.xfrontleftlegx.func_228301_a_(-4.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.frontleftleg_10 = new ModelRenderer(this, 45, 50);
			this.frontleftleg_10.func_78793_a(0.0F, 0.5F, 4.0F);
			this.frontleftleg_10.func_228301_a_(-3.0F, 0.0F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F);
			this.setRotateAngle(frontleftleg_10, 0.0F, 0.2617993877991494F, 0.0F);
			this.frontleftleg_21 = new ModelRenderer(this, 45, 40);
			this.frontleftleg_21.func_78793_a(6.0F, 0.0F, -4.5F);
			this.frontleftleg_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			this.setRotateAngle(frontleftleg_21, 0.0F, 0.8726646255742505F, 0.0F);
			this.frontleftleg_29 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_29.func_78793_a(0.0F, 1.0F, 3.0F);
			this.frontleftleg_29.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_29, 0.0F, 0.0F, 0.17453292519943295F);
			this.head_5 = new ModelRenderer(this, 120, 50);
			this.head_5.func_78793_a(3.0F, -3.0F, -1.5F);
			this.head_5.func_228301_a_(-6.0F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F);
			this.setRotateAngle(head_5, 0.0F, -3.0960396478853653F, 0.3490658503988659F);
			this.body_3 = new ModelRenderer(this, 105, 0);
			this.body_3.func_78793_a(-6.0F, 0.0F, 0.0F);
			this.body_3.func_228301_a_(-5.0F, 0.0F, 0.0F, 5.0F, 3.0F, 8.0F, 0.0F);
			this.setRotateAngle(body_3, 0.0F, 0.0F, -1.0471975511965976F);
			// backleftleg and backrightleg are identical except for the first func_78793_a float,
			// 4.0F versus -4.0F; neither gets a setRotateAngle call, because func_225597_a_ sets
			// their first angle every frame.
			this.backleftleg = new ModelRenderer(this, 80, 20);
			this.backleftleg.func_78793_a(4.0F, 10.0F, 12.0F);
			this.backleftleg.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F);
			this.backrightleg = new ModelRenderer(this, 80, 20);
			this.backrightleg.func_78793_a(-4.0F, 10.0F, 12.0F);
			this.backrightleg.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F);
			this.frontleftleg_3 = new ModelRenderer(this, 45, 100);
			this.frontleftleg_3.func_78793_a(3.0F, -1.0F, 0.0F);
			this.frontleftleg_3.func_228301_a_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(frontleftleg_3, 0.0F, 0.0F, 0.08726646259971647F);
			// Each of the 65 non-root parts appears exactly once as an argument in this block, so
			// the links form six separate trees with no part shared between two parents.
			this.body_7.func_78792_a(this.body_8);
			this.frontleftleg_17.func_78792_a(this.frontleftleg_19);
			// A frontleftleg-named part placed at the end of the backleftleg chain, under
			// backleftleg_3 beside backleftleg_4.
			this.backleftleg_3.func_78792_a(this.frontleftleg);
			this.backrightleg.func_78792_a(this.backleftleg_5);
			this.head_6.func_78792_a(this.head_7);
			this.frontleftleg_29.func_78792_a(this.frontleftleg_31);
			this.backleftleg_7.func_78792_a(this.backleftleg_8);
			this.xfrontrightlegx.func_78792_a(this.frontrightlegx);
			this.body_9.func_78792_a(this.body_10);
			this.frontleftleg_21.func_78792_a(this.frontleftleg_23);
			this.frontleftleg_23.func_78792_a(this.frontleftleg_25);
			this.frontleftleg_10.func_78792_a(this.frontleftleg_11);
			this.backleftleg_6.func_78792_a(this.backleftleg_7);
			this.frontleftleg_4.func_78792_a(this.frontleftleg_5);
			this.frontleftleg_16.func_78792_a(this.frontleftleg_17);
			// Second part under backleftleg_7, after backleftleg_8 at the earlier link; this
			// mirrors frontleftleg and backleftleg_4 under backleftleg_3.
			this.backleftleg_7.func_78792_a(this.frontleftleg_4);
			this.frontleftleg_25.func_78792_a(this.frontleftleg_27);
			this.frontleftleg.func_78792_a(this.frontleftleg_2);
			this.frontleftleg.func_78792_a(this.frontleftleg_1);
			this.frontleftleg_12.func_78792_a(this.frontleftleg_13);
			this.frontleftleg_23.func_78792_a(this.frontleftleg_24);
			this.head.func_78792_a(this.head_1);
			this.body.func_78792_a(this.body_1);
			this.frontleftleg_12.func_78792_a(this.frontleftleg_14);
			this.frontleftleg_16.func_78792_a(this.frontleftleg_18);
			this.head_5.func_78792_a(this.head_12);
			this.head_9.func_78792_a(this.head_10);
			this.frontleftleg_10.func_78792_a(this.frontleftleg_12);
			this.backleftleg.func_78792_a(this.backleftleg_1);
			this.body_2.func_78792_a(this.body_6);
			this.frontleftleg_14.func_78792_a(this.frontleftleg_16);
			this.frontleftleg_25.func_78792_a(this.frontleftleg_26);
			this.head_1.func_78792_a(this.head_2);
			this.backleftleg_5.func_78792_a(this.backleftleg_6);
			this.frontleftleg_14.func_78792_a(this.frontleftleg_15);
			this.frontleftleg_27.func_78792_a(this.frontleftleg_28);
			this.head_1.func_78792_a(this.head_4);
			this.frontleftleg_5.func_78792_a(this.frontleftleg_7);
			this.frontleftleg_4.func_78792_a(this.frontleftleg_6);
			this.body_2.func_78792_a(this.body_7);
			this.body.func_78792_a(this.body_2);
			this.body_7.func_78792_a(this.body_9);
			this.backleftleg_1.func_78792_a(this.backleftleg_2);
			this.frontrightlegx.func_78792_a(this.frontleftleg_9);
			this.frontleftleg_20.func_78792_a(this.frontleftleg_22);
			this.body_10.func_78792_a(this.body_11);
			this.head_1.func_78792_a(this.head_3);
			this.head_3.func_78792_a(this.head_9);
			this.frontleftleg_30.func_78792_a(this.frontleftleg_32);
			this.frontrightlegx.func_78792_a(this.frontleftleg_8);
			this.backleftleg_2.func_78792_a(this.backleftleg_3);
			this.xfrontleftlegx.func_78792_a(this.frontleftleg_20);
			this.frontleftleg_29.func_78792_a(this.frontleftleg_30);
			this.head_3.func_78792_a(this.head_8);
			this.backleftleg_3.func_78792_a(this.backleftleg_4);
			this.head_4.func_78792_a(this.head_11);
			this.head_2.func_78792_a(this.head_6);
			this.body_2.func_78792_a(this.body_4);
			this.body_2.func_78792_a(this.body_5);
			this.frontleftleg_8.func_78792_a(this.frontleftleg_10);
			this.frontleftleg_20.func_78792_a(this.frontleftleg_21);
			this.frontleftleg_27.func_78792_a(this.frontleftleg_29);
			this.head_1.func_78792_a(this.head_5);
			this.body.func_78792_a(this.body_3);
			this.frontleftleg_1.func_78792_a(this.frontleftleg_3);
		}
		
		
		/**
		 * Draws the model by forwarding every argument unchanged to func_228309_a_ on each of the
		 * six roots, in the order body, xfrontrightlegx, head, xfrontleftlegx, backleftleg,
		 * backrightleg. The other 65 parts appear here only through the links made in the
		 * constructor, so a new part needs either such a link or its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The same red, green, blue and alpha go to all six calls, so any tint applies to the
			// whole model alike.
			this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.xfrontrightlegx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.xfrontleftlegx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.backleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.backrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green ,blue, alpha);
		}
		
		/**
		 * Overwrites all three angle fields at once, so a call replaces earlier values rather than
		 * adding to them; the constructor calls it once per angled part, before any linking.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Recomputes the pose from scratch on every call: each assignment overwrites its field, so
		 * nothing carries over from the previous frame, and only roots are touched, leaving every
		 * linked part at its constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front pair uses the same func_76134_b call at rate 0.6662 per unit of limbSwing,
			// the right one with π added to the argument. With limbSwing 3 the arguments are
			// 1.9986 for the left and about 5.1402 for the right, and each result is scaled by
			// limbSwingAmount, so a limbSwingAmount of 0 sets both to 0.
			this.xfrontrightlegx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.xfrontleftlegx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The back pair advance at rate 1.0 and share one func_76134_b value, negated for
			// backleftleg only, so the two always hold opposite angles: with a value of 0.8 and
			// limbSwingAmount 0.5, backleftleg gets -0.4 and backrightleg 0.4.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π ≈ 57.29578 with no
			// clamping: a netHeadYaw of 45 gives about 0.7854, a headPitch of -30 gives about
			// -0.5236, and values outside any range pass straight through.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
