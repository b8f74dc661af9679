/*
 * Defines one armor set of four pieces (head, chest, legs, feet) that share a single anonymous
 * armor material, plus three client-side models built as part trees for the head, for the torso
 * and arms, and for the legs. initElements queues one supplier per piece. The helmet, chestplate
 * and leggings each override getArmorModel to build a biped model whose head, body/arm or leg
 * parts are replaced by the roots of the matching custom model. The chestplate and leggings also
 * run a procedure on every armor tick, passing a map that holds the wearer. The static holder
 * fields become usable only after registration fills them.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
import net.mcreator.cbtmod.procedures.HeatblastEventProcedure;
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
public class AfSwampfireItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these holders after registration with the item whose name matches; they stay
	 * null before that. Each path must match the setRegistryName value used for the same piece in
	 * initElements.
	 */
	@ObjectHolder("classicbentenmod:afswampfire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:afswampfire_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:afswampfire_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:afswampfire_boots")
	public static final Item boots = null;

	public AfSwampfireItem(ClassicbentenmodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so each slot-indexed table below
		// must cover every armor slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 30. The slot index runs feet 0, legs 1,
				// chest 2, head 3, so boots get 13*30=390, leggings 15*30=450, chestplate
				// 16*30=480 and helmet 11*30=330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index: boots 5, leggings 10, chestplate 12 and
				// helmet 5, which totals 32 points for the full set.
				return new int[]{5, 10, 12, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability value for every piece made of this material.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no non-empty item, so no material can repair these
				// pieces in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "afswampfire";
			}

			@Override
			public float func_200901_e() {
				// Toughness is zero, and the next method returns zero knockback resistance, so
				// protection comes only from the armor points above.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are
		// created only when the supplier is called, not during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			// Client only. Every call builds a fresh biped model and replaces its head part with
			// the root of a newly built custom head model; the root's child parts come along
			// through the part tree.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelaf_swampfire_h().head;
				// The pose flags are copied so the custom parts follow the wearer. Crouching and
				// child state come from the living entity, and the sitting state comes from the
				// default model the renderer passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed for this item and ignores the stack, entity, slot and layer
				// type. The helmet uses its own head texture, while the chestplate and leggings
				// share another.
				return "classicbentenmod:textures/swampfire_head.png";
			}
		}.setRegistryName("afswampfire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			// Client only. Replaces three biped parts at once: the torso and both arms.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each line builds its own chest model instance and keeps only one root from it.
				// Every root carries its own children, so the three parts share nothing.
				armorModel.field_78115_e = new Modelaf_swampfire_ba().body;
				armorModel.field_178724_i = new Modelaf_swampfire_ba().leftarm;
				armorModel.field_178723_h = new Modelaf_swampfire_ba().rightarm;
				// Same pose copying as the helmet, so crouching, sitting and child state match the
				// wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same fixed texture as the leggings, regardless of slot or layer type.
				return "classicbentenmod:textures/swampfire.png";
			}

			// Called on every tick while the piece is worn. The map, holding only the wearer under
			// the key "entity", is the only input this method gives the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("afswampfire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			// Client only. Replaces both biped legs with the two leg roots of the legs model.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Two separate instances are built here too, so the left and right legs come from
				// different models.
				armorModel.field_178722_k = new Modelaf_swampfire_l().leftleg;
				armorModel.field_178721_j = new Modelaf_swampfire_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/swampfire.png";
			}

			// Runs on every worn tick like the chestplate's hook, but calls a different procedure
			// with the same one-entry map. The helmet and boots have no tick hook.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HeatblastEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("afswampfire_leggings"));
		// The boots do not override the model, so they render with the default armor model and the
		// texture path below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is legs, and layer 1 otherwise.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("afswampfire_boots"));
	}

	/**
	 * Head model: 23 boxes on a 128x64 texture, all linked under the head root. Only that root is
	 * drawn here or borrowed by the helmet.
	 */
	public static class Modelaf_swampfire_h extends EntityModel<Entity> {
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
		public ModelRenderer head_17;
		public ModelRenderer head_18;
		public ModelRenderer head_19;
		public ModelRenderer head_20;
		public ModelRenderer head_21;
		public ModelRenderer head_22;

		public Modelaf_swampfire_h() {
			// Texture width and height. The offset set before each box is measured against these,
			// so they must match the texture image.
			field_78090_t = 128;
			field_78089_u = 64;

			// Parts are created in any order and linked at the end of the constructor. Once
			// linked, each part's pivot is in its parent's space, so moving a parent's pivot
			// shifts every descendant.
			head_19 = new ModelRenderer(this);
			head_19.func_78793_a(-0.5F, -0.5F, -2.0F);
			// Texture offset (50,0) picks the image area. The box starts at (0,-2,0) from the
			// pivot and is 1 wide, 3 tall and 2 deep, with no inflation and no mirroring.
			head_19.func_78784_a(50, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			head_7 = new ModelRenderer(this);
			head_7.func_78793_a(1.3F, 0.9F, -0.2F);
			head_7.func_78784_a(50, 0).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// 0.17453292 rad is 10 degrees about z. The matching part head_14 on the other side
			// uses -10 degrees.
			setRotateAngle(head_7, 0.0F, 0.0F, 0.17453292F);

			head_14 = new ModelRenderer(this);
			head_14.func_78793_a(-1.2F, 0.9F, -0.2F);
			head_14.func_78784_a(50, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			setRotateAngle(head_14, 0.0F, 0.0F, -0.17453292F);

			head_1 = new ModelRenderer(this);
			head_1.func_78793_a(0.0F, -2.0F, -2.0F);
			head_1.func_78784_a(30, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			head_2 = new ModelRenderer(this);
			head_2.func_78793_a(1.1F, -5.5F, 0.5F);
			head_2.func_78784_a(50, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// 0.43633232 rad tilts this part 25 degrees about x.
			setRotateAngle(head_2, -0.43633232F, 0.0F, 0.0F);

			head_15 = new ModelRenderer(this);
			head_15.func_78793_a(-1.9F, -3.5F, 0.3F);
			head_15.func_78784_a(50, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// 0.5235988 rad is 30 degrees about x; head_8 uses the same tilt on the other side.
			setRotateAngle(head_15, -0.5235988F, 0.0F, 0.0F);

			head_10 = new ModelRenderer(this);
			head_10.func_78793_a(0.25F, 0.25F, 0.0F);
			head_10.func_78784_a(25, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_12 = new ModelRenderer(this);
			head_12.func_78793_a(0.0F, 0.5F, -0.2F);
			head_12.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(head_12, 0.0F, 0.0F, 0.17453292F);

			head_18 = new ModelRenderer(this);
			head_18.func_78793_a(-2.2F, 0.0F, 0.0F);
			head_18.func_78784_a(50, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head_20 = new ModelRenderer(this);
			head_20.func_78793_a(-1.2F, 0.0F, 0.0F);
			head_20.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			head_13 = new ModelRenderer(this);
			head_13.func_78793_a(0.0F, 0.5F, -0.2F);
			head_13.func_78784_a(50, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_17 = new ModelRenderer(this);
			head_17.func_78793_a(5.0F, 0.0F, 0.0F);
			head_17.func_78784_a(50, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head_6 = new ModelRenderer(this);
			head_6.func_78793_a(0.2F, 0.5F, -0.2F);
			head_6.func_78784_a(50, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(head_6, 0.0F, 0.0F, -0.17453292F);

			head_22 = new ModelRenderer(this);
			head_22.func_78793_a(0.0F, 0.0F, 1.6F);
			head_22.func_78784_a(50, 10).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			// Root part: a 3x3x3 box centred on x and z that rises 3 units above its pivot at the
			// origin. Every other head part hangs beneath it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 40).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			head_8 = new ModelRenderer(this);
			head_8.func_78793_a(2.0F, -3.5F, 0.3F);
			head_8.func_78784_a(50, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			setRotateAngle(head_8, -0.5235988F, 0.0F, 0.0F);

			head_11 = new ModelRenderer(this);
			head_11.func_78793_a(1.35F, 1.5F, 0.05F);
			head_11.func_78784_a(0, 50).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head_9 = new ModelRenderer(this);
			head_9.func_78793_a(-0.25F, 0.25F, 0.0F);
			head_9.func_78784_a(25, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_21 = new ModelRenderer(this);
			head_21.func_78793_a(0.1F, 0.0F, -0.9F);
			head_21.func_78784_a(50, 10).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			head_3 = new ModelRenderer(this);
			head_3.func_78793_a(0.6F, -2.5F, -0.25F);
			head_3.func_78784_a(25, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_4 = new ModelRenderer(this);
			head_4.func_78793_a(-1.6F, -2.5F, -0.25F);
			head_4.func_78784_a(25, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_5 = new ModelRenderer(this);
			head_5.func_78793_a(0.0F, 0.0F, 0.0F);
			head_5.func_78784_a(30, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			head_16 = new ModelRenderer(this);
			head_16.func_78793_a(-2.5F, -4.5F, 0.5F);
			head_16.func_78784_a(50, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// 0.7853982 rad tilts this part 45 degrees about x.
			setRotateAngle(head_16, -0.7853982F, 0.0F, 0.0F);

			// The links form the tree. head holds head_1 and head_2; head_1 holds head_3 through
			// head_8; head_5 holds head_12 through head_16; and head_19 to head_22 form one chain
			// under head_2. Every part can be reached from head, so drawing head draws all 23.
			head_2.func_78792_a(head_19);
			head_1.func_78792_a(head_7);
			head_5.func_78792_a(head_14);
			head.func_78792_a(head_1);
			head.func_78792_a(head_2);
			head_5.func_78792_a(head_15);
			head_4.func_78792_a(head_10);
			head_5.func_78792_a(head_12);
			head_2.func_78792_a(head_18);
			head_19.func_78792_a(head_20);
			head_5.func_78792_a(head_13);
			head_16.func_78792_a(head_17);
			head_1.func_78792_a(head_6);
			head_21.func_78792_a(head_22);
			head_1.func_78792_a(head_8);
			head_10.func_78792_a(head_11);
			head_3.func_78792_a(head_9);
			head_20.func_78792_a(head_21);
			head_1.func_78792_a(head_3);
			head_1.func_78792_a(head_4);
			head_1.func_78792_a(head_5);
			head_5.func_78792_a(head_16);
		}

		/**
		 * Empty, so each part keeps the fixed angles set in the constructor unless whatever holds
		 * it changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn; its children are drawn along with it through the tree.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles, in radians about x, y and z. It is used only while
		 * building the parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Torso and arms model. It has three separate roots (body, left arm, right arm) with 11 parts
	 * in total, on the same 128x64 texture.
	 */
	public static class Modelaf_swampfire_ba extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public ModelRenderer rightarm_3;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer leftarm_3;

		public Modelaf_swampfire_ba() {
			field_78090_t = 128;
			field_78089_u = 64;

			body_1 = new ModelRenderer(this);
			body_1.func_78793_a(0.0F, 2.0F, -1.5F);
			body_1.func_78784_a(30, 10).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// 0.7853982 rad turns this small plate 45 degrees about z.
			setRotateAngle(body_1, 0.0F, 0.0F, 0.7853982F);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Arm box is 3x12x3 and starts 2 units above the pivot at (5,2,0). The right arm below
			// mirrors it at x=-5.
			leftarm.func_78784_a(0, 20).func_228303_a_(-1.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			leftarm_1 = new ModelRenderer(this);
			leftarm_1.func_78793_a(2.5F, -2.0F, 0.0F);
			leftarm_1.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			setRotateAngle(leftarm_1, -0.17453292F, 0.0F, 0.0F);

			rightarm_1 = new ModelRenderer(this);
			rightarm_1.func_78793_a(-2.5F, -2.0F, 0.0F);
			rightarm_1.func_78784_a(50, 0).func_228303_a_(0.0F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightarm_1, -0.17453292F, 0.0F, 0.0F);

			rightarm_2 = new ModelRenderer(this);
			rightarm_2.func_78793_a(-2.5F, -1.0F, -1.0F);
			rightarm_2.func_78784_a(50, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Tilted 10 degrees about x and -25 degrees about z. leftarm_2 uses +25 degrees about
			// z to mirror it.
			setRotateAngle(rightarm_2, 0.17453292F, 0.0F, -0.43633232F);

			leftarm_2 = new ModelRenderer(this);
			leftarm_2.func_78793_a(2.5F, -1.0F, -1.0F);
			leftarm_2.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			setRotateAngle(leftarm_2, 0.17453292F, 0.0F, 0.43633232F);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Upper torso box is 8 wide, 5 tall and 4 deep, hanging from the origin.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			body_2 = new ModelRenderer(this);
			// Pivot at y=5 makes body_2 start exactly where the 5-tall body box ends, giving a
			// 7x7x3 lower section below it.
			body_2.func_78793_a(0.0F, 5.0F, 0.0F);
			body_2.func_78784_a(20, 20).func_228303_a_(-3.5F, 0.0F, -1.5F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			rightarm_3 = new ModelRenderer(this);
			rightarm_3.func_78793_a(-1.5F, 0.0F, -1.5F);
			rightarm_3.func_78784_a(50, 0).func_228303_a_(0.0F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// 0.34906584 rad is 20 degrees about x, shared with leftarm_3.
			setRotateAngle(rightarm_3, 0.34906584F, 0.0F, 0.0F);

			leftarm_3 = new ModelRenderer(this);
			leftarm_3.func_78793_a(1.5F, 0.0F, -1.5F);
			leftarm_3.func_78784_a(50, 0).func_228303_a_(-1.0F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(leftarm_3, 0.34906584F, 0.0F, 0.0F);

			// body gets body_1 and body_2, and each arm gets its three _1 to _3 pieces. The three
			// roots stay unlinked from each other.
			body.func_78792_a(body_1);
			leftarm.func_78792_a(leftarm_1);
			rightarm.func_78792_a(rightarm_1);
			rightarm.func_78792_a(rightarm_2);
			leftarm.func_78792_a(leftarm_2);
			body.func_78792_a(body_2);
			rightarm.func_78792_a(rightarm_3);
			leftarm.func_78792_a(leftarm_3);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each root must be drawn on its own because none is a child of another.
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Legs model: two 3x12x3 leg roots, each with a chain of three parts ending in a part that
	 * carries six small pieces, for 20 parts in total.
	 */
	public static class Modelaf_swampfire_l extends EntityModel<Entity> {
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer leftleg_5;
		public ModelRenderer leftleg_6;
		public ModelRenderer leftleg_7;
		public ModelRenderer leftleg_8;
		public ModelRenderer leftleg_9;
		public ModelRenderer rightleg_1;
		public ModelRenderer rightleg_2;
		public ModelRenderer rightleg_3;
		public ModelRenderer rightleg_4;
		public ModelRenderer rightleg_5;
		public ModelRenderer rightleg_6;
		public ModelRenderer rightleg_7;
		public ModelRenderer rightleg_8;
		public ModelRenderer rightleg_9;

		public Modelaf_swampfire_l() {
			field_78090_t = 128;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			// The leg pivot sits at y=12, and the box hangs 12 units down from it, centred on x
			// and z.
			leftleg.func_78784_a(0, 20).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			rightleg_8 = new ModelRenderer(this);
			rightleg_8.func_78793_a(0.0F, 0.0F, 2.5F);
			rightleg_8.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// 0.5235988 rad is 30 degrees about x; leftleg_8 has the same tilt.
			setRotateAngle(rightleg_8, -0.5235988F, 0.0F, 0.0F);

			leftleg_1 = new ModelRenderer(this);
			leftleg_1.func_78793_a(-1.5F, 10.0F, -2.5F);
			leftleg_1.func_78784_a(30, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg_6 = new ModelRenderer(this);
			leftleg_6.func_78793_a(-1.0F, 0.4F, 1.5F);
			leftleg_6.func_78784_a(0, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftleg_9 = new ModelRenderer(this);
			leftleg_9.func_78793_a(-1.0F, 0.4F, 0.0F);
			leftleg_9.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightleg_2 = new ModelRenderer(this);
			rightleg_2.func_78793_a(0.0F, 1.0F, -2.0F);
			rightleg_2.func_78784_a(30, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			rightleg_3 = new ModelRenderer(this);
			rightleg_3.func_78793_a(-0.5F, -1.5F, 0.5F);
			rightleg_3.func_78784_a(0, 20).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			rightleg_6 = new ModelRenderer(this);
			rightleg_6.func_78793_a(3.0F, 0.4F, 1.5F);
			rightleg_6.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg_7 = new ModelRenderer(this);
			rightleg_7.func_78793_a(1.5F, 0.4F, 1.5F);
			rightleg_7.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// 1.0471976 rad turns this piece 60 degrees about y. leftleg_7 turns +60 degrees to
			// mirror the right side's -60.
			setRotateAngle(rightleg_7, 0.0F, -1.0471976F, 0.0F);

			rightleg_1 = new ModelRenderer(this);
			rightleg_1.func_78793_a(-1.5F, 10.0F, -2.5F);
			rightleg_1.func_78784_a(30, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			rightleg_4 = new ModelRenderer(this);
			rightleg_4.func_78793_a(1.9F, 0.0F, 1.5F);
			rightleg_4.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// 10 degrees about z; leftleg_4 uses -10 degrees on the other side.
			setRotateAngle(rightleg_4, 0.0F, 0.0F, 0.17453292F);

			rightleg_5 = new ModelRenderer(this);
			rightleg_5.func_78793_a(1.0F, 0.0F, 0.0F);
			rightleg_5.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// 20 degrees about x, matched by leftleg_5.
			setRotateAngle(rightleg_5, -0.34906584F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 20).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			leftleg_3 = new ModelRenderer(this);
			leftleg_3.func_78793_a(1.5F, -1.5F, 0.5F);
			leftleg_3.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			leftleg_4 = new ModelRenderer(this);
			leftleg_4.func_78793_a(0.0F, 0.0F, 1.5F);
			leftleg_4.func_78784_a(0, 20).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(leftleg_4, 0.0F, 0.0F, -0.17453292F);

			leftleg_2 = new ModelRenderer(this);
			leftleg_2.func_78793_a(0.0F, 1.0F, -2.0F);
			leftleg_2.func_78784_a(30, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg_8 = new ModelRenderer(this);
			leftleg_8.func_78793_a(1.0F, 0.0F, 2.5F);
			leftleg_8.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			setRotateAngle(leftleg_8, -0.5235988F, 0.0F, 0.0F);

			leftleg_5 = new ModelRenderer(this);
			leftleg_5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg_5.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			setRotateAngle(leftleg_5, -0.34906584F, 0.0F, 0.0F);

			rightleg_9 = new ModelRenderer(this);
			rightleg_9.func_78793_a(2.0F, 0.4F, 0.0F);
			rightleg_9.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg_7 = new ModelRenderer(this);
			leftleg_7.func_78793_a(0.5F, 0.4F, 1.5F);
			leftleg_7.func_78784_a(0, 20).func_228303_a_(-1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			setRotateAngle(leftleg_7, 0.0F, 1.0471976F, 0.0F);

			// Chains are leg to _1 to _2 to _3, and pivots add along them. For the left leg:
			// (-1.5,10,-2.5)+(0,1,-2)+(1.5,-1.5,0.5) puts leftleg_3 at (0,9.5,-4) from the leg
			// pivot. The right chain reaches (-2,9.5,-4) because rightleg_3 is offset by -0.5 in
			// x.
			rightleg_3.func_78792_a(rightleg_8);
			leftleg.func_78792_a(leftleg_1);
			leftleg_3.func_78792_a(leftleg_6);
			leftleg_3.func_78792_a(leftleg_9);
			rightleg_1.func_78792_a(rightleg_2);
			rightleg_2.func_78792_a(rightleg_3);
			rightleg_3.func_78792_a(rightleg_6);
			rightleg_3.func_78792_a(rightleg_7);
			rightleg.func_78792_a(rightleg_1);
			rightleg_3.func_78792_a(rightleg_4);
			rightleg_3.func_78792_a(rightleg_5);
			leftleg_2.func_78792_a(leftleg_3);
			leftleg_3.func_78792_a(leftleg_4);
			leftleg_1.func_78792_a(leftleg_2);
			leftleg_3.func_78792_a(leftleg_8);
			leftleg_3.func_78792_a(leftleg_5);
			rightleg_3.func_78792_a(rightleg_9);
			leftleg_3.func_78792_a(leftleg_7);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws both leg roots separately, since neither is linked to the other; all their
			// pieces follow through the chains.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the other two models, used only while building the parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
