/*
 * Registers a four-piece armor set that shares one material and, once registered, is reachable
 * through the static holder fields. During initElements the class builds the material, then queues
 * a supplier for each piece; each piece picks its texture path per slot. The chest piece also
 * swaps in a custom model whose parts all hang from one root renderer. The chest, leggings and
 * boots pieces forward the wearing player each tick to a separate procedure through a map keyed
 * "entity", while the helmet has no tick hook.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.RipjawsLeggingsTickEventProcedure;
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
public class C_Form_Upgrade_WaterItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these static final fields after registration when an item with the matching
	 * "classicbentenmod:" name exists; until then they read null, so code reading them must run
	 * after registry events.
	 */
	@ObjectHolder("classicbentenmod:c_form_upgrade_water_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:c_form_upgrade_water_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:c_form_upgrade_water_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:c_form_upgrade_water_boots")
	public static final Item boots = null;
	/**
	 * The element id 179 is handed to the shared mod-element base class as given.
	 */
	public C_Form_Upgrade_WaterItem(ClassicbentenmodModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers below, so every piece
		// shares the same per-slot tables, sound and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases and the result is scaled by 40; for a
				// slot whose index is 2 this gives 16 * 40 = 640, and any index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but unscaled, so index 2 yields 10 and the other
				// three indices yield 8.
				return new int[]{8, 8, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name from the Forge registry on every call rather than
				// cached, so it reflects whatever is registered under that name at call time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omni_transform"));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack of DnaGalvanikMechamorphItem.block is wrapped on each call,
				// so that field must already be populated when this runs.
				return Ingredient.func_193369_a(new ItemStack(DnaGalvanikMechamorphItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "c_form_upgrade_water";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Items are added as suppliers so each ArmorItem is built only when the element list is
		// consumed, after the material above exists; the registry name set here must match the
		// helmet holder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer number depends on the slot argument, not on this item: a LEGS slot
				// gives "none__layer_2.png" and every other slot gives "none__layer_1.png".
				return "classicbentenmod" + ":textures/models/armor/" + "none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("c_form_upgrade_water_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			// Only the chest piece supplies a custom model; the other three fall back to the
			// default armor model with their layer textures.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel and a fresh Modelform_upgrade_sub are created on every call,
				// so all of the custom parts are rebuilt each time this runs.
				BipedModel armorModel = new BipedModel(1.0f);
					// The custom tree's root replaces this one body part, so the whole custom
					// shape follows wherever the biped model places that part.
					armorModel.field_78115_e = new Modelform_upgrade_sub().bodyx;
					// These three assignments copy state from the wearer and from defaultModel so
					// the replacement model poses the same way the default one would.
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This single texture is mapped by the 128 by 64 texture size declared in the
				// model constructor, unlike the layer textures used by the other pieces.
				return "classicbentenmod" + ":textures/" + "form_upgrade_sub.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives its input only through this map, so the key must stay
				// "entity" for it to find the player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs on every armor tick while the chest piece is worn; helmet ticks call
				// nothing.
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("c_form_upgrade_water_chestplate"));
		// The leggings reuse the helmet's texture rule, and since their slot is LEGS they resolve
		// to the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod" + ":textures/models/armor/" + "none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings and boots share the map shape but call different procedures, so
				// each piece's per-tick effect can change independently.
				UpgradeLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("c_form_upgrade_water_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod" + ":textures/models/armor/" + "none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots call the procedure named for leggings, while the leggings call
				// UpgradeLeggingsTickEventProcedure.
				RipjawsLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("c_form_upgrade_water_boots"));
	}

	/**
	 * Model for the chest piece: every part is built in the constructor with fixed angles, and
	 * only the root is drawn, reaching the rest through parent links.
	 */
	public static class Modelform_upgrade_sub extends EntityModel<Entity> {
		/**
		 * bodyx is the root: an empty box at the origin whose only role is to carry body and,
		 * through it, every other part.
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
		public ModelRenderer body_27;
		public ModelRenderer body_28;
		public ModelRenderer body_29;
		public ModelRenderer body_30;
		public ModelRenderer body_31;
		public ModelRenderer body_32;
		public ModelRenderer body_33;
		public ModelRenderer body_34;
		public ModelRenderer body_35;
		public ModelRenderer body_36;
		public ModelRenderer body_37;
		public ModelRenderer body_38;
		public ModelRenderer body_39;
		public ModelRenderer body_40;
		public ModelRenderer body_41;
		public ModelRenderer body_42;
		public Modelform_upgrade_sub() {
			// These two values set the texture size in pixels; the texture offsets passed to each
			// part below, up to u = 75 and v = 50, must fit inside it.
			field_78090_t = 128;
			field_78089_u = 64;
			
			// Parts are created in arbitrary order and linked afterward, so each part's position
			// is relative to the parent it is attached to further down, not to the model origin.
			body_38 = new ModelRenderer(this, 0, 0);
			body_38.func_78793_a(0.0F, 5.0F, -0.5F);
			body_38.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F);
			body_17 = new ModelRenderer(this, 40, 0);
			body_17.func_78793_a(0.0F, 1.5F, -3.0F);
			body_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 0);
			// body_4 starts at x = 4 with width 1, covering 4 to 5, and body_6 starts at x = -5,
			// covering -5 to -4, giving a pair mirrored about x = 0.
			body_4.func_78793_a(4.0F, -4.5F, 8.0F);
			body_4.func_228301_a_(0.0F, -3.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F);
			body_39 = new ModelRenderer(this, 0, 0);
			body_39.func_78793_a(-0.5F, 0.0F, 0.0F);
			body_39.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 3.0F, 0.0F);
			body_6 = new ModelRenderer(this, 0, 0);
			body_6.func_78793_a(-5.0F, -4.5F, 8.0F);
			body_6.func_228301_a_(0.0F, -3.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F);
			body_7 = new ModelRenderer(this, 0, 50);
			body_7.field_78809_i = true;
			body_7.func_78793_a(0.0F, 1.1F, 0.5F);
			body_7.func_228301_a_(-3.5F, -2.0F, 0.5F, 7.0F, 2.0F, 8.0F, 0.0F);
			// Angles are in radians: 0.17453292 is 10 degrees, and -PI on the second axis turns
			// the part half a turn so it faces the other way.
			setRotateAngle(body_7, 0.17453292F, -(float) Math.PI, 0.0F);
			body_34 = new ModelRenderer(this, 0, 0);
			body_34.func_78793_a(0.0F, 0.0F, 8.0F);
			body_34.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 18.0F, 0.0F);
			body.func_228301_a_(-4.0F, -4.0F, -8.0F, 8.0F, 9.0F, 16.0F, 0.0F);
			body_11 = new ModelRenderer(this, 0, 35);
			body_11.func_78793_a(0.0F, 3.0F, -4.0F);
			body_11.func_228301_a_(0.0F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F);
			// 0.5235988 is 30 degrees; body_11 and body_10 take -30 and +30 on the same axis under
			// body_4, and the same pair repeats as body_25 and body_24 under body_6.
			setRotateAngle(body_11, -0.5235988F, 0.0F, 0.0F);
			body_18 = new ModelRenderer(this, 0, 0);
			body_18.func_78793_a(3.5F, 0.5F, 8.0F);
			body_18.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 7.0F, 0.0F);
			setRotateAngle(body_18, 0.0F, -0.61086524F, 0.0F);
			body_41 = new ModelRenderer(this, 0, 0);
			body_41.func_78793_a(0.5F, 0.0F, 0.5F);
			body_41.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 3.0F, 0.0F);
			body_10 = new ModelRenderer(this, 0, 25);
			body_10.func_78793_a(0.0F, -3.0F, -4.0F);
			body_10.func_228301_a_(0.0F, 0.0F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(body_10, 0.5235988F, 0.0F, 0.0F);
			body_16 = new ModelRenderer(this, 0, 25);
			body_16.func_78793_a(0.0F, 0.0F, -4.5F);
			body_16.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_19 = new ModelRenderer(this, 70, 0);
			body_19.func_78793_a(-3.6F, 0.5F, 8.0F);
			body_19.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 7.0F, 0.0F);
			setRotateAngle(body_19, 0.0F, 0.61086524F, 0.0F);
			body_28 = new ModelRenderer(this, 0, 25);
			body_28.func_78793_a(0.0F, 0.0F, -4.5F);
			body_28.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_14 = new ModelRenderer(this, 0, 25);
			body_14.func_78793_a(0.0F, 0.0F, -4.5F);
			body_14.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_31 = new ModelRenderer(this, 40, 0);
			body_31.func_78793_a(0.0F, 1.5F, -3.0F);
			body_31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			body_25 = new ModelRenderer(this, 0, 35);
			body_25.func_78793_a(0.0F, 3.0F, -4.0F);
			body_25.func_228301_a_(0.0F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(body_25, -0.5235988F, 0.0F, 0.0F);
			body_1 = new ModelRenderer(this, 8, 0);
			body_1.func_78793_a(0.0F, 5.0F, -8.0F);
			body_1.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 16.0F, 0.0F);
			body_26 = new ModelRenderer(this, 0, 25);
			body_26.func_78793_a(0.0F, 3.0F, 4.0F);
			body_26.func_228301_a_(0.0F, 0.0F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F);
			// 2.6179938 is 150 degrees, and body_12 under body_4 matches body_26 under body_6, so
			// the two sides stay symmetric.
			setRotateAngle(body_26, -2.6179938F, 0.0F, 0.0F);
			body_3 = new ModelRenderer(this, 0, 0);
			body_3.func_78793_a(0.0F, -8.5F, 16.0F);
			body_3.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F);
			body_12 = new ModelRenderer(this, 0, 25);
			body_12.func_78793_a(0.0F, 3.0F, 4.0F);
			body_12.func_228301_a_(0.0F, 0.0F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(body_12, -2.6179938F, 0.0F, 0.0F);
			body_36 = new ModelRenderer(this, 0, 0);
			body_36.func_78793_a(0.0F, 4.0F, 15.0F);
			body_36.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			body_42 = new ModelRenderer(this, 0, 0);
			body_42.func_78793_a(0.0F, 0.5F, 0.0F);
			body_42.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F);
			bodyx = new ModelRenderer(this, 0, 0);
			bodyx.func_78793_a(0.0F, 0.0F, 0.0F);
			bodyx.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			body_15 = new ModelRenderer(this, 40, 0);
			body_15.func_78793_a(0.0F, 1.5F, -3.0F);
			body_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			body_20 = new ModelRenderer(this, 20, 25);
			body_20.func_78793_a(-3.0F, 0.5F, 8.0F);
			body_20.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 1.0F, 0.0F);
			body_8 = new ModelRenderer(this, 40, 0);
			body_8.func_78793_a(0.0F, -8.5F, 17.0F);
			body_8.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			body_37 = new ModelRenderer(this, 20, 35);
			body_37.func_78793_a(0.0F, 0.0F, 10.6F);
			body_37.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			body_2 = new ModelRenderer(this, 60, 30);
			body_2.func_78793_a(0.0F, -4.0F, 0.0F);
			body_2.func_228301_a_(-3.0F, -8.0F, -5.0F, 6.0F, 8.0F, 10.0F, 0.0F);
			body_21 = new ModelRenderer(this, 64, 0);
			body_21.func_78793_a(0.5F, 0.0F, 1.0F);
			body_21.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 1.0F, 0.0F);
			body_30 = new ModelRenderer(this, 0, 25);
			body_30.func_78793_a(0.0F, 0.0F, -4.5F);
			body_30.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_13 = new ModelRenderer(this, 0, 35);
			body_13.func_78793_a(0.0F, -3.0F, 4.1F);
			body_13.func_228301_a_(0.0F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(body_13, 2.6179938F, 0.0F, 0.0F);
			body_24 = new ModelRenderer(this, 0, 25);
			body_24.func_78793_a(0.0F, -3.0F, -4.0F);
			body_24.func_228301_a_(0.0F, 0.0F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(body_24, 0.5235988F, 0.0F, 0.0F);
			body_32 = new ModelRenderer(this, 75, 5);
			body_32.func_78793_a(-4.0F, 0.0F, 8.0F);
			body_32.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F);
			// body_32 spans x from -4 to -2 and body_33 from 2 to 4, and their opposite 15 degree
			// turns (0.2617994 rad) mirror one another.
			setRotateAngle(body_32, 0.0F, 0.2617994F, 0.0F);
			body_35 = new ModelRenderer(this, 60, 20);
			body_35.func_78793_a(0.0F, 7.0F, 8.0F);
			body_35.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(body_35, 1.3962634F, 0.0F, 0.0F);
			body_33 = new ModelRenderer(this, 0, 0);
			body_33.func_78793_a(4.0F, 0.0F, 8.0F);
			body_33.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F);
			setRotateAngle(body_33, 0.0F, -0.2617994F, 0.0F);
			body_22 = new ModelRenderer(this, 0, 40);
			body_22.func_78793_a(0.5F, 0.0F, 1.0F);
			body_22.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F);
			body_23 = new ModelRenderer(this, 0, 0);
			body_23.func_78793_a(1.0F, 0.0F, 1.3F);
			body_23.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			body_27 = new ModelRenderer(this, 0, 35);
			body_27.func_78793_a(0.0F, -3.0F, 4.1F);
			body_27.func_228301_a_(0.0F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(body_27, 2.6179938F, 0.0F, 0.0F);
			body_29 = new ModelRenderer(this, 40, 0);
			body_29.func_78793_a(0.0F, 1.5F, -3.0F);
			body_29.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			body_40 = new ModelRenderer(this, 0, 0);
			body_40.func_78793_a(0.0F, 0.0F, 0.0F);
			body_40.func_228301_a_(-2.5F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F);
			body_5 = new ModelRenderer(this, 40, 0);
			body_5.func_78793_a(0.0F, -8.5F, 0.0F);
			body_5.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			// body_5 is turned half a turn, so its children body_18, body_19 and body_20 inherit
			// that turn; body_18 and body_19 add opposite 35 degree turns (0.61086524 rad) on the
			// same axis.
			setRotateAngle(body_5, 0.0F, -(float) Math.PI, 0.0F);
			body_9 = new ModelRenderer(this, 0, 50);
			body_9.field_78809_i = true;
			body_9.func_78793_a(0.0F, 1.0F, 15.5F);
			body_9.func_228301_a_(-3.5F, -2.0F, 0.5F, 7.0F, 2.0F, 8.0F, 0.0F);
			setRotateAngle(body_9, 0.17453292F, 0.0F, 0.0F);
			
			// Each call attaches its argument under the receiver, so a parent's position and
			// rotation carry into the child; for example the chain body_35, body_38, body_39,
			// body_40, body_41 puts body_41 under all four transforms.
			body_35.func_78792_a(body_38);
			body_12.func_78792_a(body_17);
			body_1.func_78792_a(body_4);
			body_38.func_78792_a(body_39);
			body_1.func_78792_a(body_6);
			body_1.func_78792_a(body_7);
			body_8.func_78792_a(body_34);
			// This link connects the whole tree to bodyx; body, body_1 and body_2 feed every
			// remaining part, so dropping a link here or below would stop that branch from being
			// drawn.
			bodyx.func_78792_a(body);
			body_4.func_78792_a(body_11);
			body_5.func_78792_a(body_18);
			body_40.func_78792_a(body_41);
			body_4.func_78792_a(body_10);
			body_12.func_78792_a(body_16);
			body_5.func_78792_a(body_19);
			body_24.func_78792_a(body_28);
			body_10.func_78792_a(body_14);
			body_26.func_78792_a(body_31);
			body_6.func_78792_a(body_25);
			body.func_78792_a(body_1);
			body_6.func_78792_a(body_26);
			body_1.func_78792_a(body_3);
			body_4.func_78792_a(body_12);
			body_8.func_78792_a(body_36);
			body_36.func_78792_a(body_42);
			body_10.func_78792_a(body_15);
			body_5.func_78792_a(body_20);
			body_1.func_78792_a(body_8);
			body_34.func_78792_a(body_37);
			body.func_78792_a(body_2);
			body_20.func_78792_a(body_21);
			body_26.func_78792_a(body_30);
			body_4.func_78792_a(body_13);
			body_6.func_78792_a(body_24);
			body_8.func_78792_a(body_32);
			body_8.func_78792_a(body_35);
			body_8.func_78792_a(body_33);
			body_21.func_78792_a(body_22);
			body_22.func_78792_a(body_23);
			body_6.func_78792_a(body_27);
			body_24.func_78792_a(body_29);
			body_39.func_78792_a(body_40);
			// body_1 is the largest hub, carrying body_3 through body_9, which in turn carry most
			// of the deeper parts.
			body_1.func_78792_a(body_5);
			body_1.func_78792_a(body_9);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			// Drawing only the root is enough because every other part is reached through the
			// links made in the constructor.
			bodyx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes three angles in radians to one part and is used only during construction; later
		 * writes to the same part's fields would override these values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the model takes no pose from entity motion; its shape comes only from the
		 * fixed angles and from the biped part it replaces.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}


}
