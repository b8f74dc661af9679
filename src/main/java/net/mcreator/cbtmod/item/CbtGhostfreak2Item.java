/*
 * Registers a four-piece armor set that shares one armor material, and defines the two custom
 * models drawn by the helmet and chestplate. initElements builds the material, then adds one
 * supplier per piece to elements.items. Forge later fills the four @ObjectHolder fields with the
 * registered items whose names match. At render time the helmet and chestplate each build a fresh
 * BipedModel and swap in root parts taken from Modelcbt_ghostfreak_h or Modelcbt_ghostfreak_ba,
 * while the leggings and boots only pick a texture path. While the chestplate is worn, each tick
 * hands the wearer to StandartProcedure in a dependency map.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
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
public class CbtGhostfreak2Item extends ClassicbentenmodModElements.ModElement {
	/**
	 * Reads null until the item registered as cbtghostfreak2_helmet exists, so nothing may use
	 * these four fields before registration has run.
	 */
	@ObjectHolder("classicbentenmod:cbtghostfreak2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:cbtghostfreak2_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:cbtghostfreak2_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:cbtghostfreak2_boots")
	public static final Item boots = null;
	public CbtGhostfreak2Item(ClassicbentenmodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces; the int methods answer per slot, the
		// rest for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 25, so index 1
				// gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second table without scaling, so indexes 1 and 2
				// return 10 and indexes 0 and 3 return 5.
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cbtghostfreak2";
			}

			// Both float properties of this material are zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so the anonymous ArmorItem is built only when the
		// supplier is called; the registry name must match the helmet @ObjectHolder path, or that
		// field stays null.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel on every call and replaces its head part, so the custom
				// head and its two linked children are what gets drawn.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelcbt_ghostfreak_h().head;
				// Copies two flags from the wearer and one from the default model passed in, so
				// the returned model carries the same state the default one would.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/ghostfreak_head.png";
			}
		}.setRegistryName("cbtghostfreak2_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each line constructs a whole Modelcbt_ghostfreak_ba, building all nineteen of
				// its parts, but keeps only one root, so body, leftarmx and rightarmx come from
				// three separate instances.
				armorModel.field_78115_e = new Modelcbt_ghostfreak_ba().body;
				armorModel.field_178724_i = new Modelcbt_ghostfreak_ba().leftarmx;
				armorModel.field_178723_h = new Modelcbt_ghostfreak_ba().rightarmx;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/ghostfreak.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StandartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cbtghostfreak2_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer by the slot being rendered: LEGS yields none__layer_2.png, and
				// any other slot yields none__layer_1.png.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cbtghostfreak2_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Follows the same rule as the leggings, so for the FEET slot it gives
				// none__layer_1.png.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cbtghostfreak2_boots"));
	}
	/**
	 * Helmet model: a 6x6x5 head box with a small 1x2x1 block tilted on it and a 1x1x1 cube hung
	 * from that block, all reached from the single root head.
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
			// 0.7853982 is π/4 radians, a 45 degree tilt about z.
			setRotateAngle(head_1, 0.0F, 0.0F, 0.7853982F);

			head_2 = new ModelRenderer(this, 60, 25);
			head_2.func_78793_a(0.0F, 0.0F, 0.5F);
			head_2.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			// Turns the cube by π/4 on each of the three axes.
			setRotateAngle(head_2, 0.7853982F, 0.7853982F, 0.7853982F);

			head = new ModelRenderer(this, 70, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-3.0F, -6.0F, -2.5F, 6.0F, 6.0F, 5.0F, 0.0F);
			// Forms the chain head → head_1 → head_2; the render method draws only head, so a part
			// left unlinked here would never be drawn.
			head.func_78792_a(head_1);
			head_1.func_78792_a(head_2);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, overwriting any values set
		 * earlier.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never changes its part angles after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
	/**
	 * Chestplate model with three roots: body, which carries a chain of tilted plates plus one
	 * side piece, and two arm anchors that each hold a three-part arm.
	 */
	public static class Modelcbt_ghostfreak_ba extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer leftarmx;
		public ModelRenderer rightarmx;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer body_8;
		public ModelRenderer body_9;
		public ModelRenderer body_10;
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer rightarm;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;

		public Modelcbt_ghostfreak_ba() {
			field_78090_t = 128;
			field_78089_u = 64;

			// All parts are created first and linked only after the last one exists, because each
			// link call needs both of its parts already built.
			body_3 = new ModelRenderer(this, 0, 0);
			body_3.func_78793_a(0.0F, 3.0F, 0.0F);
			body_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 3.0F, 0.0F);
			// 0.5235988 is π/6, a 30 degree tilt about x; the other angles here are multiples of
			// π/36, e.g. 0.17453292 is 10 degrees, 0.2617994 is 15 degrees and 0.61086524 is 35
			// degrees.
			setRotateAngle(body_3, 0.5235988F, 0.0F, 0.0F);

			body_10 = new ModelRenderer(this, 0, 0);
			body_10.func_78793_a(0.0F, 2.0F, 1.6F);
			body_10.func_228301_a_(-0.5F, -2.0F, -1.1F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_10, -0.34906584F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this, 50, 0);
			rightarm.func_78793_a(0.0F, -0.5F, 0.0F);
			rightarm.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			// Tilts the arm 10 degrees about x and 10 degrees about z; the left arm uses the
			// opposite sign on z.
			setRotateAngle(rightarm, 0.17453292F, 0.0F, 0.17453292F);

			rightarm_1 = new ModelRenderer(this, 45, 10);
			rightarm_1.func_78793_a(0.0F, 1.5F, 0.0F);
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
			rightarm_2.func_228301_a_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm_2, -0.61086524F, 0.0F, 0.0F);

			leftarm_1 = new ModelRenderer(this, 35, 10);
			leftarm_1.func_78793_a(0.0F, 1.5F, 0.0F);
			leftarm_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);

			body_7 = new ModelRenderer(this, 0, 0);
			body_7.func_78793_a(0.0F, 2.0F, -0.5F);
			body_7.func_228301_a_(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(body_7, -0.43633232F, 0.0F, 0.0F);

			rightarmx = new ModelRenderer(this, 120, 0);
			// The anchors sit mirrored at x = -5 and x = 5, each with a 1x1x1 box; rightarmx's box
			// spans -5..-4 and leftarmx's spans 4..5, so both end flush with body's x range of
			// -4..4.
			rightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			body = new ModelRenderer(this, 0, 25);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main 8x12x4 box; every plate below hangs from it.
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);

			leftarmx = new ModelRenderer(this, 120, 0);
			leftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarmx.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			leftarm = new ModelRenderer(this, 35, 0);
			leftarm.func_78793_a(0.0F, -0.5F, 0.0F);
			leftarm.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm, 0.17453292F, 0.0F, -0.17453292F);

			body_9 = new ModelRenderer(this, 0, 0);
			body_9.func_78793_a(0.0F, 0.6F, 0.0F);
			body_9.func_228301_a_(-0.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_9, -0.17453292F, 0.0F, 0.0F);

			leftarm_2 = new ModelRenderer(this, 35, 20);
			leftarm_2.func_78793_a(0.0F, 5.0F, 0.0F);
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

			// These calls build body → body_1 → body_3 → body_5 → body_6 → body_7 → body_8 →
			// body_9 → body_10, with body_4 also under body_1 and body_2 under body, and each arm
			// anchor → arm → arm_1 → arm_2; their order does not matter as long as all run before
			// rendering.
			body_1.func_78792_a(body_3);
			body_9.func_78792_a(body_10);
			rightarmx.func_78792_a(rightarm);
			rightarm.func_78792_a(rightarm_1);
			body.func_78792_a(body_1);
			body_7.func_78792_a(body_8);
			rightarm_1.func_78792_a(rightarm_2);
			leftarm.func_78792_a(leftarm_1);
			body_6.func_78792_a(body_7);
			leftarmx.func_78792_a(leftarm);
			body_8.func_78792_a(body_9);
			leftarm_1.func_78792_a(leftarm_2);
			body_3.func_78792_a(body_5);
			body_1.func_78792_a(body_4);
			body.func_78792_a(body_2);
			body_5.func_78792_a(body_6);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three roots are drawn; every other part is reached through the links made
			// in the constructor.
			rightarmx.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmx.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the constructor's angles stay fixed for the life of the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
