/*
 * Registers a four-piece armor set that shares one armor material and gives each piece its own
 * texture path, plus per-tick behavior for the chest, legs and feet pieces. The items are handed
 * to the mod's element list as suppliers during initElements; the static ObjectHolder fields later
 * receive the registered items whose names match. The chest piece swaps the body part of a fresh
 * biped armor model for the nested plane model defined below, and that model's render call draws
 * its whole part tree from one root. The chest, legs and feet ticks each pass the wearing player
 * in a map under the key "entity" to a different procedure.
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
import net.mcreator.cbtmod.procedures.UpgradeLeggingsTickEventProcedure;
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
public class Form_Upgrade_flyItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Each holder stays null until the registry injects the item registered as "classicbentenmod:"
	 * plus the matching setRegistryName value, so the two strings must stay in sync.
	 */
	@ObjectHolder("classicbentenmod:form_upgrade_fly_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:form_upgrade_fly_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:form_upgrade_fly_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:form_upgrade_fly_boots")
	public static final Item boots = null;
	public Form_Upgrade_flyItem(ClassicbentenmodModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a value change here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies it by 40; for
			// example, index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Same slot-index lookup as above but without a multiplier, so only index 2 differs
			// (10); the others return 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 8, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the ingredient from a single stack of DnaGalvanikMechamorphItem.block, so
			// that item must already be registered when this is first called.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DnaGalvanikMechamorphItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returned only on the client, as the OnlyIn annotation on this method requires.
				return "form_upgrade_fly";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are
		// created only when the element list is read, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS and layer 1 for any
				// other slot; the leggings and boots pieces repeat the same rule.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("form_upgrade_fly_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelform_upgrade_plane().bodyx;
				// Copies one field from the default model and two from the wearer, so this model
				// follows the state of the entity being drawn on each call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This texture path differs from the other three pieces, and the plane parts' UV
				// offsets are laid out against it.
				return "classicbentenmod:textures/form_upgrade_plane.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StandartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("form_upgrade_fly_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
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
					// Same hand-off pattern as the chest piece, but it goes to the leggings
					// procedure.
					UpgradeLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("form_upgrade_fly_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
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
					// The boots pass the player to BigchillwoEventProcedure, a different procedure
					// from the chest and legs pieces.
					BigchillwoEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("form_upgrade_fly_boots"));
	}

	/**
	 * Fixed model with no animation: every part is placed and angled in the constructor, and
	 * rendering starts only from bodyx.
	 */
	public static class Modelform_upgrade_plane extends EntityModel<Entity> {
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

		public Modelform_upgrade_plane() {
			// Sets a 128 by 64 texture sheet; each part's two numbers in its ModelRenderer
			// constructor are UV offsets into that sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			body_26 = new ModelRenderer(this, 0, 0);
			body_26.func_78793_a(0.5F, 0.5F, 0.0F);
			// Each part gets a pivot point relative to its parent and then a box given as corner
			// offset and size. Here it is a 1 x 1 x 5 box that extends 5 units back from the
			// pivot.
			body_26.func_228301_a_(0.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			body_22 = new ModelRenderer(this, 0, 0);
			body_22.func_78793_a(0.0F, -2.0F, 2.2F);
			body_22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 10.0F, 0.0F);
			body_18 = new ModelRenderer(this, 0, 0);
			body_18.func_78793_a(-1.5F, 0.5F, -1.0F);
			body_18.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_12 = new ModelRenderer(this, 40, 0);
			body_12.func_78793_a(0.0F, 0.0F, -3.0F);
			body_12.func_228301_a_(-1.0F, -1.5F, -5.0F, 2.0F, 2.0F, 7.0F, 0.0F);
			// Rotation angles are in radians: -0.43633232 is -25 degrees about X. Further down,
			// 0.5235988 is 30 degrees and 0.7330383 is 42 degrees.
			setRotateAngle(body_12, -0.43633232F, 0.0F, 0.0F);
			body_7 = new ModelRenderer(this, 0, 20);
			body_7.func_78793_a(0.0F, 0.0F, 7.0F);
			body_7.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 3.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 0);
			body_4.func_78793_a(0.0F, -2.0F, 10.0F);
			body_4.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 7.0F, 0.0F);
			setRotateAngle(body_4, -0.29670596F, 0.0F, 0.0F);
			body_8 = new ModelRenderer(this, 30, 30);
			body_8.func_78793_a(0.0F, -1.0F, 0.0F);
			body_8.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 10.0F, 0.0F);
			body_13 = new ModelRenderer(this, 0, 0);
			body_13.func_78793_a(0.0F, 10.0F, 0.0F);
			body_13.func_228301_a_(-4.0F, -5.0F, 0.0F, 8.0F, 5.0F, 10.0F, 0.0F);
			setRotateAngle(body_13, 0.5235988F, 0.0F, 0.0F);
			body_14 = new ModelRenderer(this, 0, 0);
			body_14.func_78793_a(-16.0F, -3.0F, -2.0F);
			body_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 12.0F, 0.0F);
			body_3 = new ModelRenderer(this, 0, 0);
			body_3.func_78793_a(0.0F, 0.0F, 10.0F);
			body_3.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 15.0F, 0.0F);
			// bodyx is a zero-size box at the origin, so it draws nothing itself and serves only
			// as the root that body hangs from.
			bodyx = new ModelRenderer(this, 0, 0);
			bodyx.func_78793_a(0.0F, 0.0F, 0.0F);
			bodyx.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			body_17 = new ModelRenderer(this, 0, 0);
			body_17.func_78793_a(0.0F, 0.0F, 0.0F);
			body_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(body_17, 0.7330383F, 0.0F, 0.0F);
			body_11 = new ModelRenderer(this, 30, 30);
			body_11.func_78793_a(0.0F, 1.0F, -6.0F);
			body_11.func_228301_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			body_20 = new ModelRenderer(this, 50, 0);
			body_20.func_78793_a(15.0F, -3.0F, -2.0F);
			body_20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 12.0F, 0.0F);
			body_6 = new ModelRenderer(this, 0, 0);
			body_6.func_78793_a(4.0F, 1.0F, 8.0F);
			// body_6 and body_5 mirror each other: body_6's box runs 15 units in +X from a pivot
			// at x = 4, covering x 4 to 19, and body_5's box runs from -15 at x = -4, covering x
			// -19 to -4.
			body_6.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 1.0F, 6.0F, 0.0F);
			body_23 = new ModelRenderer(this, 0, 0);
			body_23.func_78793_a(0.0F, 0.0F, 0.0F);
			body_23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(body_23, 0.7330383F, 0.0F, 0.0F);
			body_15 = new ModelRenderer(this, 10, 25);
			body_15.func_78793_a(-5.0F, 1.0F, 2.0F);
			body_15.func_228301_a_(-5.0F, 0.0F, 0.0F, 5.0F, 2.0F, 3.0F, 0.0F);
			body_5 = new ModelRenderer(this, 0, 0);
			body_5.func_78793_a(-4.0F, 1.0F, 8.0F);
			body_5.func_228301_a_(-15.0F, 0.0F, 0.0F, 15.0F, 1.0F, 6.0F, 0.0F);
			body_16 = new ModelRenderer(this, 0, 0);
			body_16.func_78793_a(0.0F, -2.0F, 2.2F);
			body_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 10.0F, 0.0F);
			body_2 = new ModelRenderer(this, 15, 25);
			body_2.func_78793_a(0.0F, 5.0F, 5.0F);
			body_2.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 5.0F, 0.0F);
			body_9 = new ModelRenderer(this, 30, 55);
			body_9.func_78793_a(0.0F, 0.5F, 0.0F);
			body_9.func_228301_a_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F);
			body_10 = new ModelRenderer(this, 0, 0);
			body_10.func_78793_a(0.0F, 4.5F, 0.0F);
			body_10.func_228301_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 5.0F, 0.0F);
			setRotateAngle(body_10, 0.43633232F, 0.0F, 0.0F);
			body_19 = new ModelRenderer(this, 0, 0);
			body_19.func_78793_a(-3.0F, 0.0F, 0.0F);
			body_19.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_1 = new ModelRenderer(this, 60, 0);
			body_1.func_78793_a(0.0F, -1.0F, 0.1F);
			body_1.func_228301_a_(-3.5F, 0.0F, 0.5F, 7.0F, 1.0F, 7.0F, 0.0F);
			body_25 = new ModelRenderer(this, 0, 0);
			body_25.func_78793_a(4.0F, 0.0F, 0.0F);
			body_25.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			body_21 = new ModelRenderer(this, 0, 0);
			body_21.func_78793_a(4.0F, 1.0F, 2.0F);
			body_21.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			body = new ModelRenderer(this, 80, 0);
			body.func_78793_a(0.0F, 0.0F, -10.0F);
			body.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 10.0F, 0.0F);
			body_24 = new ModelRenderer(this, 55, 10);
			body_24.func_78793_a(0.5F, 0.5F, 0.0F);
			body_24.func_228301_a_(0.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			// Children are attached only after every part has been created, because each part must
			// exist before it can be linked. Pivots of children are relative to their parent, so
			// body_3 at z 10 under body at z -10 sits at z 0 from the root.
			body_25.func_78792_a(body_26);
			body_20.func_78792_a(body_22);
			body_15.func_78792_a(body_18);
			body_10.func_78792_a(body_12);
			body_1.func_78792_a(body_7);
			body.func_78792_a(body_4);
			body_1.func_78792_a(body_8);
			body_3.func_78792_a(body_13);
			body_5.func_78792_a(body_14);
			body.func_78792_a(body_3);
			body_14.func_78792_a(body_17);
			body_9.func_78792_a(body_11);
			body_6.func_78792_a(body_20);
			body.func_78792_a(body_6);
			body_20.func_78792_a(body_23);
			body_5.func_78792_a(body_15);
			body.func_78792_a(body_5);
			body_14.func_78792_a(body_16);
			body.func_78792_a(body_2);
			body_2.func_78792_a(body_9);
			body_2.func_78792_a(body_10);
			body_18.func_78792_a(body_19);
			body.func_78792_a(body_1);
			body_21.func_78792_a(body_25);
			body_6.func_78792_a(body_21);
			// Every other part is reached through body, either directly or through a chain, so
			// linking body under bodyx puts the whole tree under the one root that render uses.
			bodyx.func_78792_a(body);
			body_21.func_78792_a(body_24);
		}

		/**
		 * Left empty, so the parts keep the angles set in the constructor and nothing is posed per
		 * frame here.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root also renders all of its attached children recursively, with the
			// same light, overlay and color values.
			bodyx.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in radians, around the part's own pivot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
