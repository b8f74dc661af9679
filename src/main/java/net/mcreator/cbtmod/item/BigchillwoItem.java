/*
 * Defines a chest armor piece and a leg armor piece that share one armor material, plus two
 * client-side models whose parts stand in for the body, arm and leg parts of a vanilla biped armor
 * model. initElements builds the material and queues both items as suppliers in elements.items, so
 * the items exist only once that list is consumed at registration. Each piece's getArmorModel
 * builds a fresh BipedModel on every call, swaps in parts taken from new custom model instances,
 * and copies the wearer's crouch, sit and child state. While worn, each piece's tick hands the
 * wearing player, under the key "entity", to its own procedure.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.BigchillwoEventProcedure;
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
public class BigchillwoItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these final fields by reflection from the named registry entries after
	 * registration; until then they hold null.
	 */
	@ObjectHolder("classicbentenmod:bigchillwo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:bigchillwo_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:bigchillwo_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:bigchillwo_boots")
	public static final Item boots = null;

	public BigchillwoItem(ClassicbentenmodModElements instance) {
		super(instance, 151);

	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by both item suppliers, so both pieces share
		// durability rules, armor points, enchantability and equip sound.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// The array is indexed by the slot index, where feet is 0 and head is 3. The chest
				// piece therefore gets 16 * 40 = 640 durability, and the leggings get 15 * 40 =
				// 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 8 armor points, so wearing both pieces adds 16.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability value used when the piece is enchanted.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry on every call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("classicbentenmod:omni_transform"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so no material can repair these pieces in
				// an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bigchillwo";
			}

			// Toughness and knockback resistance, the next method, are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction of the item. The item group passed is null, so the
		// piece lands in no creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new model, and new custom part trees below, are built on every call. Nothing
				// is cached between renders.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each assignment constructs its own wing model; only the named root part of each
				// instance is kept, together with its attached children.
				armorModel.field_78115_e = new Modelform_bigchill_wings2().body;
				armorModel.field_178724_i = new Modelform_bigchill_wings2().leftarm;
				armorModel.field_178723_h = new Modelform_bigchill_wings2().rightarm;

				// Copying crouch, sit and child state lets the biped model pose and scale the
				// swapped parts as it would the defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for any slot and layer type.
				return "classicbentenmod:textures/bigchill_wo.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map carries only the wearer. The called procedure receives nothing else from
				// this tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bigchillwo_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced; the body, arms and head keep the plain
				// parts of the new biped model.
				armorModel.field_178722_k = new Modelaf_bigchill_l().leftleg;
				armorModel.field_178721_j = new Modelaf_bigchill_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use a different texture file from the chest piece, so both are laid
				// out against their own 128x64 models.
				return "classicbentenmod:textures/bigchill.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings run a different procedure from the chest piece on each armor tick.
				BigchillwoEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bigchillwo_leggings"));
	}

	/**
	 * Leg model whose two root parts are plain 3x12x3 legs, each carrying a chain of three small
	 * 1x1x3 segments.
	 */
	public static class Modelaf_bigchill_l extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;

		public Modelaf_bigchill_l() {
			// Texture is 128 wide by 64 high. The two numbers given to each part are its u, v
			// offsets into that texture.
			field_78090_t = 128;
			field_78089_u = 64;

			// The pivot sits 2 units to the side and 12 down from the model origin, and the box is
			// centred on it in x and z.
			rightleg = new ModelRenderer(this, 0, 45);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			// Each segment's pivot is relative to its parent once attached, so the offsets add up
			// along a chain.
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
			// These links form two chains, rightleg to segments 1, 2, 3 and leftleg to segments 4,
			// 5, 6. With no rotations set, segment 3's pivot lands at (-1.4 + 1.8 - 0.9, 11, -4 +
			// 0 + 5) = (-0.5, 11, 1) in the right leg's space.
			leftleg_2.func_78792_a(leftleg_3);
			leftleg_1.func_78792_a(leftleg_2);
			leftleg.func_78792_a(leftleg_4);
			rightleg.func_78792_a(leftleg_1);
			leftleg_4.func_78792_a(leftleg_5);
			leftleg_5.func_78792_a(leftleg_6);
		}

		public ModelRenderer leftleg_4;
		public ModelRenderer leftleg_5;
		public ModelRenderer leftleg_6;

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn here; each renders its attached segments with it.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace any earlier rotation rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty. When the parts are used as armor, the holding biped model sets their pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Torso-and-arms model carrying two pairs of flat panels on the back, built as one tree under
	 * the body part.
	 */
	public static class Modelform_bigchill_wings2 extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;

		public Modelform_bigchill_wings2() {
			field_78090_t = 128;
			field_78089_u = 64;

			// The torso box is only 5 tall; body_2, pivoted at y 5, fills the lower part with a
			// narrower 7x7x3 box.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F);
			leftarm = new ModelRenderer(this, 25, 0);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			// Placed at z 2, the back face of the torso. 0.08726646 rad is 5 degrees, so the panel
			// tilts 5 degrees about each axis.
			body_3 = new ModelRenderer(this, 55, 0);
			body_3.func_78793_a(0.0F, 0.0F, 2.0F);
			body_3.func_228301_a_(0.0F, 0.0F, 0.0F, 20.0F, 23.0F, 1.0F, 0.0F);
			setRotateAngle(body_3, 0.08726646F, -0.08726646F, -0.08726646F);
			body_4 = new ModelRenderer(this, 100, 20);
			body_4.func_78793_a(0.0F, 0.0F, 2.0F);
			body_4.func_228301_a_(0.0F, -10.0F, 0.0F, 5.0F, 10.0F, 1.0F, 0.0F);
			setRotateAngle(body_4, 0.0F, -0.08726646F, 0.0F);
			// Child panel rising from its parent's pivot; the -10 y origin puts most of its
			// 11-unit height above it.
			body_6 = new ModelRenderer(this, 15, 50);
			body_6.func_78793_a(0.0F, 0.0F, 0.0F);
			body_6.func_228301_a_(0.0F, -10.0F, 0.0F, 20.0F, 11.0F, 1.0F, 0.0F);
			body_5 = new ModelRenderer(this, 55, 25);
			body_5.func_78793_a(0.0F, 0.0F, 0.0F);
			// Extends to negative x from its pivot, mirroring body_3, and is rolled 10 degrees
			// (0.17453292 rad) about z.
			body_5.func_228301_a_(-20.0F, 0.0F, 0.0F, 20.0F, 23.0F, 1.0F, 0.0F);
			setRotateAngle(body_5, 0.0F, 0.08726646F, 0.17453292F);
			body_7 = new ModelRenderer(this, 60, 50);
			body_7.func_78793_a(0.0F, 0.0F, 0.0F);
			body_7.func_228301_a_(-20.0F, -10.0F, 0.0F, 20.0F, 11.0F, 1.0F, 0.0F);
			body_2 = new ModelRenderer(this, 25, 20);
			body_2.func_78793_a(0.0F, 5.0F, 0.0F);
			body_2.func_228301_a_(-3.5F, 0.0F, -1.5F, 7.0F, 7.0F, 3.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 0);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-2.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 20);
			// Small front plate rotated 45 degrees (pi / 4) about z.
			body_1.func_78793_a(0.0F, 2.0F, -1.5F);
			body_1.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_1, 0.0F, 0.0F, 0.7853982F);
			// Mirrors body_4 to negative x with the opposite 5-degree yaw.
			body_8 = new ModelRenderer(this, 100, 0);
			body_8.func_78793_a(0.0F, 0.0F, 0.0F);
			body_8.func_228301_a_(-5.0F, -10.0F, 0.0F, 5.0F, 10.0F, 1.0F, 0.0F);
			setRotateAngle(body_8, 0.0F, 0.08726646F, 0.0F);
			// Child order sets the hierarchy: body holds body_1 to body_4, body_3 holds body_5 and
			// body_6, body_5 holds body_7, and body_4 holds body_8.
			body.func_78792_a(body_3);
			body.func_78792_a(body_4);
			body_3.func_78792_a(body_6);
			body_3.func_78792_a(body_5);
			body_5.func_78792_a(body_7);
			body.func_78792_a(body_2);
			body.func_78792_a(body_1);
			body_4.func_78792_a(body_8);
		}

		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer body_8;

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Three roots cover every part, since each other part hangs under body.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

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
