/*
 * Defines one head-slot armor item whose material values come from fixed per-slot tables and whose
 * worn look is a custom box model. initElements builds an anonymous IArmorMaterial, then adds to
 * elements.items a Supplier that creates a HEAD ArmorItem named afechoecho3_helmet when invoked;
 * that name matches the path of the helmet field's ObjectHolder id. On the client, getArmorModel
 * builds a fresh Modelaf_echoecho on every call and puts its head part, with every part nested
 * beneath it, into a new BipedModel. Modelaf_echoecho creates its 73 parts in the constructor,
 * nests them under six root parts, draws those roots and swings the limbs and head each frame.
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
public class AfEchoEcho3Item extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these final fields with the registered item whose id
	 * matches the annotation, so code must not read them before registration has run or it sees
	 * null.
	 */
	@ObjectHolder("classicbentenmod:afechoecho3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:afechoecho3_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:afechoecho3_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:afechoecho3_boots")
	public static final Item boots = null;
	public AfEchoEcho3Item(ClassicbentenmodModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// One material instance is shared by the item the supplier creates, so every value below
		// is computed per call from the slot argument or is a constant.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four base values, which is then
				// multiplied by 30: index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330.
				// The array has four entries, so any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above but without scaling, so index 2 returns 6 and index 3
				// returns 10; again only indexes 0 to 3 are valid.
				return new int[]{2, 5, 6, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the sound by the id classicbentenmod:af_omnitrix_transform in Forge's
				// sound registry on each call rather than caching it, so the result depends on
				// what that registry holds at call time.
				return (SoundEvent)(Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("classicbentenmod:af_omnitrix_transform")));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared constant Ingredient.field_193370_a instead of building an
				// ingredient from items.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this string exists only in the client build;
				// "afechoecho3" is the same token used in the item registry names.
				return "afechoecho3";
			}

			@Override
			public float func_200901_e() {
				// This and func_230304_f_ below both return a constant 0.0F, whatever the slot or
				// wearer.
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The Supplier delays building the ArmorItem until whoever drains elements.items calls
		// get(); each get() builds a new anonymous ArmorItem with the shared material, the HEAD
		// slot and properties given func_200916_a(null).
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel and a new Modelaf_echoecho are built on every call, so no model
				// state carries over between frames or between wearers; the cost is constructing
				// all 73 parts each time.
				BipedModel armorModel = new BipedModel(1);
				// Only the head subtree of the custom model is used: head plus the parts hung
				// under it (shape30, shape30_1, shape31 to shape31_3, shape57, shape57_1, shape59
				// and their children), so arm, leg and torso parts are never shown through this
				// path.
				armorModel.field_78116_c = new Modelaf_echoecho().head;
				// These three lines copy posture state into the new model, two values read from
				// the wearing entity and one from the default model, so the custom head follows
				// the same pose flags as a normal armor model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and every texture type get the same 128 by 64 sheet path, since the
				// arguments are ignored.
				return "classicbentenmod:textures/af_echoecho.png";
			}
		}.setRegistryName("afechoecho3_helmet"));
	}

	/**
	 * Holds the full box model; parts are plain public fields so getArmorModel can take head
	 * directly, and setRotateAngle is the only helper used to set fixed angles.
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
			// The texture width and height fields are set to 128 and 64 before any part is
			// created, because each part reads the model's sheet size when it is built.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part follows the same three steps: create it with a texture offset pair, place
			// its pivot with func_78793_a, then add one box with func_228301_a_ given corner x, y,
			// z, sizes and a 0.0F inflation. For this one, a 1 by 1 by 1 box at offset (30, 35)
			// sits 1.45 units along z from its parent's pivot.
			shape41_5 = new ModelRenderer(this, 30, 35);
			shape41_5.func_78793_a(0.0F, 0.0F, 1.45F);
			shape41_5.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape72_14 = new ModelRenderer(this, 20, 0);
			shape72_14.func_78793_a(1.0F, 1.0F, 0.0F);
			shape72_14.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// Angles are in radians: -0.34906584 is -20 degrees about z; the 0.17453292 used on
			// shape72_7 is 10 degrees.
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
			// -1.0471976 is -60 degrees about z; shape68 is the first piece hung under rightarm
			// and carries shape69 and its small cubes.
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
			// 2.6179938 is 150 degrees about z, relative to shape68's -60 degrees, since a child's
			// rotation is applied on top of its parent's.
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

			// The two legs are built identically and differ only in pivot x (-2 here, +2 for
			// leftleg), so they mirror each other across x = 0.
			rightleg = new ModelRenderer(this, 20, 0);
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
			// Pi about x flips shape69_2 over, and -150 degrees about z mirrors the +150 degrees
			// of shape69, so the cluster on leftarm mirrors the one on rightarm; its parent
			// shape68_1 uses -120 degrees rather than shape68's -60.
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

			// body holds only a 1 by 1 by 1 box at the origin; it is a root whose purpose is to
			// carry shape25, under which the torso pieces shape26, shape26_1, shape27 and
			// shape27_1 hang.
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

			// head is the 5 by 4 by 5 root at the origin that getArmorModel reuses; its children
			// below give the rest of the headgear.
			head = new ModelRenderer(this, 30, 15);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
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

			// Parenting runs only after every part exists, since each func_78792_a call needs both
			// objects built; moving a call above a part's creation would pass a null field. Every
			// one of the other 67 parts ends up under one of the six roots drawn in
			// func_225598_a_, so a child's pivot, angles and drawing all follow its parent's.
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
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order, which shows field_78795_f
		 * is the x angle, field_78796_g the y angle and field_78808_h the z angle used by the
		 * animation below.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same term with opposite signs (1F here, -1F for leftleg), so at
			// every limbSwing they swing by equal amounts in opposite directions, and
			// limbSwingAmount 0 leaves both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The arms step at 0.6662 of the swing phase rather than the legs' 1.0, and the right
			// arm adds pi to the phase so it runs half a cycle behind the left; with
			// limbSwingAmount 0 both arms stay at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180 / pi turns degrees into radians: a netHeadYaw of 90 gives 90 /
			// 57.29578, about 1.5708, set on the y angle; headPitch goes to the x angle the same
			// way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the head and the four limb roots are posed here; body keeps its construction
			// angles, and every nested part follows whatever root it hangs under.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

}
