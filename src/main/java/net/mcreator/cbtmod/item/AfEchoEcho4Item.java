/*
 * Registers one helmet piece of armor for the mod and supplies the 3D model drawn when it is worn.
 * initElements builds an anonymous armor material, then queues a supplier that creates the helmet
 * item with that material and a registry name, while Forge fills the static holder fields from the
 * registry by name. On the client, getArmorModel builds a fresh Modelaf_echoecho on each call,
 * keeps only its head part tree and places it in a plain biped model, copying pose flags from the
 * wearer. The model class builds all its parts in its constructor, links them into parent-child
 * trees and animates the root parts from limb swing and head angles.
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

/**
 * Mod element whose constructor hands the shared element registry to the base class; the item it
 * contributes is only queued in initElements, not created there.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class AfEchoEcho4Item extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these with the registered item of the named id once registries load, overwriting
	 * the null initializer reflectively; initElements below registers only the helmet name.
	 */
	@ObjectHolder("classicbentenmod:afechoecho4_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:afechoecho4_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:afechoecho4_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:afechoecho4_boots")
	public static final Item boots = null;

	/**
	 * Passes the element registry and the number 453 to the base element; nothing else is set up
	 * until initElements runs.
	 */
	public AfEchoEcho4Item(ClassicbentenmodModElements instance) {
		super(instance, 453);

	}

	/**
	 * Builds the armor material first because the helmet item needs it at construction; the item
	 * itself is wrapped in a supplier, so its construction is deferred to whoever calls that
	 * supplier.
	 */
	@Override
	public void initElements() {
		// Anonymous armor material; its methods are the platform's material callbacks for
		// durability, defense, enchantability, equip sound, repair item, name, toughness and
		// knockback resistance, in that order.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot's armor index picks a base value, multiplied by 30.
			// Armor indexes run feet 0, legs 1, chest 2, head 3, so the helmet gets 11 * 30 = 330
			// and boots would get 13 * 30 = 390. Hand slots also have index 0 or 1 and would read
			// the feet or legs values.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Defense points indexed the same way: feet 2, legs 5, chest 6, head 10, so the helmet
			// alone gives 10 armor points.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 10}[slot.func_188454_b()];
			}

			// Enchantability of 9 sets how good the enchanting table's rolls can be for this
			// material.
			public int func_200900_a() {
				return 9;
			}

			// Sound played when the piece is equipped, looked up by id in the sound registry on
			// every call rather than cached.
			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("classicbentenmod:af_omnitrix_transform"));
			}

			// Empty ingredient: no item matches it, so nothing counts as repair material in an
			// anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only material name; the helmet's getArmorTexture supplies its texture path
			// directly.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "afechoecho4";
			}

			// Zero toughness here and zero knockback resistance in the next method, so the piece
			// protects only through its defense points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Queues a supplier that creates the head-slot armor item with this material; passing null
		// to the properties' item-group setter puts it in no creative tab. The anonymous subclass
		// overrides model and texture, and setRegistryName gives it the id the helmet holder looks
		// up.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Plain biped model inflated by 1, used only as a carrier; its head part is
				// replaced next and the other limbs stay as the biped builds them.
				BipedModel armorModel = new BipedModel(1);

				// Builds the whole custom model but keeps only its head part; the head's children
				// come along because the constructor links them under head, while the body, arm
				// and leg trees are discarded.
				armorModel.field_78116_c = new Modelaf_echoecho().head;

				// Copies pose flags so the head follows the wearer: crouching sets sneaking,
				// sitting is taken from the default armor model passed in, and child status comes
				// from the entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			// Returns the same texture path for every slot, entity and layer type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_echoecho.png";
			}
		}.setRegistryName("afechoecho4_helmet"));

	}

	/**
	 * Cuboid model of a full figure: six root parts (body, head, both arms, both legs) each carry
	 * a tree of child shapes, and only the roots are drawn and animated directly; children inherit
	 * each parent's position and rotation.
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

		/**
		 * Creates every part, then links them; a part must exist before it can be attached, so all
		 * creation comes first and the linking block last. Each part follows one pattern: a
		 * texture offset in the constructor, a rotation point relative to its parent (or to the
		 * model origin for roots), a box given as a corner offset from that point plus width,
		 * height and depth, and an optional rotation in radians.
		 */
		public Modelaf_echoecho() {
			// Texture size in pixels, 128 wide and 64 high; each part's texture offset is read
			// against these dimensions.
			field_78090_t = 128;
			field_78089_u = 64;

			shape41_5 = new ModelRenderer(this, 30, 35);
			shape41_5.func_78793_a(0.0F, 0.0F, 1.45F);
			// Box example: corner (0, -1, -1) and size 1 x 1 x 1 put this cube from x 0 to 1, y -1
			// to 0 and z -1 to 0 around its rotation point; the last argument 0 means no
			// inflation.
			shape41_5.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape72_14 = new ModelRenderer(this, 20, 0);
			shape72_14.func_78793_a(1.0F, 1.0F, 0.0F);
			shape72_14.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// Angles are radians about x, y and z; -0.34906584 is -20 degrees about z, so the cube
			// tilts around its rotation point.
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
			// -1.04719753 radians is -60 degrees about z, so this block, and everything later
			// attached under it, leans off the right arm.
			setRotateAngle(shape68, 0.0F, 0.0F, -1.04719753F);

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
			// 2.61799383 radians is 150 degrees about z; since shape69 becomes a child of shape68,
			// its tilt adds to the parent's -60 degrees, giving 90 degrees overall about that
			// axis.
			setRotateAngle(shape69, 0.0F, 0.0F, 2.61799383F);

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
			// 45 degrees about z turns this 2 by 2 square into a diamond; as a child of shape26 it
			// sits 2 units down and 1.5 units along negative z from that part's point.
			setRotateAngle(omnx, 0.0F, 0.0F, 0.78539816F);

			shape31_2 = new ModelRenderer(this, 20, 0);
			shape31_2.func_78793_a(-2.5F, -1.0F, -2.5F);
			shape31_2.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape31_2, 0.0F, 0.0F, -0.52359878F);

			shape36_1 = new ModelRenderer(this, 20, 0);
			shape36_1.func_78793_a(4.0F, 1.0F, -2.0F);
			shape36_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(shape36_1, 0.0F, 0.0F, 0.43633232F);

			shape41_7 = new ModelRenderer(this, 30, 35);
			shape41_7.func_78793_a(-0.5F, 0.0F, -0.25F);
			shape41_7.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			// Legs pivot at y 12, two units either side of center, but their boxes start 4 units
			// below the pivot, so they swing about a point above the visible leg.
			rightleg = new ModelRenderer(this, 20, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.5F, 4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);

			shape20 = new ModelRenderer(this, 20, 0);
			shape20.func_78793_a(0.0F, 11.0F, -1.5F);
			shape20.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F);

			shape61_2 = new ModelRenderer(this, 65, 43);
			shape61_2.func_78793_a(0.0F, -0.4F, -2.51F);
			shape61_2.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);

			// Arms pivot at y 7, the right at x -5.5 and the left at 4.5; both boxes start at x
			// -0.5 and are 2 wide, so they end up spanning x -6 to -4 and 4 to 6, symmetric about
			// center.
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
			// Combines 180 degrees about x (3.14159265) with -150 degrees about z, both about this
			// part's rotation point and on top of its parent shape68_1's -120 degrees.
			setRotateAngle(shape69_2, 3.14159265F, 0.0F, -2.61799383F);

			shape31_3 = new ModelRenderer(this, 20, 0);
			shape31_3.func_78793_a(-2.5F, 5.0F, -2.5F);
			shape31_3.func_228301_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape31_3, 0.0F, 0.0F, 0.52359878F);

			shape72_8 = new ModelRenderer(this, 20, 0);
			shape72_8.func_78793_a(6.0F, -1.0F, -0.25F);
			shape72_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape31_1 = new ModelRenderer(this, 20, 0);
			shape31_1.func_78793_a(2.5F, 5.0F, -2.5F);
			shape31_1.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape31_1, 0.0F, 0.0F, -0.52359878F);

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
			setRotateAngle(shape31, 0.0F, 0.0F, 0.52359878F);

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
			setRotateAngle(shape61, 0.0F, 0.0F, 0.78539816F);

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
			setRotateAngle(shape61_1, 0.0F, 0.0F, -0.78539816F);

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

			// Root of the torso tree: a one-unit cube at the origin that carries shape25 and,
			// through it, the chest parts.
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

			// Root of the helmet's tree, pivoting at the origin; its box spans x and z from -2.5
			// to 2.5 and y from -1 to 3. It is the only part the helmet item uses.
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
			// -2.0943952 radians is -120 degrees; unlike shape68, whose box extends down from its
			// point (y 0 to 2), this box extends up (y -2 to 0).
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

			// Linking phase: each call makes the argument a child of the receiver, so its rotation
			// point and angles become relative to the parent and it is drawn whenever the parent
			// is. Chains run several levels deep, for example head, shape30, shape41, shape41_1,
			// shape41_2, shape41_4, shape41_5.
			shape41_4.func_78792_a(shape41_5);

			shape72_10.func_78792_a(shape72_14);

			shape69.func_78792_a(shape71);

			shape41_2.func_78792_a(shape41_4);

			// Right arm tree: shape68 under the arm, shape69 under shape68, and shape69 carries
			// shape71, shape69_1 and four small cubes (shape72, shape72_1, shape72_2, shape72_3),
			// each holding one tilted cube of its own.
			rightarm.func_78792_a(shape68);

			shape72_3.func_78792_a(shape72_7);

			shape41.func_78792_a(shape41_1);

			shape59.func_78792_a(shape59_1);

			shape69.func_78792_a(shape72_3);

			shape69.func_78792_a(shape72);

			shape68.func_78792_a(shape69);

			leftleg.func_78792_a(shape53_1);

			// Chest tree under shape25: shape26 and shape26_1 sit 9 units above shape25's point,
			// which is itself at y 14, so at y 5; shape26 carries omnx, shape36, shape36_1 and
			// shape55, which holds shape55_1.
			shape25.func_78792_a(shape26);

			shape25.func_78792_a(shape26_1);

			shape72_9.func_78792_a(shape72_13);

			// Head tree: shape30 and shape30_1 at x 2.25 and -2.25, four slanted bars shape31 to
			// shape31_3, shape57 and shape57_1, and shape59 with its own children; the two side
			// pieces lead into the shape41 chains.
			head.func_78792_a(shape30_1);

			shape26.func_78792_a(omnx);

			head.func_78792_a(shape31_2);

			shape26.func_78792_a(shape36_1);

			shape41_6.func_78792_a(shape41_7);

			// Each leg holds a shape20 variant carrying a shape21 variant tilted 25 degrees about
			// x, plus a shape53 variant at x -1.5 on the right leg and 1.5 on the left.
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

			// Left arm tree follows the right one's layout through shape68_1 and shape69_2, which
			// carries shape69_3, shape71_1 and four small cubes (shape72_8 to shape72_11), each
			// holding one tilted cube.
			leftarm.func_78792_a(shape68_1);

			shape26.func_78792_a(shape55);

			shape20_1.func_78792_a(shape21_1);
		}

		/**
		 * Draws only the six roots; each root draws its children recursively with its own
		 * transform applied, and every part is linked under one of them. Color and alpha tint the
		 * texture, and light and overlay are passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles at once, in radians, overwriting any earlier angles on
		 * the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Animates the roots from the walk cycle and look direction, and child parts follow
		 * through their parents. Only the limbs' x swing and the head's yaw and pitch are set, so
		 * every other angle keeps its construction value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing as cos(limbSwing) scaled by limbSwingAmount, the right leg positive and
			// the left negated below, so they move in opposite phase; at limbSwing 0 and amount 1
			// the right leg sits at 1 radian and the left at -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Arms use the slower factor 0.6662 and the right arm adds pi, putting it opposite the
			// left: at limbSwing 0 and amount 1 the right arm reads cos(pi) = -1 and the left
			// cos(0) = 1. Because the legs use factor 1, arms and legs drift out of step as
			// limbSwing grows.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Head angles arrive in degrees; dividing by 57.295776, the degrees in one radian,
			// converts them, so a 90 degree yaw becomes about 1.5708 radians.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
