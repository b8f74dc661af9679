/*
 * Builds one armor material and registers a single head-slot armor item made from it. On the
 * client, that item's model uses a custom head part in place of the default head. initElements
 * queues the item as a supplier in the shared elements list, and the item's registry name links it
 * to the helmet holder field. Modelaf_alienx builds a tree of boxes in its constructor and then
 * links children to parents. It draws only its six root parts, so every nested part is drawn
 * through its parent.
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
public class AxLightingItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills each of these static finals with the item registered under the given name, so
	 * they read null until registration has run.
	 */
	@ObjectHolder("classicbentenmod:axlighting_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:axlighting_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:axlighting_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:axlighting_boots")
	public static final Item boots = null;
	public AxLightingItem(ClassicbentenmodModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// One material instance backs the item. Its methods return constants, except the two
		// per-slot lookups that index an array by the slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then scaled by 25. The index must
				// lie in 0 to 3 for this four-entry array; for example, index 2 gives 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the same 1000 for every slot index from 0 to 3.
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
				return "axlighting";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is called. The registry name,
		// with the mod namespace added, matches the helmet holder above, which is how that field
		// receives this instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the custom model's head part is used, and it brings its whole head_1
				// subtree with it. A new Modelaf_alienx and BipedModel are built on every call.
				armorModel.field_78116_c = new Modelaf_alienx().head;
				// These three assignments copy values from the wearer and from the default model
				// into the fresh model instead of leaving its own defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one texture path for every slot, entity and type string.
				return "classicbentenmod:textures/af_alienx.png";
			}
		}.setRegistryName("axlighting_helmet"));
	}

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

		/**
		 * Creates every box first and links children to parents only at the end. A part that was
		 * built but never linked would not be drawn, because rendering reaches only the six roots.
		 */
		public Modelaf_alienx() {
			field_78090_t = 128;
			field_78089_u = 64;
			head_3 = new ModelRenderer(this, 60, 0);
			head_3.func_78793_a(2.5F, 0.0F, 0.0F);
			head_3.func_228301_a_(-0.5F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			// 0.7853982 is π/4 radians, or 45 degrees. The other angles in this constructor work
			// the same way: 0.2617994 is 15 degrees, 0.34906584 is 20 and 0.17453292 is 10.
			setRotateAngle(head_3, 0.0F, 0.0F, 0.7853982F);
			leftarm_2 = new ModelRenderer(this, 30, 40);
			leftarm_2.func_78793_a(1.0F, 3.0F, 0.0F);
			leftarm_2.func_228301_a_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F);
			setRotateAngle(leftarm_2, 0.0F, 0.0F, 0.2617994F);
			leftarm_1 = new ModelRenderer(this, 50, 20);
			leftarm_1.func_78793_a(2.0F, -0.5F, 0.0F);
			leftarm_1.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(leftarm_1, 0.0F, 0.0F, -0.2617994F);
			head_2 = new ModelRenderer(this, 60, 0);
			head_2.func_78793_a(0.0F, -3.0F, 0.0F);
			head_2.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_2, -0.2617994F, 0.0F, 0.0F);
			// A 7x7x7 box spanning -3.5 to 3.5 on x and z, rising from the pivot to y -7. It is
			// the root of the whole head tree.
			head = new ModelRenderer(this, 20, 20);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F);
			rightarm = new ModelRenderer(this, 120, 0);
			// A 1x1x1 box pivoted at (-5, 2, 0) that carries rightarm_1 and, through it,
			// rightarm_2. leftarm mirrors it at x 5.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_6 = new ModelRenderer(this, 60, 0);
			head_6.func_78793_a(0.0F, -2.5F, 0.0F);
			head_6.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_6, -0.34906584F, 0.0F, 0.0F);
			head_4 = new ModelRenderer(this, 60, 0);
			head_4.func_78793_a(-2.5F, 0.0F, 0.0F);
			head_4.func_228301_a_(-0.5F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(head_4, 0.0F, 0.0F, -0.7853982F);
			body = new ModelRenderer(this, 0, 45);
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
			// The pivot sits on the head box's front face (z -3.5), 5.5 above its base. head_1 in
			// turn carries head_2, head_3 and head_4.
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
			// A child's pivot and angles are applied relative to its parent. So head_6, tilted 20
			// degrees, hangs off head_3, which is rolled 45 degrees, which hangs off head_1 under
			// head.
			head_1.func_78792_a(head_3);
			leftarm_1.func_78792_a(leftarm_2);
			leftarm.func_78792_a(leftarm_1);
			head_1.func_78792_a(head_2);
			head_3.func_78792_a(head_6);
			head_1.func_78792_a(head_4);
			// pbody carries body, pivoted 6 units below it, and the small rolled body_1 in front
			// at z -2.25.
			pbody.func_78792_a(body);
			rightarm.func_78792_a(rightarm_1);
			rightarm_1.func_78792_a(rightarm_2);
			head_4.func_78792_a(head_7);
			head.func_78792_a(head_1);
			head_2.func_78792_a(head_5);
			pbody.func_78792_a(body_1);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are rendered here. Every nested part is drawn through its
			// root with the same matrices, light, overlay and colour.
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			pbody.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly. In this file it is called once per rotated
		 * part, and only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no part is re-posed per frame and every angle stays as the
		 * constructor set it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
