/*
 * Defines a custom armor material and registers a head-slot armor item that uses it, plus a
 * hand-built model whose head part replaces the head of a player-shaped armor model when the item
 * is drawn on a client. initElements builds the material first, then adds a supplier for the item
 * to the element's item list. The item's getArmorModel builds a fresh Modelaf_alienx on each call
 * and grafts that model's head tree into a new BipedModel. The model class links its parts into
 * parent-child trees in its constructor and draws only the tree roots.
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
public class AxFlyDownItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these static finals from the registry by the given names once registration has
	 * run, so they read null before that.
	 */
	@ObjectHolder("classicbentenmod:axflydown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:axflydown_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:axflydown_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:axflydown_boots")
	public static final Item boots = null;

	public AxFlyDownItem(ClassicbentenmodModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four table entries, which is then multiplied by
				// 25; index 1 gives 15 * 25 = 375. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every slot gets 1000 whatever its index, though
				// the index must still be between 0 and 3.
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
				return "axflydown";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is added as a supplier, so it is constructed when that supplier is called, not
		// here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelaf_alienx are built on every call, and only the
				// custom model's head tree is kept.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelaf_alienx().head;
				// These three lines copy state from the wearer and from the default model so that
				// the grafted head follows the same pose flags as the normal armor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type, because slot and
				// type are ignored.
				return "classicbentenmod:textures/af_alienx.png";
			}
		}.setRegistryName("axflydown_helmet"));
	}

	/**
	 * Every part is positioned and angled once in the constructor and never animated afterwards.
	 * Child parts are placed relative to their parent's pivot, so moving a root moves its whole
	 * tree.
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
			// The two texture dimensions, 128 and 64, are set before any part is created, because
			// each ModelRenderer built from this model takes its texture size from it.
			field_78090_t = 128;
			field_78089_u = 64;
			// The first call sets the pivot relative to the parent. The second adds a box at that
			// offset from the pivot, with its size in pixels.
			head_3 = new ModelRenderer(this, 60, 0);
			head_3.func_78793_a(2.5F, 0.0F, 0.0F);
			head_3.func_228301_a_(-0.5F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			// An angle of 0.785 radians is 45 degrees about z. head_4 uses the negative value, so
			// the two side pieces lean in mirrored directions.
			setRotateAngle(head_3, 0.0F, 0.0F, 0.7853981633974483F);
			leftarm_2 = new ModelRenderer(this, 30, 40);
			leftarm_2.func_78793_a(1.0F, 3.0F, 0.0F);
			leftarm_2.func_228301_a_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F);
			setRotateAngle(leftarm_2, 0.0F, 0.0F, 0.2617993877991494F);
			leftarm_1 = new ModelRenderer(this, 50, 20);
			leftarm_1.func_78793_a(2.0F, -0.5F, 0.0F);
			leftarm_1.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(leftarm_1, 0.0F, 0.0F, -0.2617993877991494F);
			head_2 = new ModelRenderer(this, 60, 0);
			head_2.func_78793_a(0.0F, -3.0F, 0.0F);
			head_2.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_2, -0.2617993877991494F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 20, 20);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F);
			// rightarm and leftarm are single-pixel boxes at pivots of -5 and 5. They serve as
			// anchors for the visible arm pieces hung beneath them.
			rightarm = new ModelRenderer(this, 120, 0);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_6 = new ModelRenderer(this, 60, 0);
			head_6.func_78793_a(0.0F, -2.5F, 0.0F);
			head_6.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_6, -0.3490658503988659F, 0.0F, 0.0F);
			head_4 = new ModelRenderer(this, 60, 0);
			head_4.func_78793_a(-2.5F, 0.0F, 0.0F);
			head_4.func_228301_a_(-0.5F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(head_4, 0.0F, 0.0F, -0.7853981633974483F);
			body = new ModelRenderer(this, 0, 45);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -1.5F, 8.0F, 6.0F, 3.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 3.0F, 0.0F);
			rightarm_1 = new ModelRenderer(this, 0, 20);
			rightarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm_1.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(rightarm_1, 0.0F, 0.0F, 0.2617993877991494F);
			leftleg = new ModelRenderer(this, 15, 0);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 3.0F, 0.0F);
			rightarm_2 = new ModelRenderer(this, 0, 30);
			rightarm_2.func_78793_a(-3.0F, 3.0F, 0.0F);
			rightarm_2.func_228301_a_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F);
			setRotateAngle(rightarm_2, 0.0F, 0.0F, -0.2617993877991494F);
			pbody = new ModelRenderer(this, 30, 0);
			pbody.func_78793_a(0.0F, 0.0F, 0.0F);
			pbody.func_228301_a_(-4.5F, 0.0F, -2.0F, 9.0F, 6.0F, 4.0F, 0.0F);
			head_7 = new ModelRenderer(this, 60, 0);
			head_7.func_78793_a(0.0F, -2.5F, 0.0F);
			head_7.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_7, -0.3490658503988659F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 120, 0);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_1 = new ModelRenderer(this, 60, 0);
			// head_1 sits near the front top of the head, 5.5 up and 3.5 forward, and tilts 20
			// degrees. head_2, head_3 and head_4 hang from it, so this tilt carries all of them.
			head_1.func_78793_a(0.0F, -5.5F, -3.5F);
			head_1.func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(head_1, 0.3490658503988659F, 0.0F, 0.0F);
			head_5 = new ModelRenderer(this, 60, 0);
			head_5.func_78793_a(0.0F, -1.0F, 0.0F);
			head_5.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_5, -0.17453292519943295F, 0.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 15);
			body_1.func_78793_a(0.0F, 3.0F, -2.25F);
			body_1.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_1, 0.0F, 0.0F, 0.7853981633974483F);
			// The links form these trees. head leads to head_1, which holds head_2 (then head_5),
			// head_3 (then head_6) and head_4 (then head_7). pbody holds body and body_1. Each arm
			// anchor leads to its _1 piece, which leads to its _2 piece. A part not linked here
			// and not drawn below would never appear.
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
			// Only the six roots are drawn, and each draws its children through the links above.
			// Drawing a child here as well would render it twice.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pbody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and replace, rather than add to, the part's current rotation
		 * about x, y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
