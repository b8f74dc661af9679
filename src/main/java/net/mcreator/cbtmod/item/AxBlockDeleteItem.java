/*
 * Registers a head-slot armor item, axblockdelete_helmet, placed in CbtarmorsItemGroup.tab, that
 * is drawn with a custom model. initElements builds an anonymous IArmorMaterial and an ArmorItem
 * subclass. On the client, getArmorModel builds a fresh Modelaf_alienx and moves its head part,
 * with every part attached beneath it, into a new BipedModel. Modelaf_alienx creates nineteen
 * parts, then attaches thirteen of them under others, so drawing its six root parts draws the
 * whole tree. getArmorTexture points every slot at one texture file, which all of the model's
 * texture offsets index into.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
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
public class AxBlockDeleteItem extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:axblockdelete_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:axblockdelete_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:axblockdelete_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:axblockdelete_boots")
	public static final Item boots = null;

	public AxBlockDeleteItem(ClassicbentenmodModElements instance) {
		super(instance, 61);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The factor here is 25, so index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25
				// = 275; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so any slot with an index in 0 to 3 gets the same
				// value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "axblockdelete";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@SuppressWarnings("rawtypes")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelaf_alienx are built on every call, and
				// everything in the Modelaf_alienx except its head subtree is discarded.
				BipedModel armorModel = new BipedModel(1);
				// The head field receives the custom head part, which carries head_1 and, through
				// it, head_2 to head_7 as attached parts, so the whole head group is drawn.
				armorModel.field_78116_c = new Modelaf_alienx().head;
				// These three lines copy two values read from living and one from defaultModel
				// onto the new model, which would otherwise keep the defaults from BipedModel(1).
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same file is returned for every slot and layer type, so every texture offset
				// in Modelaf_alienx refers to this one image.
				return "classicbentenmod:textures/af_alienx.png";
			}
		}.setRegistryName("axblockdelete_helmet"));
	}

	/**
	 * Holds nineteen ModelRenderer parts built against one texture; getArmorModel uses only the
	 * head part, while func_225598_a_ draws the six root parts.
	 */
	public static class Modelaf_alienx extends EntityModel<Entity> {
		public ModelRenderer head;
		public ModelRenderer pbody;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer head_3;
		public ModelRenderer head_4;
		public ModelRenderer head_5;
		public ModelRenderer head_6;
		public ModelRenderer head_7;
		public ModelRenderer body;
		public ModelRenderer body_1;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;

		public Modelaf_alienx() {
			// The two sizes are set to 128 and 64 before any ModelRenderer(this, u, v) is created,
			// because each part reads them from this model when it is constructed; the two ints
			// after this are the part's texture offset.
			field_78090_t = 128;
			field_78089_u = 64;

			head_3 = new ModelRenderer(this, 60, 0);
			head_3.func_78793_a(2.5F, 0.0F, 0.0F);
			head_3.func_228301_a_(-0.5F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			// 0.7853982 rad is 45 degrees about z; head_4 sits at the mirrored x of -2.5 with -45
			// degrees, so the two tilt in opposite directions.
			setRotateAngle(head_3, 0.0F, 0.0F, 0.7853982F);

			leftarm_2 = new ModelRenderer(this, 30, 40);
			leftarm_2.func_78793_a(1.0F, 3.0F, 0.0F);
			leftarm_2.func_228301_a_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F);
			// 0.2617994 rad is 15 degrees, and each arm pair uses opposite signs: leftarm_1 has
			// -15 and leftarm_2 has +15, while rightarm_1 has +15 and rightarm_2 has -15.
			setRotateAngle(leftarm_2, 0.0F, 0.0F, 0.2617994F);

			leftarm_1 = new ModelRenderer(this, 50, 20);
			leftarm_1.func_78793_a(2.0F, -0.5F, 0.0F);
			leftarm_1.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(leftarm_1, 0.0F, 0.0F, -0.2617994F);

			head_2 = new ModelRenderer(this, 60, 0);
			head_2.func_78793_a(0.0F, -3.0F, 0.0F);
			head_2.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_2, -0.2617994F, 0.0F, 0.0F);

			// Root of the head subtree: a 7 by 7 by 7 box starting at (-3.5, -7, -3.5) around a
			// pivot at the origin.
			head = new ModelRenderer(this, 20, 20);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F);

			// rightarm and leftarm are 1 by 1 by 1 boxes at x -5 and 5, and the larger arm boxes
			// hang from them through rightarm_1 and leftarm_1.
			rightarm = new ModelRenderer(this, 120, 0);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_6 = new ModelRenderer(this, 60, 0);
			head_6.func_78793_a(0.0F, -2.5F, 0.0F);
			head_6.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// 0.34906584 rad is 20 degrees; head_7 uses the same value and head_5 uses 0.17453292,
			// which is 10 degrees.
			setRotateAngle(head_6, -0.34906584F, 0.0F, 0.0F);

			head_4 = new ModelRenderer(this, 60, 0);
			head_4.func_78793_a(-2.5F, 0.0F, 0.0F);
			head_4.func_228301_a_(-0.5F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(head_4, 0.0F, 0.0F, -0.7853982F);

			body = new ModelRenderer(this, 0, 45);
			// Once attached to pbody, this pivot lies 6 units below pbody's, so the 6-unit-tall
			// box spans 6 to 12, directly under pbody's 0 to 6 box.
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -1.5F, 8.0F, 6.0F, 3.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 3.0F, 0.0F);

			rightarm_1 = new ModelRenderer(this, 0, 20);
			rightarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm_1.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(rightarm_1, 0.0F, 0.0F, 0.2617994F);

			leftleg = new ModelRenderer(this, 15, 0);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 3.0F, 0.0F);

			rightarm_2 = new ModelRenderer(this, 0, 30);
			rightarm_2.func_78793_a(-3.0F, 3.0F, 0.0F);
			rightarm_2.func_228301_a_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F);
			setRotateAngle(rightarm_2, 0.0F, 0.0F, -0.2617994F);

			pbody = new ModelRenderer(this, 30, 0);
			pbody.func_78793_a(0.0F, 0.0F, 0.0F);
			pbody.func_228301_a_(-4.5F, 0.0F, -2.0F, 9.0F, 6.0F, 4.0F, 0.0F);

			head_7 = new ModelRenderer(this, 60, 0);
			head_7.func_78793_a(0.0F, -2.5F, 0.0F);
			head_7.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_7, -0.34906584F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 120, 0);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_1 = new ModelRenderer(this, 60, 0);
			// The pivot lies at y -5.5 and z -3.5, near the top front of head's box, which spans y
			// -7 to 0 and z -3.5 to 3.5; head_2, head_3 and head_4 hang from it.
			head_1.func_78793_a(0.0F, -5.5F, -3.5F);
			head_1.func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(head_1, 0.34906584F, 0.0F, 0.0F);

			head_5 = new ModelRenderer(this, 60, 0);
			head_5.func_78793_a(0.0F, -1.0F, 0.0F);
			head_5.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_5, -0.17453292F, 0.0F, 0.0F);

			body_1 = new ModelRenderer(this, 0, 15);
			body_1.func_78793_a(0.0F, 3.0F, -2.25F);
			body_1.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_1, 0.0F, 0.0F, 0.7853982F);

			// Attachment happens only after every part exists, and each pivot set above is then
			// taken relative to its parent's pivot. Each of the thirteen non-root parts is
			// attached exactly once, forming chains such as head, then head_1, then head_3, then
			// head_6.
			head_1.func_78792_a(head_3);
			leftarm_1.func_78792_a(leftarm_2);
			leftarm.func_78792_a(leftarm_1);
			head_1.func_78792_a(head_2);
			head_3.func_78792_a(head_6);
			head_1.func_78792_a(head_4);
			pbody.func_78792_a(body);
			rightarm.func_78792_a(rightarm_1);
			rightarm_1.func_78792_a(rightarm_2);
			head_4.func_78792_a(head_7);
			head.func_78792_a(head_1);
			head_2.func_78792_a(head_5);
			pbody.func_78792_a(body_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the six root parts with the same light, overlay and colour; the attached parts
			// are drawn through their roots and are not listed here.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pbody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z, in radians as passed by the constructor, into three fields of
		 * modelRenderer in that order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so every part keeps the angles set in the constructor whatever the
		 * entity's motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
