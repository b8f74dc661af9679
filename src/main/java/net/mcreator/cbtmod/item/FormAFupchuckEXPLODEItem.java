/*
 * Registers a head-slot armor item with its own armor material, and gives the client a custom box
 * model to draw in its place when worn. initElements builds the material first, then adds a
 * supplier to elements.items that creates the ArmorItem under the registry name
 * formafupchuckexplode_helmet. Forge then injects the registered item into the matching
 * @ObjectHolder field. When the helmet is rendered, getArmorModel builds a Modelaf_upchuck, takes
 * its head part tree and mounts it on a fresh BipedModel, so this item shows only that head
 * subtree.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClassicbentenmodModElements.ModElement.Tag
public class FormAFupchuckEXPLODEItem extends ClassicbentenmodModElements.ModElement {

	/**
	 * Forge injects the registered item with this name into the static final field. A null
	 * initializer is not a compile-time constant, so reads are not inlined and see the injected
	 * value.
	 */
	@ObjectHolder("classicbentenmod:formafupchuckexplode_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:formafupchuckexplode_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:formafupchuckexplode_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:formafupchuckexplode_boots")
	public static final Item boots = null;

	public FormAFupchuckEXPLODEItem(ClassicbentenmodModElements instance) {
		super(instance, 224);

	}


	/**
	 * The material must exist before the supplier is added, because the anonymous ArmorItem
	 * captures it when the supplier runs.
	 */
	@Override
	public void initElements() {
		// Each per-slot method indexes a four-entry table by the slot's armor index, so the table
		// order must stay feet, legs, chest, head (indexes 0 to 3).
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the helmet, HEAD has index 3 and picks 11, giving 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, in the same index order; the helmet gets 5.
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so the armor has no repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This name is only a texture prefix for the material, because getArmorTexture below
			// returns a fixed path for this item.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "formafupchuckexplode";
			}

			// Toughness of zero.
			public float func_200901_e() {
				return 0;
			}

			// Knockback resistance of zero.
			public float func_230304_f_() {
				return 0;
			}

		};
		// The item is built only when the supplier runs, and the registry name is set before it is
		// returned, so the @ObjectHolder field can match it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Runs on the client each time the armor is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new biped per call, so state set here never leaks between wearers. Its own
				// boxes use size 1.0, but the head swapped in next keeps the sizes from
				// Modelaf_upchuck.
				BipedModel armorModel = new BipedModel(1.0f);
				// The whole Modelaf_upchuck is built on each call just to take its head, which
				// brings head_1 through head_11 along as descendants.
				armorModel.field_78116_c = new Modelaf_upchuck().head;
				// Copies the wearer's crouch state so the head follows the sneaking pose.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// The sitting flag comes from the default model passed in, and the child flag
				// comes from the entity on the next line.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every slot, entity and layer type, ignoring the type
			// argument.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_upchuck_head.png";
			}
		}.setRegistryName("formafupchuckexplode_helmet"));
	}

	/**
	 * A static hierarchy of textured boxes. Only the fields body, rightlegx, head, rightarmx,
	 * leftarmx and leftlegx are drawn directly. Each of the other 35 parts is a descendant of one
	 * of them and is drawn only through its parent.
	 */
	public static class Modelaf_upchuck extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer leftlegx;
		public ModelRenderer rightlegx;
		public ModelRenderer leftarmx;
		public ModelRenderer rightarmx;
		public ModelRenderer head;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer body_8;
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
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer rightarm;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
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

		public Modelaf_upchuck() {
			// Texture sheet is 128 by 64. Every u,v offset passed to ModelRenderer below (u up to
			// 100, v up to 60) must lie inside it.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part takes a texture offset u,v, then a pivot, then a box given as its minimum
			// corner, size and zero inflation. The box is placed relative to the pivot, and a
			// child's pivot is relative to its parent's.
			head_1 = new ModelRenderer(this, 0, 0);
			head_1.func_78793_a(-1.5F, 3.5F, -3.25F);
			// Pivot x -1.5 plus a box from -1 to 1 spans x -2.5 to -0.5, and z -3.25 to -2.25
			// sticks 0.25 out past the head's front face at -3.
			head_1.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			head_3 = new ModelRenderer(this, 0, 60);
			head_3.func_78793_a(0.0F, 6.5F, -2.5F);
			head_3.func_228301_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F);
			// 0.7853982 radians is 45 degrees about X.
			setRotateAngle(head_3, 0.7853982F, 0.0F, 0.0F);
			head_6 = new ModelRenderer(this, 20, 15);
			// Relative to head_1, z -0.1 puts this cube at z -3.35 to -2.35, just ahead of
			// head_1's own face.
			head_6.func_78793_a(0.0F, 0.0F, -0.1F);
			head_6.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightleg_1 = new ModelRenderer(this, 30, 40);
			rightleg_1.func_78793_a(0.0F, 0.0F, -1.0F);
			rightleg_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			// 0.34906584 radians is 20 degrees.
			setRotateAngle(rightleg_1, 0.34906584F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 75, 0);
			leftleg.func_78793_a(0.0F, 11.0F, -2.5F);
			leftleg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			body_7 = new ModelRenderer(this, 5, 50);
			body_7.func_78793_a(0.0F, 3.0F, 1.0F);
			body_7.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// -0.17453292 radians is -10 degrees.
			setRotateAngle(body_7, -0.17453292F, 0.0F, 0.0F);
			head_9 = new ModelRenderer(this, 60, 50);
			// head_8 to head_11 each sit 1.5 below their parent's pivot. Because they are chained,
			// every link shifts the next cube down again.
			head_9.func_78793_a(0.0F, 1.5F, 0.0F);
			head_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftleg_3 = new ModelRenderer(this, 80, 15);
			leftleg_3.func_78793_a(-2.2F, 0.0F, 0.0F);
			leftleg_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightarm_1 = new ModelRenderer(this, 50, 25);
			rightarm_1.func_78793_a(-0.7F, 7.0F, 0.0F);
			rightarm_1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			head_10 = new ModelRenderer(this, 60, 50);
			head_10.func_78793_a(0.0F, 1.5F, 0.0F);
			head_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightleg_2 = new ModelRenderer(this, 30, 50);
			rightleg_2.func_78793_a(0.6F, 0.0F, -1.5F);
			rightleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightarm = new ModelRenderer(this, 60, 20);
			rightarm.func_78793_a(0.5F, 0.0F, 0.0F);
			rightarm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			leftleg_1 = new ModelRenderer(this, 75, 5);
			leftleg_1.func_78793_a(0.0F, 0.0F, -1.0F);
			leftleg_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(leftleg_1, 0.34906584F, 0.0F, 0.0F);
			head_7 = new ModelRenderer(this, 20, 25);
			head_7.func_78793_a(0.0F, 0.0F, -0.1F);
			head_7.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body = new ModelRenderer(this, 100, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body root is a single unit cube at the origin; the torso hangs off it through
			// body_1.
			body.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_2 = new ModelRenderer(this, 25, 0);
			head_2.func_78793_a(1.5F, 3.5F, -3.25F);
			head_2.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			head_11 = new ModelRenderer(this, 60, 50);
			head_11.func_78793_a(0.0F, 1.5F, 0.0F);
			head_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_2 = new ModelRenderer(this, 0, 15);
			body_2.func_78793_a(0.0F, -1.0F, 0.0F);
			body_2.func_228301_a_(-3.0F, 0.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F);
			rightlegx = new ModelRenderer(this, 30, 20);
			// Pivot y 12 plus a box from 5 to 12 places this leg from y 17 to 24. Model y grows
			// downward.
			rightlegx.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightlegx.func_228301_a_(-1.5F, 5.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			body_3 = new ModelRenderer(this, 0, 35);
			body_3.func_78793_a(0.0F, 6.0F, 0.0F);
			body_3.func_228301_a_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F);
			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans y 2 to 8 below the pivot, 6 units on each side. The face parts above
			// are positioned against its front face at z -3 and its back at z 3.
			head.func_228301_a_(-3.0F, 2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			leftarm = new ModelRenderer(this, 60, 30);
			leftarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftarm.func_228301_a_(-0.5F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			leftarm_2 = new ModelRenderer(this, 50, 30);
			leftarm_2.func_78793_a(-0.5F, 6.0F, -1.0F);
			leftarm_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_2, -0.17453292F, 0.0F, 0.0F);
			rightarmx = new ModelRenderer(this, 100, 0);
			// The arm roots are unit cubes at x -5 and 5, y 10. The visible arm boxes come from
			// their children.
			rightarmx.func_78793_a(-5.0F, 10.0F, 0.0F);
			rightarmx.func_228301_a_(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_6 = new ModelRenderer(this, 0, 25);
			body_6.func_78793_a(0.0F, 0.0F, 0.0F);
			body_6.func_228301_a_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F);
			leftarmx = new ModelRenderer(this, 100, 0);
			leftarmx.func_78793_a(5.0F, 10.0F, 0.0F);
			leftarmx.func_228301_a_(-1.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_5 = new ModelRenderer(this, 60, 50);
			// head_5 and head_4 start at z 2.5, so their cubes span z 2.5 to 3.5 and stick 0.5 out
			// behind the head.
			head_5.func_78793_a(-2.0F, 2.5F, 2.5F);
			head_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_8 = new ModelRenderer(this, 60, 50);
			head_8.func_78793_a(0.0F, 1.5F, 0.0F);
			head_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftarm_1 = new ModelRenderer(this, 50, 40);
			leftarm_1.func_78793_a(-0.4F, 7.0F, -1.0F);
			leftarm_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			leftleg_4 = new ModelRenderer(this, 85, 15);
			leftleg_4.func_78793_a(1.1F, 0.0F, 0.0F);
			leftleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_5 = new ModelRenderer(this, 25, 60);
			body_5.func_78793_a(0.0F, 3.5F, -4.0F);
			body_5.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// Rotates 45 degrees about Z rather than X.
			setRotateAngle(body_5, 0.0F, 0.0F, 0.7853982F);
			rightleg_3 = new ModelRenderer(this, 35, 50);
			rightleg_3.func_78793_a(-2.2F, 0.0F, 0.0F);
			rightleg_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 0);
			body_1.func_78793_a(0.0F, 10.0F, 0.0F);
			// Pivot y 10 below the body root, with a 7 by 6 by 7 box that is the largest part.
			body_1.func_228301_a_(-3.5F, 0.0F, -3.5F, 7.0F, 6.0F, 7.0F, 0.0F);
			leftleg_2 = new ModelRenderer(this, 75, 15);
			leftleg_2.func_78793_a(0.6F, 0.0F, -1.5F);
			leftleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 50);
			body_4.func_78793_a(-0.5F, 6.0F, 2.0F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			// 0.61086524 radians is 35 degrees.
			setRotateAngle(body_4, 0.61086524F, 0.0F, 0.0F);
			head_4 = new ModelRenderer(this, 60, 50);
			head_4.func_78793_a(1.0F, 2.5F, 2.5F);
			head_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightleg = new ModelRenderer(this, 30, 35);
			rightleg.func_78793_a(0.0F, 11.0F, -2.5F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			rightarm_2 = new ModelRenderer(this, 50, 20);
			rightarm_2.func_78793_a(0.0F, 6.0F, -1.0F);
			rightarm_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_2, -0.17453292F, 0.0F, 0.0F);
			body_8 = new ModelRenderer(this, 15, 50);
			body_8.func_78793_a(0.0F, 2.0F, 0.0F);
			body_8.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			// -20 degrees.
			setRotateAngle(body_8, -0.34906584F, 0.0F, 0.0F);
			leftlegx = new ModelRenderer(this, 60, 0);
			leftlegx.func_78793_a(2.0F, 12.0F, 0.0F);
			leftlegx.func_228301_a_(-1.5F, 5.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			rightleg_4 = new ModelRenderer(this, 40, 50);
			rightleg_4.func_78793_a(1.1F, 0.0F, 0.0F);
			rightleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// These links build the tree; the order of the addChild calls only sets the order in
			// which siblings are drawn. A child's pivot and rotation apply after its parent's, so
			// body_8 tilts about X by 35 - 10 - 20 = 5 degrees through body_4 and body_7.
			head.func_78792_a(head_1);
			head.func_78792_a(head_3);
			head_1.func_78792_a(head_6);
			rightleg.func_78792_a(rightleg_1);
			leftlegx.func_78792_a(leftleg);
			body_4.func_78792_a(body_7);
			head_8.func_78792_a(head_9);
			leftleg_2.func_78792_a(leftleg_3);
			rightarmx.func_78792_a(rightarm_1);
			head_5.func_78792_a(head_10);
			rightleg.func_78792_a(rightleg_2);
			rightarmx.func_78792_a(rightarm);
			leftleg.func_78792_a(leftleg_1);
			head_2.func_78792_a(head_7);
			head.func_78792_a(head_2);
			head_10.func_78792_a(head_11);
			body_1.func_78792_a(body_2);
			body_1.func_78792_a(body_3);
			leftarmx.func_78792_a(leftarm);
			leftarm.func_78792_a(leftarm_2);
			body_2.func_78792_a(body_6);
			head.func_78792_a(head_5);
			head_4.func_78792_a(head_8);
			leftarmx.func_78792_a(leftarm_1);
			leftleg_3.func_78792_a(leftleg_4);
			body_1.func_78792_a(body_5);
			rightleg_2.func_78792_a(rightleg_3);
			// Attaching body_1 to body makes the whole torso branch render from the body root.
			body.func_78792_a(body_1);
			leftleg.func_78792_a(leftleg_2);
			body_1.func_78792_a(body_4);
			head.func_78792_a(head_4);
			rightlegx.func_78792_a(rightleg);
			rightarm.func_78792_a(rightarm_2);
			body_7.func_78792_a(body_8);
			rightleg_3.func_78792_a(rightleg_4);
		}

		/**
		 * Draws the six roots, each followed by its descendants, all with the same light, overlay
		 * and color.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Angles are radians about X, Y and Z, and overwrite any earlier rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so when this model poses itself every part keeps its constructor angles. In
		 * getArmorModel the head is instead posed by the BipedModel it is mounted on.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}



}
