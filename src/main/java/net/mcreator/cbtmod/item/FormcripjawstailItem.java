/*
 * Registers a chestplate, leggings and boots that share one armor material, and gives the
 * chestplate a custom box model. initElements builds the material once and adds three item
 * suppliers to elements.items, so each item is only built when its supplier is called. The
 * chestplate's getArmorModel makes a fresh biped model and swaps in the body and two outer arm
 * parts of Modelform_ripjaws_tail, whose constructor builds a tree of boxes under three root
 * parts. While worn, the chestplate and the leggings each pass the player to a different procedure
 * every armor tick, in a map whose only key is "entity".
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.RipjawsLeggingsTickEventProcedure;
import net.mcreator.cbtmod.procedures.StandartProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClassicbentenmodModElements.ModElement.Tag
public class FormcripjawstailItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these holders with the registered item whose id matches, replacing the null
	 * initialiser after registration, so reads before that see null.
	 */
	@ObjectHolder("classicbentenmod:formcripjawstail_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:formcripjawstail_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:formcripjawstail_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:formcripjawstail_boots")
	public static final Item boots = null;
	public FormcripjawstailItem(ClassicbentenmodModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three items, so any value changed here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index (feet 0, legs 1, chest 2, head 3) picks a
				// base that is multiplied by 30, so the chestplate gets 16 * 30 = 480 and the
				// boots 13 * 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same slot index: feet 5, legs 5, chest 8, head 5.
				return new int[]{5, 5, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the Forge sound registry each time this is
				// called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:c_omnitrix_transform"));
			}

			public Ingredient func_200898_c() {
				// Empty repair ingredient, so no item can repair this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "formcripjawstail";
			}

			public float func_200901_e() {
				// Toughness 1.0; knockback resistance below is 0.
				return 1.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda is a supplier, so this anonymous ArmorItem is only created when the element
		// list is consumed; the null item group keeps it out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new biped model is built on every call at scale 1.0; only its body and arms
				// are replaced, and the other parts stay plain biped boxes.
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from its own Modelform_ripjaws_tail instance, carrying the
				// pivots, boxes and child tree set in that constructor.
				armorModel.field_78115_e = new Modelform_ripjaws_tail().body;
				armorModel.field_178724_i = new Modelform_ripjaws_tail().xleftarmx;
				armorModel.field_178723_h = new Modelform_ripjaws_tail().xrightarmx;
				// The crouch state, a pose flag from the default model and the entity's child flag
				// are copied so the returned model matches the wearer's current state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type; it has to be laid
				// out for the 128 x 64 sheet that the model declares.
				return "classicbentenmod:textures/form_ripjaws_tail_animb.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure gets its inputs through this map, and the wearer is its only
				// entry; Forge calls onArmorTick on each tick the chestplate is worn.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("formcripjawstail_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are worn in the LEGS slot, so this resolves to none__layer_2.png; the
				// same expression in the boots resolves to layer 1.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings call a different procedure from the chestplate, again passing only
				// the wearer.
				RipjawsLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("formcripjawstail_leggings"));
		// The boots have no tick behaviour and no custom model, so they render with the default
		// armor model and the layer 1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("formcripjawstail_boots"));
	}
	// Chestplate model; only body and the two outer arm parts are handed to the biped model
	public static class Modelform_ripjaws_tail extends EntityModel<Entity> {
		/**
		 * Root parts that the render method draws directly; every other part is a descendant of
		 * one of these three and is drawn through it.
		 */
		public ModelRenderer body;
		public ModelRenderer xleftarmx;
		public ModelRenderer xrightarmx;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer body_8;
		/**
		 * These three share a pivot at (2, 3, 1) under body_8 but tilt differently about X, and
		 * each carries two chains of thin boxes.
		 */
		public ModelRenderer animc;
		public ModelRenderer anima;
		public ModelRenderer animb;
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
		public ModelRenderer body_23;
		public ModelRenderer body_24;
		public ModelRenderer body_25;
		public ModelRenderer body_26;
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer rightarmx;
		public ModelRenderer rightarm;
		public Modelform_ripjaws_tail() {
			// The texture sheet is 128 x 64; every UV offset passed to the ModelRenderer
			// constructors below points into it.
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part is created and given its pivot and box before any linking starts, because
			// attaching a field that has not been assigned yet would add null as a child.
			body_16 = new ModelRenderer(this, 65, 20);
			// A child's pivot is relative to its parent's, so body_16, a child of anima, sits at
			// (-2.5, 1, -0.5) from anima's pivot.
			body_16.func_78793_a(-2.5F, 1.0F, -0.5F);
			body_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			body_22 = new ModelRenderer(this, 0, 20);
			body_22.func_78793_a(-2.5F, 1.0F, -0.5F);
			body_22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			body_5 = new ModelRenderer(this, 26, 25);
			body_5.func_78793_a(6.0F, 0.0F, 0.0F);
			body_5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			body_20 = new ModelRenderer(this, 65, 20);
			body_20.func_78793_a(-1.0F, 1.0F, 0.0F);
			body_20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			body_8 = new ModelRenderer(this, 20, 10);
			body_8.func_78793_a(1.5F, 4.0F, 0.5F);
			body_8.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F);
			body_9 = new ModelRenderer(this, 75, 20);
			body_9.func_78793_a(2.5F, 1.0F, 0.5F);
			body_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			// -PI turns this box 180 degrees about Y, so this chain mirrors body_10's, which
			// starts from the pivot negated in X and Z at (-2.5, 1, -0.5).
			setRotateAngle(body_9, 0.0F, -(float) Math.PI, 0.0F);
			body_12 = new ModelRenderer(this, 75, 20);
			// Each later link in a chain sits at (-1, 1, 0) from its parent, so the 1 x 4 x 1
			// boxes step one unit sideways and one down per link, and the chain under a 180 degree
			// turn steps the opposite way.
			body_12.func_78793_a(-1.0F, 1.0F, 0.0F);
			body_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			body_17 = new ModelRenderer(this, 65, 20);
			body_17.func_78793_a(-1.0F, 1.0F, 0.0F);
			body_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			body_25 = new ModelRenderer(this, 0, 20);
			body_25.func_78793_a(-1.0F, 1.0F, 0.0F);
			body_25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			body_11 = new ModelRenderer(this, 75, 20);
			body_11.func_78793_a(-1.0F, 1.0F, 0.0F);
			body_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			body_23 = new ModelRenderer(this, 0, 20);
			body_23.func_78793_a(-1.0F, 1.0F, 0.0F);
			body_23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			body_2 = new ModelRenderer(this, 0, 30);
			// At Y 11.7 this 9 x 2 x 5 slab sits near the bottom of the 12-high body box, and
			// body_7 is placed 2 below its pivot.
			body_2.func_78793_a(-4.5F, 11.7F, -2.5F);
			body_2.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 2.0F, 5.0F, 0.0F);
			body_7 = new ModelRenderer(this, 15, 0);
			body_7.func_78793_a(1.0F, 2.0F, 1.0F);
			body_7.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 3.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 0);
			rightarm.func_78793_a(-2.0F, 8.5F, 4.0F);
			rightarm.func_228301_a_(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			// -0.43633232 radians is -25 degrees about X; leftarm_1 gets the same tilt so the two
			// small arm boxes match.
			setRotateAngle(rightarm, -0.43633232F, 0.0F, 0.0F);
			body_10 = new ModelRenderer(this, 75, 20);
			body_10.func_78793_a(-2.5F, 1.0F, -0.5F);
			body_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			body_21 = new ModelRenderer(this, 0, 20);
			body_21.func_78793_a(2.5F, 1.0F, 0.5F);
			body_21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(body_21, 0.0F, -(float) Math.PI, 0.0F);
			body_3 = new ModelRenderer(this, 26, 25);
			body_3.func_78793_a(-4.5F, 10.0F, 1.5F);
			body_3.func_228301_a_(0.0F, 0.0F, -3.0F, 9.0F, 2.0F, 4.0F, 0.0F);
			animb = new ModelRenderer(this, 35, 16);
			animb.func_78793_a(2.0F, 3.0F, 1.0F);
			animb.func_228301_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F);
			body_15 = new ModelRenderer(this, 65, 20);
			body_15.func_78793_a(2.5F, 1.0F, 0.5F);
			body_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(body_15, 0.0F, -(float) Math.PI, 0.0F);
			animc = new ModelRenderer(this, 75, 16);
			animc.func_78793_a(2.0F, 3.0F, 1.0F);
			animc.func_228301_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F);
			// animc tilts +20 degrees (0.34906584 rad), animb stays at 0 and anima tilts -25
			// degrees, fanning the three sets of chains out from one pivot.
			setRotateAngle(animc, 0.34906584F, 0.0F, 0.0F);
			body_6 = new ModelRenderer(this, 20, 20);
			body_6.func_78793_a(1.0F, -8.0F, 0.5F);
			body_6.func_228301_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F);
			// 0.7853982 radians is 45 degrees about Z; because the 2 x 2 x 1 box is centred on its
			// pivot, it turns in place into a diamond.
			setRotateAngle(body_6, 0.0F, 0.0F, 0.7853982F);
			body_26 = new ModelRenderer(this, 0, 20);
			body_26.func_78793_a(-1.0F, 1.0F, 0.0F);
			body_26.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			body_24 = new ModelRenderer(this, 0, 20);
			body_24.func_78793_a(-1.0F, 1.0F, 0.0F);
			body_24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			leftarm = new ModelRenderer(this, 26, 25);
			// leftarm and rightarmx are the same 1 x 4 x 4 box at different pivots, each hung
			// inside an outer arm part.
			leftarm.func_78793_a(-1.0F, -2.0F, -2.0F);
			leftarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);
			rightarmx = new ModelRenderer(this, 0, 0);
			rightarmx.func_78793_a(0.0F, -2.0F, -2.0F);
			rightarmx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);
			leftarm_1 = new ModelRenderer(this, 40, 0);
			leftarm_1.func_78793_a(3.0F, 8.5F, 4.0F);
			leftarm_1.func_228301_a_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(leftarm_1, -0.43633232F, 0.0F, 0.0F);
			body_14 = new ModelRenderer(this, 75, 20);
			body_14.func_78793_a(-1.0F, 1.0F, 0.0F);
			body_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			xrightarmx = new ModelRenderer(this, 0, 0);
			xrightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			// A 3 x 12 x 4 arm box extending toward negative X from a pivot at (-5, 2, 0);
			// xleftarmx mirrors it at (5, 2, 0), extending toward positive X.
			xrightarmx.func_228301_a_(-3.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F);
			anima = new ModelRenderer(this, 65, 16);
			anima.func_78793_a(2.0F, 3.0F, 1.0F);
			anima.func_228301_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(anima, -0.43633232F, 0.0F, 0.0F);
			body_18 = new ModelRenderer(this, 65, 20);
			body_18.func_78793_a(-1.0F, 1.0F, 0.0F);
			body_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			body_13 = new ModelRenderer(this, 75, 20);
			body_13.func_78793_a(-1.0F, 1.0F, 0.0F);
			body_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			body_19 = new ModelRenderer(this, 65, 20);
			body_19.func_78793_a(-1.0F, 1.0F, 0.0F);
			body_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			body_4 = new ModelRenderer(this, 26, 25);
			body_4.func_78793_a(0.0F, 0.0F, -4.0F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			xleftarmx = new ModelRenderer(this, 0, 0);
			xleftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			xleftarmx.func_228301_a_(0.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F);
			body_1 = new ModelRenderer(this, 40, 0);
			body_1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_1.func_228301_a_(-0.5F, 0.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F);
			// The root torso box is 8 x 12 x 4 and centred in X and Z on a zero pivot; its UV at
			// (0, 45) puts its texture in the lower part of the sheet.
			body = new ModelRenderer(this, 0, 45);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
			// From here the parts are joined into a tree; each part has one parent, since a part
			// attached twice would be drawn once under each parent.
			anima.func_78792_a(body_16);
			animb.func_78792_a(body_22);
			body_4.func_78792_a(body_5);
			body_19.func_78792_a(body_20);
			body_7.func_78792_a(body_8);
			animc.func_78792_a(body_9);
			body_11.func_78792_a(body_12);
			body_15.func_78792_a(body_17);
			body_22.func_78792_a(body_25);
			body_9.func_78792_a(body_11);
			body_21.func_78792_a(body_23);
			// body carries two branches: body_2 -> body_7 -> body_8 with the three tilted sets,
			// and body_1 -> body_3 -> body_4 -> body_5 -> body_6.
			body.func_78792_a(body_2);
			body_2.func_78792_a(body_7);
			rightarmx.func_78792_a(rightarm);
			animc.func_78792_a(body_10);
			animb.func_78792_a(body_21);
			body_1.func_78792_a(body_3);
			body_8.func_78792_a(animb);
			anima.func_78792_a(body_15);
			body_8.func_78792_a(animc);
			body_5.func_78792_a(body_6);
			body_25.func_78792_a(body_26);
			body_23.func_78792_a(body_24);
			// Arm branches are xleftarmx -> leftarm -> leftarm_1 and xrightarmx -> rightarmx ->
			// rightarm, so the small arm pieces follow whichever outer arm the biped model poses.
			xleftarmx.func_78792_a(leftarm);
			xrightarmx.func_78792_a(rightarmx);
			leftarm.func_78792_a(leftarm_1);
			body_13.func_78792_a(body_14);
			body_8.func_78792_a(anima);
			body_17.func_78792_a(body_18);
			body_10.func_78792_a(body_13);
			body_16.func_78792_a(body_19);
			body_3.func_78792_a(body_4);
			body.func_78792_a(body_1);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are rendered; each call applies its own transform and then
			// renders its children, so the whole tree is drawn from these.
			xrightarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			xleftarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets the part's rest angles in radians about X, Y and Z; the constructor uses it for
		 * every tilt above.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The pose hook is empty, so this model never moves its parts; they only move as parts of
		 * the biped model they are placed into.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		}
	}
}
