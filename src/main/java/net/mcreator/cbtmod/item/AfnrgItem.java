/*
 * Registers a four-piece armor set whose pieces share one anonymous armor material, and defines
 * the model used to draw two of them. Each piece is added to the mod's item list as a supplier, so
 * the ArmorItem is built only when the supplier runs, and the static fields above are filled by
 * Forge's ObjectHolder injection under the matching ids. Every tick a piece is worn, it puts the
 * wearing player into a dependency map under "entity" and hands it to its own procedure, a
 * different one per slot. The chest and leg pieces return a fresh BipedModel whose body, arm or
 * leg parts are swapped for part trees built by Modelaf_nrg, while the head and feet pieces only
 * supply a texture path. Modelaf_nrg creates all its parts in its constructor, links them into
 * five root trees, draws those roots, and swings the limbs from the walk cycle.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
import net.mcreator.cbtmod.procedures.DiamondheadEventProcedure;
import net.mcreator.cbtmod.procedures.FourarmsLeggingsTickEventProcedure;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClassicbentenmodModElements.ModElement.Tag
public class AfnrgItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these final fields with the items registered under these ids once registration
	 * completes, so any read before that sees null.
	 */
	@ObjectHolder("classicbentenmod:afnrg_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:afnrg_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:afnrg_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:afnrg_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements container to the base, whose items list initElements fills with
	 * item suppliers.
	 */
	public AfnrgItem(ClassicbentenmodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// One material object serves all four items, so durability and protection differ only by
		// the slot index it is asked about.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot factor times 50, indexed by the slot's armor index
				// (feet 0, legs 1, chest 2, head 3): feet 13*50 = 650, legs 750, chest 800, head
				// 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, same indexing as above: feet and head give 50, legs and
				// chest give 80.
				return new int[]{50, 80, 80, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in Forge's sound registry at the moment it is
				// asked for, not cached here.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("classicbentenmod:af_omnitrix_transform"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no item is accepted as repair material
				// for this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name string of the material; every item below overrides getArmorTexture, so
				// textures come from those overrides instead.
				return "afnrg";
			}

			public float func_200901_e() {
				// Toughness and, below, knockback resistance are both zero, so this material adds
				// neither.
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Head piece: registered as "afnrg_helmet", it keeps the default armor model and only
		// changes the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a helmet the slot is HEAD, so the test picks "1" and the path ends in
				// "none__layer_1.png".
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the head piece runs the base ArmorItem tick before its procedure; the other
				// three pieces go straight to their procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Procedures take their inputs as a string-keyed map; the only entry supplied is
				// the wearing player under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FourarmsLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("afnrg_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so the part swaps and pose flags below
				// never touch the caller's defaultModel.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each new Modelaf_nrg() builds a complete part tree, so body, left arm and right
				// arm here come from three separate instances.
				armorModel.field_78115_e = new Modelaf_nrg().body;
				armorModel.field_178724_i = new Modelaf_nrg().leftarmx;
				armorModel.field_178723_h = new Modelaf_nrg().rightarmx;
				// Crouching state, swing progress and child flag are copied onto the new model so
				// its pose matches the wearer and the default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chest and leg pieces share one texture, which the boxes in Modelaf_nrg address
				// with UV offsets on a 128 by 64 sheet.
				return "classicbentenmod:textures/af_nrg.png";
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
		}.setRegistryName("afnrg_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The legs piece swaps only the two legs; every other part stays as the plain box
				// built by BipedModel(1.0f).
				armorModel.field_178722_k = new Modelaf_nrg().leftleg;
				armorModel.field_178721_j = new Modelaf_nrg().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_nrg.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HeatblastEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("afnrg_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The feet piece gets slot FEET here, which is not LEGS, so it takes layer "1"
				// like the helmet.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DiamondheadEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("afnrg_boots"));
	}
	// Armor Model

	public static class Modelaf_nrg extends EntityModel<Entity> {

		/**
		 * leftarmx, rightarmx, leftleg, rightleg and body are the five roots the render method
		 * draws; every other part in this class is drawn only as a descendant linked at the end of
		 * the constructor.
		 */
		public ModelRenderer leftarmx;
		public ModelRenderer rightarmx;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer body;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape15_1;
		public ModelRenderer shape15_2;
		public ModelRenderer shape15_3;
		public ModelRenderer shape16;
		public ModelRenderer shape16_1;
		public ModelRenderer shape16_2;
		public ModelRenderer shape16_3;
		public ModelRenderer shape11_1;
		public ModelRenderer shape12_1;
		public ModelRenderer shape13_1;
		public ModelRenderer shape14_1;
		public ModelRenderer shape15_4;
		public ModelRenderer shape15_5;
		public ModelRenderer shape15_6;
		public ModelRenderer shape15_7;
		public ModelRenderer shape16_4;
		public ModelRenderer shape16_5;
		public ModelRenderer shape16_6;
		public ModelRenderer shape16_7;
		public ModelRenderer shape60;
		public ModelRenderer shape61;
		public ModelRenderer shape62;
		public ModelRenderer shape60_1;
		public ModelRenderer shape61_1;
		public ModelRenderer shape62_1;
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer shape53;
		public ModelRenderer shape54;
		public ModelRenderer shape70;
		public ModelRenderer shape56;
		public ModelRenderer shape57;
		public ModelRenderer shape58;
		public ModelRenderer shape55;
		public ModelRenderer shape71;
		public ModelRenderer shape72;
		public ModelRenderer shape73;
		public ModelRenderer shape74;
		public ModelRenderer shape74_1;
		public ModelRenderer shape75;
		public ModelRenderer shape76;
		public ModelRenderer shape77;
		public ModelRenderer shape78;
		public ModelRenderer shape75_1;
		public ModelRenderer shape76_1;
		public ModelRenderer shape77_1;
		public ModelRenderer shape78_1;

		public Modelaf_nrg() {
			// Texture sheet is 128 wide by 64 high; each box's UV offset plus its footprint must
			// fit inside it.
			field_78090_t = 128;
			field_78089_u = 64;
			// All parts are created first and linked afterwards in the block of child calls that
			// ends the constructor; that block reads these fields, so it must stay after every
			// part is assigned.
			shape14 = new ModelRenderer(this, 0, 35);
			// The first call sets the pivot relative to the parent's pivot; the second adds a box
			// whose corner is offset from the pivot, then its width, height and depth, with no
			// inflation.
			shape14.func_78793_a(0.0F, 3.5F, 0.0F);
			shape14.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F);
			shape15_3 = new ModelRenderer(this, 0, 0);
			shape15_3.func_78793_a(-2.0F, 6.0F, -0.5F);
			shape15_3.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// A yaw of -π turns a part half a turn about the vertical axis, so it faces the
			// opposite way in x and z.
			setRotateAngle(shape15_3, 0.0F, -(float) Math.PI, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(0.0F, 3.7F, 0.0F);
			shape13.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			// 0.17453292 rad is 10 degrees of roll; shape12 below carries -10 degrees, so the pair
			// bends one way and then back.
			setRotateAngle(shape13, 0.0F, 0.0F, 0.17453292F);
			// The arm roots are 1x1x1 boxes at the vanilla shoulder pivots (x = -5 and 5, y = 2);
			// their visible shape comes from the children hung under them.
			rightarmx = new ModelRenderer(this, 100, 60);
			rightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(2.0F, 6.0F, -2.0F);
			shape15.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape16_1 = new ModelRenderer(this, 0, 0);
			shape16_1.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16_1.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// 0.2617994 rad is 15 degrees; every shape16 variant is tilted this way under its
			// shape15 parent.
			setRotateAngle(shape16_1, 0.0F, 0.0F, 0.2617994F);
			shape16_4 = new ModelRenderer(this, 0, 0);
			shape16_4.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16_4.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape16_4, 0.0F, 0.0F, 0.2617994F);
			leftarmx = new ModelRenderer(this, 100, 60);
			leftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarmx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_1 = new ModelRenderer(this, 0, 0);
			// head_1 pivots at x = 5 with its box running to x = 0, and head pivots at x = -5 with
			// its box running to x = 5, so both start over the body's 10-wide box and are rolled
			// 60 degrees in opposite directions.
			head_1.func_78793_a(5.0F, 0.0F, -2.5F);
			head_1.func_228301_a_(-5.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F);
			setRotateAngle(head_1, 0.0F, 0.0F, 1.0471976F);
			shape16_2 = new ModelRenderer(this, 0, 0);
			shape16_2.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16_2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape16_2, 0.0F, 0.0F, 0.2617994F);
			leftleg = new ModelRenderer(this, 0, 35);
			// Legs pivot at y = 12 like a standard biped; the left box spans x -1..3 and the right
			// one -3..1.
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			shape58 = new ModelRenderer(this, 0, 25);
			shape58.func_78793_a(1.5F, 0.5F, 0.0F);
			shape58.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			shape15_1 = new ModelRenderer(this, 0, 0);
			shape15_1.func_78793_a(2.0F, 6.0F, 1.0F);
			shape15_1.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape74_1 = new ModelRenderer(this, 0, 0);
			shape74_1.func_78793_a(-2.0F, 4.5F, 0.0F);
			shape74_1.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape74_1, 0.0F, 0.0F, 0.7853982F);
			shape15_4 = new ModelRenderer(this, 0, 0);
			shape15_4.func_78793_a(2.0F, 6.0F, -2.0F);
			shape15_4.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape16_3 = new ModelRenderer(this, 0, 0);
			shape16_3.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16_3.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape16_3, 0.0F, 0.0F, 0.2617994F);
			shape57 = new ModelRenderer(this, 0, 25);
			shape57.func_78793_a(1.5F, -0.5F, 0.0F);
			shape57.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			shape75 = new ModelRenderer(this, 0, 0);
			shape75.func_78793_a(0.0F, 4.0F, 0.0F);
			shape75.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// 0.7853982 rad is 45 degrees; along the shape74 chain pitch adds up, so shape76 sits
			// at 90 degrees from shape74 and shape78, with its extra 30 degrees, at 120.
			setRotateAngle(shape75, 0.7853982F, 0.0F, 0.0F);
			shape15_5 = new ModelRenderer(this, 0, 0);
			shape15_5.func_78793_a(2.0F, 6.0F, 1.0F);
			shape15_5.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape15_6 = new ModelRenderer(this, 0, 0);
			shape15_6.func_78793_a(2.0F, 6.0F, -0.5F);
			shape15_6.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape60_1 = new ModelRenderer(this, 30, 30);
			shape60_1.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape60_1.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F);
			shape62 = new ModelRenderer(this, 0, 0);
			shape62.func_78793_a(0.0F, 0.0F, -7.0F);
			shape62.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(shape62, 0.5235988F, 0.0F, 0.0F);
			shape53 = new ModelRenderer(this, 0, 0);
			shape53.func_78793_a(-2.5F, -4.3F, -2.5F);
			shape53.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 5.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-5.0F, 0.0F, -2.5F);
			head.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 5.0F, 0.0F);
			setRotateAngle(head, 0.0F, 0.0F, -1.0471976F);
			shape54 = new ModelRenderer(this, 0, 0);
			shape54.func_78793_a(0.0F, -0.5F, 2.3F);
			shape54.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			shape76 = new ModelRenderer(this, 0, 0);
			shape76.func_78793_a(0.0F, 1.0F, 0.0F);
			shape76.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(shape76, 0.7853982F, 0.0F, 0.0F);
			shape16_6 = new ModelRenderer(this, 0, 0);
			shape16_6.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16_6.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape16_6, 0.0F, 0.0F, 0.2617994F);
			shape77 = new ModelRenderer(this, 0, 0);
			shape77.func_78793_a(0.0F, 6.0F, 0.0F);
			shape77.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			shape73 = new ModelRenderer(this, 0, 0);
			shape73.func_78793_a(-2.5F, 1.5F, 0.0F);
			shape73.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape73, 0.0F, 0.5235988F, 0.0F);
			shape61 = new ModelRenderer(this, 0, 50);
			shape61.func_78793_a(-2.5F, 6.0F, 1.5F);
			// The box runs from z = -7 to z = 1, reaching forward from the shape60 block; shape62
			// then hangs at its front end (z = -7) pitched 30 degrees.
			shape61.func_228301_a_(0.0F, 0.0F, -7.0F, 5.0F, 2.0F, 8.0F, 0.0F);
			shape56 = new ModelRenderer(this, 0, 25);
			shape56.func_78793_a(0.0F, 0.8F, -0.2F);
			shape56.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			shape15_2 = new ModelRenderer(this, 0, 0);
			shape15_2.func_78793_a(2.0F, 6.0F, -0.5F);
			shape15_2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape11_1 = new ModelRenderer(this, 0, 0);
			shape11_1.func_78793_a(-2.0F, -4.9F, 0.0F);
			shape11_1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			// The right-arm chain repeats the left-arm chain's sizes, but this half-turn yaw makes
			// its children point the opposite way in x and z.
			setRotateAngle(shape11_1, 0.0F, -(float) Math.PI, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape16, 0.0F, 0.0F, 0.2617994F);
			shape15_7 = new ModelRenderer(this, 0, 0);
			shape15_7.func_78793_a(-2.0F, 6.0F, 1.5F);
			shape15_7.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape15_7, 0.0F, -(float) Math.PI, 0.0F);
			shape55 = new ModelRenderer(this, 0, 0);
			shape55.func_78793_a(-2.0F, 0.0F, 1.0F);
			shape55.func_228301_a_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape55, 0.7853982F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 35);
			shape12.func_78793_a(0.0F, 4.0F, 0.0F);
			shape12.func_228301_a_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape12, 0.0F, 0.0F, -0.17453292F);
			shape60 = new ModelRenderer(this, 30, 30);
			shape60.func_78793_a(1.0F, 4.0F, 0.0F);
			shape60.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F);
			shape62_1 = new ModelRenderer(this, 0, 0);
			shape62_1.func_78793_a(0.0F, 0.0F, -7.0F);
			shape62_1.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(shape62_1, 0.5235988F, 0.0F, 0.0F);
			shape78 = new ModelRenderer(this, 0, 0);
			shape78.func_78793_a(0.0F, 1.0F, 4.0F);
			shape78.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(shape78, 0.5235988F, 0.0F, 0.0F);
			shape77_1 = new ModelRenderer(this, 0, 0);
			shape77_1.func_78793_a(0.0F, 6.0F, 0.0F);
			shape77_1.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			shape13_1 = new ModelRenderer(this, 0, 0);
			shape13_1.func_78793_a(0.0F, 3.7F, 0.0F);
			shape13_1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(shape13_1, 0.0F, 0.0F, 0.17453292F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(2.0F, -4.9F, 0.0F);
			shape11.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			shape12_1 = new ModelRenderer(this, 0, 35);
			shape12_1.func_78793_a(0.0F, 4.0F, 0.0F);
			shape12_1.func_228301_a_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape12_1, 0.0F, 0.0F, -0.17453292F);
			shape74 = new ModelRenderer(this, 0, 0);
			shape74.func_78793_a(2.0F, 4.5F, 0.0F);
			shape74.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape74, 0.0F, 0.0F, -0.7853982F);
			shape61_1 = new ModelRenderer(this, 0, 50);
			shape61_1.func_78793_a(-2.5F, 6.0F, 1.5F);
			shape61_1.func_228301_a_(0.0F, 0.0F, -7.0F, 5.0F, 2.0F, 8.0F, 0.0F);
			shape76_1 = new ModelRenderer(this, 0, 0);
			shape76_1.func_78793_a(0.0F, 1.0F, 0.0F);
			shape76_1.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(shape76_1, 0.7853982F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 35);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-3.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			// A 10x14x6 box at UV (30, 0) covers 2*(6+10) = 32 by 6+14 = 20 texels, so x 30..62
			// and y 0..20 on the sheet.
			body = new ModelRenderer(this, 30, 0);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_228301_a_(-5.0F, 0.0F, -3.0F, 10.0F, 14.0F, 6.0F, 0.0F);
			shape75_1 = new ModelRenderer(this, 0, 0);
			shape75_1.func_78793_a(0.0F, 4.0F, 0.0F);
			shape75_1.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape75_1, 0.7853982F, 0.0F, 0.0F);
			shape71 = new ModelRenderer(this, 25, 0);
			shape71.func_78793_a(0.0F, 2.5F, -0.5F);
			shape71.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// shape71's 2x2 box is centred on its pivot, so rolling it 45 degrees turns it into a
			// diamond on the chest plate.
			setRotateAngle(shape71, 0.0F, 0.0F, 0.7853982F);
			shape14_1 = new ModelRenderer(this, 0, 35);
			shape14_1.func_78793_a(0.0F, 3.5F, 0.0F);
			shape14_1.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F);
			shape70 = new ModelRenderer(this, 0, 0);
			// At z = -4 with depth 1, shape70 spans z -4..-3, just in front of the body box's face
			// at z = -3.
			shape70.func_78793_a(0.0F, 1.0F, -4.0F);
			shape70.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F);
			shape16_5 = new ModelRenderer(this, 0, 0);
			shape16_5.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16_5.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape16_5, 0.0F, 0.0F, 0.2617994F);
			shape16_7 = new ModelRenderer(this, 0, 0);
			shape16_7.func_78793_a(0.0F, 1.0F, 0.0F);
			shape16_7.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape16_7, 0.0F, 0.0F, 0.2617994F);
			shape72 = new ModelRenderer(this, 0, 0);
			shape72.func_78793_a(2.5F, 1.5F, 0.0F);
			shape72.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// shape72 and shape73 sit at x = 2.5 and -2.5 and are yawed by -30 and +30 degrees, so
			// they angle in opposite directions.
			setRotateAngle(shape72, 0.0F, -0.5235988F, 0.0F);
			shape78_1 = new ModelRenderer(this, 0, 0);
			shape78_1.func_78793_a(0.0F, 1.0F, 4.0F);
			shape78_1.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(shape78_1, 0.5235988F, 0.0F, 0.0F);
			// Linking makes each child's pivot and angles relative to its parent and draws it
			// whenever the parent is drawn; a part that is not linked here would never be drawn,
			// because render only touches the five roots.
			shape13.func_78792_a(shape14);
			shape13.func_78792_a(shape15_3);
			shape12.func_78792_a(shape13);
			shape13.func_78792_a(shape15);
			shape15_1.func_78792_a(shape16_1);
			shape15_4.func_78792_a(shape16_4);
			body.func_78792_a(head_1);
			shape15_2.func_78792_a(shape16_2);
			shape57.func_78792_a(shape58);
			shape13.func_78792_a(shape15_1);
			shape70.func_78792_a(shape74_1);
			shape13_1.func_78792_a(shape15_4);
			shape15_3.func_78792_a(shape16_3);
			shape56.func_78792_a(shape57);
			shape74.func_78792_a(shape75);
			shape13_1.func_78792_a(shape15_5);
			shape13_1.func_78792_a(shape15_6);
			rightleg.func_78792_a(shape60_1);
			shape61.func_78792_a(shape62);
			body.func_78792_a(shape53);
			body.func_78792_a(head);
			body.func_78792_a(shape54);
			shape75.func_78792_a(shape76);
			shape15_6.func_78792_a(shape16_6);
			shape76.func_78792_a(shape77);
			shape70.func_78792_a(shape73);
			shape60.func_78792_a(shape61);
			shape53.func_78792_a(shape56);
			shape13.func_78792_a(shape15_2);
			rightarmx.func_78792_a(shape11_1);
			shape15.func_78792_a(shape16);
			shape13_1.func_78792_a(shape15_7);
			shape54.func_78792_a(shape55);
			shape11.func_78792_a(shape12);
			leftleg.func_78792_a(shape60);
			shape61_1.func_78792_a(shape62_1);
			shape77.func_78792_a(shape78);
			shape76_1.func_78792_a(shape77_1);
			shape12_1.func_78792_a(shape13_1);
			leftarmx.func_78792_a(shape11);
			shape11_1.func_78792_a(shape12_1);
			shape70.func_78792_a(shape74);
			shape60_1.func_78792_a(shape61_1);
			shape75_1.func_78792_a(shape76_1);
			shape74_1.func_78792_a(shape75_1);
			shape70.func_78792_a(shape71);
			shape13_1.func_78792_a(shape14_1);
			body.func_78792_a(shape70);
			shape15_5.func_78792_a(shape16_5);
			shape15_7.func_78792_a(shape16_7);
			shape70.func_78792_a(shape72);
			shape77_1.func_78792_a(shape78_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each root's render draws its own box and then its descendants with the parent
			// transform applied, so these five calls cover the whole tree.
			rightarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets pitch, yaw and roll in radians, replacing any earlier angles.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * With limbSwingAmount = 0 every angle here becomes 0, so a standing wearer holds still.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing at frequency 1 in opposite phase: at limbSwing = π and limbSwingAmount =
			// 0.5, the right leg gets cos(π)*0.5 = -0.5 rad and the left leg +0.5. Arms use
			// 0.6662, so arms and legs drift in and out of step.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// At limbSwing = 0 and limbSwingAmount = 1, the left arm gets cos(0) = 1 rad. The right arm gets cos(pi) = -1,
			// the opposite phase.
			leftarmx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			rightarmx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
