/*
 * Registers a four-piece armor set: the head, chest and leg pieces replace parts of a standard
 * biped model with parts of the custom model defined below, while the feet piece only supplies a
 * texture path. initElements builds one armor material shared by all four pieces, then adds four
 * item suppliers to elements.items. The @ObjectHolder fields receive the registered items under
 * the names given to setRegistryName. When a piece is drawn, getArmorModel builds a fresh
 * Modelultimate_echo_echo and moves one or two of its root parts into a new BipedModel. The chest
 * piece also runs StandartProcedure on every armor tick.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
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
public class UltimateEchoEchoItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these static final fields after registration, matching each holder string
	 * against a name passed to setRegistryName in initElements, so a name changed on one side must
	 * be changed on the other as well.
	 */
	@ObjectHolder("classicbentenmod:ultimateechoecho_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:ultimateechoecho_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:ultimateechoecho_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:ultimateechoecho_boots")
	public static final Item boots = null;
	public UltimateEchoEchoItem(ClassicbentenmodModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is built here and passed to all four ArmorItem
		// constructors below, so any value changed here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a per-slot base value by 25, using the slot's index to pick from the
			// four-entry array. For example, index 2 gives 16 * 25 = 400. An index outside 0 to 3
			// would throw ArrayIndexOutOfBoundsException, and a new array is built on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index-based lookup as above but without scaling, so index 1 returns 10
			// and index 3 returns 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 10, 10, 8}[slot.func_188454_b()];
			}

			// A constant shared by all four pieces, whatever the slot.
			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up in Forge's sound registry by name on every call rather than
			// keeping the result, so the answer depends on what the registry holds at that moment.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:af_omnitrix_transform"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only on the client side; the
			// returned name is the same for every piece.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimateechoecho";
			}

			// This value and the next are both fixed at zero for every piece.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when something invokes the supplier. Until then, nothing here is constructed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call builds a new BipedModel and an entire new Modelultimate_echo_echo
				// tree, then keeps only the head root from that tree. The remaining roots are
				// thrown away, so the cost per call is the full constructor below.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelultimate_echo_echo().head;
				// These three assignments copy values from the wearer and from the default model
				// onto the new model. Without them, those values would stay at what the
				// constructor set.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot and type arguments are ignored, so this piece always returns the same
				// texture path. The chest and leg pieces return that same path as well.
				return "classicbentenmod:textures/ultimate_echo_echo.png";
			}
		}.setRegistryName("ultimateechoecho_helmet"));
		// The chest piece differs from the helmet in two ways: it takes the body root instead of
		// the head root, and it overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The body root is only the top of its tree. Its single child, shape11, carries
				// the rest of the torso parts, so assigning body brings all of them along.
				armorModel.field_78115_e = new Modelultimate_echo_echo().body;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/ultimate_echo_echo.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick. Its only entry is the wearing player under the
				// key "entity", which is the whole input StandartProcedure receives from here.
				Map $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultimateechoecho_chestplate"));
		// The leg piece is the only one that moves two roots into the biped model, one for each
		// leg.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each leg root is taken from its own newly built model tree, so one call to this
				// method runs the full model constructor twice.
				armorModel.field_178722_k = new Modelultimate_echo_echo().leftleg;
				armorModel.field_178721_j = new Modelultimate_echo_echo().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/ultimate_echo_echo.png";
			}
		}.setRegistryName("ultimateechoecho_leggings"));
		// The feet piece does not override getArmorModel, so none of the custom parts are attached
		// to it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture layer from the slot: LEGS gives "none__layer_2.png", and every
				// other slot, including this item's FEET, gives "none__layer_1.png".
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimateechoecho_boots"));
	}

	/**
	 * A tree of box parts with six roots: leftarm, leftleg, body, head, rightleg and rightarm. The
	 * render method draws only these roots, and every other part hangs beneath one of them. The
	 * armor items above take only head, body, leftleg and rightleg, so the arm subtrees are drawn
	 * only when this model's own render method is called.
	 */
	public static class Modelultimate_echo_echo extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer leftarm;
		public ModelRenderer head;
		public ModelRenderer rightarm;
		/**
		 * Field names do not reliably show where a part ends up. For example, leftleg_5 through
		 * leftleg_8 are attached under rightleg, so check the linking block at the end of the
		 * constructor rather than the name to find a part's parent.
		 */
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape11_1;
		public ModelRenderer omnx;
		public ModelRenderer shape19;
		public ModelRenderer shape19_1;
		public ModelRenderer shape16;
		public ModelRenderer shape16_1;
		public ModelRenderer shape21;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer shape27;
		public ModelRenderer shape27_1;
		public ModelRenderer leftleg_5;
		public ModelRenderer leftleg_6;
		public ModelRenderer leftleg_7;
		public ModelRenderer shape27_2;
		public ModelRenderer shape27_3;
		public ModelRenderer shape21_1;
		public ModelRenderer leftleg_8;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape40_1;
		public ModelRenderer shape40_2;
		public ModelRenderer shape40_3;
		public ModelRenderer shape42;
		public ModelRenderer shape48;
		public ModelRenderer shape48_1;
		public ModelRenderer shape78;
		public ModelRenderer shape78_1;
		public ModelRenderer shape90;
		public ModelRenderer shape42_1;
		public ModelRenderer shape48_2;
		public ModelRenderer shape84;
		public ModelRenderer shape86;
		public ModelRenderer shape87;
		public ModelRenderer shape87_1;
		public ModelRenderer shape84_1;
		public ModelRenderer shape39_1;
		public ModelRenderer shape40_4;
		public ModelRenderer shape40_5;
		public ModelRenderer shape40_6;
		public ModelRenderer shape40_7;
		public ModelRenderer shape42_2;
		public ModelRenderer shape48_3;
		public ModelRenderer shape42_3;
		public ModelRenderer shape48_4;
		public ModelRenderer shape48_5;
		public ModelRenderer shape78_2;
		public ModelRenderer shape78_3;
		public ModelRenderer shape90_1;

		public Modelultimate_echo_echo() {
			// These two values must be set before any part is created, because each
			// ModelRenderer(this, u, v) constructor reads them from the model. The two integers
			// after this in each constructor are that part's texture offset.
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part follows the same pattern: construct it, position it with func_78793_a,
			// then add one box with func_228301_a_. The box's first three numbers are a corner and
			// the next three a size.
			leftarm = new ModelRenderer(this, 30, 20);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			leftleg_1 = new ModelRenderer(this, 50, 0);
			leftleg_1.func_78793_a(0.35F, 6.0F, 0.25F);
			leftleg_1.func_228301_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 1.0F, 0.0F);
			leftleg = new ModelRenderer(this, 30, 0);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F);
			shape40_1 = new ModelRenderer(this, 30, 0);
			shape40_1.func_78793_a(0.0F, 2.2F, 0.0F);
			shape40_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			// Angles are in radians: 0.08726646 is 5 degrees and -0.17453292 is -10 degrees.
			setRotateAngle(shape40_1, 0.08726646F, 0.0F, -0.17453292F);
			shape40_3 = new ModelRenderer(this, 30, 0);
			shape40_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape40_3.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(shape40_3, 0.0F, 0.0F, -0.17453292F);
			leftleg_3 = new ModelRenderer(this, 35, 10);
			leftleg_3.func_78793_a(1.75F, 6.0F, 0.75F);
			leftleg_3.func_228301_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F);
			shape27_2 = new ModelRenderer(this, 45, 50);
			shape27_2.func_78793_a(-0.5F, 8.5F, -2.0F);
			shape27_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape16_1 = new ModelRenderer(this, 35, 45);
			shape16_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape16_1.func_228301_a_(-0.5F, -1.5F, 0.25F, 1.0F, 3.0F, 1.0F, 0.0F);
			shape84_1 = new ModelRenderer(this, 55, 45);
			shape84_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape84_1.func_228301_a_(-4.0F, -4.0F, -1.5F, 8.0F, 3.0F, 3.0F, 0.0F);
			shape48_3 = new ModelRenderer(this, 20, 0);
			shape48_3.func_78793_a(0.0F, 3.0F, 0.0F);
			shape48_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape48_3, 0.0F, 0.0F, -0.08726646F);
			leftleg_7 = new ModelRenderer(this, 60, 0);
			leftleg_7.func_78793_a(0.35F, 6.0F, 0.75F);
			leftleg_7.func_228301_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F);
			shape48 = new ModelRenderer(this, 20, 0);
			shape48.func_78793_a(0.0F, 3.0F, -1.0F);
			shape48.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape48, 0.0F, 0.0F, 0.08726646F);
			shape78 = new ModelRenderer(this, 25, 35);
			shape78.func_78793_a(0.25F, 1.0F, 0.6F);
			shape78.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			// (float) Math.PI turns shape78 half a turn about the second axis, on top of a -5
			// degree tilt about the first.
			setRotateAngle(shape78, -0.08726646F, (float) Math.PI, 0.0F);
			body = new ModelRenderer(this, 0, 20);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-3.0F, 0.0F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F);
			shape40 = new ModelRenderer(this, 30, 0);
			shape40.func_78793_a(1.0F, 2.0F, 0.1F);
			shape40.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(shape40, -0.08726646F, 0.0F, -0.17453292F);
			shape27 = new ModelRenderer(this, 45, 50);
			shape27.func_78793_a(-0.5F, 8.5F, -2.0F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape84 = new ModelRenderer(this, 55, 30);
			shape84.func_78793_a(0.0F, 0.0F, 0.0F);
			shape84.func_228301_a_(-3.5F, -4.5F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F);
			shape42_1 = new ModelRenderer(this, 30, 0);
			shape42_1.func_78793_a(1.0F, 6.0F, 0.0F);
			shape42_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(shape42_1, 0.0F, 0.0F, 0.17453292F);
			shape39_1 = new ModelRenderer(this, 50, 60);
			shape39_1.func_78793_a(-0.5F, 0.0F, 0.0F);
			shape39_1.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(shape39_1, 0.0F, (float) Math.PI, 0.0F);
			shape21_1 = new ModelRenderer(this, 30, 0);
			shape21_1.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape21_1.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			shape42_2 = new ModelRenderer(this, 30, 0);
			shape42_2.func_78793_a(0.0F, 6.0F, 0.0F);
			shape42_2.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(shape42_2, 0.0F, 0.0F, -0.17453292F);
			leftleg_2 = new ModelRenderer(this, 50, 10);
			leftleg_2.func_78793_a(1.75F, 6.0F, 0.25F);
			leftleg_2.func_228301_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 1.0F, 0.0F);
			shape48_4 = new ModelRenderer(this, 20, 0);
			shape48_4.func_78793_a(0.0F, 3.0F, -1.0F);
			shape48_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape48_4, 0.0F, 0.0F, -0.08726646F);
			shape90 = new ModelRenderer(this, 20, 0);
			shape90.func_78793_a(0.0F, -1.0F, 0.0F);
			shape90.func_228301_a_(0.0F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(shape90, 0.0F, 0.0F, 0.17453292F);
			shape48_5 = new ModelRenderer(this, 20, 0);
			shape48_5.func_78793_a(0.0F, 3.0F, 0.25F);
			shape48_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape48_5, 0.08726646F, 0.0F, -0.08726646F);
			shape87 = new ModelRenderer(this, 0, 15);
			shape87.func_78793_a(-1.0F, -2.0F, -2.7F);
			shape87.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// 2.6179938 radians is 150 degrees. shape87_1 below uses the opposite sign and places
			// its box on the negative side, which makes the two parts mirror images about the
			// head's center.
			setRotateAngle(shape87, 0.0F, 0.0F, -2.6179938F);
			omnx = new ModelRenderer(this, 25, 45);
			omnx.func_78793_a(0.0F, 1.5F, -3.0F);
			omnx.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// 0.7853982 radians is 45 degrees, so omnx's 2 by 2 box sits turned like a diamond.
			setRotateAngle(omnx, 0.0F, 0.0F, 0.7853982F);
			shape87_1 = new ModelRenderer(this, 0, 15);
			shape87_1.func_78793_a(1.0F, -2.0F, -2.7F);
			shape87_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape87_1, 0.0F, 0.0F, 2.6179938F);
			leftleg_4 = new ModelRenderer(this, 60, 0);
			leftleg_4.func_78793_a(0.35F, 6.0F, 0.75F);
			leftleg_4.func_228301_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F);
			shape86 = new ModelRenderer(this, 45, 35);
			shape86.func_78793_a(0.0F, -4.5F, -2.8F);
			shape86.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// 0.34906584 radians is 20 degrees, applied about two axes before the 45 degree turn
			// about the third.
			setRotateAngle(shape86, -0.34906584F, 0.34906584F, 0.7853982F);
			shape78_1 = new ModelRenderer(this, 35, 35);
			shape78_1.func_78793_a(0.5F, 0.5F, 0.0F);
			shape78_1.func_228301_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 35);
			shape11.func_78793_a(0.0F, 0.5F, 0.0F);
			shape11.func_228301_a_(-3.5F, 0.0F, -2.0F, 7.0F, 6.0F, 4.0F, 0.0F);
			shape11_1 = new ModelRenderer(this, 25, 50);
			shape11_1.func_78793_a(0.0F, 6.0F, 0.0F);
			shape11_1.func_228301_a_(-3.5F, 0.0F, -1.5F, 7.0F, 6.0F, 3.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 50);
			shape12.func_78793_a(0.0F, 1.0F, 0.0F);
			shape12.func_228301_a_(-4.0F, 0.0F, -1.5F, 8.0F, 3.0F, 3.0F, 0.0F);
			shape40_2 = new ModelRenderer(this, 30, 0);
			shape40_2.func_78793_a(1.0F, 2.0F, 0.0F);
			shape40_2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(shape40_2, 0.0F, 0.0F, -0.17453292F);
			head = new ModelRenderer(this, 55, 15);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box starts at (-2.5, -5, -2.5) with a size of 5 in each direction, so it
			// spans -2.5 to 2.5 horizontally and -5 to 0 vertically.
			head.func_228301_a_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F);
			rightleg = new ModelRenderer(this, 30, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F);
			shape42 = new ModelRenderer(this, 30, 0);
			shape42.func_78793_a(0.0F, 6.0F, 0.0F);
			shape42.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(shape42, 0.0F, 0.0F, 0.17453292F);
			leftleg_6 = new ModelRenderer(this, 35, 10);
			leftleg_6.func_78793_a(1.75F, 6.0F, 0.75F);
			leftleg_6.func_228301_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F);
			shape40_4 = new ModelRenderer(this, 30, 0);
			shape40_4.func_78793_a(-1.0F, 2.0F, 0.0F);
			shape40_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(shape40_4, 0.08726646F, 0.0F, 0.17453292F);
			shape19 = new ModelRenderer(this, 45, 45);
			shape19.func_78793_a(-2.8F, 4.5F, -2.0F);
			shape19.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape19, 0.0F, 0.7853982F, 0.0F);
			shape39 = new ModelRenderer(this, 50, 60);
			shape39.func_78793_a(0.5F, 0.0F, 0.0F);
			shape39.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			shape27_1 = new ModelRenderer(this, 45, 50);
			shape27_1.func_78793_a(-0.5F, 6.5F, -2.0F);
			shape27_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape78_2 = new ModelRenderer(this, 25, 35);
			shape78_2.func_78793_a(-0.25F, 1.0F, 0.6F);
			shape78_2.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(shape78_2, 0.08726646F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 35, 45);
			shape16.func_78793_a(0.0F, 0.0F, 0.0F);
			shape16.func_228301_a_(-1.5F, -0.5F, 0.25F, 3.0F, 1.0F, 1.0F, 0.0F);
			shape27_3 = new ModelRenderer(this, 45, 50);
			shape27_3.func_78793_a(-0.5F, 6.5F, -2.0F);
			shape27_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape78_3 = new ModelRenderer(this, 35, 35);
			shape78_3.func_78793_a(0.5F, 0.5F, 0.0F);
			shape78_3.func_228301_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftleg_8 = new ModelRenderer(this, 50, 0);
			leftleg_8.func_78793_a(0.35F, 6.0F, 0.25F);
			leftleg_8.func_228301_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 1.0F, 0.0F);
			shape42_3 = new ModelRenderer(this, 30, 0);
			shape42_3.func_78793_a(0.0F, 6.0F, 0.0F);
			shape42_3.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(shape42_3, 0.0F, 0.0F, -0.17453292F);
			shape21 = new ModelRenderer(this, 30, 0);
			shape21.func_78793_a(1.0F, 0.0F, 0.0F);
			shape21.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			shape48_1 = new ModelRenderer(this, 20, 0);
			shape48_1.func_78793_a(0.0F, 3.0F, 0.25F);
			shape48_1.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape48_1, 0.08726646F, 0.0F, 0.08726646F);
			shape48_2 = new ModelRenderer(this, 20, 0);
			shape48_2.func_78793_a(0.0F, 3.0F, 0.0F);
			shape48_2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape48_2, 0.0F, 0.0F, 0.08726646F);
			leftleg_5 = new ModelRenderer(this, 50, 10);
			leftleg_5.func_78793_a(1.75F, 6.0F, 0.25F);
			leftleg_5.func_228301_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 1.0F, 0.0F);
			shape40_5 = new ModelRenderer(this, 30, 0);
			shape40_5.func_78793_a(-1.0F, 2.0F, 0.1F);
			shape40_5.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(shape40_5, -0.08726646F, 0.0F, 0.17453292F);
			shape40_7 = new ModelRenderer(this, 30, 0);
			shape40_7.func_78793_a(-1.0F, 2.0F, 0.0F);
			shape40_7.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(shape40_7, 0.0F, 0.0F, 0.17453292F);
			rightarm = new ModelRenderer(this, 30, 20);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			shape19_1 = new ModelRenderer(this, 45, 45);
			shape19_1.func_78793_a(2.8F, 4.5F, -2.0F);
			shape19_1.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape19_1, 0.0F, -0.7853982F, 0.0F);
			shape40_6 = new ModelRenderer(this, 30, 0);
			shape40_6.func_78793_a(-1.0F, 2.0F, 0.0F);
			shape40_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(shape40_6, 0.0F, 0.0F, 0.17453292F);
			shape90_1 = new ModelRenderer(this, 20, 0);
			shape90_1.func_78793_a(0.0F, -1.0F, 0.0F);
			shape90_1.func_228301_a_(0.0F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(shape90_1, 0.0F, 0.0F, 0.17453292F);
			// The linking block attaches each part to its parent. It runs only after every part
			// has been created, because each call reads two fields that must already hold their
			// parts.
			leftleg.func_78792_a(leftleg_1);
			leftarm.func_78792_a(shape40_1);
			leftarm.func_78792_a(shape40_3);
			leftleg.func_78792_a(leftleg_3);
			rightleg.func_78792_a(shape27_2);
			omnx.func_78792_a(shape16_1);
			shape84.func_78792_a(shape84_1);
			shape42_2.func_78792_a(shape48_3);
			rightleg.func_78792_a(leftleg_7);
			shape42.func_78792_a(shape48);
			shape42.func_78792_a(shape78);
			leftarm.func_78792_a(shape40);
			leftleg.func_78792_a(shape27);
			// The head's children are shape84, shape87, shape87_1 and shape86. shape84 in turn
			// carries shape84_1.
			head.func_78792_a(shape84);
			shape40_1.func_78792_a(shape42_1);
			rightarm.func_78792_a(shape39_1);
			rightleg.func_78792_a(shape21_1);
			shape40_4.func_78792_a(shape42_2);
			leftleg.func_78792_a(leftleg_2);
			shape42_3.func_78792_a(shape48_4);
			shape78.func_78792_a(shape90);
			shape42_3.func_78792_a(shape48_5);
			head.func_78792_a(shape87);
			shape11.func_78792_a(omnx);
			head.func_78792_a(shape87_1);
			leftleg.func_78792_a(leftleg_4);
			head.func_78792_a(shape86);
			shape78.func_78792_a(shape78_1);
			// body has only one direct child, shape11, which carries omnx, shape11_1, shape12,
			// shape19 and shape19_1. The chest piece's whole visible tree therefore hangs off this
			// one link.
			body.func_78792_a(shape11);
			shape11.func_78792_a(shape11_1);
			shape11.func_78792_a(shape12);
			leftarm.func_78792_a(shape40_2);
			shape40.func_78792_a(shape42);
			rightleg.func_78792_a(leftleg_6);
			rightarm.func_78792_a(shape40_4);
			shape11.func_78792_a(shape19);
			leftarm.func_78792_a(shape39);
			leftleg.func_78792_a(shape27_1);
			shape42_3.func_78792_a(shape78_2);
			omnx.func_78792_a(shape16);
			rightleg.func_78792_a(shape27_3);
			shape78_2.func_78792_a(shape78_3);
			// Despite its name, leftleg_8 hangs under rightleg, as do leftleg_5, leftleg_6 and
			// leftleg_7.
			rightleg.func_78792_a(leftleg_8);
			shape40_5.func_78792_a(shape42_3);
			leftleg.func_78792_a(shape21);
			shape42.func_78792_a(shape48_1);
			shape42_1.func_78792_a(shape48_2);
			rightleg.func_78792_a(leftleg_5);
			rightarm.func_78792_a(shape40_5);
			rightarm.func_78792_a(shape40_7);
			shape11.func_78792_a(shape19_1);
			rightarm.func_78792_a(shape40_6);
			shape78_2.func_78792_a(shape90_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields together, so calling it replaces any earlier rotation
		 * on that part rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing in this class changes any part's angles after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
