/*
 * Defines three armor items that share one armor material, plus two hand-built models that the
 * chest and leg items hand back from getArmorModel. initElements builds the material first, then
 * adds one supplier per item to the element's item list, so each item is only constructed when
 * that supplier is called. On every getArmorModel call the chest and leg items build new model
 * instances, graft their root parts into a fresh BipedModel, and copy pose state from the wearer
 * and the default model. The chest item also passes the wearing player to StandartProcedure on
 * each armor tick. Forge's ObjectHolder injection fills the four static fields by registry name.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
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
public class Af_cannonboltItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the registered item with this name into the field after
	 * registration, despite the final null initializer, so the field reads null before then; the
	 * same holds for the three fields below.
	 */
	@ObjectHolder("classicbentenmod:af_cannonbolt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:af_cannonbolt_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:af_cannonbolt_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:af_cannonbolt_boots")
	public static final Item boots = null;
	public Af_cannonboltItem(ClassicbentenmodModElements instance) {
		super(instance, 200);
	}

	/**
	 * Only queues suppliers: all three items share the single armormaterial created here, and
	 * nothing is constructed until each supplier runs.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four values by the slot's func_188454_b() index and multiplies it by
			// 50, e.g. index 2 gives 16 * 50 = 800; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// Same four-way lookup without scaling, e.g. index 1 gives 15; a fresh array is
			// allocated on each call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 15, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up in Forge's sound registry by name on every call, so the result
			// depends on what is registered under that name at call time.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omni_transform"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; the returned name matches the af_cannonbolt part of the texture paths
			// the items below return.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "af_cannonbolt";
			}

			// This value and the next are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Chest item, an anonymous ArmorItem for EquipmentSlotType.CHEST that gets its registry
		// name from setRegistryName inside the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// Builds a new BipedModel and a new Modelaf_cannonbolt_ba on every call and swaps only
			// the body tree into field_78115_e, so the other parts stay those of BipedModel(1);
			// the stack and slot arguments are ignored.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelaf_cannonbolt_ba().body;
				// The model is freshly made and holds nothing of the entity, so state is copied
				// from the wearer and from defaultModel before it is returned.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Every slot and layer argument yields the same texture path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_cannonbolt.png";
			}

			// Runs for the player wearing this chest item; only the player is forwarded, in a
			// one-entry map under the key "entity", and a new map is built every tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("af_cannonbolt_chestplate"));
		// Leg item for EquipmentSlotType.LEGS; it has no onArmorTick override, so wearing it runs
		// no procedure from this class.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each leg comes from its own Modelcbt_cannonbolt_l, the left root from one
				// instance and the right from another, so each call builds the full leg model
				// twice and keeps one root from each.
				armorModel.field_178722_k = new Modelcbt_cannonbolt_l().leftleg;
				armorModel.field_178721_j = new Modelcbt_cannonbolt_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_cannonbolt.png";
			}
		}.setRegistryName("af_cannonbolt_leggings"));
		// Boot item for FEET; it overrides only getArmorTexture, so its model handling is whatever
		// ArmorItem provides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer "2" is chosen only when the slot argument is LEGS; for this FEET item,
				// e.g. slot FEET, the path ends in none__layer_1.png.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("af_cannonbolt_boots"));
	}
	/**
	 * Chest model built entirely in its constructor: body is the single root that func_225598_a_
	 * draws and that the chest item takes, and every other field is passed to func_78792_a on body
	 * or on one of its descendants, including leftarm and rightarm.
	 */
	public static class Modelaf_cannonbolt_ba extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer leftarm;
		public ModelRenderer body_7;
		public ModelRenderer rightarm;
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
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer leftarm_3;
		public ModelRenderer leftarm_4;
		public ModelRenderer leftarm_5;
		public ModelRenderer leftarm_6;
		public ModelRenderer leftarm_7;
		public ModelRenderer body_19;
		public ModelRenderer body_20;
		public ModelRenderer leftarm_8;
		public ModelRenderer leftarm_9;
		public ModelRenderer leftarm_10;
		public ModelRenderer leftarm_11;
		public ModelRenderer leftarm_12;
		public ModelRenderer leftarm_13;
		public ModelRenderer leftarm_14;
		/**
		 * Each part is created with a texture offset, given a position through func_78793_a and
		 * one box through func_228301_a_, and sometimes rotated; only after all parts exist are
		 * they linked with func_78792_a, since each link needs both parts already built.
		 */
		public Modelaf_cannonbolt_ba() {
			// Assigned before any ModelRenderer is handed this model.
			field_78090_t = 128;
			field_78089_u = 64;
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-6.0F, 0.0F, -4.0F, 12.0F, 15.0F, 8.0F, 0.0F);
			leftarm_4 = new ModelRenderer(this, 0, 50);
			leftarm_4.func_78793_a(0.5F, 0.5F, -1.0F);
			leftarm_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F);
			leftarm_2 = new ModelRenderer(this, 0, 30);
			leftarm_2.func_78793_a(1.8F, 11.2F, 0.8F);
			leftarm_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			leftarm_13 = new ModelRenderer(this, 0, 30);
			leftarm_13.func_78793_a(0.0F, 0.0F, 1.3F);
			leftarm_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			leftarm_7 = new ModelRenderer(this, 3, 30);
			leftarm_7.func_78793_a(-3.2F, -1.5F, -1.3F);
			leftarm_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			// Angles are in radians: 0.2617994 is 15 degrees, and leftarm_14 below uses the
			// negative value.
			setRotateAngle(leftarm_7, 0.2617994F, 0.0F, 0.0F);
			leftarm_1 = new ModelRenderer(this, 0, 0);
			leftarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftarm_3 = new ModelRenderer(this, 0, 30);
			leftarm_3.func_78793_a(2.7F, 5.0F, 0.0F);
			leftarm_3.func_228301_a_(0.0F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F);
			leftarm_5 = new ModelRenderer(this, 0, 30);
			leftarm_5.func_78793_a(0.0F, 0.0F, -2.6F);
			leftarm_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 30);
			body_4.func_78793_a(-5.5F, 0.5F, 3.5F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 14.0F, 1.0F, 0.0F);
			body_6 = new ModelRenderer(this, 75, 15);
			body_6.func_78793_a(9.5F, -2.0F, -2.0F);
			body_6.func_228301_a_(-3.2F, 0.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F);
			// -0.87266463 is -50 degrees about the third axis.
			setRotateAngle(body_6, 0.0F, 0.0F, -0.87266463F);
			body_5 = new ModelRenderer(this, 75, 0);
			body_5.func_78793_a(5.0F, -1.0F, 0.0F);
			body_5.func_228301_a_(-2.5F, 0.0F, -2.5F, 7.0F, 5.0F, 5.0F, 0.0F);
			// 0.17453292 is 10 degrees; body_7 below takes the opposite sign together with a
			// half-turn about y.
			setRotateAngle(body_5, 0.0F, 0.0F, -0.17453292F);
			// Mirror of leftarm: same box, x position -10 instead of 10, and a -π turn about y.
			rightarm = new ModelRenderer(this, 25, 25);
			rightarm.func_78793_a(-10.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-1.8F, -0.8F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(rightarm, 0.0F, -(float) Math.PI, 0.0F);
			body_3 = new ModelRenderer(this, 0, 50);
			body_3.func_78793_a(-1.0F, 1.0F, 4.0F);
			body_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			body_7 = new ModelRenderer(this, 75, 0);
			body_7.func_78793_a(-5.0F, -1.0F, 0.0F);
			body_7.func_228301_a_(-2.5F, 0.0F, -2.5F, 7.0F, 5.0F, 5.0F, 0.0F);
			setRotateAngle(body_7, 0.0F, -(float) Math.PI, 0.17453292F);
			body_8 = new ModelRenderer(this, 30, 45);
			body_8.func_78793_a(-4.5F, 3.0F, -4.5F);
			body_8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			// 0.34906584 is 20 degrees; body_9 mirrors this part with negated x position and angle
			// and a box starting at -3.
			setRotateAngle(body_8, 0.0F, 0.0F, 0.34906584F);
			body_10 = new ModelRenderer(this, 40, 0);
			body_10.func_78793_a(0.0F, 12.5F, -3.5F);
			body_10.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// 0.7853982 is 45 degrees.
			setRotateAngle(body_10, 0.0F, 0.0F, 0.7853982F);
			leftarm_9 = new ModelRenderer(this, 0, 30);
			leftarm_9.func_78793_a(1.8F, 11.2F, 0.8F);
			leftarm_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			body_9 = new ModelRenderer(this, 30, 45);
			body_9.func_78793_a(4.5F, 3.0F, -4.5F);
			body_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_9, 0.0F, 0.0F, -0.34906584F);
			leftarm_6 = new ModelRenderer(this, 0, 30);
			leftarm_6.func_78793_a(0.0F, 0.0F, 1.3F);
			leftarm_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			body_11 = new ModelRenderer(this, 0, 50);
			body_11.func_78793_a(0.5F, 0.5F, 0.0F);
			body_11.func_228301_a_(0.0F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F);
			// 0.0062831854 is 0.36 degrees.
			setRotateAngle(body_11, 0.0F, 0.0F, 0.0062831854F);
			body_19 = new ModelRenderer(this, 0, 50);
			body_19.func_78793_a(-1.5F, -0.5F, 0.0F);
			body_19.func_228301_a_(0.0F, 0.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			leftarm_14 = new ModelRenderer(this, 3, 30);
			leftarm_14.func_78793_a(-3.2F, -1.5F, 1.3F);
			leftarm_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_14, -0.2617994F, 0.0F, 0.0F);
			leftarm_8 = new ModelRenderer(this, 0, 0);
			leftarm_8.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_14 = new ModelRenderer(this, 0, 50);
			body_14.func_78793_a(2.0F, 0.0F, 0.0F);
			body_14.func_228301_a_(-5.0F, 0.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F);
			// 1.0471976 is 60 degrees; body_13 to body_16 alternate between the positive and
			// negative value.
			setRotateAngle(body_14, 0.0F, 0.0F, -1.0471976F);
			// Same position and box as leftarm_3, but with texture offset 0,0 instead of 0,30.
			leftarm_10 = new ModelRenderer(this, 0, 0);
			leftarm_10.func_78793_a(2.7F, 5.0F, 0.0F);
			leftarm_10.func_228301_a_(0.0F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F);
			leftarm_11 = new ModelRenderer(this, 0, 50);
			leftarm_11.func_78793_a(0.5F, 0.5F, -1.0F);
			leftarm_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F);
			body_16 = new ModelRenderer(this, 0, 50);
			body_16.func_78793_a(1.5F, 6.0F, 0.0F);
			body_16.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(body_16, 0.0F, 0.0F, -1.0471976F);
			body_13 = new ModelRenderer(this, 0, 50);
			body_13.func_78793_a(0.0F, 0.0F, 0.0F);
			body_13.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(body_13, 0.0F, 0.0F, 1.0471976F);
			leftarm_12 = new ModelRenderer(this, 0, 30);
			leftarm_12.func_78793_a(0.0F, 0.0F, -2.6F);
			leftarm_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 30);
			body_1.func_78793_a(5.5F, 12.0F, 0.0F);
			body_1.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F);
			body_18 = new ModelRenderer(this, 0, 50);
			body_18.func_78793_a(-1.5F, -0.5F, 0.0F);
			body_18.func_228301_a_(0.0F, 0.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			body_12 = new ModelRenderer(this, 0, 50);
			body_12.func_78793_a(-0.5F, 0.5F, 0.0F);
			body_12.func_228301_a_(-1.0F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F);
			leftarm = new ModelRenderer(this, 25, 25);
			leftarm.func_78793_a(10.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.8F, -0.8F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F);
			body_2 = new ModelRenderer(this, 0, 30);
			body_2.func_78793_a(-5.5F, 12.0F, 0.0F);
			body_2.func_228301_a_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F);
			body_20 = new ModelRenderer(this, 75, 15);
			body_20.func_78793_a(6.1F, 0.3F, -2.0F);
			body_20.func_228301_a_(-3.2F, 0.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F);
			// 0.6981317 is 40 degrees, compared with 50 for body_6, which sits directly on body.
			setRotateAngle(body_20, 0.0F, 0.0F, -0.6981317F);
			body_15 = new ModelRenderer(this, 0, 50);
			body_15.func_78793_a(0.5F, 6.0F, 0.0F);
			body_15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(body_15, 0.0F, 0.0F, 1.0471976F);
			body_17 = new ModelRenderer(this, 0, 50);
			body_17.func_78793_a(1.0F, 6.0F, 0.0F);
			body_17.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// leftarm holds two chains, leftarm_1 then leftarm_3 then leftarm_4, and leftarm_2
			// then leftarm_5 then leftarm_6 then leftarm_7; rightarm holds leftarm_8 then
			// leftarm_10 then leftarm_11, and leftarm_9 then leftarm_12 then leftarm_13 then
			// leftarm_14, with matching positions, so the leftarm_ prefix does not tell which arm
			// a part hangs from.
			leftarm_3.func_78792_a(leftarm_4);
			leftarm.func_78792_a(leftarm_2);
			leftarm_12.func_78792_a(leftarm_13);
			leftarm_6.func_78792_a(leftarm_7);
			leftarm.func_78792_a(leftarm_1);
			leftarm_1.func_78792_a(leftarm_3);
			leftarm_2.func_78792_a(leftarm_5);
			body.func_78792_a(body_4);
			body.func_78792_a(body_6);
			body.func_78792_a(body_5);
			body.func_78792_a(rightarm);
			body.func_78792_a(body_3);
			body.func_78792_a(body_7);
			body.func_78792_a(body_8);
			body.func_78792_a(body_10);
			rightarm.func_78792_a(leftarm_9);
			body.func_78792_a(body_9);
			leftarm_5.func_78792_a(leftarm_6);
			body_1.func_78792_a(body_11);
			body_7.func_78792_a(body_19);
			leftarm_13.func_78792_a(leftarm_14);
			rightarm.func_78792_a(leftarm_8);
			// body_3, on the back face at z 4, carries body_13 through body_17 as direct children.
			body_3.func_78792_a(body_14);
			leftarm_8.func_78792_a(leftarm_10);
			leftarm_10.func_78792_a(leftarm_11);
			body_3.func_78792_a(body_16);
			body_3.func_78792_a(body_13);
			leftarm_9.func_78792_a(leftarm_12);
			body.func_78792_a(body_1);
			body_5.func_78792_a(body_18);
			body_2.func_78792_a(body_12);
			body.func_78792_a(leftarm);
			body.func_78792_a(body_2);
			body_19.func_78792_a(body_20);
			body_3.func_78792_a(body_15);
			body_3.func_78792_a(body_17);
		}
		/**
		 * Left empty, so every part keeps the angles set in the constructor each time this model
		 * is drawn.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Passes all arguments unchanged to body alone; every other part is reached only through
		 * body's tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angle fields of the given part at once; within this class it is
		 * called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Leg model with two separate roots, rightleg and leftleg, each carrying a three-part chain of
	 * 1 by 1 by 2 boxes; no part here is rotated.
	 */
	public static class Modelcbt_cannonbolt_l extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg_1;
		public ModelRenderer rightleg_2;
		public ModelRenderer rightleg_3;
		public ModelRenderer rightleg_4;
		public ModelRenderer rightleg_5;
		public ModelRenderer rightleg_6;
		public Modelcbt_cannonbolt_l() {
			field_78090_t = 128;
			field_78089_u = 64;
			rightleg_1 = new ModelRenderer(this, 0, 30);
			rightleg_1.func_78793_a(-0.5F, 11.0F, -3.5F);
			rightleg_1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightleg_2 = new ModelRenderer(this, 0, 30);
			rightleg_2.func_78793_a(-3.0F, 0.0F, 0.0F);
			rightleg_2.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightleg_6 = new ModelRenderer(this, 0, 30);
			rightleg_6.func_78793_a(1.5F, 0.0F, 0.0F);
			rightleg_6.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightleg_5 = new ModelRenderer(this, 0, 30);
			rightleg_5.func_78793_a(-3.0F, 0.0F, 0.0F);
			rightleg_5.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			// rightleg and leftleg mirror each other: x position -2 and 2, with width-5 boxes
			// starting at -4 and -1.
			rightleg = new ModelRenderer(this, 50, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-4.0F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F);
			leftleg = new ModelRenderer(this, 50, 0);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.0F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F);
			rightleg_3 = new ModelRenderer(this, 0, 30);
			rightleg_3.func_78793_a(1.5F, 0.0F, 0.0F);
			rightleg_3.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightleg_4 = new ModelRenderer(this, 0, 30);
			rightleg_4.func_78793_a(2.5F, 11.0F, -3.5F);
			rightleg_4.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			// rightleg carries rightleg_1 then rightleg_2 then rightleg_3, and leftleg carries
			// rightleg_4 then rightleg_5 then rightleg_6, so the rightleg_ prefix does not tell
			// which leg a part belongs to; both chains use the same y and z positions, with x
			// steps of -0.5, -3, 1.5 on the right and 2.5, -3, 1.5 on the left.
			rightleg.func_78792_a(rightleg_1);
			rightleg_1.func_78792_a(rightleg_2);
			rightleg_5.func_78792_a(rightleg_6);
			rightleg_4.func_78792_a(rightleg_5);
			rightleg_2.func_78792_a(rightleg_3);
			leftleg.func_78792_a(rightleg_4);
		}
		/**
		 * Empty, so the legs keep the constructor pose in every frame.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws the right root, then the left; each chain is drawn only through its root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields of the given part, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
