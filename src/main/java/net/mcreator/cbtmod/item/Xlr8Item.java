/*
 * Registers four armor pieces for the head, chest, legs and feet. All four share one anonymous
 * IArmorMaterial, and the nested classes supply block-built models for the first three.
 * initElements adds item suppliers to elements.items, and each one is named by a setRegistryName
 * string that matches one @ObjectHolder field above, so Forge fills those static fields once the
 * items are registered. On the client, each getArmorModel builds a fresh BipedModel, puts in parts
 * taken from a new instance of a nested model class, and copies three pose values from the wearer.
 * Only the chestplate acts while worn: its onArmorTick hands the player to StandartProcedure every
 * tick.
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

@ClassicbentenmodModElements.ModElement.Tag
public class Xlr8Item extends ClassicbentenmodModElements.ModElement {
	/**
	 * These four fields start as null and are set by Forge's ObjectHolder injection after
	 * registration, so anything that reads them earlier sees null. Each path after the colon must
	 * stay equal to a setRegistryName string in initElements, or the field is never filled.
	 */
	@ObjectHolder("classicbentenmod:xlr8_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:xlr8_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:xlr8_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:xlr8_boots")
	public static final Item boots = null;

	public Xlr8Item(ClassicbentenmodModElements instance) {
		super(instance, 52);
	}

	/**
	 * Builds one material object and adds four suppliers that all capture it, so every piece
	 * reports the same material values. The lambdas put off building each ArmorItem until its
	 * supplier is called.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The base value is picked by slot.func_188454_b() and multiplied by 25: index 0 gives
			// 13*25=325, index 1 gives 375, index 2 gives 400 and index 3 gives 275. The array has
			// four entries, so any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index without scaling, giving 5, 8, 8 and 5 for indices 0 to 3, with
			// the same bounds rule as the method above.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up by name in the Forge sound registry on every call rather than
			// keeping it, so the result is whatever is registered under that name at the time of
			// the call.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:c_omnitrix_transform"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xlr8";
			}

			// Both float methods return 0 for every call.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet overrides only the model and the texture. Its registry name matches the
		// helmet holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is made on every call, so nothing carries over between frames
				// or wearers. Its head part is replaced by headx from a freshly built
				// Modelcbt_xlr8_h2, and headx has every other helmet part linked beneath it.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelcbt_xlr8_h2().headx;
				// These three lines copy pose state onto the fresh model: the first from
				// living.func_225608_bj_(), the second from the _default model passed in, and the
				// third from living.func_70631_g_(). Without them the new model keeps its initial
				// values whatever the wearer is doing.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path for every stack, entity, slot and type argument.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/cbt_xlr8_h2.png";
			}
		}.setRegistryName("xlr8_helmet"));
		// The chestplate is the only piece whose model takes three parts, and the only piece with
		// a tick handler.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three parts comes from its own new Modelcbt_xlreight_ba, so that
				// class is constructed three times per call. Only body, leftarm and rightarm are
				// taken, so the leftarm_1 tree built in that class is not part of the worn model.
				armorModel.field_78115_e = new Modelcbt_xlreight_ba().body;
				armorModel.field_178724_i = new Modelcbt_xlreight_ba().leftarm;
				armorModel.field_178723_h = new Modelcbt_xlreight_ba().rightarm;
				// Same three pose copies as the helmet; they are needed for the same reason,
				// because the BipedModel is new each call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The chestplate and the leggings share this one texture path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/xlreight.png";
			}

			// Forge calls this each tick while the chestplate is worn. No other piece overrides
			// it, so wearing only the helmet, leggings or boots never runs StandartProcedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// A new map is built every tick with one entry, the wearing player under the
					// key "entity". That map is the only input the procedure call receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StandartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("xlr8_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Both legs come from separate fresh Modelcbt_xlreight_l instances. leftleg and
				// rightleg are the two roots of that model, and each heads a chain of eight parts.
				armorModel.field_178722_k = new Modelcbt_xlreight_l().leftleg;
				armorModel.field_178721_j = new Modelcbt_xlreight_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/xlreight.png";
			}
		}.setRegistryName("xlr8_leggings"));
		// The boots define no getArmorModel, so they keep ArmorItem's default model handling and
		// override only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name is chosen from the slot argument: LEGS gives none__layer_2.png,
				// and every other slot, FEET included, gives none__layer_1.png.
				return "classicbentenmod:textures/models/armor/" + "none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xlr8_boots"));
	}

	/**
	 * The constructor creates 23 box parts and links them into one tree rooted at headx, with head
	 * as the only child of headx. getArmorModel takes headx for the worn helmet, while this
	 * class's own render method starts one level lower, at head.
	 */
	public static class Modelcbt_xlr8_h2 extends EntityModel<Entity> {
		public double[] modelScale = {1, 1.5, 1};
		public ModelRenderer headx;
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

		public Modelcbt_xlr8_h2() {
			// These two values are set before any ModelRenderer below is constructed from this
			// model.
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part follows the same pattern: a ModelRenderer is built from this model with
			// two integers, then func_78793_a and func_228301_a_ receive its numbers, then
			// setRotateAngle may follow. The angle arguments are multiples of π/180, for example
			// 0.34906584 is π/9, 0.17453292 is π/18 and 0.7853982 is π/4.
			head_9 = new ModelRenderer(this, 30, 0);
			head_9.func_78793_a(0.0F, 0.0F, -1.0F);
			head_9.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_9, 0.34906584F, 0.0F, 0.0F);
			head_19 = new ModelRenderer(this, 30, 0);
			head_19.func_78793_a(1.5F, 0.0F, 0.0F);
			head_19.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_19, 0.0F, -0.17453292F, 0.0F);
			head_3 = new ModelRenderer(this, 30, 0);
			head_3.func_78793_a(0.0F, 0.0F, -1.0F);
			head_3.func_228301_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(head_3, 0.34906584F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, -2.0F, -0.5F);
			head.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head, 0.34906584F, 0.0F, 0.0F);
			head_4 = new ModelRenderer(this, 30, 0);
			head_4.func_78793_a(0.0F, 1.0F, 1.5F);
			head_4.func_228301_a_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_4, 0.9599311F, 0.0F, 0.0F);
			head_17 = new ModelRenderer(this, 30, 0);
			head_17.func_78793_a(0.0F, 0.0F, 2.0F);
			head_17.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_17, 0.34906584F, 0.0F, 0.0F);
			head_18 = new ModelRenderer(this, 30, 0);
			head_18.func_78793_a(-1.5F, -1.0F, 0.0F);
			head_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_18, 0.0F, 0.17453292F, 0.0F);
			head_2 = new ModelRenderer(this, 30, 0);
			head_2.func_78793_a(0.0F, 0.0F, 1.5F);
			head_2.func_228301_a_(-1.5F, -2.9F, -1.5F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(head_2, -0.08726646F, 0.0F, 0.0F);
			head_15 = new ModelRenderer(this, 30, 0);
			head_15.func_78793_a(1.5F, 0.0F, 2.0F);
			head_15.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_15, 0.0F, -0.17453292F, 0.0F);
			head_20 = new ModelRenderer(this, 30, 0);
			head_20.func_78793_a(1.5F, -2.0F, 0.0F);
			head_20.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(head_20, -0.17453292F, -0.17453292F, 0.0F);
			head_16 = new ModelRenderer(this, 30, 0);
			head_16.func_78793_a(0.0F, 0.0F, 3.0F);
			head_16.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			head_1 = new ModelRenderer(this, 30, 0);
			head_1.func_78793_a(0.0F, 0.0F, -1.5F);
			head_1.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_1, 0.43633232F, 0.0F, 0.0F);
			head_11 = new ModelRenderer(this, 30, 0);
			head_11.func_78793_a(-1.5F, 0.0F, 5.0F);
			head_11.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(head_11, -0.034906585F, -0.7853982F, 0.0F);
			head_12 = new ModelRenderer(this, 30, 0);
			head_12.func_78793_a(1.5F, 0.0F, 5.0F);
			head_12.func_228301_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(head_12, -0.034906585F, 0.7853982F, 0.0F);
			head_7 = new ModelRenderer(this, 30, 0);
			head_7.func_78793_a(1.5F, 0.0F, -1.0F);
			head_7.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_7, 0.0F, 0.7853982F, 0.0F);
			head_10 = new ModelRenderer(this, 30, 0);
			head_10.func_78793_a(0.0F, 0.0F, 5.0F);
			head_10.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(head_10, -0.34906584F, 0.0F, 0.0F);
			head_6 = new ModelRenderer(this, 30, 0);
			head_6.func_78793_a(-1.5F, 0.0F, -1.0F);
			head_6.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_6, 0.0F, -0.7853982F, 0.0F);
			head_8 = new ModelRenderer(this, 20, 30);
			head_8.func_78793_a(0.0F, 0.0F, -1.0F);
			head_8.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(head_8, 0.5235988F, 0.0F, 0.0F);
			head_5 = new ModelRenderer(this, 30, 0);
			head_5.func_78793_a(0.0F, 0.0F, -1.0F);
			head_5.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_5, 0.2617994F, 0.0F, 0.0F);
			// headx gets no setRotateAngle call, so its three angle fields keep their initial
			// values, and its func_78793_a position is all zeros.
			headx = new ModelRenderer(this, 10, 25);
			headx.func_78793_a(0.0F, 0.0F, 0.0F);
			headx.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			head_13 = new ModelRenderer(this, 30, 0);
			head_13.func_78793_a(0.0F, 0.0F, 2.0F);
			head_13.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			head_21 = new ModelRenderer(this, 30, 0);
			head_21.func_78793_a(-1.5F, -2.0F, 0.0F);
			head_21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(head_21, -0.17453292F, 0.17453292F, 0.0F);
			head_14 = new ModelRenderer(this, 30, 0);
			head_14.func_78793_a(-1.5F, 0.0F, 2.0F);
			head_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_14, 0.0F, 0.17453292F, 0.0F);
			// Linking runs only after every part is assigned, because each field is null until its
			// own construction line has run. The resulting tree is: headx > head > head_1, head_2,
			// head_3, head_4; head_1 > head_5, head_6, head_7, head_8; head_5 > head_9; head_4 >
			// head_16 > head_17 > head_18, head_19, head_20, head_21; head_8 > head_10, head_11,
			// head_12; head_10 > head_13, head_14, head_15.
			head_5.func_78792_a(head_9);
			head_17.func_78792_a(head_19);
			head.func_78792_a(head_3);
			headx.func_78792_a(head);
			head.func_78792_a(head_4);
			head_16.func_78792_a(head_17);
			head_17.func_78792_a(head_18);
			head.func_78792_a(head_2);
			head_10.func_78792_a(head_15);
			head_17.func_78792_a(head_20);
			head_4.func_78792_a(head_16);
			head.func_78792_a(head_1);
			head_8.func_78792_a(head_11);
			head_8.func_78792_a(head_12);
			head_1.func_78792_a(head_7);
			head_8.func_78792_a(head_10);
			head_1.func_78792_a(head_6);
			head_1.func_78792_a(head_8);
			head_1.func_78792_a(head_5);
			head_10.func_78792_a(head_13);
			head_17.func_78792_a(head_21);
			head_10.func_78792_a(head_14);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLightIn, int packedOverlayIn, float r, float g, float b, float a) {
			// Drawing starts at head, so the box that belongs to headx itself is not drawn by this
			// method, while every other part is reached through the links.
			head.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, r, g, b, a);
		}

		/**
		 * Writes the three floats directly into field_78795_f, field_78796_g and field_78808_h,
		 * replacing whatever those fields held before. Each nested model class repeats this helper
		 * unchanged.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This override is empty, so nothing changes a part after construction, and every angle
		 * stays as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds 37 parts into four separate root trees: body, rightarm, leftarm and leftarm_1. Parts
	 * whose names begin with rightarm also hang under leftarm and leftarm_1, so go by the links
	 * below rather than by the names.
	 */
	public static class Modelcbt_xlreight_ba extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer rightarm;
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
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public ModelRenderer rightarm_3;
		public ModelRenderer rightarm_4;
		public ModelRenderer rightarm_5;
		public ModelRenderer rightarm_6;
		public ModelRenderer rightarm_7;
		public ModelRenderer rightarm_8;
		public ModelRenderer rightarm_9;
		public ModelRenderer rightarm_10;
		public ModelRenderer rightarm_11;
		public ModelRenderer rightarm_12;
		public ModelRenderer rightarm_13;
		public ModelRenderer rightarm_14;
		public ModelRenderer rightarm_15;
		public ModelRenderer rightarm_16;
		public ModelRenderer rightarm_17;
		public ModelRenderer rightarm_18;

		public Modelcbt_xlreight_ba() {
			field_78090_t = 128;
			field_78089_u = 64;
			rightarm_15 = new ModelRenderer(this, 20, 20);
			rightarm_15.func_78793_a(-0.5F, 0.3F, 0.0F);
			rightarm_15.func_228301_a_(0.0F, -0.5F, -5.6F, 2.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(rightarm_15, 0.17453292F, 0.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 25);
			body_1.func_78793_a(0.0F, 2.0F, -1.5F);
			body_1.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_1, 0.0F, 0.0F, 0.7853982F);
			rightarm_9 = new ModelRenderer(this, 20, 20);
			rightarm_9.func_78793_a(-0.5F, 0.3F, 0.0F);
			rightarm_9.func_228301_a_(0.0F, -0.5F, -5.6F, 2.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(rightarm_9, 0.17453292F, 0.0F, 0.0F);
			rightarm_13 = new ModelRenderer(this, 20, 20);
			rightarm_13.func_78793_a(0.0F, 0.2F, 0.0F);
			rightarm_13.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm_13, 0.17453292F, 0.0F, 0.0F);
			rightarm_1 = new ModelRenderer(this, 20, 20);
			rightarm_1.func_78793_a(0.0F, 0.2F, 0.0F);
			rightarm_1.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm_1, 0.17453292F, 0.0F, 0.0F);
			rightarm_8 = new ModelRenderer(this, 20, 20);
			rightarm_8.func_78793_a(-0.5F, 4.0F, 0.0F);
			rightarm_8.func_228301_a_(0.0F, 0.2F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(rightarm_8, 0.34906584F, 0.0F, 0.0F);
			// body is the torso root and is placed at the origin; body_1, body_2 and body_3 are
			// linked directly beneath it.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 3.0F, 0.0F);
			rightarm_3 = new ModelRenderer(this, 20, 20);
			rightarm_3.func_78793_a(-0.5F, 0.3F, 0.0F);
			rightarm_3.func_228301_a_(0.0F, -0.5F, -5.6F, 2.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(rightarm_3, 0.17453292F, 0.0F, 0.0F);
			// rightarm and leftarm use the same box numbers and differ only in the x passed to
			// func_78793_a, -5 against 5. leftarm_1 repeats leftarm's numbers exactly.
			rightarm = new ModelRenderer(this, 30, 0);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			rightarm_11 = new ModelRenderer(this, 30, 0);
			rightarm_11.func_78793_a(1.5F, 0.0F, 0.0F);
			rightarm_11.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 10);
			body_4.func_78793_a(0.5F, 5.0F, 0.0F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(body_4, -0.08726646F, 0.0F, 0.0F);
			body_3 = new ModelRenderer(this, 30, 0);
			body_3.func_78793_a(0.0F, 9.0F, 2.0F);
			body_3.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(body_3, -0.2617994F, 0.0F, 0.0F);
			rightarm_12 = new ModelRenderer(this, 30, 0);
			rightarm_12.func_78793_a(-0.8F, 1.5F, 0.0F);
			rightarm_12.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_13 = new ModelRenderer(this, 20, 20);
			body_13.func_78793_a(0.0F, 0.2F, 2.5F);
			body_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(body_13, 0.17453292F, 0.0F, 0.0F);
			body_6 = new ModelRenderer(this, 30, 0);
			body_6.func_78793_a(0.0F, 0.1F, 2.0F);
			body_6.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_6, -0.17453292F, 0.0F, 0.0F);
			rightarm_14 = new ModelRenderer(this, 20, 20);
			rightarm_14.func_78793_a(-0.5F, 4.0F, 0.0F);
			rightarm_14.func_228301_a_(0.0F, 0.2F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(rightarm_14, 0.34906584F, 0.0F, 0.0F);
			body_14 = new ModelRenderer(this, 20, 20);
			body_14.func_78793_a(0.0F, 0.5F, 0.1F);
			body_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(body_14, 0.17453292F, 0.0F, 0.0F);
			rightarm_4 = new ModelRenderer(this, 30, 0);
			rightarm_4.func_78793_a(-0.3F, -0.7F, -6.5F);
			rightarm_4.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightarm_18 = new ModelRenderer(this, 30, 0);
			rightarm_18.func_78793_a(-0.8F, 1.5F, 0.0F);
			rightarm_18.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_11 = new ModelRenderer(this, 30, 0);
			body_11.func_78793_a(0.0F, 0.0F, 1.8F);
			body_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(body_11, 0.17453292F, 0.0F, 0.0F);
			body_15 = new ModelRenderer(this, 30, 0);
			body_15.func_78793_a(0.0F, 0.0F, 1.8F);
			body_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(body_15, 0.17453292F, 0.0F, 0.0F);
			body_7 = new ModelRenderer(this, 25, 25);
			body_7.func_78793_a(-0.2F, 0.2F, 2.0F);
			body_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_7, -0.17453292F, 0.0F, 0.0F);
			body_8 = new ModelRenderer(this, 25, 25);
			body_8.func_78793_a(-0.6F, 0.0F, 0.0F);
			body_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			rightarm_7 = new ModelRenderer(this, 20, 20);
			rightarm_7.func_78793_a(0.0F, 0.2F, 0.0F);
			rightarm_7.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm_7, 0.17453292F, 0.0F, 0.0F);
			rightarm_16 = new ModelRenderer(this, 30, 0);
			rightarm_16.func_78793_a(-0.3F, -0.7F, -6.5F);
			rightarm_16.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_5 = new ModelRenderer(this, 25, 25);
			body_5.func_78793_a(0.0F, 0.5F, 2.0F);
			body_5.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_5, -0.17453292F, 0.0F, 0.0F);
			body_2 = new ModelRenderer(this, 0, 35);
			body_2.func_78793_a(-3.5F, 4.0F, -2.0F);
			body_2.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(body_2, 0.17453292F, 0.0F, 0.0F);
			body_10 = new ModelRenderer(this, 20, 20);
			body_10.func_78793_a(0.0F, 0.0F, 1.6F);
			body_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_10, 0.17453292F, 0.0F, 0.0F);
			rightarm_5 = new ModelRenderer(this, 30, 0);
			rightarm_5.func_78793_a(1.5F, 0.0F, 0.0F);
			rightarm_5.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_9 = new ModelRenderer(this, 30, 0);
			body_9.func_78793_a(0.25F, 0.0F, 2.0F);
			body_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_9, -0.17453292F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 30, 0);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			body_12 = new ModelRenderer(this, 30, 0);
			body_12.func_78793_a(0.0F, 1.0F, -0.2F);
			body_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(body_12, 0.17453292F, 0.0F, 0.0F);
			rightarm_10 = new ModelRenderer(this, 30, 0);
			rightarm_10.func_78793_a(-0.3F, -0.7F, -6.5F);
			rightarm_10.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightarm_17 = new ModelRenderer(this, 30, 0);
			rightarm_17.func_78793_a(1.5F, 0.0F, 0.0F);
			rightarm_17.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			leftarm_1 = new ModelRenderer(this, 30, 0);
			leftarm_1.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm_1.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			rightarm_6 = new ModelRenderer(this, 30, 0);
			rightarm_6.func_78793_a(-0.8F, 1.5F, 0.0F);
			rightarm_6.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightarm_2 = new ModelRenderer(this, 20, 20);
			rightarm_2.func_78793_a(-0.5F, 4.0F, 0.0F);
			rightarm_2.func_228301_a_(0.0F, 0.2F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(rightarm_2, 0.34906584F, 0.0F, 0.0F);
			// The arm trees are three chains of six parts with the same numbers at each depth:
			// rightarm > rightarm_13 > 14 > 15 > 16 > 17 > 18; leftarm > rightarm_1 > 2 > 3 > 4 >
			// 5 > 6; leftarm_1 > rightarm_7 > 8 > 9 > 10 > 11 > 12. The torso runs body > body_1,
			// body_2, body_3; body_2 > body_4; body_3 > body_5 > body_6 > body_7 > body_8 > body_9
			// > body_10 > body_11 > body_12 and body_13; body_13 > body_14 > body_15.
			rightarm_14.func_78792_a(rightarm_15);
			body.func_78792_a(body_1);
			rightarm_8.func_78792_a(rightarm_9);
			rightarm.func_78792_a(rightarm_13);
			leftarm.func_78792_a(rightarm_1);
			rightarm_7.func_78792_a(rightarm_8);
			rightarm_2.func_78792_a(rightarm_3);
			rightarm_10.func_78792_a(rightarm_11);
			body_2.func_78792_a(body_4);
			body.func_78792_a(body_3);
			rightarm_11.func_78792_a(rightarm_12);
			body_11.func_78792_a(body_13);
			body_5.func_78792_a(body_6);
			rightarm_13.func_78792_a(rightarm_14);
			body_13.func_78792_a(body_14);
			rightarm_3.func_78792_a(rightarm_4);
			rightarm_17.func_78792_a(rightarm_18);
			body_10.func_78792_a(body_11);
			body_14.func_78792_a(body_15);
			body_6.func_78792_a(body_7);
			body_7.func_78792_a(body_8);
			leftarm_1.func_78792_a(rightarm_7);
			rightarm_15.func_78792_a(rightarm_16);
			body_3.func_78792_a(body_5);
			body.func_78792_a(body_2);
			body_9.func_78792_a(body_10);
			rightarm_4.func_78792_a(rightarm_5);
			body_8.func_78792_a(body_9);
			body_11.func_78792_a(body_12);
			rightarm_9.func_78792_a(rightarm_10);
			rightarm_16.func_78792_a(rightarm_17);
			rightarm_5.func_78792_a(rightarm_6);
			rightarm_1.func_78792_a(rightarm_2);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLightIn, int packedOverlayIn, float r, float g, float b, float a) {
			// Draws each of the four roots with the same arguments, so leftarm_1 and its chain
			// appear here even though getArmorModel does not take them.
			body.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, r, g, b, a);
			rightarm.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, r, g, b, a);
			leftarm.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, r, g, b, a);
			leftarm_1.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, r, g, b, a);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This override is also empty, so every angle stays fixed at its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds 16 parts into two chains of eight, rooted at rightleg and leftleg. The two roots are
	 * placed at x -2 and 2, both at y 12, by func_78793_a.
	 */
	public static class Modelcbt_xlreight_l extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg_1;
		public ModelRenderer rightleg_2;
		public ModelRenderer rightleg_3;
		public ModelRenderer rightleg_4;
		public ModelRenderer rightleg_5;
		public ModelRenderer rightleg_6;
		public ModelRenderer rightleg_7;
		public ModelRenderer rightleg_8;
		public ModelRenderer rightleg_9;
		public ModelRenderer rightleg_10;
		public ModelRenderer rightleg_11;
		public ModelRenderer rightleg_12;
		public ModelRenderer rightleg_13;
		public ModelRenderer rightleg_14;

		public Modelcbt_xlreight_l() {
			field_78090_t = 128;
			field_78089_u = 64;
			rightleg_4 = new ModelRenderer(this, 20, 20);
			rightleg_4.func_78793_a(0.0F, 0.0F, -5.0F);
			rightleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightleg_6 = new ModelRenderer(this, 20, 20);
			rightleg_6.func_78793_a(-1.0F, -1.0F, 0.0F);
			rightleg_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_6, 0.0F, 0.19198622F, 0.0F);
			rightleg_9 = new ModelRenderer(this, 30, 0);
			rightleg_9.func_78793_a(0.5F, 4.5F, -0.5F);
			rightleg_9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(rightleg_9, 1.0471976F, 0.0F, 0.0F);
			rightleg_12 = new ModelRenderer(this, 20, 20);
			rightleg_12.func_78793_a(-1.0F, -1.0F, 0.0F);
			rightleg_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_12, 0.0F, 0.19198622F, 0.0F);
			rightleg_5 = new ModelRenderer(this, 30, 0);
			rightleg_5.func_78793_a(0.5F, -0.5F, 0.0F);
			rightleg_5.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			leftleg = new ModelRenderer(this, 30, 0);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -0.2F, 3.0F, 1.0F, 2.0F, 0.0F);
			rightleg_3 = new ModelRenderer(this, 30, 0);
			rightleg_3.func_78793_a(0.5F, 6.0F, 2.5F);
			rightleg_3.func_228301_a_(0.0F, 0.0F, -3.5F, 1.0F, 1.0F, 5.0F, 0.0F);
			rightleg_10 = new ModelRenderer(this, 30, 0);
			rightleg_10.func_78793_a(0.5F, 6.0F, 2.5F);
			rightleg_10.func_228301_a_(0.0F, 0.0F, -3.5F, 1.0F, 1.0F, 5.0F, 0.0F);
			rightleg_14 = new ModelRenderer(this, 30, 0);
			rightleg_14.func_78793_a(0.5F, -0.5F, 0.0F);
			rightleg_14.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			rightleg_2 = new ModelRenderer(this, 30, 0);
			rightleg_2.func_78793_a(0.5F, 4.5F, -0.5F);
			rightleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(rightleg_2, 1.0471976F, 0.0F, 0.0F);
			rightleg_1 = new ModelRenderer(this, 30, 0);
			rightleg_1.func_78793_a(-1.2F, 0.0F, 0.0F);
			rightleg_1.func_228301_a_(0.0F, -0.5F, -0.5F, 3.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightleg_1, -0.43633232F, 0.0F, 0.0F);
			rightleg_8 = new ModelRenderer(this, 30, 0);
			rightleg_8.func_78793_a(-1.8F, 0.0F, 0.0F);
			rightleg_8.func_228301_a_(0.0F, -0.5F, -0.5F, 3.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightleg_8, -0.43633232F, 0.0F, 0.0F);
			rightleg_7 = new ModelRenderer(this, 20, 20);
			rightleg_7.func_78793_a(2.0F, -1.0F, 0.0F);
			rightleg_7.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_7, 0.0F, -0.19198622F, 0.0F);
			rightleg_13 = new ModelRenderer(this, 20, 20);
			rightleg_13.func_78793_a(2.0F, -1.0F, 0.0F);
			rightleg_13.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_13, 0.0F, -0.19198622F, 0.0F);
			rightleg = new ModelRenderer(this, 30, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.0F, 0.0F, -0.2F, 3.0F, 1.0F, 2.0F, 0.0F);
			rightleg_11 = new ModelRenderer(this, 20, 20);
			rightleg_11.func_78793_a(0.0F, 0.0F, -5.0F);
			rightleg_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			// The chains are rightleg > rightleg_1 > 2 > 3 > 4, with rightleg_4 holding 5, 6 and
			// 7, and leftleg > rightleg_8 > 9 > 10 > 11, with rightleg_11 holding 12, 13 and 14.
			// Matching parts share every number except rightleg_1 at x -1.2 against rightleg_8 at
			// -1.8, and the two roots' boxes.
			rightleg_3.func_78792_a(rightleg_4);
			rightleg_4.func_78792_a(rightleg_6);
			rightleg_8.func_78792_a(rightleg_9);
			rightleg_11.func_78792_a(rightleg_12);
			rightleg_4.func_78792_a(rightleg_5);
			rightleg_2.func_78792_a(rightleg_3);
			rightleg_9.func_78792_a(rightleg_10);
			rightleg_11.func_78792_a(rightleg_14);
			rightleg_1.func_78792_a(rightleg_2);
			rightleg.func_78792_a(rightleg_1);
			leftleg.func_78792_a(rightleg_8);
			rightleg_4.func_78792_a(rightleg_7);
			rightleg_11.func_78792_a(rightleg_13);
			rightleg_10.func_78792_a(rightleg_11);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLightIn, int packedOverlayIn, float r, float g, float b, float a) {
			// Draws the two roots with identical arguments; the other 14 parts are reached only
			// through the links made in the constructor.
			leftleg.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, r, g, b, a);
			rightleg.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, r, g, b, a);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This override is empty as well, so the leg parts keep their constructor angles on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
