/*
 * Registers an armor material and one boots item, and defines two fixed-pose models: a head, and a
 * torso with two arms. Each armor tick while a player wears the boots, the player is passed to
 * BigchillwoEventProcedure through a dependency map. initElements builds the material first
 * because the boots constructor takes it, then adds a supplier of the item, not the item itself,
 * to elements.items. The four static fields are set by Forge's ObjectHolder lookup from the
 * registry names they carry. Both models use a 128 by 64 texture and build a tree of boxes, and
 * their render methods draw only the root parts, which carry their children along.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.BigchillwoEventProcedure;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClassicbentenmodModElements.ModElement.Tag
public class Af_ghostfreakFLYItem extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:af_ghostfreakfly_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:af_ghostfreakfly_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:af_ghostfreakfly_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:af_ghostfreakfly_boots")
	public static final Item boots = null;
	public Af_ghostfreakFLYItem(ClassicbentenmodModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by the boots item below; each per-slot value is looked up by
		// the slot's index, in the order feet, legs, chest, head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25, so boots get 13 * 25 = 325 and a
				// helmet gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, using the same indexing: boots 5, leggings 10, chestplate
				// 10, helmet 5.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "af_ghostfreakfly";
			}

			// Toughness and the value after it both return 0, so this material's protection comes
			// only from the armor points above.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot picks layer 2, so boots resolve to none__layer_1.png and
				// leggings would resolve to none__layer_2.png.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick, and it holds only the wearing player under
					// the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BigchillwoEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("af_ghostfreakfly_boots"));
	}

	/**
	 * Head model made of three boxes: a 6x6x5 block with a small tilted box hanging off it, and a
	 * further box on that one.
	 */
	public static class Modelcbt_ghostfreak_h extends EntityModel<Entity> {
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public Modelcbt_ghostfreak_h() {
			field_78090_t = 128;
			field_78089_u = 64;
			head_1 = new ModelRenderer(this, 60, 20);
			head_1.func_78793_a(1.0F, -3.0F, -2.5F);
			head_1.func_228301_a_(-0.5F, -1.0F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F);
			// 0.7853982 radians is 45 degrees, so this box is tipped 45 degrees about the z axis.
			setRotateAngle(head_1, 0.0F, 0.0F, 0.7853982F);
			head_2 = new ModelRenderer(this, 60, 25);
			head_2.func_78793_a(0.0F, 0.0F, 0.5F);
			// As a child of head_1, head_2's pivot (0, 0, 0.5) is measured from head_1's pivot,
			// and head_2 inherits head_1's 45 degree tilt on top of its own.
			head_1.func_78792_a(head_2);
			setRotateAngle(head_2, 0.7853982F, 0.7853982F, 0.7853982F);
			head_2.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			head = new ModelRenderer(this, 70, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-3.0F, -6.0F, -2.5F, 6.0F, 6.0F, 5.0F, 0.0F);
			// Attaching head_1 to head is what makes both small boxes draw, because render only
			// calls head.
			head.func_78792_a(head_1);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root is enough, because each part renders its children with its own
			// transform applied.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles in radians instead of adding to the current ones.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Torso model with two arms; parts are created first and linked into their trees at the end of
	 * the constructor.
	 */
	public static class Modelcbt_ghostfreak_ba extends EntityModel<Entity> {
		public ModelRenderer rightarmx;
		public ModelRenderer body;
		public ModelRenderer body_1;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer body_8;
		public ModelRenderer body_9;
		public ModelRenderer body_10;
		public ModelRenderer body_2;
		public ModelRenderer leftarmx;
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer rightarm;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public Modelcbt_ghostfreak_ba() {
			field_78090_t = 128;
			field_78089_u = 64;
			body_3 = new ModelRenderer(this, 0, 0);
			body_3.func_78793_a(0.0F, 3.0F, 0.0F);
			body_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 3.0F, 0.0F);
			// 0.5235988 radians is 30 degrees of forward tilt about x.
			setRotateAngle(body_3, 0.5235988F, 0.0F, 0.0F);
			body_10 = new ModelRenderer(this, 0, 0);
			body_10.func_78793_a(0.0F, 2.0F, 1.6F);
			body_10.func_228301_a_(-0.5F, -2.0F, -1.1F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_10, -0.34906584F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 50, 0);
			rightarm.func_78793_a(0.0F, -0.5F, 0.0F);
			rightarm.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(rightarm, 0.17453292F, 0.0F, 0.17453292F);
			rightarm_1 = new ModelRenderer(this, 45, 10);
			rightarm_1.func_78793_a(0.0F, 1.5F, 0.0F);
			rightarm.func_78792_a(rightarm_1);
			rightarm_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 45);
			body_1.func_78793_a(0.0F, 12.0F, -2.0F);
			body_1.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(body_1, 0.2617994F, 0.0F, 0.0F);
			body_8 = new ModelRenderer(this, 0, 0);
			body_8.func_78793_a(0.0F, 0.5F, 0.0F);
			body_8.func_228301_a_(-1.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, 0.0F);
			rightarm_2 = new ModelRenderer(this, 45, 20);
			rightarm_2.func_78793_a(0.0F, 5.0F, 0.0F);
			rightarm_1.func_78792_a(rightarm_2);
			rightarm_2.func_228301_a_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			// -0.61086524 radians is -35 degrees, which bends the lower arm back from the segment
			// it hangs on.
			setRotateAngle(rightarm_2, -0.61086524F, 0.0F, 0.0F);
			leftarm_1 = new ModelRenderer(this, 35, 10);
			leftarm_1.func_78793_a(0.0F, 1.5F, 0.0F);
			leftarm_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			body_7 = new ModelRenderer(this, 0, 0);
			body_7.func_78793_a(0.0F, 2.0F, -0.5F);
			body_7.func_228301_a_(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(body_7, -0.43633232F, 0.0F, 0.0F);
			// Tiny 1x1x1 anchor at x = -5, y = 2; the right arm chain hangs from it, so moving
			// this pivot moves the whole arm.
			rightarmx = new ModelRenderer(this, 120, 0);
			rightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body = new ModelRenderer(this, 0, 25);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
			leftarmx = new ModelRenderer(this, 120, 0);
			// Mirror of the right anchor at x = 5, and its box starts at -1 so it extends inward
			// toward the body.
			leftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarmx.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftarm = new ModelRenderer(this, 35, 0);
			leftarm.func_78793_a(0.0F, -0.5F, 0.0F);
			leftarm.func_78792_a(leftarm_1);
			leftarm.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			// Same 10 degree tilt as the right shoulder, but the z angle is negated so the two
			// arms splay outward symmetrically.
			setRotateAngle(leftarm, 0.17453292F, 0.0F, -0.17453292F);
			body_9 = new ModelRenderer(this, 0, 0);
			body_9.func_78793_a(0.0F, 0.6F, 0.0F);
			body_9.func_228301_a_(-0.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_9, -0.17453292F, 0.0F, 0.0F);
			leftarm_2 = new ModelRenderer(this, 35, 20);
			leftarm_2.func_78793_a(0.0F, 5.0F, 0.0F);
			leftarm_1.func_78792_a(leftarm_2);
			leftarm_2.func_228301_a_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(leftarm_2, -0.61086524F, 0.0F, 0.0F);
			body_5 = new ModelRenderer(this, 0, 0);
			body_5.func_78793_a(0.0F, 4.0F, 0.0F);
			body_5.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(body_5, 0.34906584F, 0.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 55);
			body_4.func_78793_a(0.0F, 0.0F, 2.9F);
			body_4.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(body_4, -0.17453292F, 0.0F, 0.0F);
			body_2 = new ModelRenderer(this, 25, 0);
			body_2.func_78793_a(1.5F, 2.5F, -2.5F);
			body_2.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_2, 0.0F, 0.0F, 0.34906584F);
			body_6 = new ModelRenderer(this, 0, 0);
			body_6.func_78793_a(0.0F, 3.0F, 0.0F);
			body_6.func_228301_a_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(body_6, -0.17453292F, 0.0F, 0.0F);
			// build the part hierarchy
			body_1.func_78792_a(body_3);
			body_9.func_78792_a(body_10);
			rightarmx.func_78792_a(rightarm);
			// The torso chain runs body, body_1, body_3, body_5, body_6, body_7, body_8, body_9,
			// body_10. Each segment's pivot is measured from the segment before it, and rotations
			// add up along the chain; for example, body_5's 20 degrees stacks on body_3's 30 and
			// body_1's 15. body_2 and body_4 branch off body and body_1.
			body.func_78792_a(body_1);
			body_7.func_78792_a(body_8);
			body_6.func_78792_a(body_7);
			leftarmx.func_78792_a(leftarm);
			body_8.func_78792_a(body_9);
			body_3.func_78792_a(body_5);
			body_1.func_78792_a(body_4);
			body.func_78792_a(body_2);
			body_5.func_78792_a(body_6);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn, so any part not linked under rightarmx, body or
			// leftarmx would never appear.
			rightarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the head model: it sets absolute x, y and z angles in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
