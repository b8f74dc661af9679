/*
 * Defines a four-piece armor set and the block model that one piece draws. initElements builds one
 * shared armor material and queues four ArmorItem suppliers, one per slot, under the registry
 * names that the static holder fields look up. The helmet, leggings and boots return a plain armor
 * texture path. The chestplate replaces the wearer's body part with the root of
 * Modelform_upgrade_car and uses its own texture. The chestplate, leggings and boots each pass a
 * map of named values to a procedure on every tick they are worn.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.StandartProcedure;
import net.mcreator.cbtmod.procedures.UpgradeLeggingsTickEventProcedure;
import net.mcreator.cbtmod.procedures.XlreEventProcedure;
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
public class C_Form_Upgrade_GroundItem extends ClassicbentenmodModElements.ModElement {

	/**
	 * Forge injects the registered item with the matching name into each of these final fields
	 * after registration, so they read null before that and should only be used once registries
	 * are filled.
	 */
	@ObjectHolder("classicbentenmod:c_form_upgrade_ground_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:c_form_upgrade_ground_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:c_form_upgrade_ground_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:c_form_upgrade_ground_boots")
	public static final Item boots = null;

	public C_Form_Upgrade_GroundItem(ClassicbentenmodModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here applies to
		// every slot it covers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the entry, ordered feet, legs, chest, head, and the result
				// is scaled by 40: the chestplate (index 2) gets 16 * 40 = 640 durability and the
				// helmet (index 3) gets 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot in the same feet, legs, chest, head order, so the chestplate
				// gives 10 and the other three pieces give 8 each.
				return new int[]{8, 8, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched from the Forge sound registry by name on each call
				// rather than being cached in a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omni_transform"));
			}

			public Ingredient func_200898_c() {
				// Repairs in an anvil accept one stack of DnaGalvanikMechamorphItem.block.
				return Ingredient.func_193369_a(new ItemStack(DnaGalvanikMechamorphItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name is client-only, and every piece below overrides
				// getArmorTexture, so the textures come from those overrides.
				return "c_form_upgrade_ground";
			}

			// Toughness and the following knockback resistance are both zero, so only the per-slot
			// defense values protect the wearer.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each item is added as a supplier, so the ArmorItem is constructed only when the list is
		// consumed. Passing null to the properties call leaves the item without a creative tab.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument picks the layer: a HEAD slot yields
						// classicbentenmod:textures/models/armor/none__layer_1.png, and only LEGS
						// would give layer_2.
						return "classicbentenmod" + ":textures/models/armor/" + "none" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("c_form_upgrade_ground_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Each call builds a new BipedModel and a new car model, keeping only the
						// car's root part as the body part. The car is therefore drawn wherever
						// the body part is drawn, while every other part keeps its default from
						// the new biped.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78115_e = new Modelform_upgrade_car().bodyx;
						// Crouch and child state come from the entity and the sitting flag from
						// the default model, so the replacement model poses like the one it stands
						// in for.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A single 128 by 64 texture that matches the UV layout declared in
						// Modelform_upgrade_car.
						return "classicbentenmod:textures/form_upgrade_car.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// Procedures read their inputs from this map by key, and the chestplate
						// supplies only the wearer under "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						StandartProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("c_form_upgrade_ground_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "classicbentenmod" + ":textures/models/armor/" + "none" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Leggings run a different procedure from the chestplate, with the same
						// single "entity" input.
						UpgradeLeggingsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("c_form_upgrade_ground_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "classicbentenmod" + ":textures/models/armor/" + "none" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Boots also pass the wearer's coordinates and the world, which the boots
						// procedure may read by these keys.
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						XlreEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("c_form_upgrade_ground_boots"));
	}

	/**
	 * A block model built entirely in the constructor. Only bodyx is rendered, and every other
	 * part draws because it is attached beneath bodyx.
	 */
	public static class Modelform_upgrade_car extends EntityModel<Entity> {
		/**
		 * bodyx is the root that the chestplate installs as the body part, and all other fields
		 * hang beneath it.
		 */
		public ModelRenderer bodyx;
		public ModelRenderer body;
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

		public Modelform_upgrade_car() {
			// Texture width 128 and height 64; each part's UV offset is given when it is created.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part is created with a texture offset, given a pivot, then a box as origin (x,
			// y, z), size (w, h, d) and grow 0. The pivot is relative to the parent's pivot once
			// the part is linked below.
			body_11 = new ModelRenderer(this, 0, 0);
			body_11.func_78793_a(-2.0F, 0.0F, 2.0F);
			// A 2 by 2 by 23 bar tipped by -π/4 radians, that is 45 degrees about X.
			body_11.func_228301_a_(0.0F, -1.6F, -1.4F, 2.0F, 2.0F, 23.0F, 0.0F);
			setRotateAngle(body_11, -0.7853982F, 0.0F, 0.0F);
			body_3 = new ModelRenderer(this, 0, 0);
			body_3.func_78793_a(5.0F, 2.0F, 7.0F);
			body_3.func_228301_a_(0.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
			body_9 = new ModelRenderer(this, 0, 0);
			body_9.func_78793_a(0.0F, 0.0F, 12.5F);
			body_9.func_228301_a_(0.0F, -3.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			body_21 = new ModelRenderer(this, 0, 0);
			body_21.func_78793_a(2.0F, -2.0F, 2.0F);
			body_21.func_228301_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(body_21, 0.7853982F, 0.0F, 0.0F);
			body_14 = new ModelRenderer(this, 0, 0);
			body_14.func_78793_a(2.0F, 0.0F, 12.5F);
			body_14.func_228301_a_(0.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			// A Y rotation of -π turns this part to face the opposite way around its pivot.
			setRotateAngle(body_14, 0.0F, -(float) Math.PI, 0.0F);
			body_18 = new ModelRenderer(this, 0, 0);
			body_18.func_78793_a(0.0F, 0.0F, 12.5F);
			body_18.func_228301_a_(0.0F, -3.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			body_16 = new ModelRenderer(this, 0, 0);
			body_16.func_78793_a(2.0F, -2.0F, 2.0F);
			body_16.func_228301_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(body_16, 0.7853982F, 0.0F, 0.0F);
			body_17 = new ModelRenderer(this, 0, 0);
			body_17.func_78793_a(2.0F, 0.0F, 12.5F);
			body_17.func_228301_a_(0.0F, -3.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(body_17, 0.0F, -(float) Math.PI, 0.0F);
			body_2 = new ModelRenderer(this, 0, 0);
			body_2.func_78793_a(-5.0F, 2.0F, 20.0F);
			body_2.func_228301_a_(-2.1F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
			body_13 = new ModelRenderer(this, 0, 0);
			body_13.func_78793_a(2.0F, -2.0F, 2.0F);
			body_13.func_228301_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(body_13, 0.7853982F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			// The main hull pivots at (0, 19, -15) under the zero-offset root, with a 10 by 6 by
			// 25 box. Its children's positions are measured from this point.
			body.func_78793_a(0.0F, 19.0F, -15.0F);
			body.func_228301_a_(-5.0F, -3.0F, 0.5F, 10.0F, 6.0F, 25.0F, 0.0F);
			body_26 = new ModelRenderer(this, 0, 0);
			body_26.func_78793_a(0.0F, 2.5F, -1.0F);
			body_26.func_228301_a_(-7.0F, 0.0F, -1.9F, 14.0F, 3.0F, 3.0F, 0.0F);
			body_5 = new ModelRenderer(this, 0, 0);
			body_5.func_78793_a(5.0F, 2.0F, 0.5F);
			body_5.func_228301_a_(0.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			body_6 = new ModelRenderer(this, 0, 0);
			body_6.func_78793_a(0.0F, -8.0F, 10.0F);
			body_6.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 5.0F, 10.0F, 0.0F);
			body_10 = new ModelRenderer(this, 0, 0);
			body_10.func_78793_a(-12.0F, 0.0F, 0.0F);
			body_10.func_228301_a_(0.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 0);
			body_4.func_78793_a(5.0F, 2.0F, 19.5F);
			body_4.func_228301_a_(0.1F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
			body_7 = new ModelRenderer(this, 0, 0);
			body_7.func_78793_a(2.0F, -2.0F, 2.0F);
			body_7.func_228301_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(body_7, 0.7853982F, 0.0F, 0.0F);
			body_22 = new ModelRenderer(this, 0, 0);
			body_22.func_78793_a(2.0F, 0.0F, 12.5F);
			body_22.func_228301_a_(0.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(body_22, 0.0F, -(float) Math.PI, 0.0F);
			body_8 = new ModelRenderer(this, 0, 0);
			body_8.func_78793_a(2.0F, 0.0F, 12.5F);
			body_8.func_228301_a_(0.0F, -3.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(body_8, 0.0F, -(float) Math.PI, 0.0F);
			body_23 = new ModelRenderer(this, 0, 0);
			body_23.func_78793_a(2.0F, -2.0F, 2.0F);
			body_23.func_228301_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(body_23, 0.7853982F, 0.0F, 0.0F);
			body_15 = new ModelRenderer(this, 0, 0);
			body_15.func_78793_a(2.0F, -2.0F, 2.0F);
			body_15.func_228301_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(body_15, 0.7853982F, 0.0F, 0.0F);
			body_25 = new ModelRenderer(this, 0, 0);
			body_25.func_78793_a(0.0F, 0.0F, 10.0F);
			body_25.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 4.0F, 7.0F, 0.0F);
			setRotateAngle(body_25, -0.7853982F, 0.0F, 0.0F);
			// The only part sampling from texture offset (50, 0); all others start at (0, 0).
			body_24 = new ModelRenderer(this, 50, 0);
			body_24.func_78793_a(-7.0F, 0.0F, 0.0F);
			body_24.func_228301_a_(0.0F, 0.0F, -8.0F, 14.0F, 2.0F, 8.0F, 0.0F);
			// 0.6981317 radians is 40 degrees about X.
			setRotateAngle(body_24, 0.6981317F, 0.0F, 0.0F);
			// A zero-size box at the origin, so the root adds no geometry and only carries the
			// transform for the tree below it.
			bodyx = new ModelRenderer(this, 0, 0);
			bodyx.func_78793_a(0.0F, 0.0F, 0.0F);
			bodyx.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			body_19 = new ModelRenderer(this, 0, 0);
			body_19.func_78793_a(-2.0F, 0.0F, 2.0F);
			body_19.func_228301_a_(0.0F, -1.6F, -1.4F, 2.0F, 2.0F, 23.0F, 0.0F);
			setRotateAngle(body_19, -0.7853982F, 0.0F, 0.0F);
			body_12 = new ModelRenderer(this, 0, 0);
			body_12.func_78793_a(2.0F, -2.0F, 2.0F);
			body_12.func_228301_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(body_12, 0.7853982F, 0.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 0);
			body_1.func_78793_a(-5.0F, 2.0F, 6.0F);
			body_1.func_228301_a_(-2.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F);
			body_20 = new ModelRenderer(this, 0, 0);
			body_20.func_78793_a(2.0F, -2.0F, 2.0F);
			body_20.func_228301_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(body_20, 0.7853982F, 0.0F, 0.0F);

			// Parts are linked into a tree here. Each part is attached to exactly one parent, and
			// everything chains up to body and then bodyx, so the order of these calls does not
			// matter but removing one detaches that part and its subtree from rendering.
			body_7.func_78792_a(body_11);
			body.func_78792_a(body_3);
			body_5.func_78792_a(body_9);
			body_18.func_78792_a(body_21);
			body_9.func_78792_a(body_14);
			body_10.func_78792_a(body_18);
			body_10.func_78792_a(body_16);
			body_10.func_78792_a(body_17);
			body.func_78792_a(body_2);
			body_9.func_78792_a(body_13);
			// body is the root's only direct child, so moving bodyx moves the whole model.
			bodyx.func_78792_a(body);
			body_6.func_78792_a(body_26);
			body.func_78792_a(body_5);
			body.func_78792_a(body_6);
			body_5.func_78792_a(body_10);
			body.func_78792_a(body_4);
			body_5.func_78792_a(body_7);
			body_18.func_78792_a(body_22);
			body_5.func_78792_a(body_8);
			body_22.func_78792_a(body_23);
			body_14.func_78792_a(body_15);
			body_6.func_78792_a(body_25);
			body_6.func_78792_a(body_24);
			body_16.func_78792_a(body_19);
			body_8.func_78792_a(body_12);
			body.func_78792_a(body_1);
			body_17.func_78792_a(body_20);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
		                           float blue, float alpha) {
			// Rendering the root draws its children recursively with the same light, overlay and
			// color.
			bodyx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and overwrite any earlier values on the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so none of these parts respond to limb swing, age or head rotation.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
