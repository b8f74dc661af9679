/*
 * Registers a helmet armor item built on a custom armor material, and supplies a 3D block model
 * whose head part replaces the standard biped head while the helmet is worn. initElements first
 * creates the material as an anonymous class, then adds a supplier to the element container's item
 * list that constructs and names the helmet; Forge later injects the registered item into the
 * matching ObjectHolder field. On the client, getArmorModel builds a fresh Modelaf_echoecho, takes
 * its head subtree, and copies pose state into a new BipedModel. The model's constructor creates
 * every part and then links them into six root trees, so only those roots need drawing and
 * animating. The model's angle method swings the arms and legs on cosines of the walk phase and
 * turns the head by the given yaw and pitch.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClassicbentenmodModElements.ModElement.Tag
public class AfEchoEcho1Item extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration is done, so reading the
	 * field earlier yields null; the helmet holder matches the name given by setRegistryName in
	 * initElements.
	 */
	@ObjectHolder("classicbentenmod:afechoecho1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:afechoecho1_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:afechoecho1_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:afechoecho1_boots")
	public static final Item boots = null;
	/**
	 * The container passed here is handed to the base element; initElements adds the helmet's
	 * supplier to its items list.
	 */
	public AfEchoEcho1Item(ClassicbentenmodModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the helmet supplier below; each
		// method answers one material property, the first two per slot index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the slot's index picks an entry, which is then scaled by 30. The
				// helmet is the HEAD slot, index 3, so it gets 11 * 30 = 330; index 0 would give
				// 13 * 30 = 390. The array has entries only for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense, indexed the same way with no scaling; the helmet at index 3 gets 10,
				// more than the 6 at index 2.
				return new int[]{2, 5, 6, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Constant enchantability, independent of slot.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the equip sound up by name in Forge's sound registry on every call instead
				// of caching it, so a sound must be registered under that name for it to play.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:af_omnitrix_transform"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a fixed constant held by Ingredient rather than one
				// built from an item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "afechoecho1";
			}

			// The last two properties, toughness and knockback resistance in the IArmorMaterial
			// contract, both return 0, so the helmet's protection comes only from its per-slot
			// defense.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is added, not an item, so the helmet is constructed only when the supplier is
		// invoked. The anonymous ArmorItem subclass overrides the model and texture hooks, and
		// setRegistryName gives the path the helmet holder above refers to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a whole new Modelaf_echoecho are built on every call; the
				// custom model serves only as a source for its head part, and the rest of what it
				// builds is never used.
				BipedModel armorModel = new BipedModel(1.0f);
				// Replaces the biped's head renderer with the custom head; every part linked under
				// head in the model constructor is drawn along with it.
				armorModel.field_78116_c = new Modelaf_echoecho().head;
				// Copies pose state into the fresh model: crouching from the wearer here, the next
				// flag from the default model passed in, and the child flag from the wearer.
				// Without these the helmet would be drawn in the standing adult pose whatever the
				// wearer is doing.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture for every slot, entity and layer type, ignoring all
			// arguments; the part before the colon is the mod's resource namespace.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_echoecho.png";
			}
		}.setRegistryName("afechoecho1_helmet"));
	}

	/**
	 * Parts form six trees rooted at body, head, both arms and both legs. A child's rotation point
	 * and angles are relative to its parent, so turning a root turns its whole tree.
	 */
	public static class Modelaf_echoecho extends EntityModel<Entity> {
		/**
		 * Root of the torso tree; its own box is a single 1x1x1 cube at the origin, and the torso
		 * pieces hang beneath it through shape25.
		 */
		public ModelRenderer body;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		/**
		 * Root of the helmet tree and the only part read from outside the model, by getArmorModel.
		 */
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
		/**
		 * Creates every part first and links them afterwards; linking has to wait until both parts
		 * of a pair exist, or addChild would be handed a null field.
		 */
		public Modelaf_echoecho() {
			// The texture atlas is 128 wide and 64 tall; the two numbers in each part's
			// constructor are its texture offset within that atlas.
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part follows the same pattern: texture offset in the constructor, then its
			// rotation point, then a box given as corner x, y, z, size width, height, depth, and
			// an inflation of 0.
			shape41_5 = new ModelRenderer(this, 30, 35);
			shape41_5.func_78793_a(0.0F, 0.0F, 1.45F);
			shape41_5.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape72_14 = new ModelRenderer(this, 20, 0);
			shape72_14.func_78793_a(1.0F, 1.0F, 0.0F);
			shape72_14.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// Angles are radians; -0.34906584 about z is -20 degrees (0.34906584 * 57.2958 ≈ 20).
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
			// -1.0471976 rad is -60 degrees about z; its child shape69 adds 2.6179938 rad (150
			// degrees) about the same axis, for a net 90 degrees.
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
			setRotateAngle(shape69, 0.0F, 0.0F, 2.6179938F);
			shape53_1 = new ModelRenderer(this, 25, 40);
			shape53_1.func_78793_a(1.5F, 6.5F, 0.0F);
			shape53_1.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			shape26 = new ModelRenderer(this, 0, 30);
			shape26.func_78793_a(0.0F, -9.0F, 0.0F);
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
			// Turned 45 degrees about z (0.7853982 rad), so its 2x2 face sits diamond-wise on the
			// front of its parent shape26.
			omnx = new ModelRenderer(this, 0, 55);
			omnx.func_78793_a(0.0F, 2.0F, -1.5F);
			omnx.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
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
			// The pivot sits at y 12 and the box starts 4 below it, so the 8-tall box spans y 16
			// to 24 in body space; the leg swing in the angle method turns about y 12.
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.5F, 4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);
			shape20 = new ModelRenderer(this, 20, 0);
			shape20.func_78793_a(0.0F, 11.0F, -1.5F);
			shape20.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			shape61_2 = new ModelRenderer(this, 65, 43);
			shape61_2.func_78793_a(0.0F, -0.4F, -2.51F);
			shape61_2.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			rightarm = new ModelRenderer(this, 20, 0);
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
			// Mirrors shape69 for the left arm: a half-turn about x combined with the negated z
			// angle (-150 instead of +150 degrees).
			setRotateAngle(shape69_2, (float) Math.PI, 0.0F, -2.6179938F);
			shape31_3 = new ModelRenderer(this, 20, 0);
			shape31_3.func_78793_a(-2.5F, 5.0F, -2.5F);
			shape31_3.func_228301_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F);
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
			// Torso root under body, 14 below it; shape26 and shape26_1 are placed 9 above this
			// pivot, which puts them 5 below body.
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
			// The 5x4x5 head box is centred on x and z around its pivot at the origin and spans y
			// -1 to 3.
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
			// Each call makes the argument a child of the receiver. Call order does not change the
			// final tree, but chains go several levels deep, as in shape30 to shape41 to shape41_1
			// to shape41_2 to shape41_4 to shape41_5, so each offset is measured from the link
			// above it.
			shape41_4.func_78792_a(shape41_5);
			shape72_10.func_78792_a(shape72_14);
			shape69.func_78792_a(shape71);
			shape41_2.func_78792_a(shape41_4);
			// All right-arm decoration hangs from shape68, which carries shape69 and its small
			// blocks; the left arm gets the mirrored chain shape68_1 and shape69_2.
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
			// Everything linked to head, directly or through deeper links, is drawn as part of the
			// helmet through getArmorModel.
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
			// shape25 is body's only child, so every torso piece (shape26, shape26_1, shape27,
			// shape27_1 and their children) is reached through it.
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

		/**
		 * Draws only the six roots; each ModelRenderer draws its own children recursively, so a
		 * part reached from no root would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets rotations about x, y and z in radians. The constructor uses it for fixed poses,
		 * while the angle method overwrites the roots' x angles (and the head's y angle) whenever
		 * it runs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Animation: netHeadYaw and headPitch are in degrees. The parts are moved by changing their X
		 * rotation.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing at the same rate with opposite signs, so they always move against
			// each other. With limbSwingAmount = 0 every limb angle is 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms use a slower phase than legs, 0.6662 per unit of limbSwing against 1.0. Adding
			// π negates the cosine, so the two arms stay opposite: at limbSwing 0 and
			// limbSwingAmount 1 the right arm gets cos(π) = -1 and the left cos(0) = 1 radian.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * limbSwingAmount;
			// 57.295776 is degrees per radian (180 / π), so dividing turns the degree inputs into
			// radians; a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.571.
			float pi = 57.295776F;
			// Yaw turns the head about y and pitch about x; the head is the only part given a y
			// rotation here.
			this.head.field_78796_g = netHeadYaw / pi;
			this.head.field_78795_f = headPitch / pi;
			// At limbSwing π and limbSwingAmount 0.5 the right leg gets cos(π) * 0.5 = -0.5 and
			// this leg 0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
