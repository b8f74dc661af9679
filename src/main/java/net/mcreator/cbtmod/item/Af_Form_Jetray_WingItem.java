/*
 * Defines a four-piece armor set and three custom part-tree models that draw three of its pieces.
 * When initElements runs, it builds one shared armor material and adds a supplier for each piece
 * to the mod's item list. The static holder fields are filled later from the registry by name. At
 * render time the head, chest and leg pieces each build a fresh BipedModel and swap in the root
 * part of a model class defined below, while the boots keep the default model. While worn, the
 * chest, leg and boot pieces each pass the wearing player to a different procedure every tick
 * through a one-entry map.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.BigchillEventProcedure;
import net.mcreator.cbtmod.procedures.BigchillwoEventProcedure;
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

/**
 * All four pieces share one material and differ only in slot, registry name, texture path,
 * optional custom model and the procedure run on armor tick.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class Af_Form_Jetray_WingItem extends ClassicbentenmodModElements.ModElement {

	/**
	 * Forge writes the registered item whose name matches the annotation into this final field at
	 * runtime, so it reads null until registration has run. Each annotated path must equal the
	 * classicbentenmod namespace plus the setRegistryName value used in initElements, or no item
	 * is bound here.
	 */
	@ObjectHolder("classicbentenmod:af_form_jetray_wing_helmet")
	public static final Item helmet = null;

	/**
	 * Bound to the CHEST piece registered below as af_form_jetray_wing_chestplate.
	 */
	@ObjectHolder("classicbentenmod:af_form_jetray_wing_chestplate")
	public static final Item body = null;

	/**
	 * Bound to the LEGS piece registered below as af_form_jetray_wing_leggings.
	 */
	@ObjectHolder("classicbentenmod:af_form_jetray_wing_leggings")
	public static final Item legs = null;

	/**
	 * Bound to the FEET piece registered below as af_form_jetray_wing_boots.
	 */
	@ObjectHolder("classicbentenmod:af_form_jetray_wing_boots")
	public static final Item boots = null;

	public Af_Form_Jetray_WingItem(ClassicbentenmodModElements instance) {
		// The number 177 is passed on unchanged and is read nowhere else in this class.
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// One anonymous material instance shared by all four pieces. Two of its methods index
		// four-entry arrays by the slot's integer from func_188454_b, so that value must lie in
		// 0..3 or an ArrayIndexOutOfBoundsException is thrown.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Picks the slot's entry and multiplies it by 30: an index of 1 gives 15 * 30 =
				// 450, and an index of 3 gives 11 * 30 = 330. A new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Same indexing without a multiplier, so indices 1 and 2 both return 10, and
				// indices 0 and 3 both return 8.
				return new int[]{8, 10, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "af_form_jetray_wing";
			}

			// This method and the next both return 0f on every call.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet supplier: the anonymous subclass adds a custom head model and a fixed texture,
		// and the registry name set on it pairs with the helmet holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A brand-new BipedModel is built on every call and only its head part is
				// replaced; every other part stays the BipedModel's own.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole Modelaf_jetray_h is constructed just to take its head root. Every other
				// part of that model hangs under head, so the full tree renders through this one
				// field.
				armorModel.field_78116_c = new Modelaf_jetray_h().head;
				// These three assignments copy state into the fresh model, two values from the
				// wearing entity and one from the _default model passed in. All three therefore
				// follow the current caller rather than the new model's initial values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every call, ignoring all four arguments.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/jetray_head.png";
			}
		}.setRegistryName("af_form_jetray_wing_helmet"));
		// Chestplate supplier: like the helmet, but it swaps the body part and also runs a
		// procedure on every armor tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The body root of Modelform_jetraywings3 carries every part of that model,
				// including those named rightarm and leftarm through leftarm_6. Those parts
				// therefore move with the biped's body part, not with its arm parts.
				armorModel.field_78115_e = new Modelform_jetraywings3().body;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/form_jetray_wings3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only the player, under the key "entity". The key
					// string must match what the procedure looks up, and itemstack and world are
					// not passed on.
					$_dependencies.put("entity", entity);
					StandartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("af_form_jetray_wing_chestplate"));
		// Leggings supplier: swaps both leg parts and runs BigchillEventProcedure on each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Two separate Modelaf_jetray_l instances are built, one per leg, so the left and
				// right parts come from different trees. This works because every attachment in
				// that class hangs under either leftleg or rightleg.
				armorModel.field_178722_k = new Modelaf_jetray_l().leftleg;
				armorModel.field_178721_j = new Modelaf_jetray_l().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/jetray.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same one-entry map pattern as the chestplate but a different procedure, so
					// each worn piece triggers its own handler every tick.
					BigchillEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("af_form_jetray_wing_leggings"));
		// Boots supplier: it keeps the inherited getArmorModel, so the boots use the default armor
		// model with the texture path below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2. This piece sits in FEET, so a call with FEET
				// builds classicbentenmod:textures/models/armor/none__layer_1.png.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Third distinct procedure: wearing all three ticking pieces runs
					// StandartProcedure, BigchillEventProcedure and BigchillwoEventProcedure once
					// each per tick, in an order chosen by the caller, not by this class.
					BigchillwoEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("af_form_jetray_wing_boots"));
	}
	/**
	 * Chest model: a tree of 28 parts rooted at body. It holds two mirrored wing branches under
	 * body_3 and two mirrored five-part chains, one starting at rightarmx and one at leftarmx.
	 */
	public static class Modelform_jetraywings3 extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer rightarmx;
		public ModelRenderer leftarmx;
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
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer leftarm_3;
		public ModelRenderer leftarm_4;
		public ModelRenderer leftarm_5;
		public ModelRenderer leftarm_6;
		/**
		 * Every part is created and positioned first and linked only afterwards. A link placed
		 * above a part's assignment would pass a null field, so any new part must be created
		 * before the linking block.
		 */
		public Modelform_jetraywings3() {
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part follows the same pattern: construct it with this model and two ints, call
			// func_78793_a, call func_228301_a_ with seven floats, and optionally call
			// setRotateAngle.
			leftarm_3 = new ModelRenderer(this, 0, 0);
			leftarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm_3.func_228301_a_(0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// -1.9198622 mirrors the +1.9198622 given to rightarm further down. Mirrored pairs in
			// this class keep equal magnitudes with opposite signs in the third angle argument, as
			// with body_13 and body_8 at +0.6981317 and -0.6981317.
			setRotateAngle(leftarm_3, 0.0F, 0.0F, -1.9198622F);
			body_13 = new ModelRenderer(this, 60, 20);
			body_13.func_78793_a(-7.0F, 0.0F, 0.0F);
			body_13.func_228301_a_(-12.0F, -6.0F, 0.0F, 12.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(body_13, 0.0F, 0.0F, 0.6981317F);
			// Root part with its pivot at the origin, and the only part that render draws
			// directly.
			body = new ModelRenderer(this, 0, 20);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F);
			body_6 = new ModelRenderer(this, 60, 0);
			body_6.func_78793_a(-0.5F, -0.5F, 3.5F);
			body_6.func_228301_a_(-7.0F, -4.0F, 0.0F, 7.0F, 4.0F, 1.0F, 0.0F);
			// body_6 and body_5 are the two wing roots. Their pivots sit at -0.5 and +0.5 on the
			// first axis, both take 1.5707964 (π/2 as a float) as their first angle, and their
			// third angles are +0.43633232 and -0.43633232.
			setRotateAngle(body_6, 1.5707964F, 0.0F, 0.43633232F);
			leftarm = new ModelRenderer(this, 0, 0);
			leftarm.func_78793_a(-0.5F, -2.0F, 0.0F);
			leftarm.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm, 0.2617994F, 0.0F, 0.0F);
			rightarmx = new ModelRenderer(this, 0, 0);
			rightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmx.func_228301_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftarm_4 = new ModelRenderer(this, 0, 0);
			leftarm_4.func_78793_a(0.5F, -2.0F, 0.0F);
			leftarm_4.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_4, 0.2617994F, 0.0F, 0.0F);
			leftarm_2 = new ModelRenderer(this, 0, 0);
			leftarm_2.func_78793_a(0.0F, 7.0F, 0.7F);
			leftarm_2.func_228301_a_(-1.5F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_2, -0.5235988F, 0.0F, 0.0F);
			leftarm_6 = new ModelRenderer(this, 0, 0);
			leftarm_6.func_78793_a(0.0F, 7.0F, 0.7F);
			leftarm_6.func_228301_a_(-1.5F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_6, -0.5235988F, 0.0F, 0.0F);
			body_2 = new ModelRenderer(this, 0, 45);
			body_2.func_78793_a(0.0F, 1.7F, -1.5F);
			body_2.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_2, 0.0F, 0.0F, 0.7853982F);
			leftarmx = new ModelRenderer(this, 0, 0);
			leftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarmx.func_228301_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_7 = new ModelRenderer(this, 0, 0);
			body_7.func_78793_a(0.0F, 4.0F, 0.0F);
			body_7.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(body_7, 0.34906584F, 0.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 30);
			body_1.func_78793_a(-3.5F, 4.0F, -1.5F);
			body_1.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 8.0F, 3.0F, 0.0F);
			body_5 = new ModelRenderer(this, 30, 0);
			body_5.func_78793_a(0.5F, -0.5F, 3.5F);
			body_5.func_228301_a_(0.0F, -4.0F, 0.0F, 7.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(body_5, 1.5707964F, 0.0F, -0.43633232F);
			rightarm = new ModelRenderer(this, 0, 0);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm, 0.0F, 0.0F, 1.9198622F);
			body_15 = new ModelRenderer(this, 60, 30);
			body_15.func_78793_a(-4.5F, -5.5F, 0.0F);
			body_15.func_228301_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 1.0F, 0.0F);
			body_3 = new ModelRenderer(this, 0, 0);
			// body_3 hangs off body and carries both wing roots plus body_4, so changing its pivot
			// or angle moves all of them together.
			body_3.func_78793_a(0.0F, 10.0F, 1.0F);
			body_3.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(body_3, -1.0471976F, 0.0F, 0.0F);
			leftarm_1 = new ModelRenderer(this, 0, 0);
			leftarm_1.func_78793_a(0.0F, 3.0F, -1.5F);
			leftarm_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			leftarm_5 = new ModelRenderer(this, 0, 0);
			leftarm_5.func_78793_a(0.0F, 3.0F, -1.5F);
			leftarm_5.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			body_8 = new ModelRenderer(this, 30, 20);
			body_8.func_78793_a(7.0F, 0.0F, 0.0F);
			body_8.func_228301_a_(0.0F, -6.0F, 0.0F, 12.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(body_8, 0.0F, 0.0F, -0.6981317F);
			body_12 = new ModelRenderer(this, 30, 10);
			body_12.func_78793_a(0.0F, 0.0F, 0.0F);
			body_12.func_228301_a_(-7.0F, -4.0F, 0.0F, 9.0F, 5.0F, 1.0F, 0.0F);
			body_10 = new ModelRenderer(this, 30, 50);
			body_10.func_78793_a(4.5F, -5.5F, 0.0F);
			body_10.func_228301_a_(0.0F, -3.0F, 0.0F, 5.0F, 3.0F, 1.0F, 0.0F);
			body_11 = new ModelRenderer(this, 30, 30);
			body_11.func_78793_a(0.0F, 3.0F, 0.0F);
			body_11.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(body_11, 0.0F, 0.0F, -1.0471976F);
			// body_9 and body_14 below share the first angle -0.5235988 but take opposite third
			// angles, -1.5707964 and +1.5707964, matching their pivots at +12 and -12.
			body_9 = new ModelRenderer(this, 30, 40);
			body_9.func_78793_a(12.0F, 0.0F, 0.0F);
			body_9.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(body_9, -0.5235988F, 0.0F, -1.5707964F);
			body_17 = new ModelRenderer(this, 60, 10);
			body_17.func_78793_a(0.0F, 0.0F, 0.0F);
			body_17.func_228301_a_(-2.0F, -4.0F, 0.0F, 9.0F, 5.0F, 1.0F, 0.0F);
			body_16 = new ModelRenderer(this, 60, 40);
			body_16.func_78793_a(0.0F, 3.0F, 0.0F);
			body_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(body_16, 0.0F, 0.0F, 1.0471976F);
			body_4 = new ModelRenderer(this, 0, 0);
			body_4.func_78793_a(0.0F, 0.5F, 7.0F);
			body_4.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(body_4, 1.9198622F, 0.0F, 0.0F);
			body_14 = new ModelRenderer(this, 60, 50);
			body_14.func_78793_a(-12.0F, 0.0F, 0.0F);
			body_14.func_228301_a_(-5.0F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(body_14, -0.5235988F, 0.0F, 1.5707964F);
			// Each call attaches its argument under its receiver, and together the calls form one
			// tree. For example, body_12 sits under body_10, which sits under body_8, then body_5,
			// then body_3, then body, so it is reachable from the root and drawn.
			leftarmx.func_78792_a(leftarm_3);
			body_6.func_78792_a(body_13);
			body_3.func_78792_a(body_6);
			rightarm.func_78792_a(leftarm);
			body.func_78792_a(rightarmx);
			leftarm_3.func_78792_a(leftarm_4);
			leftarm_1.func_78792_a(leftarm_2);
			leftarm_5.func_78792_a(leftarm_6);
			body.func_78792_a(body_2);
			body.func_78792_a(leftarmx);
			body_4.func_78792_a(body_7);
			body.func_78792_a(body_1);
			body_3.func_78792_a(body_5);
			rightarmx.func_78792_a(rightarm);
			body_13.func_78792_a(body_15);
			body.func_78792_a(body_3);
			leftarm.func_78792_a(leftarm_1);
			leftarm_4.func_78792_a(leftarm_5);
			body_5.func_78792_a(body_8);
			body_10.func_78792_a(body_12);
			body_8.func_78792_a(body_10);
			body_9.func_78792_a(body_11);
			body_8.func_78792_a(body_9);
			body_15.func_78792_a(body_17);
			body_14.func_78792_a(body_16);
			body_3.func_78792_a(body_4);
			body_13.func_78792_a(body_14);
		}
		/**
		 * Draws only the root; every other part is reached through the links above. getArmorModel
		 * does not call this method and uses the body field directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Stores its three arguments into the renderer's field_78795_f, field_78796_g and
		 * field_78808_h, in that order. The other two model classes carry identical copies of this
		 * helper.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so this class never changes any part's values after construction.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Leg model with two roots, leftleg and rightleg, each carrying the same three small
	 * attachments, even though all the attachment fields are named leftleg_*.
	 */
	public static class Modelaf_jetray_l extends EntityModel<Entity> {
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer leftleg_5;
		public ModelRenderer leftleg_6;
		/**
		 * Same create-then-link order as the chest model, and for the same reason.
		 */
		public Modelaf_jetray_l() {
			field_78090_t = 128;
			field_78089_u = 64;
			// rightleg's pivot (-2, 12, 0) mirrors leftleg's (2, 12, 0), and their func_228301_a_
			// arguments are identical.
			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			leftleg_3 = new ModelRenderer(this, 0, 0);
			leftleg_3.func_78793_a(3.0F, 0.0F, 0.0F);
			leftleg_3.func_228301_a_(-0.9F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(leftleg_3, 0.0F, -0.27925268F, 0.0F);
			// leftleg_5 and leftleg_2 are set up identically, as are leftleg_4 and leftleg_1, and
			// leftleg_6 and leftleg_3. The attachments are copied rather than mirrored: both sides
			// use the same angle signs.
			leftleg_5 = new ModelRenderer(this, 0, 0);
			leftleg_5.func_78793_a(-0.5F, 11.0F, 1.0F);
			leftleg_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			leftleg_1 = new ModelRenderer(this, 0, 0);
			leftleg_1.func_78793_a(-1.5F, 11.0F, -1.0F);
			leftleg_1.func_228301_a_(0.0F, 0.0F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(leftleg_1, 0.0F, 0.13962634F, 0.0F);
			leftleg_4 = new ModelRenderer(this, 0, 0);
			leftleg_4.func_78793_a(-1.5F, 11.0F, -1.0F);
			leftleg_4.func_228301_a_(0.0F, 0.0F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(leftleg_4, 0.0F, 0.13962634F, 0.0F);
			leftleg_2 = new ModelRenderer(this, 0, 0);
			leftleg_2.func_78793_a(-0.5F, 11.0F, 1.0F);
			leftleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			leftleg_6 = new ModelRenderer(this, 0, 0);
			leftleg_6.func_78793_a(3.0F, 0.0F, 0.0F);
			leftleg_6.func_228301_a_(-0.9F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(leftleg_6, 0.0F, -0.27925268F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			// leftleg carries leftleg_1, with leftleg_3 under it, and leftleg_2. rightleg carries
			// leftleg_4, with leftleg_6 under it, and leftleg_5.
			leftleg_1.func_78792_a(leftleg_3);
			rightleg.func_78792_a(leftleg_5);
			leftleg.func_78792_a(leftleg_1);
			rightleg.func_78792_a(leftleg_4);
			leftleg.func_78792_a(leftleg_2);
			leftleg_4.func_78792_a(leftleg_6);
		}
		/**
		 * Draws rightleg, then leftleg. getArmorModel bypasses this method and takes each root
		 * from its own instance.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Head model: the root head has a single child, head_1, and every other part hangs under
	 * head_1.
	 */
	public static class Modelaf_jetray_h extends EntityModel<Entity> {
		public ModelRenderer head;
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
		/**
		 * Same create-then-link order as the other two models.
		 */
		public Modelaf_jetray_h() {
			field_78090_t = 128;
			field_78089_u = 64;
			head_12 = new ModelRenderer(this, 60, 0);
			head_12.func_78793_a(1.5F, 0.0F, 0.0F);
			head_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_12, 0.0F, 0.0F, 0.7853982F);
			// head_7 and head_6 mirror each other: pivots +0.6 and -0.6, third angles -0.43633232
			// and +0.43633232.
			head_7 = new ModelRenderer(this, 60, 20);
			head_7.func_78793_a(0.6F, 0.0F, 0.0F);
			head_7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_7, 0.0F, 0.0F, -0.43633232F);
			head_6 = new ModelRenderer(this, 60, 20);
			head_6.func_78793_a(-0.6F, 0.0F, 0.0F);
			head_6.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_6, 0.0F, 0.0F, 0.43633232F);
			head_5 = new ModelRenderer(this, 60, 0);
			head_5.func_78793_a(0.0F, 2.0F, 0.0F);
			head_5.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			head = new ModelRenderer(this, 20, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			head_3 = new ModelRenderer(this, 60, 0);
			head_3.func_78793_a(0.5F, 0.0F, 0.0F);
			head_3.func_228301_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(head_3, 0.0F, 0.0F, 0.7853982F);
			head_14 = new ModelRenderer(this, 60, 0);
			head_14.func_78793_a(-0.2F, 0.7F, 0.0F);
			head_14.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			head_15 = new ModelRenderer(this, 60, 0);
			head_15.func_78793_a(0.2F, 0.7F, 0.0F);
			head_15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// head_8 and head_10 mirror each other with pivots +1 and -1 and third angles
			// -0.34906584 and +0.34906584. Their children head_9 and head_11 likewise take
			// -2.3561945 and +2.3561945.
			head_8 = new ModelRenderer(this, 60, 0);
			head_8.func_78793_a(1.0F, -2.0F, 0.0F);
			head_8.func_228301_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(head_8, 0.0F, 0.0F, -0.34906584F);
			head_11 = new ModelRenderer(this, 60, 0);
			head_11.func_78793_a(1.0F, -2.0F, 0.0F);
			head_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(head_11, 0.0F, 0.0F, 2.3561945F);
			head_10 = new ModelRenderer(this, 60, 0);
			head_10.func_78793_a(-1.0F, -2.0F, 0.0F);
			head_10.func_228301_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(head_10, 0.0F, 0.0F, 0.34906584F);
			head_2 = new ModelRenderer(this, 60, 0);
			head_2.func_78793_a(-0.5F, 0.0F, 0.0F);
			head_2.func_228301_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(head_2, 0.0F, 0.0F, -0.7853982F);
			head_13 = new ModelRenderer(this, 60, 0);
			head_13.func_78793_a(-1.5F, 0.0F, 0.0F);
			head_13.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_13, 0.0F, 0.0F, -0.7853982F);
			head_16 = new ModelRenderer(this, 0, 50);
			head_16.func_78793_a(-1.5F, 0.5F, -0.1F);
			head_16.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			head_4 = new ModelRenderer(this, 60, 0);
			head_4.func_78793_a(0.0F, -0.2F, 0.0F);
			head_4.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_4, 0.0F, 0.0F, 0.7853982F);
			head_1 = new ModelRenderer(this, 60, 0);
			head_1.func_78793_a(0.0F, -4.5F, -3.5F);
			head_1.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			head_9 = new ModelRenderer(this, 60, 0);
			head_9.func_78793_a(-1.0F, -2.0F, 0.0F);
			head_9.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(head_9, 0.0F, 0.0F, -2.3561945F);
			// head_1 carries head_2 through head_7, and head_5 carries head_12 through head_16.
			// head_3 carries head_10, which carries head_11, and head_2 carries head_8, which
			// carries head_9.
			head_5.func_78792_a(head_12);
			head_1.func_78792_a(head_7);
			head_1.func_78792_a(head_6);
			head_1.func_78792_a(head_5);
			head_1.func_78792_a(head_3);
			head_5.func_78792_a(head_14);
			head_5.func_78792_a(head_15);
			head_2.func_78792_a(head_8);
			head_10.func_78792_a(head_11);
			head_3.func_78792_a(head_10);
			head_1.func_78792_a(head_2);
			head_5.func_78792_a(head_13);
			head_5.func_78792_a(head_16);
			head_1.func_78792_a(head_4);
			// This is the only link from the root. Without it the helmet would draw just the root
			// part.
			head.func_78792_a(head_1);
			head_8.func_78792_a(head_9);
		}
		/**
		 * Draws only the root. getArmorModel likewise uses only the head field, so both paths draw
		 * the same tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
