/*
 * Adds a head-slot armor item to the mod's item list, backed by an armor material defined inline,
 * a fixed texture and a custom box model. initElements builds the material, then registers a
 * supplier that creates the helmet when the registry asks for items. When the helmet is drawn on a
 * wearer, getArmorModel builds a fresh Modelaf_alienx, takes its head tree and puts it into a
 * vanilla biped model. Modelaf_alienx builds every box in its constructor, links them into parent
 * and child trees, and draws only the root parts.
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
public class AxBlockPlaceItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these static fields from the registry entries with the given names once items
	 * are registered. The helmet registered below uses the name axblockplace_helmet, which matches
	 * the first holder.
	 */
	@ObjectHolder("classicbentenmod:axblockplace_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:axblockplace_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:axblockplace_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:axblockplace_boots")
	public static final Item boots = null;

	public AxBlockPlaceItem(ClassicbentenmodModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 25. For
				// example, index 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value, so the index only has to fall within the
				// four-entry array.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "axblockplace";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is wrapped in a Supplier, so the ArmorItem and its anonymous subclass are built
		// only when the mod's element list is drained into the registry. The registry name is set
		// on that same instance.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model and a new Modelaf_alienx are built on every call, so nothing
				// is shared between wearers or frames. Only the head part of the biped model is
				// swapped out, so the nested head pieces from Modelaf_alienx are drawn in place of
				// the plain head.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelaf_alienx().head;
				// These three fields are copied from the wearer and from the default model, so the
				// swapped-in model follows the same state as the model it replaces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "classicbentenmod:textures/af_alienx.png";
			}
		}.setRegistryName("axblockplace_helmet"));
	}

	/**
	 * Builds a humanoid-sized set of boxes. Only head, rightarm, rightleg, leftleg, pbody and
	 * leftarm are roots; every other part hangs under one of them.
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
			// The texture size is set before any ModelRenderer is created, because each part takes
			// the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part follows the same steps: texture offset, pivot point relative to its
			// parent, box corner and size, then rotation in radians. For example, 0.7853982 is 45
			// degrees, 0.2617994 is 15 degrees, 0.34906584 is 20 degrees and 0.17453292 is 10
			// degrees.
			head_3 = new ModelRenderer(this, 60, 0);
			head_3.func_78793_a(2.5f, 0f, 0f);
			head_3.func_228301_a_(-0.5f, -2.5f, 0f, 1f, 3f, 1f, 0f);
			setRotateAngle(head_3, 0f, 0f, 0.7853982f);
			leftarm_2 = new ModelRenderer(this, 30, 40);
			leftarm_2.func_78793_a(1f, 3f, 0f);
			leftarm_2.func_228301_a_(-4f, 0f, -2f, 4f, 8f, 4f, 0f);
			setRotateAngle(leftarm_2, 0f, 0f, 0.2617994f);
			leftarm_1 = new ModelRenderer(this, 50, 20);
			leftarm_1.func_78793_a(2f, -0.5f, 0f);
			leftarm_1.func_228301_a_(-3f, -2f, -2f, 4f, 5f, 4f, 0f);
			setRotateAngle(leftarm_1, 0f, 0f, -0.2617994f);
			head_2 = new ModelRenderer(this, 60, 0);
			head_2.func_78793_a(0f, -3f, 0f);
			head_2.func_228301_a_(-0.5f, -1f, 0f, 1f, 1f, 1f, 0f);
			setRotateAngle(head_2, -0.2617994f, 0f, 0f);
			head = new ModelRenderer(this, 20, 20);
			head.func_78793_a(0f, 0f, 0f);
			head.func_228301_a_(-3.5f, -7f, -3.5f, 7f, 7f, 7f, 0f);
			// rightarm and leftarm are 1x1x1 boxes placed at the shoulders, and the larger arm
			// pieces are attached under them.
			rightarm = new ModelRenderer(this, 120, 0);
			rightarm.func_78793_a(-5f, 2f, 0f);
			rightarm.func_228301_a_(0f, 0f, 0f, 1f, 1f, 1f, 0f);
			head_6 = new ModelRenderer(this, 60, 0);
			head_6.func_78793_a(0f, -2.5f, 0f);
			head_6.func_228301_a_(-0.5f, -1f, 0f, 1f, 1f, 1f, 0f);
			setRotateAngle(head_6, -0.34906584f, 0f, 0f);
			head_4 = new ModelRenderer(this, 60, 0);
			head_4.func_78793_a(-2.5f, 0f, 0f);
			head_4.func_228301_a_(-0.5f, -2.5f, 0f, 1f, 3f, 1f, 0f);
			setRotateAngle(head_4, 0f, 0f, -0.7853982f);
			body = new ModelRenderer(this, 0, 45);
			body.func_78793_a(0f, 6f, 0f);
			body.func_228301_a_(-4f, 0f, -1.5f, 8f, 6f, 3f, 0f);
			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78793_a(-2f, 12f, 0f);
			rightleg.func_228301_a_(-2f, 0f, -1.5f, 4f, 12f, 3f, 0f);
			rightarm_1 = new ModelRenderer(this, 0, 20);
			rightarm_1.func_78793_a(0f, 0f, 0f);
			rightarm_1.func_228301_a_(-3f, -2f, -2f, 4f, 5f, 4f, 0f);
			setRotateAngle(rightarm_1, 0f, 0f, 0.2617994f);
			leftleg = new ModelRenderer(this, 15, 0);
			leftleg.func_78793_a(2f, 12f, 0f);
			leftleg.func_228301_a_(-2f, 0f, -1.5f, 4f, 12f, 3f, 0f);
			rightarm_2 = new ModelRenderer(this, 0, 30);
			rightarm_2.func_78793_a(-3f, 3f, 0f);
			rightarm_2.func_228301_a_(0f, 0f, -2f, 4f, 8f, 4f, 0f);
			setRotateAngle(rightarm_2, 0f, 0f, -0.2617994f);
			pbody = new ModelRenderer(this, 30, 0);
			pbody.func_78793_a(0f, 0f, 0f);
			pbody.func_228301_a_(-4.5f, 0f, -2f, 9f, 6f, 4f, 0f);
			head_7 = new ModelRenderer(this, 60, 0);
			head_7.func_78793_a(0f, -2.5f, 0f);
			head_7.func_228301_a_(-0.5f, -1f, 0f, 1f, 1f, 1f, 0f);
			setRotateAngle(head_7, -0.34906584f, 0f, 0f);
			leftarm = new ModelRenderer(this, 120, 0);
			leftarm.func_78793_a(5f, 2f, 0f);
			leftarm.func_228301_a_(0f, 0f, 0f, 1f, 1f, 1f, 0f);
			head_1 = new ModelRenderer(this, 60, 0);
			head_1.func_78793_a(0f, -5.5f, -3.5f);
			head_1.func_228301_a_(-0.5f, -3f, 0f, 1f, 3f, 1f, 0f);
			setRotateAngle(head_1, 0.34906584f, 0f, 0f);
			head_5 = new ModelRenderer(this, 60, 0);
			head_5.func_78793_a(0f, -1f, 0f);
			head_5.func_228301_a_(-0.5f, -1f, 0f, 1f, 1f, 1f, 0f);
			setRotateAngle(head_5, -0.17453292f, 0f, 0f);
			body_1 = new ModelRenderer(this, 0, 15);
			body_1.func_78793_a(0f, 3f, -2.25f);
			body_1.func_228301_a_(-1f, -1f, 0f, 2f, 2f, 1f, 0f);
			setRotateAngle(body_1, 0f, 0f, 0.7853982f);
			// The tree is linked only after every part exists. A child's pivot and rotation are
			// applied on top of its parent's, so head_6 turns with head_3, which turns with
			// head_1, which turns with head.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root parts are drawn here, and each one draws its children. Rendering a
			// child here as well would draw it twice.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pbody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The values are stored as angles around the x, y and z axes in radians. They are read
		 * when the part is drawn, so this can be called at any time before rendering.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
