/*
 * Defines an armor material and a helmet item whose worn model is the head section of a custom
 * multi-part model, and holds that model with its geometry and walking animation. initElements
 * builds the material as an anonymous IArmorMaterial. It then adds a supplier to elements.items
 * that creates the helmet ArmorItem on demand and sets its registry name. When the helmet is
 * drawn, getArmorModel builds a fresh Modelcbt_upchuck and grafts its head subtree onto a new
 * BipedModel. The model constructor creates every part before linking them into a tree, because
 * the linking calls read the fields it assigns.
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
 * Mod element that owns the four item holders and the helmet registration; the constructor only
 * forwards the shared elements instance to the base class.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class FormCBTupchuckEXPLODEItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static final fields with the registered items named in each
	 * annotation once registration runs; before that they read null.
	 */
	@ObjectHolder("classicbentenmod:formcbtupchuckexplode_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:formcbtupchuckexplode_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:formcbtupchuckexplode_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:formcbtupchuckexplode_boots")
	public static final Item boots = null;
	public FormCBTupchuckEXPLODEItem(ClassicbentenmodModElements instance) {
		super(instance, 223);
	}

	/**
	 * The helmet is not built here: it is only constructed when the supplier added to
	 * elements.items is invoked, and every helmet that supplier creates shares the one material
	 * captured by the lambda.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four per-slot values by the index slot.func_188454_b() returns and
			// scales it by 25; for index 2 that is 16 × 25 = 400. The array has four entries, so
			// an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Unscaled per-slot values read by the same index: indices 1 and 2 give 10, indices 0
			// and 3 give 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client; the returned name is a fixed string and does not depend
			// on any slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "formcbtupchuckexplode";
			}

			// This and the next method both return 0 regardless of input.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays item construction until the list's suppliers are run; the name
		// passed to setRegistryName matches the path in the helmet holder's annotation.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// Client only. Each call builds a new BipedModel and a new Modelcbt_upchuck,
					// keeps only the latter's head part with its whole subtree, and copies state
					// so the helmet follows the wearer: two values come from the living entity and
					// one from the default model passed in. The stack and slot arguments are not
					// read, so the result is the same for any slot.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Replaces the biped's head part with the custom head, which carries
						// head_1 to head_12 as descendants; the other custom parts are built but
						// not attached here.
						armorModel.field_78116_c = new Modelcbt_upchuck().head;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns one fixed texture path for any stack, entity, slot or type.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "classicbentenmod:textures/cbt_upchuck_head.png";
					}
				}.setRegistryName("formcbtupchuckexplode_helmet"));
	}

	/**
	 * Entity model of 42 parts kept as public fields. Six root parts (leftlegx, body, rightlegx,
	 * head, leftarmx, rightarmx) are drawn directly and every other part hangs beneath one of
	 * them, so turning a root turns its whole subtree.
	 */
	public static class Modelcbt_upchuck extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer leftlegx;
		public ModelRenderer rightlegx;
		public ModelRenderer rightarmx;
		public ModelRenderer leftarmx;
		public ModelRenderer head;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer leftleg;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer rightleg;
		public ModelRenderer rightleg_1;
		public ModelRenderer rightleg_2;
		public ModelRenderer rightleg_3;
		public ModelRenderer rightleg_4;
		public ModelRenderer rightarm;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer leftarm_3;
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

		/**
		 * Sets the texture size to 128 by 64, then builds every part in one pattern: a
		 * ModelRenderer on this model with a texture offset pair, a point set by func_78793_a, a
		 * box added by func_228301_a_, and for some parts a fixed rotation via setRotateAngle.
		 * head_4, head_5 and head_9 to head_12 all use offset 60, 50, and body, leftarmx and
		 * rightarmx all use 100, 0, so each group samples the same texture region.
		 */
		public Modelcbt_upchuck() {
			field_78090_t = 128;
			field_78089_u = 64;
			body_2 = new ModelRenderer(this, 0, 15);
			body_2.func_78793_a(0.0F, -1.0F, 0.0F);
			body_2.func_228301_a_(-3.0F, 0.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F);
			body_6 = new ModelRenderer(this, 5, 50);
			body_6.func_78793_a(0.0F, 3.0F, 1.0F);
			body_6.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Angles here are in radians, as the division by 180/π in func_225597_a_ shows for the
			// same fields; 0.17453292 is 10 degrees.
			setRotateAngle(body_6, -0.17453292F, 0.0F, 0.0F);
			leftleg_4 = new ModelRenderer(this, 85, 15);
			leftleg_4.func_78793_a(1.1F, 0.0F, 0.0F);
			leftleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_11 = new ModelRenderer(this, 60, 50);
			head_11.func_78793_a(0.0F, 1.5F, 0.0F);
			head_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 50);
			body_4.func_78793_a(-0.5F, 6.0F, 2.0F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			// 0.61086524 radians is 35 degrees, tilting body_4 and, through it, body_6 and body_7.
			setRotateAngle(body_4, 0.61086524F, 0.0F, 0.0F);
			head_8 = new ModelRenderer(this, 10, 60);
			head_8.func_78793_a(0.0F, 0.0F, 0.0F);
			head_8.func_228301_a_(-1.2F, 0.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F);
			// 0.7853982 is π/4, or 45 degrees; head_3 gets the positive value, so head_8 as its
			// child ends with no net x tilt relative to head.
			setRotateAngle(head_8, -0.7853982F, 0.0F, 0.0F);
			rightarm_2 = new ModelRenderer(this, 50, 20);
			rightarm_2.func_78793_a(0.0F, 6.0F, -1.0F);
			rightarm_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_2, -0.17453292F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 60, 30);
			leftarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftarm.func_228301_a_(-0.5F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			head_1 = new ModelRenderer(this, 0, 0);
			head_1.func_78793_a(-1.5F, 3.5F, -3.25F);
			head_1.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			leftlegx = new ModelRenderer(this, 60, 0);
			leftlegx.func_78793_a(2.0F, 12.0F, 0.0F);
			// leftlegx and rightlegx differ only in x, 2 versus -2, and in texture offset; their
			// boxes are identical.
			leftlegx.func_228301_a_(-1.5F, 5.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			body = new ModelRenderer(this, 100, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftleg_2 = new ModelRenderer(this, 75, 15);
			leftleg_2.func_78793_a(0.6F, 0.0F, -1.5F);
			leftleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftleg_1 = new ModelRenderer(this, 75, 5);
			leftleg_1.func_78793_a(0.0F, 0.0F, -1.0F);
			leftleg_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			// 0.34906584 is 20 degrees. The rightleg chain repeats the leftleg chain's points,
			// boxes and angles exactly, and only the texture offsets differ.
			setRotateAngle(leftleg_1, 0.34906584F, 0.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 0);
			body_1.func_78793_a(0.0F, 10.0F, 0.0F);
			body_1.func_228301_a_(-3.5F, 0.0F, -3.5F, 7.0F, 6.0F, 7.0F, 0.0F);
			rightarm = new ModelRenderer(this, 60, 20);
			rightarm.func_78793_a(0.5F, 0.0F, 0.0F);
			rightarm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			rightarm_1 = new ModelRenderer(this, 50, 25);
			rightarm_1.func_78793_a(-0.7F, 7.0F, 0.0F);
			rightarm_1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_3 = new ModelRenderer(this, 0, 35);
			body_3.func_78793_a(0.0F, 6.0F, 0.0F);
			body_3.func_228301_a_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F);
			head_7 = new ModelRenderer(this, 20, 25);
			head_7.func_78793_a(0.0F, 0.0F, -0.1F);
			head_7.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_3 = new ModelRenderer(this, 0, 60);
			head_3.func_78793_a(0.0F, 6.5F, -2.5F);
			head_3.func_228301_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_3, 0.7853982F, 0.0F, 0.0F);
			head_2 = new ModelRenderer(this, 25, 0);
			head_2.func_78793_a(1.5F, 3.5F, -3.25F);
			head_2.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			head_5 = new ModelRenderer(this, 60, 50);
			head_5.func_78793_a(-2.0F, 2.5F, 2.5F);
			head_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_9 = new ModelRenderer(this, 60, 50);
			head_9.func_78793_a(0.0F, 1.5F, 0.0F);
			head_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightlegx = new ModelRenderer(this, 30, 20);
			rightlegx.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightlegx.func_228301_a_(-1.5F, 5.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-3.0F, 2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			leftleg = new ModelRenderer(this, 75, 0);
			leftleg.func_78793_a(0.0F, 11.0F, -2.5F);
			leftleg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			leftarm_3 = new ModelRenderer(this, 60, 40);
			leftarm_3.func_78793_a(0.7F, 5.0F, 0.0F);
			leftarm_3.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(leftarm_3, 0.7853982F, 0.0F, 0.0F);
			head_4 = new ModelRenderer(this, 60, 50);
			head_4.func_78793_a(1.0F, 2.5F, 2.5F);
			head_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_7 = new ModelRenderer(this, 15, 50);
			body_7.func_78793_a(0.0F, 2.0F, 0.0F);
			body_7.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(body_7, -0.34906584F, 0.0F, 0.0F);
			leftarmx = new ModelRenderer(this, 100, 0);
			// leftarmx and rightarmx sit at x 5 and -5, at the same height of 10, and each is a 1
			// by 1 by 1 box that carries the arm parts below it.
			leftarmx.func_78793_a(5.0F, 10.0F, 0.0F);
			leftarmx.func_228301_a_(-1.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftleg_3 = new ModelRenderer(this, 80, 15);
			leftleg_3.func_78793_a(-2.2F, 0.0F, 0.0F);
			leftleg_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftarm_2 = new ModelRenderer(this, 50, 30);
			leftarm_2.func_78793_a(-0.5F, 6.0F, -1.0F);
			leftarm_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_2, -0.17453292F, 0.0F, 0.0F);
			leftarm_1 = new ModelRenderer(this, 50, 40);
			leftarm_1.func_78793_a(-0.4F, 7.0F, -1.0F);
			leftarm_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightleg_3 = new ModelRenderer(this, 35, 50);
			rightleg_3.func_78793_a(-2.2F, 0.0F, 0.0F);
			rightleg_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_6 = new ModelRenderer(this, 20, 15);
			head_6.func_78793_a(0.0F, 0.0F, -0.1F);
			head_6.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_5 = new ModelRenderer(this, 0, 25);
			body_5.func_78793_a(0.0F, 0.0F, 0.0F);
			body_5.func_228301_a_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F);
			rightleg_2 = new ModelRenderer(this, 30, 50);
			rightleg_2.func_78793_a(0.6F, 0.0F, -1.5F);
			rightleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightleg_1 = new ModelRenderer(this, 30, 40);
			rightleg_1.func_78793_a(0.0F, 0.0F, -1.0F);
			rightleg_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_1, 0.34906584F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 30, 35);
			rightleg.func_78793_a(0.0F, 11.0F, -2.5F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			head_12 = new ModelRenderer(this, 60, 50);
			head_12.func_78793_a(0.0F, 1.5F, 0.0F);
			head_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightleg_4 = new ModelRenderer(this, 40, 50);
			rightleg_4.func_78793_a(1.1F, 0.0F, 0.0F);
			rightleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_10 = new ModelRenderer(this, 60, 50);
			head_10.func_78793_a(0.0F, 1.5F, 0.0F);
			head_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightarmx = new ModelRenderer(this, 100, 0);
			rightarmx.func_78793_a(-5.0F, 10.0F, 0.0F);
			rightarmx.func_228301_a_(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// Linking comes after every part is created because each call reads fields assigned
			// above. Each call adds its argument as a child of the receiver. After these calls,
			// the six parts drawn in func_225598_a_ are the only ones with no parent.
			body_1.func_78792_a(body_2);
			body_4.func_78792_a(body_6);
			leftleg_3.func_78792_a(leftleg_4);
			head_5.func_78792_a(head_11);
			body_1.func_78792_a(body_4);
			head_3.func_78792_a(head_8);
			rightarm.func_78792_a(rightarm_2);
			leftarmx.func_78792_a(leftarm);
			head.func_78792_a(head_1);
			leftleg.func_78792_a(leftleg_2);
			leftleg.func_78792_a(leftleg_1);
			body.func_78792_a(body_1);
			rightarmx.func_78792_a(rightarm);
			rightarmx.func_78792_a(rightarm_1);
			body_1.func_78792_a(body_3);
			head_2.func_78792_a(head_7);
			head.func_78792_a(head_3);
			head.func_78792_a(head_2);
			head.func_78792_a(head_5);
			head_4.func_78792_a(head_9);
			leftlegx.func_78792_a(leftleg);
			leftarm.func_78792_a(leftarm_3);
			head.func_78792_a(head_4);
			body_6.func_78792_a(body_7);
			leftleg_2.func_78792_a(leftleg_3);
			leftarm.func_78792_a(leftarm_2);
			leftarmx.func_78792_a(leftarm_1);
			rightleg_2.func_78792_a(rightleg_3);
			head_1.func_78792_a(head_6);
			body_2.func_78792_a(body_5);
			rightleg.func_78792_a(rightleg_2);
			rightleg.func_78792_a(rightleg_1);
			rightlegx.func_78792_a(rightleg);
			head_11.func_78792_a(head_12);
			rightleg_3.func_78792_a(rightleg_4);
			head_9.func_78792_a(head_10);
		}

		/**
		 * Draws only the six root parts, passing the same pose stack, buffer, light, overlay and
		 * colour to each; children render through their parents, so a new part needs a link in the
		 * constructor rather than a call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftlegx.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegx.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmx.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightarmx.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the same three angle fields that func_225597_a_ sets. The constructor uses it
		 * only on child parts, so these fixed tilts are never overwritten by the animation, which
		 * changes roots alone.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes root angles from the walk and look inputs on each call. The legs take the
		 * same value of limbSwing with opposite signs, scaled by limbSwingAmount, so at
		 * limbSwingAmount 0 all four limb roots return to 0. The arms use a slower rate of 0.6662
		 * per unit of limbSwing, and the right arm offsets its input by π.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightlegx.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.leftlegx.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.rightarmx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarmx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are turned into radians by dividing by
			// 180/π; a netHeadYaw of 90 becomes about 1.5708. Only the head root turns here, and
			// head_1 to head_12 turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
