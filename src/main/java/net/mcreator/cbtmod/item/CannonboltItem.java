/*
 * Sets up an armor set: one armor material shared by three armor items (chest, legs and feet),
 * plus two block models that replace the body and leg parts of a biped model when the chest or leg
 * piece is drawn. The items are queued as suppliers on the mod's item list and built only when
 * those suppliers are called. While the chest or leg piece is worn, every tick packs the wearer
 * into a map under the key "entity" and hands it to a procedure class, a different one for each
 * piece. The static item fields get their values from Forge's object holder injection once items
 * with matching names are registered.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
import net.mcreator.cbtmod.procedures.CannonboltEventProcedure;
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
 * Mod element that holds the item holders and the two models; all registration work happens in
 * initElements, which only queues the item suppliers.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class CannonboltItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge assigns each field when an item with this exact name is registered; read before that
	 * it is null, and the final modifier does not block the injection.
	 */
	@ObjectHolder("classicbentenmod:cannonbolt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:cannonbolt_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:cannonbolt_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:cannonbolt_boots")
	public static final Item boots = null;

	public CannonboltItem(ClassicbentenmodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all three items, so a change to any value here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index in a four-entry table and multiplies it
				// by 50; index 2 gives 16 * 50 = 800 and index 0 gives 13 * 50 = 650. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no scaling: index 2 gives 20, index 1 gives 15.
				return new int[]{10, 15, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the registry on each call rather than cached,
				// so it only needs to be registered by the time it is asked for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omni_transform"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent when the class is loaded on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cannonbolt";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the ArmorItem and its anonymous overrides until it is
		// called; setRegistryName gives the name that the matching @ObjectHolder field waits for.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel _default) {
						// A fresh biped model is built on every call, and its body part is
						// replaced by the root of a newly built custom model. Every custom part
						// hangs off that root, so the whole chest piece, arm boxes included, is
						// drawn as the body.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new Modelcbt_cannonbolt_b().body;
						// Pose flags are copied so the armor follows the wearer: sneaking and
						// child come from the entity, riding comes from the default model passed
						// in.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// One texture file serves both the chest and leg pieces, whatever slot or
						// layer type is requested.
						return "classicbentenmod:textures/cannonbolt.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						{
							// The procedure takes its inputs through a string-keyed map; here it
							// receives only the wearing player under the key "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							StandartProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("cannonbolt_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// A separate model instance is built for each leg, so the two legs come
						// from two independent part trees; only each named root is kept, and its
						// child parts come with it.
						armorModel.field_178722_k = new Modelcbt_cannonbolt_l().leftleg;
						armorModel.field_178721_j = new Modelcbt_cannonbolt_l().rightleg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "classicbentenmod:textures/cannonbolt.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// The leg piece calls a different procedure from the chest piece,
							// passing the same single-entry map.
							CannonboltEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("cannonbolt_leggings"));
		// The boots keep the default armor model and have no tick hook; only their texture path is
		// overridden.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen when the slot is LEGS and layer 1 otherwise, so for the boots'
				// own slot the path ends in layer_1.png.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cannonbolt_boots"));
	}

	/**
	 * Chest model: a central box 12 by 15 by 8, with every other part attached under it, either
	 * directly or through other parts.
	 */
	public static class Modelcbt_cannonbolt_b extends EntityModel<Entity> {
		/**
		 * The only part read from outside and the only one rendered; all the other fields are
		 * reached as its descendants.
		 */
		public ModelRenderer body;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		/**
		 * Despite the names, parts called leftarm_N hang under both leftarm and rightarm.
		 */
		public ModelRenderer leftarm;
		public ModelRenderer body_8;
		public ModelRenderer rightarm;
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

		public Modelcbt_cannonbolt_b() {
			// Texture size 128 by 64; each part's texture offset passed to new ModelRenderer
			// indexes into this area.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part is created with a texture offset, given a pivot, given one box and
			// sometimes a rotation. The parent links come only after every part exists, so the
			// creation order here does not matter.
			leftarm_11 = new ModelRenderer(this, 0, 50);
			leftarm_11.func_78793_a(0.5F, 0.5F, -1.0F);
			leftarm_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F);
			body_20 = new ModelRenderer(this, 75, 15);
			body_20.func_78793_a(6.1F, 0.3F, -2.0F);
			body_20.func_228301_a_(-3.2F, 0.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F);
			// Rotation angles are in radians: -0.6981317 is -40 degrees about Z.
			setRotateAngle(body_20, 0.0F, 0.0F, -0.6981317F);
			leftarm_5 = new ModelRenderer(this, 0, 30);
			leftarm_5.func_78793_a(0.0F, 0.0F, -2.6F);
			leftarm_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			body_17 = new ModelRenderer(this, 0, 50);
			body_17.func_78793_a(1.0F, 6.0F, 0.0F);
			body_17.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftarm_14 = new ModelRenderer(this, 3, 30);
			leftarm_14.func_78793_a(-3.2F, -1.5F, 1.3F);
			leftarm_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_14, -0.2617994F, 0.0F, 0.0F);
			body_12 = new ModelRenderer(this, 0, 50);
			body_12.func_78793_a(-0.5F, 0.5F, 0.0F);
			body_12.func_228301_a_(-1.0F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F);
			body_9 = new ModelRenderer(this, 30, 45);
			body_9.func_78793_a(-4.5F, 3.0F, -4.5F);
			body_9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_9, 0.0F, 0.0F, 0.34906584F);
			body_13 = new ModelRenderer(this, 0, 50);
			body_13.func_78793_a(0.0F, 0.0F, 0.0F);
			body_13.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(body_13, 0.0F, 0.0F, 1.0471976F);
			body_18 = new ModelRenderer(this, 0, 50);
			body_18.func_78793_a(-1.5F, -0.5F, 0.0F);
			body_18.func_228301_a_(0.0F, 0.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			leftarm_1 = new ModelRenderer(this, 0, 0);
			leftarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightarm = new ModelRenderer(this, 25, 25);
			rightarm.func_78793_a(-10.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-1.8F, -0.8F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F);
			// A half turn about Y mirrors the same box that leftarm uses at x = 10 onto the
			// opposite side at x = -10, so the box offset extends the other way.
			setRotateAngle(rightarm, 0.0F, -(float) Math.PI, 0.0F);
			body_6 = new ModelRenderer(this, 75, 0);
			body_6.func_78793_a(5.0F, -1.0F, 0.0F);
			body_6.func_228301_a_(-2.5F, 0.0F, -2.5F, 7.0F, 5.0F, 5.0F, 0.0F);
			setRotateAngle(body_6, 0.0F, 0.0F, -0.17453292F);
			leftarm_4 = new ModelRenderer(this, 0, 50);
			leftarm_4.func_78793_a(0.5F, 0.5F, -1.0F);
			leftarm_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F);
			body_16 = new ModelRenderer(this, 0, 50);
			body_16.func_78793_a(1.5F, 6.0F, 0.0F);
			body_16.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(body_16, 0.0F, 0.0F, -1.0471976F);
			leftarm_7 = new ModelRenderer(this, 3, 30);
			leftarm_7.func_78793_a(-3.2F, -1.5F, -1.3F);
			leftarm_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_7, 0.2617994F, 0.0F, 0.0F);
			body_3 = new ModelRenderer(this, 0, 50);
			body_3.func_78793_a(-1.0F, 1.0F, 4.0F);
			body_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			body_11 = new ModelRenderer(this, 0, 50);
			body_11.func_78793_a(0.5F, 0.5F, 0.0F);
			body_11.func_228301_a_(0.0F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F);
			// 0.0062831854 rad is about 0.36 degrees, a near-zero tilt.
			setRotateAngle(body_11, 0.0F, 0.0F, 0.0062831854F);
			body_5 = new ModelRenderer(this, 40, 0);
			body_5.func_78793_a(0.0F, 2.5F, -3.5F);
			body_5.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_5, 0.0F, 0.0F, 0.7853982F);
			leftarm_13 = new ModelRenderer(this, 0, 30);
			leftarm_13.func_78793_a(0.0F, 0.0F, 1.3F);
			leftarm_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			leftarm_8 = new ModelRenderer(this, 0, 0);
			leftarm_8.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 30);
			body_4.func_78793_a(-5.5F, 0.5F, 3.5F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 14.0F, 1.0F, 0.0F);
			leftarm_2 = new ModelRenderer(this, 0, 30);
			leftarm_2.func_78793_a(1.8F, 11.2F, 0.8F);
			leftarm_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			body_10 = new ModelRenderer(this, 30, 45);
			body_10.func_78793_a(4.5F, 3.0F, -4.5F);
			body_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_10, 0.0F, 0.0F, -0.34906584F);
			leftarm_3 = new ModelRenderer(this, 0, 30);
			leftarm_3.func_78793_a(2.7F, 5.0F, 0.0F);
			leftarm_3.func_228301_a_(0.0F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans x from -6 to 6, y from 0 to 15 and z from -4 to 4 around a pivot at
			// the origin.
			body.func_228301_a_(-6.0F, 0.0F, -4.0F, 12.0F, 15.0F, 8.0F, 0.0F);
			body_8 = new ModelRenderer(this, 75, 0);
			body_8.func_78793_a(-5.0F, -1.0F, 0.0F);
			body_8.func_228301_a_(-2.5F, 0.0F, -2.5F, 7.0F, 5.0F, 5.0F, 0.0F);
			// Copies body_6's box at the opposite x, flipped by a half turn about Y, with a +10
			// degree Z tilt against body_6's -10 degrees.
			setRotateAngle(body_8, 0.0F, -(float) Math.PI, 0.17453292F);
			body_14 = new ModelRenderer(this, 0, 50);
			body_14.func_78793_a(2.0F, 0.0F, 0.0F);
			body_14.func_228301_a_(-5.0F, 0.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(body_14, 0.0F, 0.0F, -1.0471976F);
			body_2 = new ModelRenderer(this, 0, 30);
			body_2.func_78793_a(-5.5F, 12.0F, 0.0F);
			body_2.func_228301_a_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F);
			body_15 = new ModelRenderer(this, 0, 50);
			body_15.func_78793_a(0.5F, 6.0F, 0.0F);
			body_15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(body_15, 0.0F, 0.0F, 1.0471976F);
			leftarm_6 = new ModelRenderer(this, 0, 30);
			leftarm_6.func_78793_a(0.0F, 0.0F, 1.3F);
			leftarm_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			leftarm = new ModelRenderer(this, 25, 25);
			leftarm.func_78793_a(10.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.8F, -0.8F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F);
			leftarm_10 = new ModelRenderer(this, 0, 0);
			leftarm_10.func_78793_a(2.7F, 5.0F, 0.0F);
			leftarm_10.func_228301_a_(0.0F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 30);
			body_1.func_78793_a(5.5F, 12.0F, 0.0F);
			body_1.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F);
			leftarm_12 = new ModelRenderer(this, 0, 30);
			leftarm_12.func_78793_a(0.0F, 0.0F, -2.6F);
			leftarm_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			body_19 = new ModelRenderer(this, 0, 50);
			body_19.func_78793_a(-1.5F, -0.5F, 0.0F);
			body_19.func_228301_a_(0.0F, 0.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			body_7 = new ModelRenderer(this, 75, 15);
			body_7.func_78793_a(9.5F, -2.0F, -2.0F);
			body_7.func_228301_a_(-3.2F, 0.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(body_7, 0.0F, 0.0F, -0.87266463F);
			leftarm_9 = new ModelRenderer(this, 0, 30);
			leftarm_9.func_78793_a(1.8F, 11.2F, 0.8F);
			leftarm_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// From here on each part's pivot and rotation are taken relative to its parent, so the
			// offsets above are local. A part left unlinked would never be drawn, because
			// rendering starts from body only.
			leftarm_10.func_78792_a(leftarm_11);
			body_19.func_78792_a(body_20);
			leftarm_2.func_78792_a(leftarm_5);
			body_3.func_78792_a(body_17);
			leftarm_13.func_78792_a(leftarm_14);
			body_2.func_78792_a(body_12);
			body.func_78792_a(body_9);
			body_3.func_78792_a(body_13);
			body_6.func_78792_a(body_18);
			leftarm.func_78792_a(leftarm_1);
			body.func_78792_a(rightarm);
			body.func_78792_a(body_6);
			leftarm_3.func_78792_a(leftarm_4);
			body_3.func_78792_a(body_16);
			leftarm_6.func_78792_a(leftarm_7);
			body.func_78792_a(body_3);
			body_1.func_78792_a(body_11);
			body.func_78792_a(body_5);
			leftarm_12.func_78792_a(leftarm_13);
			// rightarm receives a copy of leftarm's two child chains, built from leftarm_8 to
			// leftarm_14. The shapes match, except that leftarm_14 mirrors leftarm_7 with its z
			// offset and tilt negated.
			rightarm.func_78792_a(leftarm_8);
			body.func_78792_a(body_4);
			leftarm.func_78792_a(leftarm_2);
			body.func_78792_a(body_10);
			leftarm_1.func_78792_a(leftarm_3);
			body.func_78792_a(body_8);
			body_3.func_78792_a(body_14);
			body.func_78792_a(body_2);
			body_3.func_78792_a(body_15);
			leftarm_5.func_78792_a(leftarm_6);
			body.func_78792_a(leftarm);
			leftarm_8.func_78792_a(leftarm_10);
			body.func_78792_a(body_1);
			leftarm_9.func_78792_a(leftarm_12);
			body_8.func_78792_a(body_19);
			body.func_78792_a(body_7);
			rightarm.func_78792_a(leftarm_9);
		}

		/**
		 * Left empty, so this model never moves its parts away from the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing body draws its whole tree, and the light, overlay and color values pass
			// unchanged to every part.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three rotation angles of the part at once, each in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg model: two leg boxes of 5 by 12 by 5, pivoted 2 units either side of center at height
	 * 12, each carrying a chain of three small boxes.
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
			// Offsets add up along each chain. Under rightleg, rightleg_1 sits at x -0.5,
			// rightleg_2 at -0.5 - 3 = -3.5 and rightleg_3 at -3.5 + 1.5 = -2.0. Under leftleg,
			// the same steps starting from 2.5 give 2.5, -0.5 and 1.0.
			rightleg.func_78792_a(rightleg_1);
			rightleg_1.func_78792_a(rightleg_2);
			rightleg_5.func_78792_a(rightleg_6);
			rightleg_4.func_78792_a(rightleg_5);
			rightleg_2.func_78792_a(rightleg_3);
			// leftleg carries the chain named rightleg_4 to rightleg_6, so each leg root has
			// exactly three small parts beneath it.
			leftleg.func_78792_a(rightleg_4);
		}

		/**
		 * Empty, so no part angle in this model changes from its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both leg roots with their chains; the leg armor item reads only the two root
		 * fields and places them into its biped model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-angle setter as in the chest model, working in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
