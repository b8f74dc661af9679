/*
 * Registers a four-piece armor set that shares one armor material, with custom box models for the
 * head, chest and legs and per-tick hooks on two pieces. initElements first builds the material,
 * then adds one supplier per slot; each supplier creates an anonymous ArmorItem subclass under the
 * registry name that the matching static ObjectHolder field points to. On the client, the helmet,
 * chestplate and leggings build a fresh BipedModel and put the root parts of the nested model
 * classes in place of its head, body, arm or leg parts, copying pose flags from the wearer. Each
 * nested model class assembles its tree of boxes in its constructor and only renders the roots, so
 * children are drawn through their parents. The chestplate and leggings pass the wearing player
 * each tick to a procedure through a map keyed "entity".
 */
package net.mcreator.cbtmod.item;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
import net.mcreator.cbtmod.procedures.BigchillEventProcedure;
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
 * The tag annotation marks this class as a mod element; the item definitions live in initElements,
 * and the constructor only hands the shared instance and the number 56 to the base class.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class AfJetrayItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these final fields after registration, matching each holder string to the
	 * namespace plus the name given to setRegistryName below; they read null until then.
	 */
	@ObjectHolder("classicbentenmod:afjetray_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:afjetray_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:afjetray_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:afjetray_boots")
	public static final Item boots = null;
	public AfJetrayItem(ClassicbentenmodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot index runs 0 for feet, 1 for legs, 2 for chest and 3
			// for head, so boots get 13*30 = 390, leggings 450, chestplate 480 and helmet 11*30 =
			// 330.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Armor points per slot, using the same index order: boots 8, leggings 10, chestplate
			// 10, helmet 8, for 36 in total when the full set is worn.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 10, 10, 8}[slot.func_188454_b()];
			}

			// Enchantability value of the material.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item stack, so no material can repair these pieces
			// in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The material name is only needed on the client, where it can form the default armor
			// texture path; the pieces below that override getArmorTexture return their own paths
			// instead.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "afjetray";
			}

			// Toughness and, in the next method, knockback resistance are both zero, so the set
			// adds neither on top of its armor points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem and its anonymous overrides are built only
		// when the supplier is called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so the fields set below never leak
				// between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// The custom head root, with its child boxes, takes the place of the biped head,
				// so whatever rotation the biped model gives its head part is applied to this
				// tree.
				armorModel.field_78116_c = new Modelaf_jetray_h().head;
				// Copying crouch state from the entity, riding state from the default model and
				// child state from the entity makes the replacement pose match the wearer; without
				// these the armor would stay upright while the wearer crouches or sits.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/jetray_head.png";
			}
		}.setRegistryName("afjetray_helmet"));
		// Chest slot piece: its model swaps in the body and both arm roots, and it also runs a
		// per-tick procedure while worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three lines creates its own Modelaf_jetray_ba instance and takes one
				// root from it; the roots come from different objects but have identical geometry.
				armorModel.field_78115_e = new Modelaf_jetray_ba().body;
				armorModel.field_178724_i = new Modelaf_jetray_ba().leftarmx;
				armorModel.field_178723_h = new Modelaf_jetray_ba().rightarmx;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/jetray.png";
			}

			// Forge calls this every tick for each armor piece the player wears, so the procedure
			// runs once per tick while the chestplate is equipped.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs from this map by key, so the "entity" key
					// must match what it looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StandartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("afjetray_chestplate"));
		// Leggings piece: its model swaps in both leg roots and it runs a different procedure each
		// tick than the chestplate does.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Left and right legs come from two separate Modelaf_jetray_l instances.
				armorModel.field_178722_k = new Modelaf_jetray_l().leftleg;
				armorModel.field_178721_j = new Modelaf_jetray_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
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
					// Same map contract as the chestplate, but routed to a different procedure.
					BigchillEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("afjetray_leggings"));
		// The boots override no model, so they render as the standard armor shape using the
		// texture path below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer number is "2" only when the slot is LEGS; for the boots' FEET slot the
				// path ends in layer_1.png.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("afjetray_boots"));
	}

	/**
	 * Head model built from one 6x6x6 root box with a tree of small boxes hanging off head_1; only
	 * the root is listed for rendering.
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

		public Modelaf_jetray_h() {
			// Texture sheet size of 128 by 64; each ModelRenderer's two integers are its UV offset
			// on this sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			// For each part: the renderer is created with a UV offset, placed at a pivot relative
			// to its parent, given a box as origin offset plus size, then optionally rotated.
			// Boxes are created in no particular order, and parenting happens only after all of
			// them exist.
			head_12 = new ModelRenderer(this, 60, 0);
			head_12.func_78793_a(1.5F, 0.0F, 0.0F);
			head_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// Rotation angles are in radians: 0.7853982 is 45 degrees around Z, and 0.43633232
			// below is 25 degrees.
			setRotateAngle(head_12, 0.0F, 0.0F, 0.7853982F);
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
			// Root box spans -3 to 3 on X and Z and -6 to 0 on Y, a 6x6x6 cube resting on the
			// pivot.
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
			// head_1 sits at Y -4.5 and Z -3.5, just past the root's front face at Z -3, so its
			// children appear in front of the face.
			head_1.func_78793_a(0.0F, -4.5F, -3.5F);
			head_1.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			head_9 = new ModelRenderer(this, 60, 0);
			head_9.func_78793_a(-1.0F, -2.0F, 0.0F);
			head_9.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(head_9, 0.0F, 0.0F, -2.3561945F);
			// Parenting builds the tree: head_1 holds head_2 through head_7; head_5 holds head_12
			// through head_16; head_3 holds head_10 and head_10 holds head_11; head_2 holds head_8
			// and head_8 holds head_9. Child pivots are relative to the parent, so rotations stack
			// down the chain.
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
			// Attaching head_1 to the root ties the whole tree to the root, so only the root needs
			// to be rendered or rotated.
			head.func_78792_a(head_1);
			head_8.func_78792_a(head_9);
		}

		/**
		 * Renders only the root; each child is drawn recursively by its parent with the same
		 * light, overlay and color values.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ImmutableList.of(
					head
			).forEach(modelRenderer -> modelRenderer.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Writes the X, Y and Z rotations in radians straight into the renderer, overwriting any
		 * earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model applies no animation of its own; pose comes only from whatever
		 * writes to the part fields from outside.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Chest model with three independent roots: body with its torso and back parts, and two small
	 * arm anchors rightarmx and leftarmx, each carrying one arm chain.
	 */
	public static class Modelaf_jetray_ba extends EntityModel<Entity> {
		public ModelRenderer rightarmx;
		public ModelRenderer leftarmx;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer leftarm_3;
		public ModelRenderer leftarm_4;
		public ModelRenderer leftarm_5;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;

		public Modelaf_jetray_ba() {
			field_78090_t = 128;
			field_78089_u = 64;
			leftarm_4 = new ModelRenderer(this, 0, 0);
			leftarm_4.func_78793_a(0.0F, 3.0F, -1.5F);
			leftarm_4.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			leftarmx = new ModelRenderer(this, 0, 0);
			// leftarmx is a 1x1x1 anchor at X 5, and rightarmx below mirrors it at X -5; the
			// visible arm boxes hang from these anchors.
			leftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarmx.func_228301_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftarm_1 = new ModelRenderer(this, 0, 0);
			leftarm_1.func_78793_a(0.0F, 3.0F, -1.5F);
			leftarm_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			body_3 = new ModelRenderer(this, 0, 0);
			body_3.func_78793_a(0.0F, 10.0F, 1.0F);
			body_3.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			// body_3 is tilted -1.0471976 radians (-60 degrees) about X, and body_4 on its end is
			// turned 1.9198622 (110 degrees), so body_5 on body_4 inherits both tilts.
			setRotateAngle(body_3, -1.0471976F, 0.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 0);
			body_4.func_78793_a(0.0F, 0.5F, 7.0F);
			body_4.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(body_4, 1.9198622F, 0.0F, 0.0F);
			body_2 = new ModelRenderer(this, 0, 45);
			body_2.func_78793_a(0.0F, 1.7F, -1.5F);
			body_2.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_2, 0.0F, 0.0F, 0.7853982F);
			leftarm_2 = new ModelRenderer(this, 0, 0);
			leftarm_2.func_78793_a(0.0F, 7.0F, 0.7F);
			leftarm_2.func_228301_a_(-1.5F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_2, -0.5235988F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 20);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F);
			rightarmx = new ModelRenderer(this, 0, 0);
			rightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmx.func_228301_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 30);
			body_1.func_78793_a(-3.5F, 4.0F, -1.5F);
			body_1.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 8.0F, 3.0F, 0.0F);
			leftarm = new ModelRenderer(this, 0, 0);
			leftarm.func_78793_a(-0.5F, -2.0F, 0.0F);
			leftarm.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			// Both upper-arm boxes lean 0.2617994 radians (15 degrees) about X; their forearm
			// pieces lean -0.5235988 (-30 degrees) relative to the part above them.
			setRotateAngle(leftarm, 0.2617994F, 0.0F, 0.0F);
			leftarm_5 = new ModelRenderer(this, 0, 0);
			leftarm_5.func_78793_a(0.0F, 7.0F, 0.7F);
			leftarm_5.func_228301_a_(-1.5F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_5, -0.5235988F, 0.0F, 0.0F);
			body_5 = new ModelRenderer(this, 0, 0);
			body_5.func_78793_a(0.0F, 4.0F, 0.0F);
			body_5.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(body_5, 0.34906584F, 0.0F, 0.0F);
			leftarm_3 = new ModelRenderer(this, 0, 0);
			leftarm_3.func_78793_a(0.5F, -2.0F, 0.0F);
			leftarm_3.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_3, 0.2617994F, 0.0F, 0.0F);
			// Chains: leftarmx to leftarm_3 to leftarm_4 to leftarm_5, rightarmx to leftarm to
			// leftarm_1 to leftarm_2, and body to body_1, body_2 and body_3, with body_3 to body_4
			// to body_5.
			leftarm_3.func_78792_a(leftarm_4);
			leftarm.func_78792_a(leftarm_1);
			body.func_78792_a(body_3);
			body_3.func_78792_a(body_4);
			body.func_78792_a(body_2);
			leftarm_1.func_78792_a(leftarm_2);
			body.func_78792_a(body_1);
			rightarmx.func_78792_a(leftarm);
			leftarm_4.func_78792_a(leftarm_5);
			body_4.func_78792_a(body_5);
			leftarmx.func_78792_a(leftarm_3);
		}

		/**
		 * All three roots are rendered so both arms and the body appear when this model is drawn
		 * directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ImmutableList.of(
					leftarmx, body, rightarmx
			).forEach(modelRenderer -> modelRenderer.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Same radian setter as in the head model.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No animation here either; arm swing reaches these parts only through the biped part
		 * fields they are placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Leg model with two 3x12x3 roots, one per leg, each with small 1x1x4 boxes near the foot at Y
	 * 11.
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

		public Modelaf_jetray_l() {
			field_78090_t = 128;
			field_78089_u = 64;
			// rightleg pivots at X -2 and leftleg at X 2, both at Y 12, so each 12-high box
			// reaches down from hip height.
			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			leftleg_3 = new ModelRenderer(this, 0, 0);
			leftleg_3.func_78793_a(3.0F, 0.0F, 0.0F);
			leftleg_3.func_228301_a_(-0.9F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			// leftleg_3 and leftleg_6 turn -0.27925268 radians (-16 degrees) about Y relative to
			// their parents, while leftleg_1 and leftleg_4 turn 0.13962634 (8 degrees).
			setRotateAngle(leftleg_3, 0.0F, -0.27925268F, 0.0F);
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
			// Despite their names, leftleg_4, leftleg_5 and leftleg_6 end up under rightleg, and
			// leftleg_1, leftleg_2 and leftleg_3 under leftleg, giving each leg the same set of
			// foot boxes.
			leftleg_1.func_78792_a(leftleg_3);
			rightleg.func_78792_a(leftleg_5);
			leftleg.func_78792_a(leftleg_1);
			rightleg.func_78792_a(leftleg_4);
			leftleg.func_78792_a(leftleg_2);
			leftleg_4.func_78792_a(leftleg_6);
		}

		/**
		 * Renders both leg roots, which draws all six child boxes through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ImmutableList.of(
					rightleg, leftleg
			).forEach(modelRenderer -> modelRenderer.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so leg movement comes only from the biped model that these roots are placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
