/*
 * Registers a four-piece armor set that shares one armor material, and gives the head, chest and
 * leg pieces their own 3D models built from the nested model classes. initElements adds each
 * ArmorItem to elements.items as a supplier, so an item is built only when that supplier is
 * called. Each item's registry name matches one of the @ObjectHolder fields through the
 * "classicbentenmod:" prefix. The chest and leg pieces run a procedure on every armor tick,
 * passing a map that holds the wearing player. Each getArmorModel call builds fresh model
 * instances and copies their root parts into a new BipedModel.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.DiamondheadEventProcedure;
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
 * Exposes the four registered items through static fields and supplies them to the shared
 * elements.items list from initElements.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class FormAFlodestarBLOCKSLECTItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills each of these fields from the registry after registration, so they read null
	 * until then; each string must equal the mod id plus the name passed to setRegistryName in
	 * initElements, or the field stays unfilled.
	 */
	@ObjectHolder("classicbentenmod:formaflodestarblockslect_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:formaflodestarblockslect_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:formaflodestarblockslect_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:formaflodestarblockslect_boots")
	public static final Item boots = null;
	/**
	 * Only forwards the instance and the fixed number 222 to the superclass; items and the
	 * material are built in initElements, not here.
	 */
	public FormAFlodestarBLOCKSLECTItem(ClassicbentenmodModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four item suppliers below, so any value
		// changed here applies to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's func_188454_b() index in a four-entry array and multiplies by
			// 30; index 1 gives 15 * 30 = 450, index 3 gives 11 * 30 = 330. An index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Same indexing as the method above but without a multiplier, so index 2 gives 12 and
			// index 0 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 10, 12, 5}[slot.func_188454_b()];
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

			// Under @OnlyIn(Dist.CLIENT) this method exists only in the client build, so code that
			// runs on a dedicated server must not depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "formaflodestarblockslect";
			}

			// Both float methods return 0 for every call, with no per-slot variation.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda builds a new anonymous ArmorItem and sets its registry name each time it is
		// invoked, so registration should call it once; the name "formaflodestarblockslect_helmet"
		// is what the helmet @ObjectHolder field resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelaf_lodestar_h().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path whatever the slot or type argument is.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/lodestar_head.png";
			}
		}.setRegistryName("formaflodestarblockslect_helmet"));
		// Chest piece: overrides the model, the texture and the armor tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own complete Modelaf_lodestar_ba and
				// keeps one root part from it: body from the first, leftarm from the second,
				// rightarm from the third.
				armorModel.field_78115_e = new Modelaf_lodestar_ba().body;
				armorModel.field_178724_i = new Modelaf_lodestar_ba().leftarm;
				armorModel.field_178723_h = new Modelaf_lodestar_ba().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/lodestar.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built every tick with the single key "entity" mapped to the
					// wearing player, which is the only input handed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StandartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("formaflodestarblockslect_chestplate"));
		// Leg piece: same pattern as the chest, with a leg model and a different tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// As with the chest, the two leg roots come from two separately constructed
				// Modelaf_lodestar_l instances.
				armorModel.field_178722_k = new Modelaf_lodestar_l().leftleg;
				armorModel.field_178721_j = new Modelaf_lodestar_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/lodestar_legs.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiamondheadEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("formaflodestarblockslect_leggings"));
		// The boots override only the texture, so they get no custom model and keep whatever model
		// the default armor rendering supplies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture layer by slot: slot LEGS yields "..._layer_2.png", and any
				// other slot, FEET included, yields "..._layer_1.png".
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("formaflodestarblockslect_boots"));
	}

	/**
	 * Head model: a tree of seven parts rooted at head, built once in the constructor and never
	 * posed afterward.
	 */
	public static class Modelaf_lodestar_h extends EntityModel<Entity> {
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer head_3;
		public ModelRenderer head_4;
		public ModelRenderer head_5;
		public ModelRenderer shape45;
		public Modelaf_lodestar_h() {
			field_78090_t = 128;
			field_78089_u = 64;
			// Parts are created here in no particular order; nothing is linked until the end of
			// the constructor, so the creation order can change freely.
			head_4 = new ModelRenderer(this, 15, 10);
			head_4.func_78793_a(0.0F, -4.0F, -2.3F);
			head_4.func_228301_a_(-2.1F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// head_4 gets rotations 0, 0.2617994, 0.08726646, and head_3 below gets 0, -0.2617994,
			// -0.08726646 with a box starting at x 0.1 instead of -2.1, making the two parts
			// mirror images across x.
			setRotateAngle(head_4, 0.0F, 0.2617994F, 0.08726646F);
			shape45 = new ModelRenderer(this, 70, 0);
			shape45.func_78793_a(-0.5F, -5.5F, 0.0F);
			shape45.func_228301_a_(0.0F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(shape45, 0.0062831854F, 0.0F, 0.0F);
			head_5 = new ModelRenderer(this, 70, 0);
			head_5.func_78793_a(0.5F, -5.5F, 0.0F);
			head_5.func_228301_a_(0.0F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F);
			head = new ModelRenderer(this, 70, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F);
			head_3 = new ModelRenderer(this, 15, 10);
			head_3.func_78793_a(0.0F, -4.0F, -2.3F);
			head_3.func_228301_a_(0.1F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_3, 0.0F, -0.2617994F, -0.08726646F);
			head_1 = new ModelRenderer(this, 70, 0);
			head_1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_1.func_228301_a_(1.0F, -5.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F);
			head_2 = new ModelRenderer(this, 70, 0);
			head_2.func_78793_a(-1.0F, 0.0F, 0.0F);
			head_2.func_228301_a_(-1.0F, -5.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F);
			// Links build this tree: head holds head_4, head_3, head_1 and head_2; head_2 holds
			// shape45 and head_1 holds head_5. shape45 and head_5 sit one level deeper and are
			// reached through their parents.
			head.func_78792_a(head_4);
			head_2.func_78792_a(shape45);
			head_1.func_78792_a(head_5);
			head.func_78792_a(head_3);
			head.func_78792_a(head_1);
			head.func_78792_a(head_2);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Calls func_228309_a_ on head alone; every other part is reached only through the
			// links made in the constructor, so a part left unlinked there would not be drawn by
			// this method.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z unchanged into the three fields with no conversion; the two other
		 * model classes carry identical copies of this helper.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest model with three roots (body, leftarm, rightarm) and twenty child parts, all
	 * positioned and linked in the constructor.
	 */
	public static class Modelaf_lodestar_ba extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer body_8;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer leftarm_3;
		public ModelRenderer leftarm_4;
		public ModelRenderer leftarm_5;
		public ModelRenderer leftarm_6;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public ModelRenderer rightarm_3;
		public ModelRenderer rightarm_4;
		public ModelRenderer rightarm_5;
		public ModelRenderer rightarm_6;
		public Modelaf_lodestar_ba() {
			field_78090_t = 128;
			field_78089_u = 64;
			// As in the head model, parts are created in any order and linked together only after
			// all of them exist.
			rightarm_5 = new ModelRenderer(this, 0, 30);
			rightarm_5.func_78793_a(0.0F, 1.8F, -0.5F);
			rightarm_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_5, 0.0F, 0.0F, -0.34906584F);
			body_1 = new ModelRenderer(this, 20, 0);
			body_1.func_78793_a(0.0F, 2.5F, -2.5F);
			body_1.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_1, 0.0F, 0.0F, -0.7853982F);
			rightarm_4 = new ModelRenderer(this, 0, 30);
			rightarm_4.func_78793_a(1.0F, 2.5F, 0.0F);
			rightarm_4.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_4, 0.0F, 0.0F, -0.34906584F);
			body_8 = new ModelRenderer(this, 50, 0);
			body_8.func_78793_a(0.0F, -1.0F, 0.0F);
			body_8.func_228301_a_(-2.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F);
			setRotateAngle(body_8, 0.0F, 0.0F, 0.17453292F);
			rightarm_3 = new ModelRenderer(this, 0, 30);
			rightarm_3.func_78793_a(-1.0F, 2.5F, 0.0F);
			rightarm_3.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_3, 0.0F, 0.0F, 0.34906584F);
			leftarm_4 = new ModelRenderer(this, 0, 30);
			leftarm_4.func_78793_a(2.0F, 2.5F, 0.0F);
			leftarm_4.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_4, 0.0F, 0.0F, -0.34906584F);
			leftarm_5 = new ModelRenderer(this, 0, 30);
			leftarm_5.func_78793_a(0.0F, 1.8F, -0.5F);
			leftarm_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_5, 0.0F, 0.0F, -0.34906584F);
			rightarm_2 = new ModelRenderer(this, 10, 20);
			rightarm_2.func_78793_a(-0.5F, 5.0F, 0.0F);
			rightarm_2.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm_2, 0.0F, 0.0F, -0.17453292F);
			rightarm_6 = new ModelRenderer(this, 0, 30);
			rightarm_6.func_78793_a(0.0F, 1.8F, -0.5F);
			rightarm_6.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_6, 0.0F, 0.0F, 0.34906584F);
			// leftarm at x 5 and rightarm at x -5 share the same box, so the two shoulders mirror
			// each other across x.
			leftarm = new ModelRenderer(this, 0, 0);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F);
			body_6 = new ModelRenderer(this, 0, 0);
			body_6.func_78793_a(-2.5F, 11.5F, 0.0F);
			body_6.func_228301_a_(0.0F, 0.0F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F);
			leftarm_6 = new ModelRenderer(this, 0, 30);
			leftarm_6.func_78793_a(0.0F, 1.8F, -0.5F);
			leftarm_6.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_6, 0.0F, 0.0F, 0.34906584F);
			leftarm_2 = new ModelRenderer(this, 0, 20);
			leftarm_2.func_78793_a(-0.5F, 5.0F, 0.0F);
			leftarm_2.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(leftarm_2, 0.0F, 0.0F, 0.17453292F);
			body_5 = new ModelRenderer(this, 40, 25);
			body_5.func_78793_a(-3.5F, -4.8F, 0.0F);
			body_5.func_228301_a_(-2.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(body_5, 0.0F, 0.0F, -0.34906584F);
			body = new ModelRenderer(this, 0, 40);
			body.func_78793_a(0.0F, 0.2F, 0.0F);
			body.func_228301_a_(-2.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F);
			leftarm_1 = new ModelRenderer(this, 0, 0);
			leftarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm_1.func_228301_a_(-0.5F, -0.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_1, 0.0F, 0.0F, -0.17453292F);
			body_7 = new ModelRenderer(this, 40, 0);
			body_7.func_78793_a(0.0F, -1.0F, 0.0F);
			body_7.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F);
			setRotateAngle(body_7, 0.0F, 0.0F, -0.17453292F);
			leftarm_3 = new ModelRenderer(this, 0, 30);
			leftarm_3.func_78793_a(0.0F, 2.5F, 0.0F);
			leftarm_3.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_3, 0.0F, 0.0F, 0.34906584F);
			body_3 = new ModelRenderer(this, 40, 40);
			body_3.func_78793_a(3.5F, -4.8F, 0.0F);
			body_3.func_228301_a_(0.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(body_3, 0.0F, 0.0F, 0.34906584F);
			body_2 = new ModelRenderer(this, 20, 40);
			body_2.func_78793_a(2.0F, 0.0F, -1.5F);
			body_2.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 13.0F, 3.0F, 0.0F);
			setRotateAngle(body_2, 0.0F, 0.0F, 0.17453292F);
			rightarm = new ModelRenderer(this, 0, 0);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-1.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F);
			body_4 = new ModelRenderer(this, 20, 21);
			body_4.func_78793_a(-2.0F, 0.0F, -1.5F);
			body_4.func_228301_a_(-2.0F, -1.0F, 0.0F, 2.0F, 13.0F, 3.0F, 0.0F);
			setRotateAngle(body_4, 0.0F, 0.0F, -0.17453292F);
			rightarm_1 = new ModelRenderer(this, 0, 0);
			rightarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm_1.func_228301_a_(-1.5F, -0.5F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(rightarm_1, 0.0F, 0.0F, 0.17453292F);
			// Resulting trees: body holds body_1, body_6, body_5, body_3, body_2 and body_4, with
			// body_8 under body_5 and body_7 under body_3; each arm chains root, _1, _2, then _2
			// holds _4 and _3, _4 holds _6 and _3 holds _5.
			rightarm_3.func_78792_a(rightarm_5);
			body.func_78792_a(body_1);
			rightarm_2.func_78792_a(rightarm_4);
			body_5.func_78792_a(body_8);
			rightarm_2.func_78792_a(rightarm_3);
			leftarm_2.func_78792_a(leftarm_4);
			leftarm_3.func_78792_a(leftarm_5);
			rightarm_1.func_78792_a(rightarm_2);
			rightarm_4.func_78792_a(rightarm_6);
			body.func_78792_a(body_6);
			leftarm_4.func_78792_a(leftarm_6);
			leftarm_1.func_78792_a(leftarm_2);
			body.func_78792_a(body_5);
			leftarm.func_78792_a(leftarm_1);
			body_3.func_78792_a(body_7);
			leftarm_2.func_78792_a(leftarm_3);
			body.func_78792_a(body_3);
			body.func_78792_a(body_2);
			body.func_78792_a(body_4);
			rightarm.func_78792_a(rightarm_1);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Renders only the three roots, in this order; their children follow through the
			// links, so a new part must be linked under one of these three to appear.
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg model with two mirrored roots, rightleg and leftleg, each carrying a five-part chain
	 * built and linked in the constructor.
	 */
	public static class Modelaf_lodestar_l extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg_1;
		public ModelRenderer rightleg_2;
		public ModelRenderer rightleg_3;
		public ModelRenderer rightleg_4;
		public ModelRenderer rightleg_5;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer leftleg_5;
		public Modelaf_lodestar_l() {
			field_78090_t = 128;
			field_78089_u = 64;
			rightleg = new ModelRenderer(this, 0, 0);
			// rightleg sits at x -2 and leftleg below at x 2 with the same box; their first
			// children sit at x 0.2 and -0.2, continuing the mirror.
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F);
			rightleg_5 = new ModelRenderer(this, 0, 30);
			rightleg_5.func_78793_a(0.0F, 0.0F, -2.0F);
			rightleg_5.func_228301_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_5, 0.0F, 0.34906584F, 0.0F);
			rightleg_1 = new ModelRenderer(this, 0, 0);
			rightleg_1.func_78793_a(0.2F, 0.8F, 0.0F);
			rightleg_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(rightleg_1, -0.17453292F, 0.0F, 0.0F);
			rightleg_3 = new ModelRenderer(this, 0, 30);
			rightleg_3.func_78793_a(0.0F, 4.5F, 1.0F);
			rightleg_3.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_3, -0.17453292F, 0.0F, 0.0F);
			leftleg_5 = new ModelRenderer(this, 0, 30);
			leftleg_5.func_78793_a(0.0F, 0.0F, -2.0F);
			leftleg_5.func_228301_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(leftleg_5, 0.0F, 0.34906584F, 0.0F);
			leftleg_1 = new ModelRenderer(this, 0, 0);
			leftleg_1.func_78793_a(-0.2F, 0.8F, 0.0F);
			leftleg_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(leftleg_1, -0.17453292F, 0.0F, 0.0F);
			leftleg_4 = new ModelRenderer(this, 0, 30);
			leftleg_4.func_78793_a(0.0F, 0.0F, -2.0F);
			leftleg_4.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(leftleg_4, 0.0F, -0.34906584F, 0.0F);
			leftleg_3 = new ModelRenderer(this, 0, 30);
			leftleg_3.func_78793_a(0.0F, 4.5F, 1.0F);
			leftleg_3.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(leftleg_3, -0.17453292F, 0.0F, 0.0F);
			rightleg_4 = new ModelRenderer(this, 0, 30);
			rightleg_4.func_78793_a(0.0F, 0.0F, -2.0F);
			rightleg_4.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_4, 0.0F, -0.34906584F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F);
			rightleg_2 = new ModelRenderer(this, 60, 0);
			rightleg_2.func_78793_a(0.0F, 6.0F, 0.0F);
			rightleg_2.func_228301_a_(-1.0F, -0.4F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightleg_2, 0.34906584F, 0.0F, 0.0F);
			// leftleg_2 uses texture offset 60, 10 while rightleg_2 uses 60, 0, so the two shins
			// can be textured independently; every other left part shares its right counterpart's
			// offset.
			leftleg_2 = new ModelRenderer(this, 60, 10);
			leftleg_2.func_78793_a(0.0F, 6.0F, 0.0F);
			leftleg_2.func_228301_a_(-1.0F, -0.4F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(leftleg_2, 0.34906584F, 0.0F, 0.0F);
			// Each leg chains root, _1, _2, _3, and _3 holds both _4 and _5; _4 and _5 on each
			// side get opposite y rotations of 0.34906584 and -0.34906584.
			rightleg_3.func_78792_a(rightleg_5);
			rightleg.func_78792_a(rightleg_1);
			rightleg_2.func_78792_a(rightleg_3);
			leftleg_3.func_78792_a(leftleg_5);
			leftleg.func_78792_a(leftleg_1);
			leftleg_3.func_78792_a(leftleg_4);
			leftleg_2.func_78792_a(leftleg_3);
			rightleg_3.func_78792_a(rightleg_4);
			rightleg_1.func_78792_a(rightleg_2);
			leftleg_1.func_78792_a(leftleg_2);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Renders only the two roots; every other leg part is drawn through the links set up
			// in the constructor.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z unchanged into the three fields, exactly like the helpers in the other
		 * two model classes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
