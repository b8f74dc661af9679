/*
 * Defines four armor items that share one armor material, plus the 3D models that three of them
 * draw. initElements builds the material once, then queues four suppliers in elements.items, and
 * each supplier creates an ArmorItem for one slot with a fixed texture path. The head, chest and
 * leg items override getArmorModel to build a new BipedModel on every call and put the root parts
 * of the nested model classes in place of its own parts; the boots keep the default model. Only
 * the chest piece acts while worn, handing the wearer to StandartProcedure on each armor tick.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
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
 * Mod element that holds the four armor pieces; the static Item fields below are its only shared
 * state, and the item objects themselves come into being only when the queued suppliers run.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class RipjawsItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these fields with the item registered under the matching
	 * name, which is a setRegistryName value used in initElements. Until that happens the fields
	 * hold null, so they must not be read before registration.
	 */
	@ObjectHolder("classicbentenmod:ripjaws_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:ripjaws_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:ripjaws_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:ripjaws_boots")
	public static final Item boots = null;
	public RipjawsItem(ClassicbentenmodModElements instance) {
		super(instance, 47);
	}

	/**
	 * Builds one material and queues one supplier per armor slot. Suppliers defer construction, so
	 * no ArmorItem exists until whoever drains elements.items calls them.
	 */
	@Override
	public void initElements() {
		// One anonymous IArmorMaterial shared by all four pieces, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's func_188454_b() index in a four-entry table and multiplies by
			// 30; index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330. An index outside
			// 0..3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Same indexing as above but with no multiplier, so index 2 yields 8 and the other
			// three indices yield 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 5, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Resolves the sound from Forge's sound registry by name on every call rather than
			// caching it, so the result depends on what is registered under that name at call
			// time.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omni_transform"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this string method exists only in the client build of the
			// class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ripjaws";
			}

			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet: HEAD slot, placed in the CbtarmorsItemGroup tab, with a custom head model and
		// its own texture file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing set here carries over from
				// an earlier frame or an earlier wearer.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head root of a freshly built Modelcbt_ripjaws_h is used. The other
				// fourteen head parts still get drawn, because each one is passed to func_78792_a
				// on another part in a chain that leads back to head.
				armorModel.field_78116_c = new Modelcbt_ripjaws_h().head;
				// These three assignments copy values from the wearer and from defaultModel onto
				// the returned model, so the replacement model reflects this call's entity rather
				// than constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/ripjaws_head.png";
			}
		}.setRegistryName("ripjaws_helmet"));
		// Chestplate: CHEST slot, sharing the material and tab. It is the only piece that
		// overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelcbt_ripjaws_ba, so body,
				// leftarmx and rightarmx come from three separate instances. Each one is the root
				// of its own part chain in that class.
				armorModel.field_78115_e = new Modelcbt_ripjaws_ba().body;
				armorModel.field_178724_i = new Modelcbt_ripjaws_ba().leftarmx;
				armorModel.field_178723_h = new Modelcbt_ripjaws_ba().rightarmx;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/ripjaws.png";
			}

			// Runs for the player wearing this chestplate on each armor tick. The results of the
			// three entity calls are not kept.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// The procedure receives its inputs through a string-keyed map; here the only
					// entry is the wearer under the key "entity", so any other key it reads will
					// be absent.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StandartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ripjaws_chestplate"));
		// Leggings: LEGS slot, using the same texture file as the chestplate and a model built
		// from Modelcbt_ripjaws_l.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The left and right leg roots come from two separate Modelcbt_ripjaws_l
				// instances, each carrying the part chain attached to it in that constructor.
				armorModel.field_178722_k = new Modelcbt_ripjaws_l().leftleg;
				armorModel.field_178721_j = new Modelcbt_ripjaws_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/ripjaws.png";
			}
		}.setRegistryName("ripjaws_leggings"));
		// Boots: FEET slot with no getArmorModel override, so the wearer's default armor model is
		// used.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is assembled from fixed pieces; for the FEET slot the condition is
				// false, so it resolves to
				// "classicbentenmod:textures/models/armor/none__layer_1.png". Only a LEGS slot
				// would select "2".
				return "classicbentenmod:textures/models/armor/" + "none" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ripjaws_boots"));
	}

	/**
	 * Head model holding fifteen parts. Of these, only head is drawn directly by func_225598_a_
	 * and read by the helmet's getArmorModel.
	 */
	public static class Modelcbt_ripjaws_h extends EntityModel<Entity> {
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

		/**
		 * Creates and positions every part first, then links them in the func_78792_a calls at the
		 * end; all parts use texture offsets inside the 128 by 64 values set first.
		 */
		public Modelcbt_ripjaws_h() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this, 30, 45);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-3.5F, -7.0F, -4.5F, 7.0F, 7.0F, 7.0F, 0.0F);

			head_8 = new ModelRenderer(this, 0, 30);
			head_8.func_78793_a(0.5F, 0.5F, 0.0F);
			head_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_1 = new ModelRenderer(this, 0, 25);
			head_1.func_78793_a(0.0F, -1.8F, -3.0F);
			head_1.func_228301_a_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F);

			head_14 = new ModelRenderer(this, 40, 15);
			head_14.func_78793_a(0.0F, -6.0F, -2.5F);
			head_14.func_228301_a_(-0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(head_14, 2.6179938F, 0.0F, 0.0F);

			head_5 = new ModelRenderer(this, 0, 30);
			head_5.func_78793_a(-4.5F, 3.5F, -0.2F);
			head_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_10 = new ModelRenderer(this, 0, 30);
			head_10.func_78793_a(0.5F, 0.5F, 0.0F);
			head_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_11 = new ModelRenderer(this, 0, 30);
			head_11.func_78793_a(0.7F, -0.5F, 0.0F);
			head_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_9 = new ModelRenderer(this, 0, 30);
			head_9.func_78793_a(0.7F, -0.5F, 0.0F);
			head_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_6 = new ModelRenderer(this, 0, 30);
			head_6.func_78793_a(0.5F, 0.5F, 0.0F);
			head_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_7 = new ModelRenderer(this, 0, 30);
			head_7.func_78793_a(0.7F, -0.5F, 0.0F);
			head_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_4 = new ModelRenderer(this, 0, 40);
			head_4.func_78793_a(4.0F, 0.0F, 0.0F);
			head_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_2 = new ModelRenderer(this, 40, 0);
			head_2.func_78793_a(0.0F, 0.0F, 0.0F);
			head_2.func_228301_a_(-0.5F, -7.5F, 0.0F, 1.0F, 7.0F, 3.0F, 0.0F);

			head_3 = new ModelRenderer(this, 0, 40);
			head_3.func_78793_a(-2.5F, -4.2F, -2.0F);
			head_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_12 = new ModelRenderer(this, 0, 30);
			head_12.func_78793_a(0.6F, 0.5F, 0.0F);
			head_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_13 = new ModelRenderer(this, 0, 30);
			head_13.func_78793_a(0.7F, -0.5F, 0.0F);
			head_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// The links form two chains under head: head_1, head_3, head_4, then head_5 through
			// head_13 in order; and head_2 followed by head_14. Any part left out of these calls
			// would never be drawn.
			head_7.func_78792_a(head_8);
			head.func_78792_a(head_1);
			head_2.func_78792_a(head_14);
			head_4.func_78792_a(head_5);
			head_9.func_78792_a(head_10);
			head_10.func_78792_a(head_11);
			head_8.func_78792_a(head_9);
			head_5.func_78792_a(head_6);
			head_6.func_78792_a(head_7);
			head_3.func_78792_a(head_4);
			head.func_78792_a(head_2);
			head_1.func_78792_a(head_3);
			head_11.func_78792_a(head_12);
			head_12.func_78792_a(head_13);
		}

		/**
		 * Draws head alone; every other part is reached only through the chains linked in the
		 * constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three given values into the part's three angle fields; the constructor uses
		 * it only for head_14.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model's parts keep the poses set in the constructor whatever the
		 * entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Chest model with three separately drawn roots: body, leftarmx and rightarmx. The
	 * chestplate's getArmorModel reads exactly those three fields.
	 */
	public static class Modelcbt_ripjaws_ba extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer leftarmx;
		public ModelRenderer rightarmx;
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
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer rightarmx_1;
		public ModelRenderer rightarm;

		/**
		 * Parts are created in no particular order; what matters is the linking at the end, which
		 * decides what each root draws.
		 */
		public Modelcbt_ripjaws_ba() {
			field_78090_t = 128;
			field_78089_u = 64;

			body_6 = new ModelRenderer(this, 55, 10);
			body_6.func_78793_a(0.0F, 4.0F, 0.0F);
			body_6.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 1.0F, 0.0F);

			body_1 = new ModelRenderer(this, 40, 0);
			body_1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_1.func_228301_a_(-0.5F, 0.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F);

			body_3 = new ModelRenderer(this, 55, 10);
			body_3.func_78793_a(0.0F, 4.0F, 0.0F);
			body_3.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 1.0F, 0.0F);

			rightarmx_1 = new ModelRenderer(this, 0, 0);
			rightarmx_1.func_78793_a(0.0F, -2.0F, -2.0F);
			rightarmx_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			body_10 = new ModelRenderer(this, 26, 25);
			body_10.func_78793_a(6.0F, 0.0F, 0.0F);
			body_10.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			body = new ModelRenderer(this, 0, 45);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);

			leftarm = new ModelRenderer(this, 26, 25);
			leftarm.func_78793_a(-1.0F, -2.0F, -2.0F);
			leftarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			leftarm_1 = new ModelRenderer(this, 40, 0);
			leftarm_1.func_78793_a(3.0F, 8.5F, 4.0F);
			leftarm_1.func_228301_a_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(leftarm_1, -0.43633232F, 0.0F, 0.0F);

			body_8 = new ModelRenderer(this, 26, 25);
			body_8.func_78793_a(-4.5F, -8.0F, 0.0F);
			body_8.func_228301_a_(0.0F, 0.0F, -3.0F, 9.0F, 2.0F, 4.0F, 0.0F);

			body_11 = new ModelRenderer(this, 20, 20);
			body_11.func_78793_a(1.0F, -8.0F, 0.5F);
			body_11.func_228301_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_11, 0.0F, 0.0F, 0.7853982F);

			body_7 = new ModelRenderer(this, 55, 15);
			body_7.func_78793_a(0.0F, 2.0F, 0.0F);
			body_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F);

			rightarm = new ModelRenderer(this, 40, 0);
			rightarm.func_78793_a(-2.0F, 8.5F, 4.0F);
			rightarm.func_228301_a_(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm, -0.43633232F, 0.0F, 0.0F);

			body_9 = new ModelRenderer(this, 26, 25);
			body_9.func_78793_a(0.0F, 0.0F, -4.0F);
			body_9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			body_2 = new ModelRenderer(this, 55, 0);
			body_2.func_78793_a(0.0F, 11.5F, -2.5F);
			body_2.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 1.0F, 0.0F);

			leftarmx = new ModelRenderer(this, 75, 0);
			leftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarmx.func_228301_a_(0.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F);

			rightarmx = new ModelRenderer(this, 0, 0);
			rightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmx.func_228301_a_(-3.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F);

			body_5 = new ModelRenderer(this, 55, 0);
			body_5.func_78793_a(0.0F, -6.0F, 4.0F);
			body_5.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 1.0F, 0.0F);

			body_4 = new ModelRenderer(this, 55, 15);
			body_4.func_78793_a(0.0F, 2.0F, 0.0F);
			body_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F);

			// These calls build three chains. Under body: body_1 through body_11 in order. Under
			// leftarmx: leftarm, then leftarm_1. Under rightarmx: rightarmx_1, then rightarm.
			body_5.func_78792_a(body_6);
			body.func_78792_a(body_1);
			body_2.func_78792_a(body_3);
			rightarmx.func_78792_a(rightarmx_1);
			body_9.func_78792_a(body_10);
			leftarmx.func_78792_a(leftarm);
			leftarm.func_78792_a(leftarm_1);
			body_7.func_78792_a(body_8);
			body_10.func_78792_a(body_11);
			body_6.func_78792_a(body_7);
			rightarmx_1.func_78792_a(rightarm);
			body_8.func_78792_a(body_9);
			body_1.func_78792_a(body_2);
			body_4.func_78792_a(body_5);
			body_3.func_78792_a(body_4);
		}

		/**
		 * Draws all three roots; together they reach every part in the class through the chains
		 * built in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same angle helper as in the head model, used here for leftarm_1, rightarm and body_11.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model's parts do not respond to the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Leg model with two roots, leftleg and rightleg, which the leggings' getArmorModel reads.
	 * Despite their names, three of the leftleg_ parts end up under rightleg.
	 */
	public static class Modelcbt_ripjaws_l extends EntityModel<Entity> {
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer leftleg_5;
		public ModelRenderer leftleg_6;

		/**
		 * Every part here uses the same texture size as the other two models.
		 */
		public Modelcbt_ripjaws_l() {
			field_78090_t = 128;
			field_78089_u = 64;

			leftleg_5 = new ModelRenderer(this, 0, 0);
			leftleg_5.func_78793_a(2.4F, 0.0F, 0.0F);
			leftleg_5.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg_4 = new ModelRenderer(this, 0, 0);
			leftleg_4.func_78793_a(-1.7F, 11.0F, -3.0F);
			leftleg_4.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg_1 = new ModelRenderer(this, 0, 0);
			leftleg_1.func_78793_a(-1.7F, 11.0F, -3.0F);
			leftleg_1.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg_2 = new ModelRenderer(this, 0, 0);
			leftleg_2.func_78793_a(2.4F, 0.0F, 0.0F);
			leftleg_2.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			leftleg_6 = new ModelRenderer(this, 25, 0);
			leftleg_6.func_78793_a(-1.7F, 0.0F, 0.0F);
			leftleg_6.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			leftleg_3 = new ModelRenderer(this, 25, 0);
			leftleg_3.func_78793_a(-1.7F, 0.0F, 0.0F);
			leftleg_3.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			// These calls build two chains: leftleg, leftleg_1, leftleg_2, leftleg_3; and
			// rightleg, leftleg_4, leftleg_5, leftleg_6.
			leftleg_4.func_78792_a(leftleg_5);
			rightleg.func_78792_a(leftleg_4);
			leftleg.func_78792_a(leftleg_1);
			leftleg_1.func_78792_a(leftleg_2);
			leftleg_5.func_78792_a(leftleg_6);
			leftleg_2.func_78792_a(leftleg_3);
		}

		/**
		 * Draws both roots, which between them reach all eight parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Defined for the same purpose as in the other models, though this constructor never calls
		 * it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the leg parts keep their constructor poses.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
