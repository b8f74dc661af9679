/*
 * Registers a four-piece armor set that shares one material, and defines the cuboid model that the
 * helmet, chestplate and leggings draw. initElements builds the material first and then queues
 * suppliers of four anonymous ArmorItem subclasses on the mod element list. Each supplier is named
 * so that Forge can inject it into the matching static field below. The helmet, chestplate and
 * leggings each swap a root part of a new Modelaf_echoecho into a fresh BipedModel, while the
 * boots keep the default biped model and a fixed texture. The chestplate also runs
 * StandartProcedure on every armor tick. Modelaf_echoecho assembles its part tree once in its
 * constructor, renders six root parts, and swings the limbs and turns the head in its animation
 * method.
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClassicbentenmodModElements.ModElement.Tag
public class AfechoechoItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * These final fields start as null and are filled in by Forge object-holder injection once the
	 * items are registered. Each string must equal the mod id plus the registry name that
	 * initElements gives the matching item, or the field stays null.
	 */
	@ObjectHolder("classicbentenmod:afechoecho_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:afechoecho_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:afechoecho_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:afechoecho_boots")
	public static final Item boots = null;
	/**
	 * The base constructor receives the shared mod element container and the number 66. That
	 * container supplies the items list used in initElements.
	 */
	public AfechoechoItem(ClassicbentenmodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set. Slot-dependent values are looked up by the slot's index, which Minecraft orders as
		// feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This is the durability per slot: the base from the array times 30. For example,
				// the chest has index 2, so it gets 16 * 30 = 480, and the head has index 3, so it
				// gets 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This gives the protection points per slot, indexed in the same way. The chest
				// gets 20, the legs 15, and the head and feet 10 each.
				return new int[]{10, 15, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This is the enchantability value of the material.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry by this mod's resource
				// location each time it is requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:af_omnitrix_transform"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means that no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is the material name. It is available on the client only, because of the
				// annotation.
				return "afechoecho";
			}

			public float func_200901_e() {
				// Both the toughness here and the knockback resistance below are zero, so the set
				// adds protection points only.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so the item is built only when the element list is consumed,
		// not when initElements runs. The anonymous subclass puts the helmet in the mod's armor
		// item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only the head part is replaced. The
				// other parts of this model stay those of a plain biped.
				BipedModel armorModel = new BipedModel(1.0F);
				// The head root brings along its whole child tree, which includes the side pieces,
				// the top plates and the two front pieces attached in the model constructor.
				armorModel.field_78116_c = new Modelaf_echoecho().head;
				// The crouch state is copied from the wearer so that the swapped-in parts follow
				// the sneaking pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// This flag is copied from the default model that the renderer passes in, so the
				// armor matches the pose the wearer is already drawn in.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();// isChild
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet, chestplate and leggings all read the same texture file, which the
				// model's part offsets index into.
				return "classicbentenmod:textures/af_echoecho.png";
			}
		}.setRegistryName("afechoecho_helmet"));
		// The chestplate replaces three parts at once: the body and both arms.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from its own new model instance, so the body, left arm and right
				// arm trees are never shared with one another or between calls.
				armorModel.field_78115_e = new Modelaf_echoecho().body;
				armorModel.field_178724_i = new Modelaf_echoecho().leftarm;
				armorModel.field_178723_h = new Modelaf_echoecho().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();// isChild
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_echoecho.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The procedure reads its inputs from a name-keyed map. Here it receives only the
				// wearing player, under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				StandartProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("afechoecho_chestplate"));
		// The leggings swap in both leg roots, each carrying its own child pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The left leg root carries shape53_1 and shape20_1, and shape20_1 in turn carries
				// shape21_1. The right leg mirrors this layout.
				armorModel.field_178722_k = new Modelaf_echoecho().leftleg;
				armorModel.field_178721_j = new Modelaf_echoecho().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();// isChild
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_echoecho.png";
			}
		}.setRegistryName("afechoecho_leggings"));
		// The boots override neither the model nor the tick. They render with the default biped
		// armor model and only change the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer number depends on the slot being drawn: only the LEGS slot yields "2".
				// For the FEET slot that boots occupy, the path ends in "none__layer_1.png".
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("afechoecho_boots"));
	}
	/**
	 * This model holds six root parts: head, body, both arms and both legs. The remaining fields
	 * are children that are positioned relative to their parents. Each field is public so that the
	 * armor items can lift a single root out of a new instance.
	 */
	public static class Modelaf_echoecho extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer head;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape27_1;
		public ModelRenderer shape26_1;
		public ModelRenderer shape36;
		public ModelRenderer shape36_1;
		public ModelRenderer omnx;
		public ModelRenderer shape55;
		public ModelRenderer shape55_1;
		public ModelRenderer shape20;
		public ModelRenderer shape53;
		public ModelRenderer shape21;
		public ModelRenderer shape20_1;
		public ModelRenderer shape53_1;
		public ModelRenderer shape21_1;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape31_1;
		public ModelRenderer shape31_2;
		public ModelRenderer shape30_1;
		public ModelRenderer shape31_3;
		public ModelRenderer shape57;
		public ModelRenderer shape59;
		public ModelRenderer shape57_1;
		public ModelRenderer shape41;
		public ModelRenderer shape41_1;
		public ModelRenderer shape41_2;
		public ModelRenderer shape41_3;
		public ModelRenderer shape41_4;
		public ModelRenderer shape41_5;
		public ModelRenderer shape41_6;
		public ModelRenderer shape41_7;
		public ModelRenderer shape41_8;
		public ModelRenderer shape41_9;
		public ModelRenderer shape41_10;
		public ModelRenderer shape41_11;
		public ModelRenderer shape59_1;
		public ModelRenderer shape61;
		public ModelRenderer shape61_1;
		public ModelRenderer shape61_2;
		public ModelRenderer shape61_3;
		public ModelRenderer shape61_4;
		public ModelRenderer shape68;
		public ModelRenderer shape69;
		public ModelRenderer shape69_1;
		public ModelRenderer shape71;
		public ModelRenderer shape72;
		public ModelRenderer shape72_1;
		public ModelRenderer shape72_2;
		public ModelRenderer shape72_3;
		public ModelRenderer shape72_4;
		public ModelRenderer shape72_5;
		public ModelRenderer shape72_6;
		public ModelRenderer shape72_7;
		public ModelRenderer shape68_1;
		public ModelRenderer shape69_2;
		public ModelRenderer shape69_3;
		public ModelRenderer shape71_1;
		public ModelRenderer shape72_8;
		public ModelRenderer shape72_9;
		public ModelRenderer shape72_10;
		public ModelRenderer shape72_11;
		public ModelRenderer shape72_12;
		public ModelRenderer shape72_13;
		public ModelRenderer shape72_14;
		public ModelRenderer shape72_15;
	
		public Modelaf_echoecho() {
			// The texture is 128 wide and 64 high. Each part's pair of constructor numbers is its
			// texture offset inside this sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			shape41_5 = new ModelRenderer(this, 30, 35);
			// The three values set here are the pivot, measured relative to the parent part once
			// the parts are linked below. The box that follows is placed relative to this pivot as
			// x, y and z offsets, then width, height and depth, then an inflation of 0.
			shape41_5.func_78793_a(0.0F, 0.0F, 1.45F);
			shape41_5.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape72_14 = new ModelRenderer(this, 20, 0);
			shape72_14.func_78793_a(1.0F, 1.0F, 0.0F);
			shape72_14.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// The z rotation is -0.34906584 radians, which is -20 degrees. The other small cubes
			// of this group use the same angle.
			setRotateAngle(shape72_14, 0.0F, 0.0F, -0.34906584F);
			shape71 = new ModelRenderer(this, 80, 0);
			shape71.func_78793_a(2.0F, -0.5F, 0.5F);
			shape71.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			shape41_4 = new ModelRenderer(this, 30, 35);
			shape41_4.func_78793_a(0.0F, 1.45F, 0.0F);
			shape41_4.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			shape68 = new ModelRenderer(this, 20, 0);
			shape68.func_78793_a(-0.5F, -1.0F, 1.0F);
			shape68.func_228301_a_(-3.0F, 0.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F);
			// This is -1.0471976 radians, or -60 degrees, about z. Its mirror on the left arm,
			// shape68_1, uses -120 degrees.
			setRotateAngle(shape68, 0.0F, 0.0F, -1.0471976F);
			shape72_7 = new ModelRenderer(this, 20, 0);
			shape72_7.func_78793_a(1.0F, 0.0F, 0.0F);
			shape72_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape72_7, 0.0F, 0.0F, 0.17453292F);
			shape41_1 = new ModelRenderer(this, 30, 35);
			shape41_1.func_78793_a(-0.5F, 0.0F, -0.25F);
			shape41_1.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			shape59_1 = new ModelRenderer(this, 40, 50);
			shape59_1.func_78793_a(0.0F, -2.0F, 0.0F);
			shape59_1.func_228301_a_(-2.5F, 0.0F, -0.5F, 5.0F, 1.0F, 3.0F, 0.0F);
			shape72_3 = new ModelRenderer(this, 20, 0);
			shape72_3.func_78793_a(6.0F, -2.5F, 0.0F);
			shape72_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape72 = new ModelRenderer(this, 20, 0);
			shape72.func_78793_a(6.0F, -1.0F, -0.25F);
			shape72.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape69 = new ModelRenderer(this, 20, 0);
			shape69.func_78793_a(-3.0F, 0.0F, -2.5F);
			shape69.func_228301_a_(0.0F, -2.0F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F);
			// This is 150 degrees about z. The mirrored shape69_2 instead flips 180 degrees about
			// x and turns -150 degrees about z.
			setRotateAngle(shape69, 0.0F, 0.0F, 2.6179938F);
			shape53_1 = new ModelRenderer(this, 25, 40);
			shape53_1.func_78793_a(1.5F, 6.5F, 0.0F);
			shape53_1.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			shape26 = new ModelRenderer(this, 0, 30);
			shape26.func_78793_a(0.0F, -9.0F, 0.0F);
			// The pivot chain gives the actual position. body is at 0, shape25 is at y 14 and this
			// part is at -9, so its pivot sits at y 5 in body space. The 8-high box, starting 1
			// below that pivot, then spans y 6 to 14.
			shape26.func_228301_a_(-4.0F, 1.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F);
			shape26_1 = new ModelRenderer(this, 0, 45);
			shape26_1.func_78793_a(0.0F, -9.0F, 0.0F);
			shape26_1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			shape72_13 = new ModelRenderer(this, 20, 0);
			shape72_13.func_78793_a(1.0F, 1.0F, 0.0F);
			shape72_13.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape72_13, 0.0F, 0.0F, -0.34906584F);
			shape30_1 = new ModelRenderer(this, 20, 0);
			shape30_1.func_78793_a(-2.25F, 2.0F, 0.0F);
			shape30_1.func_228301_a_(-2.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F);
			omnx = new ModelRenderer(this, 0, 55);
			// This piece hangs off shape26, so its pivot ends up at y 7 and z -1.5 in body space.
			omnx.func_78793_a(0.0F, 2.0F, -1.5F);
			omnx.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// A 45-degree turn about z stands the 2 by 2 face on its corner.
			setRotateAngle(omnx, 0.0F, 0.0F, 0.7853982F);
			shape31_2 = new ModelRenderer(this, 20, 0);
			shape31_2.func_78793_a(-2.5F, -1.0F, -2.5F);
			shape31_2.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape31_2, 0.0F, 0.0F, -0.5235988F);
			shape36_1 = new ModelRenderer(this, 20, 0);
			shape36_1.func_78793_a(4.0F, 1.0F, -2.0F);
			shape36_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape36_1, 0.0F, 0.0F, 0.43633232F);
			shape41_7 = new ModelRenderer(this, 30, 35);
			shape41_7.func_78793_a(-0.5F, 0.0F, -0.25F);
			shape41_7.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			rightleg = new ModelRenderer(this, 20, 0);
			// Both legs pivot at y 12, but their boxes start 4 below the pivot and span y 4 to 12.
			// A leg swing therefore rotates the box around a point 4 units above its top face.
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.5F, 4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);
			shape20 = new ModelRenderer(this, 20, 0);
			shape20.func_78793_a(0.0F, 11.0F, -1.5F);
			shape20.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			shape61_2 = new ModelRenderer(this, 65, 43);
			shape61_2.func_78793_a(0.0F, -0.4F, -2.51F);
			shape61_2.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			rightarm = new ModelRenderer(this, 20, 0);
			// The arm pivots are x -5.5 on the right and 4.5 on the left. Each arm box is 2 by 3
			// by 3 and starts 1 unit above its pivot.
			rightarm.func_78793_a(-5.5F, 7.0F, 0.0F);
			rightarm.func_228301_a_(-0.5F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);
			shape69_3 = new ModelRenderer(this, 20, 0);
			shape69_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape69_3.func_228301_a_(0.0F, -2.5F, 0.0F, 6.0F, 1.0F, 3.0F, 0.0F);
			shape30 = new ModelRenderer(this, 20, 0);
			shape30.func_78793_a(2.25F, 2.0F, 0.0F);
			shape30.func_228301_a_(0.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F);
			shape69_2 = new ModelRenderer(this, 20, 0);
			shape69_2.func_78793_a(-3.0F, 0.0F, 0.5F);
			shape69_2.func_228301_a_(0.0F, -2.0F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F);
			// The x rotation is Math.PI, a half turn, combined with -150 degrees about z. Together
			// they mirror shape69 for the left arm.
			setRotateAngle(shape69_2, (float) Math.PI, 0.0F, -2.6179938F);
			shape31_3 = new ModelRenderer(this, 20, 0);
			shape31_3.func_78793_a(-2.5F, 5.0F, -2.5F);
			shape31_3.func_228301_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F);
			// The two lower side plates, shape31_3 and shape31_1, tilt by ±30 degrees, opposite to
			// the matching upper plates shape31_2 and shape31.
			setRotateAngle(shape31_3, 0.0F, 0.0F, 0.5235988F);
			shape72_8 = new ModelRenderer(this, 20, 0);
			shape72_8.func_78793_a(6.0F, -1.0F, -0.25F);
			shape72_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape31_1 = new ModelRenderer(this, 20, 0);
			shape31_1.func_78793_a(2.5F, 5.0F, -2.5F);
			shape31_1.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape31_1, 0.0F, 0.0F, -0.5235988F);
			shape72_15 = new ModelRenderer(this, 20, 0);
			shape72_15.func_78793_a(1.0F, 0.0F, 0.0F);
			shape72_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape72_15, 0.0F, 0.0F, 0.17453292F);
			shape41_8 = new ModelRenderer(this, 30, 35);
			shape41_8.func_78793_a(0.0F, -0.25F, 0.0F);
			shape41_8.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			shape31 = new ModelRenderer(this, 20, 0);
			shape31.func_78793_a(2.5F, -1.0F, -2.5F);
			shape31.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape31, 0.0F, 0.0F, 0.5235988F);
			shape72_4 = new ModelRenderer(this, 20, 0);
			shape72_4.func_78793_a(1.0F, 1.0F, 0.0F);
			shape72_4.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape72_4, 0.0F, 0.0F, -0.34906584F);
			shape59 = new ModelRenderer(this, 20, 50);
			shape59.func_78793_a(0.0F, 5.0F, 0.0F);
			shape59.func_228301_a_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F);
			shape25 = new ModelRenderer(this, 0, 20);
			shape25.func_78793_a(0.0F, 14.0F, 0.0F);
			shape25.func_228301_a_(-3.5F, 0.0F, -1.5F, 7.0F, 2.0F, 3.0F, 0.0F);
			shape36 = new ModelRenderer(this, 20, 0);
			shape36.func_78793_a(-4.0F, 1.0F, -2.0F);
			shape36.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape36, 0.0F, 0.0F, -0.43633232F);
			shape57 = new ModelRenderer(this, 40, 30);
			shape57.func_78793_a(2.0F, 0.5F, -2.75F);
			shape57.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape57, 0.0F, 0.0F, -0.34906584F);
			shape27_1 = new ModelRenderer(this, 20, 0);
			shape27_1.func_78793_a(-3.5F, 2.0F, -1.5F);
			shape27_1.func_228301_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape27_1, 0.0F, 0.0F, -0.15707964F);
			shape71_1 = new ModelRenderer(this, 80, 0);
			shape71_1.func_78793_a(2.0F, -0.5F, 0.5F);
			shape71_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			shape72_5 = new ModelRenderer(this, 20, 0);
			shape72_5.func_78793_a(1.0F, 1.0F, 0.0F);
			shape72_5.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape72_5, 0.0F, 0.0F, -0.34906584F);
			shape20_1 = new ModelRenderer(this, 20, 0);
			shape20_1.func_78793_a(0.0F, 11.0F, -1.5F);
			shape20_1.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			shape69_1 = new ModelRenderer(this, 20, 0);
			shape69_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape69_1.func_228301_a_(0.0F, -2.5F, 0.0F, 6.0F, 1.0F, 3.0F, 0.0F);
			shape41_9 = new ModelRenderer(this, 30, 35);
			shape41_9.func_78793_a(0.0F, 0.0F, 1.45F);
			shape41_9.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			shape61 = new ModelRenderer(this, 50, 43);
			shape61.func_78793_a(1.25F, -2.0F, -2.51F);
			shape61.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape61, 0.0F, 0.0F, 0.7853982F);
			shape72_9 = new ModelRenderer(this, 20, 0);
			shape72_9.func_78793_a(6.0F, -1.0F, 2.25F);
			shape72_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape72_1 = new ModelRenderer(this, 20, 0);
			shape72_1.func_78793_a(6.0F, -1.0F, 2.25F);
			shape72_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape27 = new ModelRenderer(this, 20, 0);
			shape27.func_78793_a(3.0F, 2.0F, -1.5F);
			shape27.func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape27, 0.0F, 0.0F, 0.15707964F);
			shape21 = new ModelRenderer(this, 20, 0);
			shape21.func_78793_a(0.0F, 0.0F, -2.0F);
			shape21.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			// 0.43633232 radians is 25 degrees about x. It tilts the small plate under each foot,
			// and shape21_1 repeats the same angle for the other leg.
			setRotateAngle(shape21, 0.43633232F, 0.0F, 0.0F);
			shape41_3 = new ModelRenderer(this, 30, 35);
			shape41_3.func_78793_a(0.0F, 0.0F, 1.45F);
			shape41_3.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			shape61_4 = new ModelRenderer(this, 65, 50);
			shape61_4.func_78793_a(-0.5F, -1.0F, 0.0F);
			shape61_4.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape61_4, 0.0F, 0.0F, -0.17453292F);
			shape41_2 = new ModelRenderer(this, 30, 35);
			shape41_2.func_78793_a(0.0F, -0.25F, 0.0F);
			shape41_2.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 50, 35);
			shape61_1.func_78793_a(-1.25F, -2.0F, -2.51F);
			shape61_1.func_228301_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape61_1, 0.0F, 0.0F, -0.7853982F);
			shape72_2 = new ModelRenderer(this, 20, 0);
			shape72_2.func_78793_a(6.0F, -1.0F, 1.0F);
			shape72_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape55_1 = new ModelRenderer(this, 55, 25);
			shape55_1.func_78793_a(0.0F, -0.5F, -0.5F);
			shape55_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F);
			shape72_10 = new ModelRenderer(this, 20, 0);
			shape72_10.func_78793_a(6.0F, -1.0F, 1.0F);
			shape72_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape72_12 = new ModelRenderer(this, 20, 0);
			shape72_12.func_78793_a(1.0F, 1.0F, 0.0F);
			shape72_12.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape72_12, 0.0F, 0.0F, -0.34906584F);
			shape61_3 = new ModelRenderer(this, 65, 50);
			shape61_3.func_78793_a(0.5F, -1.0F, 0.0F);
			shape61_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape61_3, 0.0F, 0.0F, 0.17453292F);
			shape53 = new ModelRenderer(this, 25, 40);
			shape53.func_78793_a(-1.5F, 6.5F, 0.0F);
			shape53.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			// The body root has only a one-unit cube at its own pivot. Everything visible on the
			// torso comes from its child shape25 and that part's subtree.
			body = new ModelRenderer(this, 100, 100);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape41_6 = new ModelRenderer(this, 30, 30);
			shape41_6.func_78793_a(-1.75F, 0.0F, 0.0F);
			shape41_6.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			shape41_11 = new ModelRenderer(this, 30, 35);
			shape41_11.func_78793_a(0.0F, 0.0F, 1.45F);
			shape41_11.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape72_6 = new ModelRenderer(this, 20, 0);
			shape72_6.func_78793_a(1.0F, 1.0F, 0.0F);
			shape72_6.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape72_6, 0.0F, 0.0F, -0.34906584F);
			shape72_11 = new ModelRenderer(this, 20, 0);
			shape72_11.func_78793_a(6.0F, -2.5F, 2.0F);
			shape72_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head = new ModelRenderer(this, 30, 15);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box is 5 by 4 by 5, with its top face 1 unit above the pivot. The head
			// pivot stays at the origin, so the head turns from the animation method rotate around
			// that point.
			head.func_228301_a_(-2.5F, -1.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F);
			leftleg = new ModelRenderer(this, 20, 0);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.5F, 4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);
			shape57_1 = new ModelRenderer(this, 40, 30);
			shape57_1.func_78793_a(-2.0F, 0.5F, -2.75F);
			shape57_1.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape57_1, 0.0F, 0.0F, 0.34906584F);
			shape41 = new ModelRenderer(this, 30, 30);
			shape41.func_78793_a(1.75F, 0.0F, 0.0F);
			shape41.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			shape41_10 = new ModelRenderer(this, 30, 35);
			shape41_10.func_78793_a(0.0F, 1.45F, 0.0F);
			shape41_10.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			shape68_1 = new ModelRenderer(this, 20, 0);
			shape68_1.func_78793_a(1.5F, -1.0F, 1.0F);
			shape68_1.func_228301_a_(-3.0F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(shape68_1, 0.0F, 0.0F, -2.0943952F);
			leftarm = new ModelRenderer(this, 20, 0);
			leftarm.func_78793_a(4.5F, 7.0F, 0.0F);
			leftarm.func_228301_a_(-0.5F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);
			shape55 = new ModelRenderer(this, 55, 15);
			shape55.func_78793_a(0.0F, 1.5F, 2.0F);
			shape55.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			shape21_1 = new ModelRenderer(this, 20, 0);
			shape21_1.func_78793_a(0.0F, 0.0F, -2.0F);
			shape21_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(shape21_1, 0.43633232F, 0.0F, 0.0F);
			// The linking below may run in any order, because each call only records the child on
			// its parent. The tree is complete once all the calls have run. A part left unlinked
			// would never be drawn, because rendering starts only from the six roots.
			shape41_4.func_78792_a(shape41_5);
			shape72_10.func_78792_a(shape72_14);
			shape69.func_78792_a(shape71);
			shape41_2.func_78792_a(shape41_4);
			rightarm.func_78792_a(shape68);
			shape72_3.func_78792_a(shape72_7);
			shape41.func_78792_a(shape41_1);
			shape59.func_78792_a(shape59_1);
			shape69.func_78792_a(shape72_3);
			shape69.func_78792_a(shape72);
			shape68.func_78792_a(shape69);
			leftleg.func_78792_a(shape53_1);
			shape25.func_78792_a(shape26);
			shape25.func_78792_a(shape26_1);
			shape72_9.func_78792_a(shape72_13);
			head.func_78792_a(shape30_1);
			shape26.func_78792_a(omnx);
			head.func_78792_a(shape31_2);
			shape26.func_78792_a(shape36_1);
			shape41_6.func_78792_a(shape41_7);
			rightleg.func_78792_a(shape20);
			shape59.func_78792_a(shape61_2);
			shape69_2.func_78792_a(shape69_3);
			head.func_78792_a(shape30);
			shape68_1.func_78792_a(shape69_2);
			head.func_78792_a(shape31_3);
			shape69_2.func_78792_a(shape72_8);
			head.func_78792_a(shape31_1);
			shape72_11.func_78792_a(shape72_15);
			shape41_7.func_78792_a(shape41_8);
			head.func_78792_a(shape31);
			shape72.func_78792_a(shape72_4);
			head.func_78792_a(shape59);
			// This line joins the torso subtree to the body root. Without it, the chestplate would
			// draw only the body's one-unit cube.
			body.func_78792_a(shape25);
			shape26.func_78792_a(shape36);
			head.func_78792_a(shape57);
			shape25.func_78792_a(shape27_1);
			shape69_2.func_78792_a(shape71_1);
			shape72_1.func_78792_a(shape72_5);
			leftleg.func_78792_a(shape20_1);
			shape69.func_78792_a(shape69_1);
			shape41_8.func_78792_a(shape41_9);
			shape59.func_78792_a(shape61);
			shape69_2.func_78792_a(shape72_9);
			shape69.func_78792_a(shape72_1);
			shape25.func_78792_a(shape27);
			shape20.func_78792_a(shape21);
			shape41_2.func_78792_a(shape41_3);
			shape61_2.func_78792_a(shape61_4);
			shape41_1.func_78792_a(shape41_2);
			shape59.func_78792_a(shape61_1);
			shape69.func_78792_a(shape72_2);
			shape55.func_78792_a(shape55_1);
			shape69_2.func_78792_a(shape72_10);
			shape72_8.func_78792_a(shape72_12);
			shape61_2.func_78792_a(shape61_3);
			rightleg.func_78792_a(shape53);
			shape30_1.func_78792_a(shape41_6);
			shape41_10.func_78792_a(shape41_11);
			shape72_2.func_78792_a(shape72_6);
			shape69_2.func_78792_a(shape72_11);
			head.func_78792_a(shape57_1);
			shape30.func_78792_a(shape41);
			shape41_8.func_78792_a(shape41_10);
			leftarm.func_78792_a(shape68_1);
			shape26.func_78792_a(shape55);
			shape20_1.func_78792_a(shape21_1);
		}
	
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The angles are in radians and replace the part's x, y and z rotations outright rather
		 * than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs swing at frequency 1 with opposite signs. For example, with limbSwing 0 and
			// limbSwingAmount 1, the right leg gets cos(0) = 1 radian and the left leg gets -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			// The arms swing at frequency 0.6662, and the right arm's extra π reverses its phase.
			// With limbSwing 0 and amount 1, the right arm gets cos(π) = -1 and the left arm gets
			// 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 becomes about
			// 1.5708, and headPitch is converted the same way on the next line.
			this.head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
		}
	}
}
