/*
 * Registers a four-piece armor set that shares one material, and supplies the custom box models
 * that the helmet, chestplate and leggings draw in place of the standard wearer parts.
 * initElements builds the material once and queues one supplier per piece. The registry later
 * fills the four static holder fields by name. When the game asks a worn piece for its model, the
 * piece builds a fresh BipedModel and swaps in root parts taken from one of the three nested model
 * classes. The chestplate and leggings also hand the wearer to a procedure on every armor tick.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
import net.mcreator.cbtmod.procedures.BigchillEventProcedure;
import net.mcreator.cbtmod.procedures.StandartProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class BigchillItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Left null here; Forge's object-holder injection fills each field with the item registered
	 * under the matching name, so these read as null until registration has run.
	 */
	@ObjectHolder("classicbentenmod:bigchill_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:bigchill_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:bigchill_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:bigchill_boots")
	public static final Item boots = null;
	public BigchillItem(ClassicbentenmodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change to any value below
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot table is indexed by the slot's armor index and scaled by 40, so a
				// slot with index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to the same value, so each piece contributes 8 regardless of
				// slot.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry by name on each call; the cast only narrows the
				// registry's return type.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omni_transform"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name string.
				return "bigchill";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous overrides are
		// built only when the supplier is invoked. The registry name set at the end must match the
		// path in the helmet holder's annotation.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model with inflation 1.0 is built on every call. Only the head part is
				// replaced; the other parts stay as BipedModel creates them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelaf_bigchill_h().head;
				// Pose flags are copied from the wearer and from the passed default model so the
				// replaced part follows the same pose state as the wearer.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/bigchill_head.png";
			}
		}.setRegistryName("bigchill_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own model instance, so the body, left-arm and right-arm
				// trees are never shared between these assignments.
				armorModel.field_78115_e = new Modelaf_bigchill_ba().body;
				armorModel.field_178724_i = new Modelaf_bigchill_ba().leftarm;
				armorModel.field_178723_h = new Modelaf_bigchill_ba().rightarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/bigchill.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure gets its input only through this map under the key "entity"; it
				// runs on each tick while the chestplate is worn.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bigchill_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelaf_bigchill_l().leftleg;
				armorModel.field_178721_j = new Modelaf_bigchill_l().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/bigchill.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings run a different procedure from the chestplate, with the same
				// single-key map.
				BigchillEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bigchill_leggings"));
		// The boots override no model, so they draw with whatever model the renderer supplies and
		// differ only by this texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer "2" is chosen only when the slot argument is LEGS; any other slot, such as
				// FEET, yields layer "1".
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bigchill_boots"));
	}

	/**
	 * Leg model with two roots. Each leg carries a chain of three 1x1x3 boxes attached child to
	 * child, so each box's origin is an offset from its parent's point.
	 */
	public static class Modelaf_bigchill_l extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer leftleg_5;
		public ModelRenderer leftleg_6;
		public Modelaf_bigchill_l() {
			// The texture sheet is 128 by 64, which bounds the u,v offsets given to each part
			// below.
			field_78090_t = 128;
			field_78089_u = 64;
			rightleg = new ModelRenderer(this, 0, 45);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The box corner is relative to the rotation point: a 3x12x3 column spanning x
			// -1.5..1.5 and y 0..12 below the hip point.
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			leftleg_3 = new ModelRenderer(this, 20, 45);
			leftleg_3.func_78793_a(-0.9F, 0.0F, 5.0F);
			leftleg_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			leftleg_2 = new ModelRenderer(this, 20, 45);
			leftleg_2.func_78793_a(1.8F, 0.0F, 0.0F);
			leftleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 30);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			leftleg_4 = new ModelRenderer(this, 20, 45);
			// Relative to leftleg's point (2, 12, 0), this chain starts at (0.6, 23, -4) with no
			// rotation applied. leftleg_5 then adds 1.8 on x, and leftleg_6 adds -0.9 on x and 5
			// on z.
			leftleg_4.func_78793_a(-1.4F, 11.0F, -4.0F);
			leftleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			leftleg_1 = new ModelRenderer(this, 20, 45);
			leftleg_1.func_78793_a(-1.4F, 11.0F, -4.0F);
			leftleg_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			leftleg_5 = new ModelRenderer(this, 20, 45);
			leftleg_5.func_78793_a(1.8F, 0.0F, 0.0F);
			leftleg_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			leftleg_6 = new ModelRenderer(this, 20, 45);
			leftleg_6.func_78793_a(-0.9F, 0.0F, 5.0F);
			leftleg_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			// Children are linked only after every part exists. The links build rightleg ->
			// leftleg_1 -> leftleg_2 -> leftleg_3 and leftleg -> leftleg_4 -> leftleg_5 ->
			// leftleg_6, so moving a parent's point shifts its whole chain.
			leftleg_2.func_78792_a(leftleg_3);
			leftleg_1.func_78792_a(leftleg_2);
			leftleg.func_78792_a(leftleg_4);
			rightleg.func_78792_a(leftleg_1);
			leftleg_4.func_78792_a(leftleg_5);
			leftleg_5.func_78792_a(leftleg_6);
		}
		/**
		 * Left empty, so the parts keep their constructor angles and this model never animates
		 * them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; each one draws its children under its own transform.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets the part's x, y and z rotations in radians, replacing any earlier angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Torso model with three roots. body holds two direct children plus a chain running body_3 ->
	 * body_4 -> body_5 -> body_6 -> body_7 -> body_8, and the two arms have no children.
	 */
	public static class Modelaf_bigchill_ba extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer body_8;
		public Modelaf_bigchill_ba() {
			field_78090_t = 128;
			field_78089_u = 64;
			body_2 = new ModelRenderer(this, 25, 20);
			body_2.func_78793_a(0.0F, 5.0F, 0.0F);
			body_2.func_228301_a_(-3.5F, 0.0F, -1.5F, 7.0F, 7.0F, 3.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 20);
			body_1.func_78793_a(0.0F, 2.0F, -1.5F);
			body_1.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// Rotated 0.7853982 radians, a quarter of pi, so this 2x2 plate turns 45 degrees about
			// z.
			setRotateAngle(body_1, 0.0F, 0.0F, 0.7853982F);
			body_7 = new ModelRenderer(this, 35, 35);
			body_7.func_78793_a(-5.0F, 0.0F, 0.0F);
			body_7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);
			body_4 = new ModelRenderer(this, 80, 0);
			body_4.func_78793_a(-4.5F, 6.4F, -0.1F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 10.0F, 5.0F, 0.0F);
			leftarm = new ModelRenderer(this, 25, 0);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arm boxes mirror each other around their points: the left spans x -1..2 and the
			// right spans x -2..1.
			leftarm.func_228301_a_(-1.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			body_8 = new ModelRenderer(this, 30, 45);
			body_8.func_78793_a(0.0F, 0.0F, 3.0F);
			body_8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F);
			body_3 = new ModelRenderer(this, 55, 0);
			body_3.func_78793_a(-3.0F, -6.5F, -2.5F);
			body_3.func_228301_a_(0.0F, 0.0F, 0.1F, 6.0F, 7.0F, 4.0F, 0.0F);
			body_5 = new ModelRenderer(this, 55, 20);
			body_5.func_78793_a(3.5F, 10.0F, 0.5F);
			body_5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 4.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 0);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-2.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			body_6 = new ModelRenderer(this, 75, 20);
			body_6.func_78793_a(8.0F, 0.0F, 0.0F);
			body_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 9.0F, 4.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F);
			// These links set each child's position as an offset from its parent. For example,
			// body_6 sits 8 on x from body_5, and body_7 sits -5 from body_6.
			body.func_78792_a(body_2);
			body.func_78792_a(body_1);
			body_6.func_78792_a(body_7);
			body_3.func_78792_a(body_4);
			body_7.func_78792_a(body_8);
			body.func_78792_a(body_3);
			body_4.func_78792_a(body_5);
			body_5.func_78792_a(body_6);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Arms and body are drawn as separate roots; the chain under body is drawn through it.
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Head model with one chain, head -> head_1 -> head_2, where each part is offset from its
	 * parent.
	 */
	public static class Modelaf_bigchill_h extends EntityModel<Entity> {
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public Modelaf_bigchill_h() {
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this, 10, 20);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			head_2 = new ModelRenderer(this, 15, 35);
			// Added to head_1's point (0, -3, -2), this offset places head_2 at (-2.5, -6, -1.75)
			// relative to head.
			head_2.func_78793_a(-2.5F, -3.0F, 0.25F);
			head_2.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F);
			head_1 = new ModelRenderer(this, 10, 10);
			head_1.func_78793_a(0.0F, -3.0F, -2.0F);
			head_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F);
			head_1.func_78792_a(head_2);
			head.func_78792_a(head_1);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the single root also draws head_1 and head_2 through the child links.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
