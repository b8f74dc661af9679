/*
 * Registers four armor pieces that share one anonymous armor material, and supplies the custom 3D
 * models drawn for the helmet and chestplate. initElements adds suppliers to elements.items, and
 * each supplier builds an ArmorItem subclass with a registry name. The @ObjectHolder fields later
 * receive the registered instances under those names. The helmet and chestplate override
 * getArmorModel to graft parts of Modelcbt_ghostfreak_h and Modelcbt_ghostfreak_ba into a fresh
 * BipedModel, while the leggings and boots use flat texture layers. While worn, the chestplate and
 * leggings each run a procedure on every armor tick, passing the wearer in a dependency map under
 * the key "entity".
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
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

@ClassicbentenmodModElements.ModElement.Tag
public class Af_ghostfreakItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Left null here; Forge's object holder mechanism assigns the registered item with the
	 * matching id after registration, so reading these fields before then yields null.
	 */
	@ObjectHolder("classicbentenmod:af_ghostfreak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:af_ghostfreak_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:af_ghostfreak_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:af_ghostfreak_boots")
	public static final Item boots = null;
	public Af_ghostfreakItem(ClassicbentenmodModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four per-slot bases, which is then scaled by 25;
				// for an index of 2 this gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same index lookup without scaling, so index 0 gives 5 and index 2 gives 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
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
				return "af_ghostfreak";
			}

			// Both float properties are zero for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item object is constructed only when the supplier is
		// called, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new model is built on every call and only the head part is replaced, so the
				// other biped parts keep the defaults of BipedModel(1.0f).
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelcbt_ghostfreak_h().head;
				// These flags are copied from the wearer and from the default model, so the
				// grafted part is drawn in the same state as the wearer's normal armor model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet and chestplate share this texture, and the UV offsets in both model
				// classes index into it.
				return "classicbentenmod:textures/af_ghostfreak.png";
			}
		}.setRegistryName("af_ghostfreak_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three constructor calls builds the complete part tree again, and
				// only one root is taken from each instance.
				armorModel.field_78115_e = new Modelcbt_ghostfreak_ba().body;
				armorModel.field_178724_i = new Modelcbt_ghostfreak_ba().leftarmx;
				// The arm roots pivot at x = -5 and x = 5, so the visible arm boxes hang from the
				// torso's sides.
				armorModel.field_178723_h = new Modelcbt_ghostfreak_ba().rightarmx;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_ghostfreak.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The wearer is the only entry passed, under the key "entity", and this runs on
				// each armor tick while the chestplate is worn.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("af_ghostfreak_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings run a different procedure from the chestplate, so wearing both
				// triggers both procedures each tick.
				BigchillEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("af_ghostfreak_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("af_ghostfreak_boots"));
	}

	public static class Modelcbt_ghostfreak_h extends EntityModel<Entity> {
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public Modelcbt_ghostfreak_h() {
			// The texture sheet is 128 by 64, and the (u, v) pair given to each ModelRenderer is
			// an offset into it.
			field_78090_t = 128;
			field_78089_u = 64;
			// Boxes are positioned relative to each part's pivot; head_1 pivots at (1, -3, -2.5)
			// in head space and is tilted 0.7853982 rad, which is 45 degrees, about z.
			head_1 = new ModelRenderer(this, 60, 20);
			head_1.func_78793_a(1.0F, -3.0F, -2.5F);
			head_1.func_228301_a_(-0.5F, -1.0F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(head_1, 0.0F, 0.0F, 0.7853982F);
			head_2 = new ModelRenderer(this, 60, 25);
			head_2.func_78793_a(0.0F, 0.0F, 0.5F);
			head_2.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			// head_2 is a child of head_1, so its 45-degree turn on every axis is applied on top
			// of head_1's tilt.
			setRotateAngle(head_2, 0.7853982F, 0.7853982F, 0.7853982F);
			head = new ModelRenderer(this, 70, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-3.0F, -6.0F, -2.5F, 6.0F, 6.0F, 5.0F, 0.0F);
			// Linking the children means rendering head also draws head_1 and, through it, head_2,
			// so head is the only part the render method draws.
			head.func_78792_a(head_1);
			head_1.func_78792_a(head_2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in radians directly onto the part, replacing any earlier
		 * rotation rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no per-frame angles are applied and the parts keep the rotations set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static class Modelcbt_ghostfreak_ba extends EntityModel<Entity> {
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
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer rightarm;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		/**
		 * Each arm root is a single 1x1x1 box at (5, 2, 0) or (-5, 2, 0) and carries an arm chain
		 * of three parts beneath it.
		 */
		public ModelRenderer leftarmx;
		public ModelRenderer rightarmx;
		/**
		 * Parts are created first and linked at the end. The chain body, body_1, body_3, body_5,
		 * body_6, body_7, body_8, body_9, body_10 hangs from the bottom of body, with each link
		 * offset and tilted relative to the one before. body_2 and body_4 are side branches off
		 * body and body_1. Angles are multiples of 5 degrees, for example 0.17453292 = 10 and
		 * 0.61086524 = 35.
		 */
		public Modelcbt_ghostfreak_ba() {
			field_78090_t = 128;
			field_78089_u = 64;
			body_3 = new ModelRenderer(this, 0, 0);
			body_3.func_78793_a(0.0F, 3.0F, 0.0F);
			body_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(body_3, 0.5235988F, 0.0F, 0.0F);

			body_10 = new ModelRenderer(this, 0, 0);
			body_10.func_78793_a(0.0F, 2.0F, 1.6F);
			body_10.func_228301_a_(-0.5F, -2.0F, -1.1F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_10, -0.34906584F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this, 50, 0);
			rightarm.func_78793_a(0.0F, -0.5F, 0.0F);
			rightarm.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(rightarm, 0.17453292F, 0.0F, 0.17453292F);
			rightarm_1 = new ModelRenderer(this, 45, 10);
			rightarm_1.func_78793_a(0.0F, 1.5F, 0.0F);
			rightarm_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);

			body_1 = new ModelRenderer(this, 0, 45);
			// body_1 pivots at y = 12, the bottom edge of body's 12-high box, so the chain starts
			// where the torso ends.
			body_1.func_78793_a(0.0F, 12.0F, -2.0F);
			body_1.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(body_1, 0.2617994F, 0.0F, 0.0F);

			body_8 = new ModelRenderer(this, 0, 0);
			body_8.func_78793_a(0.0F, 0.5F, 0.0F);
			body_8.func_228301_a_(-1.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, 0.0F);

			rightarm_2 = new ModelRenderer(this, 45, 20);
			rightarm_2.func_78793_a(0.0F, 5.0F, 0.0F);
			rightarm_2.func_228301_a_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm_2, -0.61086524F, 0.0F, 0.0F);

			leftarm_1 = new ModelRenderer(this, 35, 10);
			leftarm_1.func_78793_a(0.0F, 1.5F, 0.0F);
			leftarm_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);

			body_7 = new ModelRenderer(this, 0, 0);
			body_7.func_78793_a(0.0F, 2.0F, -0.5F);
			body_7.func_228301_a_(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(body_7, -0.43633232F, 0.0F, 0.0F);

			// Both arm roots use the texture offset (120, 0), so they share the same small patch
			// of the sheet.
			rightarmx = new ModelRenderer(this, 120, 0);
			rightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			body = new ModelRenderer(this, 0, 25);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);

			leftarmx = new ModelRenderer(this, 120, 0);
			leftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarmx.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			leftarm = new ModelRenderer(this, 35, 0);
			leftarm.func_78793_a(0.0F, -0.5F, 0.0F);
			leftarm.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm, 0.17453292F, 0.0F, -0.17453292F);

			body_9 = new ModelRenderer(this, 0, 0);
			body_9.func_78793_a(0.0F, 0.6F, 0.0F);
			body_9.func_228301_a_(-0.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_9, -0.17453292F, 0.0F, 0.0F);

			leftarm_2 = new ModelRenderer(this, 35, 20);
			leftarm_2.func_78793_a(0.0F, 5.0F, 0.0F);
			leftarm_2.func_228301_a_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(leftarm_2, -0.61086524F, 0.0F, 0.0F);

			body_5 = new ModelRenderer(this, 0, 0);
			body_5.func_78793_a(0.0F, 4.0F, 0.0F);
			body_5.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(body_5, 0.34906584F, 0.0F, 0.0F);

			body_4 = new ModelRenderer(this, 0, 55);
			body_4.func_78793_a(0.0F, 0.0F, 2.9F);
			body_4.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(body_4, -0.17453292F, 0.0F, 0.0F);

			body_2 = new ModelRenderer(this, 25, 0);
			body_2.func_78793_a(1.5F, 2.5F, -2.5F);
			body_2.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_2, 0.0F, 0.0F, 0.34906584F);

			body_6 = new ModelRenderer(this, 0, 0);
			body_6.func_78793_a(0.0F, 3.0F, 0.0F);
			body_6.func_228301_a_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(body_6, -0.17453292F, 0.0F, 0.0F);

			// The order of these links does not affect rendering, because all of them are in place
			// before any render call and only the resulting parent relations matter.
			body_1.func_78792_a(body_3);
			body_9.func_78792_a(body_10);
			rightarmx.func_78792_a(rightarm);
			rightarm.func_78792_a(rightarm_1);
			body.func_78792_a(body_1);
			body_7.func_78792_a(body_8);
			rightarm_1.func_78792_a(rightarm_2);
			leftarm.func_78792_a(leftarm_1);
			body_6.func_78792_a(body_7);
			leftarmx.func_78792_a(leftarm);
			body_8.func_78792_a(body_9);
			leftarm_1.func_78792_a(leftarm_2);
			body_3.func_78792_a(body_5);
			body_1.func_78792_a(body_4);
			body.func_78792_a(body_2);
			body_5.func_78792_a(body_6);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; every other part is reached through its parent, so a
			// part not linked under one of these roots would not appear.
			rightarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * As in the head model, this is left empty, so the fixed constructor rotations are what
		 * gets drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
