/*
 * Registers a chestplate and leggings that share one custom armor material and draw custom box
 * models in place of the vanilla armor layers. initElements builds the material and queues lazy
 * item suppliers. On the client, each item's getArmorModel puts part trees from one of the two
 * nested model classes into a fresh biped model and copies the wearer's crouch, sitting and child
 * flags so the pose matches. While a piece is worn, its per-tick hook passes the player to a
 * procedure through a string-keyed map. The static fields are filled by Forge's object holder
 * lookup by registry name.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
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

@ClassicbentenmodModElements.ModElement.Tag
public class Form_Ultimate_Bigcill_woItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field once registration is done;
	 * the null initializer only lets the final field compile.
	 */
	@ObjectHolder("classicbentenmod:form_ultimate_bigcill_wo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:form_ultimate_bigcill_wo_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:form_ultimate_bigcill_wo_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:form_ultimate_bigcill_wo_boots")
	public static final Item boots = null;
	public Form_Ultimate_Bigcill_woItem(ClassicbentenmodModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both armor items below, so changing a value here
		// affects both pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed feet, legs, chest, head, then times 40. For
				// example, chest gives 16 * 40 = 640 and legs give 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot order, so chest and legs give 12 each, which is
				// 24 with both worn.
				return new int[]{10, 12, 12, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by name on every call rather
				// than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omni_transform"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so there is no material that repairs this
				// armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "form_ultimate_bigcill_wo";
			}

			public float func_200901_e() {
				// Toughness and, in the next method, knockback resistance are both zero.
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each item is wrapped in a supplier, so it is only built when the element list is drained
		// during registration. group(null) leaves it out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so the flags set below are never shared
				// between wearers.
				BipedModel armorModel = new BipedModel(1f);
				// Only the wings model's body part and its child tree take the torso slot. That
				// model's separate arm parts are not attached here.
				armorModel.field_78115_e = new Modelform_ultimate_bigchill_wings().body;
				// Copying crouch, sitting and child state keeps the custom parts posed and scaled
				// like the wearer's own body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/form_ultimate_bigchill_wings.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("form_ultimate_bigcill_wo_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Each leg comes from its own new model instance, and its child parts travel with
				// it.
				armorModel.field_178722_k = new Modelaf_bigchill_l().leftleg;
				armorModel.field_178721_j = new Modelaf_bigchill_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/ultimate_bigchill.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigchillwoEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("form_ultimate_bigcill_wo_leggings"));
	}

	/**
	 * Torso model for the chestplate: one root part with nested plates, plus two arm parts that
	 * are roots of their own.
	 */
	public static class Modelform_ultimate_bigchill_wings extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer shape12;
		public ModelRenderer shape12_1;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer body_8;

		public Modelform_ultimate_bigchill_wings() {
			// The texture size must match the 128x64 image. Each part's two constructor numbers
			// are its UV offset into that image.
			field_78090_t = 128;
			field_78089_u = 64;

			// Rotation points are relative to the parent part once linked, and angles are in
			// radians; 0.08726646 is 5 degrees.
			body_4 = new ModelRenderer(this, 100, 20);
			body_4.func_78793_a(0.0F, 0.0F, 2.0F);
			body_4.func_228301_a_(0.0F, -10.0F, 0.0F, 5.0F, 10.0F, 1.0F, 0.0F);
			setRotateAngle(body_4, 0.0F, -0.08726646F, 0.0F);

			body_5 = new ModelRenderer(this, 55, 25);
			body_5.func_78793_a(0.0F, 0.0F, 0.0F);
			body_5.func_228301_a_(-20.0F, 0.0F, 0.0F, 20.0F, 23.0F, 1.0F, 0.0F);
			// The part is turned 5 degrees around y and 10 degrees around z.
			setRotateAngle(body_5, 0.0F, 0.08726646F, 0.17453292F);

			body_1 = new ModelRenderer(this, 0, 20);
			body_1.func_78793_a(0.0F, 2.0F, -1.5F);
			body_1.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// A 45 degree z turn sets the 2x2 box on its corner.
			setRotateAngle(body_1, 0.0F, 0.0F, 0.7853982F);

			shape12_1 = new ModelRenderer(this, 0, 30);
			shape12_1.func_78793_a(0.0F, 0.0F, -1.0F);
			shape12_1.func_228301_a_(-0.5F, -1.5F, 0.25F, 1.0F, 3.0F, 1.0F, 0.0F);
			// shape12_1 is the same 1x3 bar as shape12 turned 90 degrees, so the two cross over
			// each other under body_1.
			setRotateAngle(shape12_1, 0.0F, 0.0F, 1.5707964F);

			body_6 = new ModelRenderer(this, 15, 50);
			body_6.func_78793_a(0.0F, 0.0F, 0.0F);
			body_6.func_228301_a_(0.0F, -10.0F, 0.0F, 20.0F, 11.0F, 1.0F, 0.0F);

			body_7 = new ModelRenderer(this, 60, 50);
			body_7.func_78793_a(0.0F, 0.0F, 0.0F);
			body_7.func_228301_a_(-20.0F, -10.0F, 0.0F, 20.0F, 11.0F, 1.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 30);
			shape12.func_78793_a(0.0F, 0.0F, -1.0F);
			shape12.func_228301_a_(-0.5F, -1.5F, 0.25F, 1.0F, 3.0F, 1.0F, 0.0F);

			leftarm = new ModelRenderer(this, 25, 0);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);

			body_8 = new ModelRenderer(this, 100, 0);
			body_8.func_78793_a(0.0F, 0.0F, 0.0F);
			body_8.func_228301_a_(-5.0F, -10.0F, 0.0F, 5.0F, 10.0F, 1.0F, 0.0F);
			setRotateAngle(body_8, 0.0F, 0.08726646F, 0.0F);

			body_3 = new ModelRenderer(this, 55, 0);
			body_3.func_78793_a(0.0F, 0.0F, 2.0F);
			body_3.func_228301_a_(0.0F, 0.0F, 0.0F, 20.0F, 23.0F, 1.0F, 0.0F);
			setRotateAngle(body_3, 0.08726646F, -0.08726646F, -0.08726646F);

			rightarm = new ModelRenderer(this, 40, 0);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-2.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);

			body_2 = new ModelRenderer(this, 25, 20);
			body_2.func_78793_a(0.0F, 5.0F, 0.0F);
			body_2.func_228301_a_(-3.5F, 0.0F, -1.5F, 7.0F, 7.0F, 3.0F, 0.0F);

			// Parent links give this tree: body holds body_1, body_2, body_3 and body_4; body_1
			// holds both shape12 bars; body_3 holds body_5 and body_6; body_5 holds body_7; body_4
			// holds body_8. Each child is drawn by its parent's render call in the parent's space.
			body.func_78792_a(body_4);
			body_3.func_78792_a(body_5);
			body.func_78792_a(body_1);
			body_1.func_78792_a(shape12_1);
			body_3.func_78792_a(body_6);
			body_5.func_78792_a(body_7);
			body_1.func_78792_a(shape12);
			body_4.func_78792_a(body_8);
			body.func_78792_a(body_3);
			body.func_78792_a(body_2);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three root parts are drawn; everything else is reached through the body
			// tree.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z rotation in radians, which are applied around the part's rotation
		 * point.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg model for the leggings: two leg roots, each with a chain of 1x1x3 bars.
	 */
	public static class Modelaf_bigchill_l extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer leftleg_5;
		public ModelRenderer leftleg_6;

		public Modelaf_bigchill_l() {
			field_78090_t = 128;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this, 0, 45);
			// The pivots at x -2 and 2, at height 12, place each leg under its hip.
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);

			leftleg_3 = new ModelRenderer(this, 20, 45);
			// Offsets add up along the chain. leftleg_1 sits at (-1.4, 11, -4) from the right leg,
			// leftleg_2 moves 1.8 in x, and leftleg_3 moves -0.9 in x and 5 in z. That gives
			// (-0.5, 11, 1) from the leg pivot.
			leftleg_3.func_78793_a(-0.9F, 0.0F, 5.0F);
			leftleg_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg_2 = new ModelRenderer(this, 20, 45);
			leftleg_2.func_78793_a(1.8F, 0.0F, 0.0F);
			leftleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 30);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);

			leftleg_4 = new ModelRenderer(this, 20, 45);
			leftleg_4.func_78793_a(-1.4F, 11.0F, -4.0F);
			leftleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg_1 = new ModelRenderer(this, 20, 45);
			leftleg_1.func_78793_a(-1.4F, 11.0F, -4.0F);
			leftleg_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg_5 = new ModelRenderer(this, 20, 45);
			leftleg_5.func_78793_a(1.8F, 0.0F, 0.0F);
			leftleg_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg_6 = new ModelRenderer(this, 20, 45);
			leftleg_6.func_78793_a(-0.9F, 0.0F, 5.0F);
			leftleg_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			// The right leg holds leftleg_1, then leftleg_2, then leftleg_3. The left leg holds
			// the matching chain of leftleg_4, leftleg_5 and leftleg_6.
			leftleg_2.func_78792_a(leftleg_3);
			leftleg_1.func_78792_a(leftleg_2);
			leftleg.func_78792_a(leftleg_4);
			rightleg.func_78792_a(leftleg_1);
			leftleg_4.func_78792_a(leftleg_5);
			leftleg_5.func_78792_a(leftleg_6);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each leg's render call also draws its three chained bars.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
