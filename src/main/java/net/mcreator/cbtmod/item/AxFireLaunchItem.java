/*
 * Defines one armor material and registers a helmet item whose worn look comes from the head part
 * of a custom cuboid model. initElements builds the material, then adds to elements.items a
 * supplier that creates the ArmorItem named axfirelaunch_helmet. On the client, each request for
 * the armor model builds a fresh Modelaf_alienx and attaches its head tree to a new BipedModel.
 * The four static Item fields are looked up by the registry names in their annotations.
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
public class AxFireLaunchItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static finals from the registry once an object with that
	 * name is registered; until then they read null.
	 */
	@ObjectHolder("classicbentenmod:axfirelaunch_helmet") public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:axfirelaunch_chestplate") public static final Item body = null;
	@ObjectHolder("classicbentenmod:axfirelaunch_leggings") public static final Item legs = null;
	@ObjectHolder("classicbentenmod:axfirelaunch_boots") public static final Item boots = null;
	public AxFireLaunchItem(ClassicbentenmodModElements instance) {
		// 238 is handed unchanged to the ModElement constructor; its meaning is set by that class.
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The anonymous material lives only inside this method and is captured by the item
		// supplier below, so every helmet built from it shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one base value, which is then scaled by 25; index 0 gives
				// 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the result does not depend on the slot's index.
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
				return "axfirelaunch";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is created inside a supplier, so construction waits until elements.items is
		// consumed rather than happening during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Replacing this part swaps in the whole head subtree, because head_1 through
				// head_7 are attached under head and are drawn through it.
				armorModel.field_78116_c = new Modelaf_alienx().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned whatever the stack, entity, slot or type is.
				return "classicbentenmod:textures/af_alienx.png";
			}
		}.setRegistryName("axfirelaunch_helmet"));
	}
	/**
	 * Holds nineteen cuboid parts; the constructor builds them and then links most into trees so
	 * that a child's pivot and rotation are relative to its parent.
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
			// Set before any part is created, since each ModelRenderer below is built from this
			// model with texture offsets into the sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			head_3 = new ModelRenderer(this, 60, 0);
			head_3.func_78793_a(2.5F, 0.0F, 0.0F);
			head_3.func_228301_a_(-0.5F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			// 0.7853982 rad is 45 degrees about z, tilting this 1x3x1 spike outward; head_4 uses
			// the negative angle to mirror it on the other side.
			setRotateAngle(head_3, 0.0F, 0.0F, 0.7853982F);
			leftarm_2 = new ModelRenderer(this, 30, 40);
			leftarm_2.func_78793_a(1.0F, 3.0F, 0.0F);
			leftarm_2.func_228301_a_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F);
			// 0.2617994 rad is 15 degrees; the left pair tilts +15 and -15 and the right pair
			// tilts the opposite way, mirroring the arms.
			setRotateAngle(leftarm_2, 0.0F, 0.0F, 0.2617994F);
			leftarm_1 = new ModelRenderer(this, 50, 20);
			leftarm_1.func_78793_a(2.0F, -0.5F, 0.0F);
			leftarm_1.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(leftarm_1, 0.0F, 0.0F, -0.2617994F);
			head_2 = new ModelRenderer(this, 60, 0);
			head_2.func_78793_a(0.0F, -3.0F, 0.0F);
			head_2.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_2, -0.2617994F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 20, 20);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 7x7x7 cube centred on x and z and rising 7 units above its pivot; every other head
			// part hangs from this part.
			head.func_228301_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F);
			rightarm = new ModelRenderer(this, 120, 0);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Both arm roots are single-unit cubes whose pivots place the larger arm segments
			// attached under them.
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
			// Pivot sits near the top front of the head cube (y -5.5, z -3.5) and is tilted 20
			// degrees (0.34906584 rad), so children offset from it inherit that tilt.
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
			// Parenting is done after all parts exist, since each call needs both objects; for
			// example head_6 sits under head_3, under head_1, under head, so it carries all three
			// rotations.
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
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here; children such as leftarm_2 or body_1 are
			// drawn through their parents, and drawing them again would duplicate them.
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			pbody.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Angles are radians about x, y and z, stored directly on the part and applied each time
		 * it is drawn.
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
