/*
 * Registers four armor items that share one armor material, and supplies client-side box models
 * for the head, chest and leg pieces. initElements builds the material first, then adds one
 * supplier per slot to the element's item list. The items only exist once those suppliers run,
 * after which Forge fills the static fields by registry name. The helmet, chestplate and leggings
 * each build a fresh BipedModel on every getArmorModel call, plug in root parts taken from a newly
 * built nested model, and copy state from the wearer and the default model. Only the chestplate
 * runs per-tick logic, handing the wearer to StandartProcedure.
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

/**
 * Holds the four armor items of this set; the three nested model classes are geometry sources read
 * by the items' getArmorModel overrides, and nothing else in this class draws them.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class Afxlr8Item extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name into the field after
	 * registration, so all four fields read null before that point. Their path parts match the
	 * setRegistryName values given in initElements.
	 */
	@ObjectHolder("classicbentenmod:afxlr8_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:afxlr8_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:afxlr8_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:afxlr8_boots")
	public static final Item boots = null;
	public Afxlr8Item(ClassicbentenmodModElements instance) {
		super(instance, 196);
	}

	/**
	 * The material is built first because all four item suppliers capture it. No item is created
	 * here, only the suppliers that create one when invoked.
	 */
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot value in a four-entry table and multiplies it by 25; if
			// slot.func_188454_b() returns 2, the result is 16 * 25 = 400. An index outside 0 to 3
			// would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot indexing as above but without scaling, so index 0 gives 5 and
			// index 1 gives 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Fetches the sound from Forge's registry by name, so the sound must be registered
			// under exactly this name for the lookup to find it.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("classicbentenmod:c_omnitrix_transform"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Same text as the prefix shared by the four registry names below.
				return "afxlr8";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds an anonymous ArmorItem subclass bound to one slot and names it
		// inside the lambda, so every invocation yields a new item that already carries its
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and only one part is replaced, taken
				// from a fresh Modelcbt_xlr8_h2, so the whole helmet tree is rebuilt each time.
				// Using headx rather than head means headx's own box is included as well, since
				// head hangs under headx.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelcbt_xlr8_h2().headx;
				// Copies two values from the wearer and one from the passed-in default model;
				// without these lines the new model would keep its constructor values for these
				// fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture, independent of slot and type, so every request for this item gets
				// the same file.
				return "classicbentenmod:textures/cbt_xlr8_h2.png";
			}
		}.setRegistryName("afxlr8_helmet"));
		// Same pattern as the helmet, with three parts replaced and a per-tick hook added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Three separate Modelcbt_xlreight_ba instances are constructed, one per part
				// taken; each part keeps its own children and the rest of each instance is
				// dropped. leftarm_1 is not taken, so its chain, rightarm_7 through rightarm_12,
				// never appears on the worn chestplate.
				armorModel.field_78115_e = new Modelcbt_xlreight_ba().body;
				armorModel.field_178724_i = new Modelcbt_xlreight_ba().leftarm;
				armorModel.field_178723_h = new Modelcbt_xlreight_ba().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_xlr8.png";
			}

			// Forge calls this on worn armor each tick; only the chestplate overrides it, and
			// nothing here checks the other slots, so the procedure runs every tick the chestplate
			// is on.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// The procedure receives its inputs through a name-keyed map; only "entity" is
					// filled, so the procedure has to read the wearer under exactly that key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StandartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("afxlr8_chestplate"));
		// Leggings follow the helmet pattern, replacing both leg parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Both legs come from separate instances and each brings its own chain: rightleg
				// reaches rightleg_1 to rightleg_7, leftleg reaches rightleg_8 to rightleg_14.
				armorModel.field_178722_k = new Modelcbt_xlreight_l().leftleg;
				armorModel.field_178721_j = new Modelcbt_xlreight_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/xlreight.png";
			}
		}.setRegistryName("afxlr8_leggings"));
		// The boots have no getArmorModel override, so they keep the default armor model and only
		// change the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when asked for the LEGS slot; a call with FEET, this item's
				// slot, yields "none__layer_1.png".
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("afxlr8_boots"));
	}

	/**
	 * Chest piece geometry: a torso tree rooted at body and three arm trees rooted at rightarm,
	 * leftarm and leftarm_1. Nothing in it moves at run time; every angle is fixed in the
	 * constructor.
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

		/**
		 * Assigns the two inherited fields before any part is created from this model, then
		 * creates every part, then links them. Linking has to come last, since each link call
		 * reads two part fields that would still be null if it ran earlier.
		 */
		public Modelcbt_xlreight_ba() {
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part below is created with two texture offsets, positioned, given one box and,
			// where setRotateAngle follows, tilted. 0.17453292519943295 equals π/18, which is 10
			// degrees.
			rightarm_15 = new ModelRenderer(this, 20, 20);
			rightarm_15.func_78793_a(-0.5F, 0.3F, 0.0F);
			rightarm_15.func_228301_a_(0.0F, -0.5F, -5.6F, 2.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(rightarm_15, 0.17453292519943295F, 0.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 25);
			body_1.func_78793_a(0.0F, 2.0F, -1.5F);
			body_1.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// 0.7853981633974483 equals π/4, 45 degrees, applied here on the third axis only.
			setRotateAngle(body_1, 0.0F, 0.0F, 0.7853981633974483F);
			rightarm_9 = new ModelRenderer(this, 20, 20);
			rightarm_9.func_78793_a(-0.5F, 0.3F, 0.0F);
			rightarm_9.func_228301_a_(0.0F, -0.5F, -5.6F, 2.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(rightarm_9, 0.17453292519943295F, 0.0F, 0.0F);
			rightarm_13 = new ModelRenderer(this, 20, 20);
			rightarm_13.func_78793_a(0.0F, 0.2F, 0.0F);
			rightarm_13.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm_13, 0.17453292519943295F, 0.0F, 0.0F);
			rightarm_1 = new ModelRenderer(this, 20, 20);
			rightarm_1.func_78793_a(0.0F, 0.2F, 0.0F);
			rightarm_1.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm_1, 0.17453292519943295F, 0.0F, 0.0F);
			rightarm_8 = new ModelRenderer(this, 20, 20);
			rightarm_8.func_78793_a(-0.5F, 4.0F, 0.0F);
			rightarm_8.func_228301_a_(0.0F, 0.2F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			// 0.3490658503988659 equals π/9, 20 degrees, twice the tilt used on the neighbouring
			// arm parts.
			setRotateAngle(rightarm_8, 0.3490658503988659F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 3.0F, 0.0F);
			rightarm_3 = new ModelRenderer(this, 20, 20);
			rightarm_3.func_78793_a(-0.5F, 0.3F, 0.0F);
			rightarm_3.func_228301_a_(0.0F, -0.5F, -5.6F, 2.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(rightarm_3, 0.17453292519943295F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 30, 0);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			rightarm_11 = new ModelRenderer(this, 30, 0);
			rightarm_11.func_78793_a(1.5F, 0.0F, 0.0F);
			rightarm_11.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 10);
			body_4.func_78793_a(0.5F, 5.0F, 0.0F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 3.0F, 0.0F);
			// -0.08726646259971647 equals -π/36, a 5-degree tilt in the opposite direction.
			setRotateAngle(body_4, -0.08726646259971647F, 0.0F, 0.0F);
			body_3 = new ModelRenderer(this, 30, 0);
			body_3.func_78793_a(0.0F, 9.0F, 2.0F);
			body_3.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			// -0.2617993877991494 equals -π/12, -15 degrees.
			setRotateAngle(body_3, -0.2617993877991494F, 0.0F, 0.0F);
			rightarm_12 = new ModelRenderer(this, 30, 0);
			rightarm_12.func_78793_a(-0.8F, 1.5F, 0.0F);
			rightarm_12.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_13 = new ModelRenderer(this, 20, 20);
			body_13.func_78793_a(0.0F, 0.2F, 2.5F);
			body_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(body_13, 0.17453292519943295F, 0.0F, 0.0F);
			body_6 = new ModelRenderer(this, 30, 0);
			body_6.func_78793_a(0.0F, 0.1F, 2.0F);
			body_6.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_6, -0.17453292519943295F, 0.0F, 0.0F);
			rightarm_14 = new ModelRenderer(this, 20, 20);
			rightarm_14.func_78793_a(-0.5F, 4.0F, 0.0F);
			rightarm_14.func_228301_a_(0.0F, 0.2F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(rightarm_14, 0.3490658503988659F, 0.0F, 0.0F);
			body_14 = new ModelRenderer(this, 20, 20);
			body_14.func_78793_a(0.0F, 0.5F, 0.1F);
			body_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(body_14, 0.17453292519943295F, 0.0F, 0.0F);
			rightarm_4 = new ModelRenderer(this, 30, 0);
			rightarm_4.func_78793_a(-0.3F, -0.7F, -6.5F);
			rightarm_4.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightarm_18 = new ModelRenderer(this, 30, 0);
			rightarm_18.func_78793_a(-0.8F, 1.5F, 0.0F);
			rightarm_18.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_11 = new ModelRenderer(this, 30, 0);
			body_11.func_78793_a(0.0F, 0.0F, 1.8F);
			body_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(body_11, 0.17453292519943295F, 0.0F, 0.0F);
			body_15 = new ModelRenderer(this, 30, 0);
			body_15.func_78793_a(0.0F, 0.0F, 1.8F);
			body_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(body_15, 0.17453292519943295F, 0.0F, 0.0F);
			body_7 = new ModelRenderer(this, 25, 25);
			body_7.func_78793_a(-0.2F, 0.2F, 2.0F);
			body_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_7, -0.17453292519943295F, 0.0F, 0.0F);
			body_8 = new ModelRenderer(this, 25, 25);
			body_8.func_78793_a(-0.6F, 0.0F, 0.0F);
			body_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			rightarm_7 = new ModelRenderer(this, 20, 20);
			rightarm_7.func_78793_a(0.0F, 0.2F, 0.0F);
			rightarm_7.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm_7, 0.17453292519943295F, 0.0F, 0.0F);
			rightarm_16 = new ModelRenderer(this, 30, 0);
			rightarm_16.func_78793_a(-0.3F, -0.7F, -6.5F);
			rightarm_16.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_5 = new ModelRenderer(this, 25, 25);
			body_5.func_78793_a(0.0F, 0.5F, 2.0F);
			body_5.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_5, -0.17453292519943295F, 0.0F, 0.0F);
			body_2 = new ModelRenderer(this, 0, 35);
			body_2.func_78793_a(-3.5F, 4.0F, -2.0F);
			body_2.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(body_2, 0.17453292519943295F, 0.0F, 0.0F);
			body_10 = new ModelRenderer(this, 20, 20);
			body_10.func_78793_a(0.0F, 0.0F, 1.6F);
			body_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_10, 0.17453292519943295F, 0.0F, 0.0F);
			rightarm_5 = new ModelRenderer(this, 30, 0);
			rightarm_5.func_78793_a(1.5F, 0.0F, 0.0F);
			rightarm_5.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_9 = new ModelRenderer(this, 30, 0);
			body_9.func_78793_a(0.25F, 0.0F, 2.0F);
			body_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_9, -0.17453292519943295F, 0.0F, 0.0F);
			// leftarm and leftarm_1 get the same position and box, so when this model's own render
			// draws both roots their boxes coincide and only their child chains differ.
			leftarm = new ModelRenderer(this, 30, 0);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			body_12 = new ModelRenderer(this, 30, 0);
			body_12.func_78793_a(0.0F, 1.0F, -0.2F);
			body_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(body_12, 0.17453292519943295F, 0.0F, 0.0F);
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
			setRotateAngle(rightarm_2, 0.3490658503988659F, 0.0F, 0.0F);
			// These calls build the part tree. body holds body_1, body_2 (which holds body_4) and
			// body_3, and body_3 leads through body_5 to body_11. body_11 holds body_12 and
			// body_13, and body_13 leads to body_14 and body_15. rightarm leads through
			// rightarm_13 to rightarm_18, leftarm through rightarm_1 to rightarm_6, and leftarm_1
			// through rightarm_7 to rightarm_12.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the four roots with identical arguments; their children are drawn through
			// them, so a part left out of these trees is never drawn by this method.
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm_1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles rather than adding to them; parts never passed here keep
		 * whatever angles ModelRenderer starts with.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing follows the entity's movement; every part keeps the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Leg geometry with two roots, rightleg and leftleg, each carrying a seven-part chain.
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

		/**
		 * Same order as the chest model: inherited fields first, then part creation, then linking.
		 */
		public Modelcbt_xlreight_l() {
			field_78090_t = 128;
			field_78089_u = 64;
			rightleg_4 = new ModelRenderer(this, 20, 20);
			rightleg_4.func_78793_a(0.0F, 0.0F, -5.0F);
			rightleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightleg_6 = new ModelRenderer(this, 20, 20);
			rightleg_6.func_78793_a(-1.0F, -1.0F, 0.0F);
			rightleg_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			// 0.19198621771937624 equals 11π/180, 11 degrees on the second axis; rightleg_7 and
			// rightleg_13 use its negative, mirroring rightleg_6 and rightleg_12.
			setRotateAngle(rightleg_6, 0.0F, 0.19198621771937624F, 0.0F);
			rightleg_9 = new ModelRenderer(this, 30, 0);
			rightleg_9.func_78793_a(0.5F, 4.5F, -0.5F);
			rightleg_9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			// 1.0471975511965976 equals π/3, 60 degrees.
			setRotateAngle(rightleg_9, 1.0471975511965976F, 0.0F, 0.0F);
			rightleg_12 = new ModelRenderer(this, 20, 20);
			rightleg_12.func_78793_a(-1.0F, -1.0F, 0.0F);
			rightleg_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_12, 0.0F, 0.19198621771937624F, 0.0F);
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
			setRotateAngle(rightleg_2, 1.0471975511965976F, 0.0F, 0.0F);
			rightleg_1 = new ModelRenderer(this, 30, 0);
			rightleg_1.func_78793_a(-1.2F, 0.0F, 0.0F);
			rightleg_1.func_228301_a_(0.0F, -0.5F, -0.5F, 3.0F, 5.0F, 2.0F, 0.0F);
			// -0.4363323129985824 equals -5π/36, -25 degrees; rightleg_8 repeats it with a pivot
			// at -1.8 instead of -1.2.
			setRotateAngle(rightleg_1, -0.4363323129985824F, 0.0F, 0.0F);
			rightleg_8 = new ModelRenderer(this, 30, 0);
			rightleg_8.func_78793_a(-1.8F, 0.0F, 0.0F);
			rightleg_8.func_228301_a_(0.0F, -0.5F, -0.5F, 3.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightleg_8, -0.4363323129985824F, 0.0F, 0.0F);
			rightleg_7 = new ModelRenderer(this, 20, 20);
			rightleg_7.func_78793_a(2.0F, -1.0F, 0.0F);
			rightleg_7.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_7, 0.0F, -0.19198621771937624F, 0.0F);
			rightleg_13 = new ModelRenderer(this, 20, 20);
			rightleg_13.func_78793_a(2.0F, -1.0F, 0.0F);
			rightleg_13.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_13, 0.0F, -0.19198621771937624F, 0.0F);
			rightleg = new ModelRenderer(this, 30, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.0F, 0.0F, -0.2F, 3.0F, 1.0F, 2.0F, 0.0F);
			rightleg_11 = new ModelRenderer(this, 20, 20);
			rightleg_11.func_78793_a(0.0F, 0.0F, -5.0F);
			rightleg_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			// rightleg leads to rightleg_1, rightleg_2, rightleg_3 and rightleg_4, which holds
			// rightleg_5, rightleg_6 and rightleg_7. leftleg leads to rightleg_8, rightleg_9,
			// rightleg_10 and rightleg_11, which holds rightleg_12, rightleg_13 and rightleg_14.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws both leg roots; every other part comes through their children.
			leftleg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the leg parts never swing with the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Helmet geometry whose tree is rooted at headx, with head as its only direct child.
	 */
	public static class Modelcbt_xlr8_h2 extends EntityModel<Entity> {
		public double[] modelScale = {1D, 1.5D, 1D};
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

		/**
		 * Inherited fields, then part creation, then linking, as in the other two models.
		 */
		public Modelcbt_xlr8_h2() {
			field_78090_t = 128;
			field_78089_u = 64;
			head_9 = new ModelRenderer(this, 30, 0);
			head_9.func_78793_a(0.0F, 0.0F, -1.0F);
			head_9.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_9, 0.3490658503988659F, 0.0F, 0.0F);
			head_19 = new ModelRenderer(this, 30, 0);
			head_19.func_78793_a(1.5F, 0.0F, 0.0F);
			head_19.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_19, 0.0F, -0.17453292519943295F, 0.0F);
			head_3 = new ModelRenderer(this, 30, 0);
			head_3.func_78793_a(0.0F, 0.0F, -1.0F);
			head_3.func_228301_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(head_3, 0.3490658503988659F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, -2.0F, -0.5F);
			head.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head, 0.3490658503988659F, 0.0F, 0.0F);
			head_4 = new ModelRenderer(this, 30, 0);
			head_4.func_78793_a(0.0F, 1.0F, 1.5F);
			head_4.func_228301_a_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			// 0.9599310885968813 equals 11π/36, 55 degrees.
			setRotateAngle(head_4, 0.9599310885968813F, 0.0F, 0.0F);
			head_17 = new ModelRenderer(this, 30, 0);
			head_17.func_78793_a(0.0F, 0.0F, 2.0F);
			head_17.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_17, 0.3490658503988659F, 0.0F, 0.0F);
			head_18 = new ModelRenderer(this, 30, 0);
			head_18.func_78793_a(-1.5F, -1.0F, 0.0F);
			head_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_18, 0.0F, 0.17453292519943295F, 0.0F);
			head_2 = new ModelRenderer(this, 30, 0);
			head_2.func_78793_a(0.0F, 0.0F, 1.5F);
			head_2.func_228301_a_(-1.5F, -2.9F, -1.5F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(head_2, -0.08726646259971647F, 0.0F, 0.0F);
			head_15 = new ModelRenderer(this, 30, 0);
			head_15.func_78793_a(1.5F, 0.0F, 2.0F);
			head_15.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_15, 0.0F, -0.17453292519943295F, 0.0F);
			head_20 = new ModelRenderer(this, 30, 0);
			head_20.func_78793_a(1.5F, -2.0F, 0.0F);
			head_20.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(head_20, -0.17453292519943295F, -0.17453292519943295F, 0.0F);
			head_16 = new ModelRenderer(this, 30, 0);
			head_16.func_78793_a(0.0F, 0.0F, 3.0F);
			head_16.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			head_1 = new ModelRenderer(this, 30, 0);
			head_1.func_78793_a(0.0F, 0.0F, -1.5F);
			head_1.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_1, 0.4363323129985824F, 0.0F, 0.0F);
			head_11 = new ModelRenderer(this, 30, 0);
			head_11.func_78793_a(-1.5F, 0.0F, 5.0F);
			head_11.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			// -0.03490658503988659 equals -π/90, -2 degrees, combined with a 45-degree turn on the
			// second axis; head_12 uses the mirrored turn.
			setRotateAngle(head_11, -0.03490658503988659F, -0.7853981633974483F, 0.0F);
			head_12 = new ModelRenderer(this, 30, 0);
			head_12.func_78793_a(1.5F, 0.0F, 5.0F);
			head_12.func_228301_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(head_12, -0.03490658503988659F, 0.7853981633974483F, 0.0F);
			head_7 = new ModelRenderer(this, 30, 0);
			head_7.func_78793_a(1.5F, 0.0F, -1.0F);
			head_7.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_7, 0.0F, 0.7853981633974483F, 0.0F);
			head_10 = new ModelRenderer(this, 30, 0);
			head_10.func_78793_a(0.0F, 0.0F, 5.0F);
			head_10.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(head_10, -0.3490658503988659F, 0.0F, 0.0F);
			head_6 = new ModelRenderer(this, 30, 0);
			head_6.func_78793_a(-1.5F, 0.0F, -1.0F);
			head_6.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_6, 0.0F, -0.7853981633974483F, 0.0F);
			head_8 = new ModelRenderer(this, 20, 30);
			head_8.func_78793_a(0.0F, 0.0F, -1.0F);
			head_8.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			// 0.5235987755982988 equals π/6, 30 degrees.
			setRotateAngle(head_8, 0.5235987755982988F, 0.0F, 0.0F);
			head_5 = new ModelRenderer(this, 30, 0);
			head_5.func_78793_a(0.0F, 0.0F, -1.0F);
			head_5.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_5, 0.2617993877991494F, 0.0F, 0.0F);
			headx = new ModelRenderer(this, 10, 25);
			headx.func_78793_a(0.0F, 0.0F, 0.0F);
			headx.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			head_13 = new ModelRenderer(this, 30, 0);
			head_13.func_78793_a(0.0F, 0.0F, 2.0F);
			head_13.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			head_21 = new ModelRenderer(this, 30, 0);
			head_21.func_78793_a(-1.5F, -2.0F, 0.0F);
			head_21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(head_21, -0.17453292519943295F, 0.17453292519943295F, 0.0F);
			head_14 = new ModelRenderer(this, 30, 0);
			head_14.func_78793_a(-1.5F, 0.0F, 2.0F);
			head_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_14, 0.0F, 0.17453292519943295F, 0.0F);
			// headx holds head, and head holds head_1, head_2, head_3 and head_4. head_4 leads to
			// head_16, then head_17, which holds head_18 to head_21. head_1 holds head_5 (with
			// head_9), head_6, head_7 and head_8; head_8 holds head_10, head_11 and head_12, and
			// head_10 holds head_13, head_14 and head_15.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws head, not headx, so headx's own box is left out here, while the helmet's
			// getArmorModel installs headx and so includes it.
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the helmet parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
