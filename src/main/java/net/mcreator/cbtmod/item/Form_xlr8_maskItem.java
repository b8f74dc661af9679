/*
 * Registers one head-slot armor item and defines three model classes built as trees of
 * ModelRenderer parts. initElements first builds an inline IArmorMaterial, then queues a supplier
 * that creates the ArmorItem with that material. The item's getArmorModel builds a BipedModel
 * whose field_78116_c is the headx tree of a fresh Modelcbt_xlr8_h2. Its onArmorTick packs the
 * wearer, world and three position values into a map for XlreEventProcedure. Each model
 * constructor creates all its parts first and then links them. Its render override draws only a
 * few root parts, so everything else is drawn through those links.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.XlreEventProcedure;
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

/**
 * Mod element that registers its items through the inherited elements.items list during
 * initElements, and holds static references that Forge fills by registry name.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class Form_xlr8_maskItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these static final fields after registration, so code
	 * that reads them earlier sees null. Of the four names, only form_xlr8_mask_helmet matches a
	 * registry name set in initElements below.
	 */
	@ObjectHolder("classicbentenmod:form_xlr8_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:form_xlr8_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:form_xlr8_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:form_xlr8_mask_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared mod-elements instance and the fixed number 269 to the base ModElement
	 * constructor.
	 */
	public Form_xlr8_maskItem(ClassicbentenmodModElements instance) {
		super(instance, 269);
	}

	/**
	 * Runs when the mod element set asks for item setup. It builds the material once and captures
	 * it in the item supplier, so every item made by that supplier shares this one material
	 * object.
	 */
	@Override
	public void initElements() {
		// Anonymous material whose values are all fixed tables or constants. Only the sound is
		// looked up at call time.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the slot's func_188454_b index into a four-entry table and multiplies by 25.
			// For example, index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is allocated
			// on every call.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			// Same indexing as the method above, but the table value is returned unscaled. Index 1
			// or 2 gives 8, and index 0 or 3 gives 5.
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{5, 8, 8, 5}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks up the sound by its classicbentenmod:c_omnitrix_transform name in the Forge
			// sound registry on every call instead of caching it. The cast narrows the registry's
			// return type to SoundEvent.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:c_omnitrix_transform"));
			}

			// Returns the shared Ingredient.field_193370_a constant rather than building an
			// ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only present on the client distribution because of @OnlyIn(Dist.CLIENT). The
			// returned string matches the texture file prefix used in getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "form_xlr8_mask";
			}

			// This method and the one below both return 0, so neither adds anything for this
			// material.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is stored, not run. The ArmorItem subclass is only built when the elements
		// list invokes the supplier, and each invocation makes a new item with registry name
		// form_xlr8_mask_helmet. The slot is fixed to HEAD, and func_200916_a receives null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Swaps this field for the headx tree of the mask model. headx has head linked
				// under it, and the rest of the mask hangs from head, so the whole mask rides on
				// this field.
				armorModel.field_78116_c = new Form_xlr8_maskItem.Modelcbt_xlr8_h2().headx;
				// Copies per-entity state from the wearer so the returned model matches that
				// entity's current pose. This line and the next two copy one value each: one from
				// the entity, one from _default, then one more from the entity.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/form_xlr8_mask2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behaviour runs first, so the procedure below always sees its effects
				// for this tick.
				super.onArmorTick(itemstack, world, entity);
				// The three position values are read once, before the map is built, so the
				// procedure gets one consistent snapshot for this tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new HashMap is built on every tick. The procedure reads its inputs by
					// these exact keys (entity, x, y, z, world), so renaming a key here changes
					// what the procedure receives. The doubles are boxed when stored.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					XlreEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("form_xlr8_mask_helmet"));
	}

	/**
	 * Leg-piece model with two rendered roots, rightleg and leftleg. Each root carries a chain of
	 * seven linked parts: rightleg_1 to rightleg_7 sit under rightleg, and rightleg_8 to
	 * rightleg_14 sit under leftleg despite their names.
	 */
	public static class Modelcbt_xlreight_l extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg_1;
		public ModelRenderer rightleg_2;
		public ModelRenderer rightleg_3;
		public ModelRenderer rightleg_4;
		public ModelRenderer rightleg_5;
		public ModelRenderer rightleg_6;
		public ModelRenderer rightleg_7;
		public ModelRenderer rightleg_8;
		public ModelRenderer rightleg_9;
		public ModelRenderer rightleg_10;
		public ModelRenderer rightleg_11;
		public ModelRenderer rightleg_12;
		public ModelRenderer rightleg_13;
		public ModelRenderer rightleg_14;
		/**
		 * Creates every part before any linking, so each func_78792_a call below receives an
		 * already-built part. Moving a link above its part's creation would pass null.
		 */
		public Modelcbt_xlreight_l() {
			// The same pair, 128 and 64, is set in all three model constructors in this file.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part gets its ModelRenderer, then func_78793_a with three floats, then
			// func_228301_a_ with seven floats, and some get an angle triple through
			// setRotateAngle. The two chains match piece for piece. rightleg_2 matches rightleg_9,
			// rightleg_3 matches 10, rightleg_4 matches 11, rightleg_5 matches 14, rightleg_6
			// matches 12 and rightleg_7 matches 13. Only rightleg_1 and rightleg_8 differ, with
			// first offsets of -1.2 and -1.8.
			rightleg_4 = new ModelRenderer(this, 20, 20);
			rightleg_4.func_78793_a(0.0F, 0.0F, -5.0F);
			rightleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightleg_6 = new ModelRenderer(this, 20, 20);
			rightleg_6.func_78793_a(-1.0F, -1.0F, 0.0F);
			rightleg_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_6, 0.0F, 0.19198622F, 0.0F);
			rightleg_9 = new ModelRenderer(this, 30, 0);
			rightleg_9.func_78793_a(0.5F, 4.5F, -0.5F);
			rightleg_9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(rightleg_9, 1.0471976F, 0.0F, 0.0F);
			rightleg_12 = new ModelRenderer(this, 20, 20);
			rightleg_12.func_78793_a(-1.0F, -1.0F, 0.0F);
			rightleg_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_12, 0.0F, 0.19198622F, 0.0F);
			rightleg_5 = new ModelRenderer(this, 30, 0);
			rightleg_5.func_78793_a(0.5F, -0.5F, 0.0F);
			rightleg_5.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			leftleg = new ModelRenderer(this, 30, 0);
			// leftleg and rightleg mirror each other. The first offsets are 2.0 and -2.0, with the
			// box x start shifted by 1 (-2.0 against -1.0), and both use 12.0 for the second
			// offset.
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -0.2F, 3.0F, 1.0F, 2.0F, 0.0F);
			rightleg_3 = new ModelRenderer(this, 30, 0);
			rightleg_3.func_78793_a(0.5F, 6.0F, 2.5F);
			rightleg_3.func_228301_a_(0.0F, 0.0F, -3.5F, 1.0F, 1.0F, 5.0F, 0.0F);
			rightleg_10 = new ModelRenderer(this, 30, 0);
			rightleg_10.func_78793_a(0.5F, 6.0F, 2.5F);
			rightleg_10.func_228301_a_(0.0F, 0.0F, -3.5F, 1.0F, 1.0F, 5.0F, 0.0F);
			rightleg_14 = new ModelRenderer(this, 30, 0);
			rightleg_14.func_78793_a(0.5F, -0.5F, 0.0F);
			rightleg_14.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			rightleg_2 = new ModelRenderer(this, 30, 0);
			rightleg_2.func_78793_a(0.5F, 4.5F, -0.5F);
			rightleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(rightleg_2, 1.0471976F, 0.0F, 0.0F);
			rightleg_1 = new ModelRenderer(this, 30, 0);
			rightleg_1.func_78793_a(-1.2F, 0.0F, 0.0F);
			rightleg_1.func_228301_a_(0.0F, -0.5F, -0.5F, 3.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightleg_1, -0.43633232F, 0.0F, 0.0F);
			rightleg_8 = new ModelRenderer(this, 30, 0);
			rightleg_8.func_78793_a(-1.8F, 0.0F, 0.0F);
			rightleg_8.func_228301_a_(0.0F, -0.5F, -0.5F, 3.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightleg_8, -0.43633232F, 0.0F, 0.0F);
			rightleg_7 = new ModelRenderer(this, 20, 20);
			rightleg_7.func_78793_a(2.0F, -1.0F, 0.0F);
			rightleg_7.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_7, 0.0F, -0.19198622F, 0.0F);
			rightleg_13 = new ModelRenderer(this, 20, 20);
			rightleg_13.func_78793_a(2.0F, -1.0F, 0.0F);
			rightleg_13.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_13, 0.0F, -0.19198622F, 0.0F);
			rightleg = new ModelRenderer(this, 30, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.0F, 0.0F, -0.2F, 3.0F, 1.0F, 2.0F, 0.0F);
			rightleg_11 = new ModelRenderer(this, 20, 20);
			rightleg_11.func_78793_a(0.0F, 0.0F, -5.0F);
			rightleg_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			// Links run receiver first. The resulting trees are rightleg, then 1, 2, 3, then 4
			// with 6, 5 and 7 under it. Likewise leftleg, then 8, 9, 10, then 11 with 12, 14 and
			// 13 under it. No part is linked to two receivers.
			rightleg_3.func_78792_a(rightleg_4);
			rightleg_4.func_78792_a(rightleg_6);
			rightleg_8.func_78792_a(rightleg_9);
			rightleg_11.func_78792_a(rightleg_12);
			rightleg_4.func_78792_a(rightleg_5);
			rightleg_2.func_78792_a(rightleg_3);
			rightleg_9.func_78792_a(rightleg_10);
			rightleg_11.func_78792_a(rightleg_14);
			rightleg_1.func_78792_a(rightleg_2);
			rightleg.func_78792_a(rightleg_1);
			leftleg.func_78792_a(rightleg_8);
			rightleg_4.func_78792_a(rightleg_7);
			rightleg_11.func_78792_a(rightleg_13);
			rightleg_10.func_78792_a(rightleg_11);
		}

		/**
		 * Draws just the two roots with the caller's matrix stack, buffer, light, overlay and
		 * colour. Every other part is reached through the links built in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Left empty, so every part keeps exactly the angles and offsets the constructor gave it,
		 * whatever entity or motion values are passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Writes the three values straight into the part's field_78795_f, field_78796_g and
		 * field_78808_h. Each model class in this file has its own identical copy of this helper.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Mask model whose part tree is rooted at headx. headx links head, and head carries the other
	 * twenty-one parts through nested links. The item's getArmorModel uses headx from a new
	 * instance of this class.
	 */
	public static class Modelcbt_xlr8_h2 extends EntityModel<Entity> {
		public double[] modelScale = {1.0, 1.5, 1.0};
		public ModelRenderer headx;
		public ModelRenderer head;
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
		public ModelRenderer head_12;
		public ModelRenderer head_13;
		public ModelRenderer head_14;
		public ModelRenderer head_15;
		public ModelRenderer head_16;
		public ModelRenderer head_17;
		public ModelRenderer head_18;
		public ModelRenderer head_19;
		public ModelRenderer head_20;
		public ModelRenderer head_21;
		/**
		 * Same structure as the leg model: all parts are built first and linked afterwards, so no
		 * link ever sees an unbuilt part.
		 */
		public Modelcbt_xlr8_h2() {
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part uses the 30, 0 pair except head_8, which uses 20, 30.
			head_9 = new ModelRenderer(this, 30, 0);
			head_9.func_78793_a(0.0F, 0.0F, -1.0F);
			head_9.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_9, 0.34906584F, 0.0F, 0.0F);
			head_19 = new ModelRenderer(this, 30, 0);
			head_19.func_78793_a(1.5F, 0.0F, 0.0F);
			head_19.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_19, 0.0F, -0.17453292F, 0.0F);
			head_3 = new ModelRenderer(this, 30, 0);
			head_3.func_78793_a(0.0F, 0.0F, -1.0F);
			head_3.func_228301_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(head_3, 0.34906584F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, -2.0F, -0.5F);
			head.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head, 0.34906584F, 0.0F, 0.0F);
			head_4 = new ModelRenderer(this, 30, 0);
			head_4.func_78793_a(0.0F, 1.0F, 1.5F);
			head_4.func_228301_a_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_4, 0.9599311F, 0.0F, 0.0F);
			head_17 = new ModelRenderer(this, 30, 0);
			head_17.func_78793_a(0.0F, 0.0F, 2.0F);
			head_17.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_17, 0.34906584F, 0.0F, 0.0F);
			head_18 = new ModelRenderer(this, 30, 0);
			head_18.func_78793_a(-1.5F, -1.0F, 0.0F);
			head_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_18, 0.0F, 0.17453292F, 0.0F);
			head_2 = new ModelRenderer(this, 30, 0);
			head_2.func_78793_a(0.0F, 0.0F, 1.5F);
			head_2.func_228301_a_(-1.5F, -2.9F, -1.5F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(head_2, -0.08726646F, 0.0F, 0.0F);
			head_15 = new ModelRenderer(this, 30, 0);
			head_15.func_78793_a(1.5F, 0.0F, 2.0F);
			head_15.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_15, 0.0F, -0.17453292F, 0.0F);
			head_20 = new ModelRenderer(this, 30, 0);
			head_20.func_78793_a(1.5F, -2.0F, 0.0F);
			head_20.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(head_20, -0.17453292F, -0.17453292F, 0.0F);
			head_16 = new ModelRenderer(this, 30, 0);
			head_16.func_78793_a(0.0F, 0.0F, 3.0F);
			head_16.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			head_1 = new ModelRenderer(this, 30, 0);
			head_1.func_78793_a(0.0F, 0.0F, -1.5F);
			head_1.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_1, 0.43633232F, 0.0F, 0.0F);
			head_11 = new ModelRenderer(this, 30, 0);
			head_11.func_78793_a(-1.5F, 0.0F, 5.0F);
			head_11.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(head_11, -0.034906585F, -0.7853982F, 0.0F);
			head_12 = new ModelRenderer(this, 30, 0);
			head_12.func_78793_a(1.5F, 0.0F, 5.0F);
			head_12.func_228301_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(head_12, -0.034906585F, 0.7853982F, 0.0F);
			head_7 = new ModelRenderer(this, 30, 0);
			head_7.func_78793_a(1.5F, 0.0F, -1.0F);
			head_7.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_7, 0.0F, 0.7853982F, 0.0F);
			head_10 = new ModelRenderer(this, 30, 0);
			head_10.func_78793_a(0.0F, 0.0F, 5.0F);
			head_10.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(head_10, -0.34906584F, 0.0F, 0.0F);
			head_6 = new ModelRenderer(this, 30, 0);
			head_6.func_78793_a(-1.5F, 0.0F, -1.0F);
			head_6.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_6, 0.0F, -0.7853982F, 0.0F);
			head_8 = new ModelRenderer(this, 20, 30);
			head_8.func_78793_a(0.0F, 0.0F, -1.0F);
			head_8.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(head_8, 0.5235988F, 0.0F, 0.0F);
			head_5 = new ModelRenderer(this, 30, 0);
			head_5.func_78793_a(0.0F, 0.0F, -1.0F);
			head_5.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_5, 0.2617994F, 0.0F, 0.0F);
			// headx has no angle set. It is placed with a zero offset and owns a single 2 by 2 by
			// 2 box, and head is linked under it further down.
			headx = new ModelRenderer(this, 10, 25);
			headx.func_78793_a(0.0F, 0.0F, 0.0F);
			headx.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			head_13 = new ModelRenderer(this, 30, 0);
			head_13.func_78793_a(0.0F, 0.0F, 2.0F);
			head_13.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			head_21 = new ModelRenderer(this, 30, 0);
			head_21.func_78793_a(-1.5F, -2.0F, 0.0F);
			head_21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(head_21, -0.17453292F, 0.17453292F, 0.0F);
			head_14 = new ModelRenderer(this, 30, 0);
			head_14.func_78793_a(-1.5F, 0.0F, 2.0F);
			head_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(head_14, 0.0F, 0.17453292F, 0.0F);
			// The resulting tree starts with headx, then head, which carries head_3, head_4,
			// head_2 and head_1. Under head_4 the chain runs head_16, then head_17, which carries
			// head_19, head_18, head_20 and head_21. head_1 carries head_7, head_6, head_8 and
			// head_5. head_8 carries head_11, head_12 and head_10. head_10 carries head_15,
			// head_13 and head_14. head_5 carries head_9.
			head_5.func_78792_a(head_9);
			head_17.func_78792_a(head_19);
			head.func_78792_a(head_3);
			headx.func_78792_a(head);
			head.func_78792_a(head_4);
			head_16.func_78792_a(head_17);
			head_17.func_78792_a(head_18);
			head.func_78792_a(head_2);
			head_10.func_78792_a(head_15);
			head_17.func_78792_a(head_20);
			head_4.func_78792_a(head_16);
			head.func_78792_a(head_1);
			head_8.func_78792_a(head_11);
			head_8.func_78792_a(head_12);
			head_1.func_78792_a(head_7);
			head_8.func_78792_a(head_10);
			head_1.func_78792_a(head_6);
			head_1.func_78792_a(head_8);
			head_1.func_78792_a(head_5);
			head_10.func_78792_a(head_13);
			head_17.func_78792_a(head_21);
			head_10.func_78792_a(head_14);
		}

		/**
		 * Starts drawing at head rather than headx, so this method draws every mask part except
		 * headx's own box. The armor path draws through the headx field instead.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Empty, so the fixed pose from the constructor is what gets drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Torso and arm model with four drawn roots: body, rightarm, leftarm and leftarm_1. The three
	 * arm roots each carry one six-part chain, and body carries three branches.
	 */
	public static class Modelcbt_xlreight_ba extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer rightarm;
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
		public ModelRenderer body_11;
		public ModelRenderer body_12;
		public ModelRenderer body_13;
		public ModelRenderer body_14;
		public ModelRenderer body_15;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public ModelRenderer rightarm_3;
		public ModelRenderer rightarm_4;
		public ModelRenderer rightarm_5;
		public ModelRenderer rightarm_6;
		public ModelRenderer rightarm_7;
		public ModelRenderer rightarm_8;
		public ModelRenderer rightarm_9;
		public ModelRenderer rightarm_10;
		public ModelRenderer rightarm_11;
		public ModelRenderer rightarm_12;
		public ModelRenderer rightarm_13;
		public ModelRenderer rightarm_14;
		public ModelRenderer rightarm_15;
		public ModelRenderer rightarm_16;
		public ModelRenderer rightarm_17;
		public ModelRenderer rightarm_18;
		/**
		 * Parts are all constructed first and linked at the end, as in the other two models.
		 */
		public Modelcbt_xlreight_ba() {
			field_78090_t = 128;
			field_78089_u = 64;
			// The three arm chains are built from identical values. rightarm_1, 7 and 13 match
			// each other, as do 2, 8 and 14, then 3, 9 and 15, then 4, 10 and 16, then 5, 11 and
			// 17, and finally 6, 12 and 18. Changing one piece's numbers changes only its own
			// chain.
			rightarm_15 = new ModelRenderer(this, 20, 20);
			rightarm_15.func_78793_a(-0.5F, 0.3F, 0.0F);
			rightarm_15.func_228301_a_(0.0F, -0.5F, -5.6F, 2.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(rightarm_15, 0.17453292F, 0.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 25);
			body_1.func_78793_a(0.0F, 2.0F, -1.5F);
			body_1.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_1, 0.0F, 0.0F, 0.7853982F);
			rightarm_9 = new ModelRenderer(this, 20, 20);
			rightarm_9.func_78793_a(-0.5F, 0.3F, 0.0F);
			rightarm_9.func_228301_a_(0.0F, -0.5F, -5.6F, 2.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(rightarm_9, 0.17453292F, 0.0F, 0.0F);
			rightarm_13 = new ModelRenderer(this, 20, 20);
			rightarm_13.func_78793_a(0.0F, 0.2F, 0.0F);
			rightarm_13.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm_13, 0.17453292F, 0.0F, 0.0F);
			rightarm_1 = new ModelRenderer(this, 20, 20);
			rightarm_1.func_78793_a(0.0F, 0.2F, 0.0F);
			rightarm_1.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm_1, 0.17453292F, 0.0F, 0.0F);
			rightarm_8 = new ModelRenderer(this, 20, 20);
			rightarm_8.func_78793_a(-0.5F, 4.0F, 0.0F);
			rightarm_8.func_228301_a_(0.0F, 0.2F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(rightarm_8, 0.34906584F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 3.0F, 0.0F);
			rightarm_3 = new ModelRenderer(this, 20, 20);
			rightarm_3.func_78793_a(-0.5F, 0.3F, 0.0F);
			rightarm_3.func_228301_a_(0.0F, -0.5F, -5.6F, 2.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(rightarm_3, 0.17453292F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 30, 0);
			// rightarm sits at -5, 2, 0. leftarm and leftarm_1 both sit at 5, 2, 0 with the same
			// box, so the chains under those two start from the same point.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			rightarm_11 = new ModelRenderer(this, 30, 0);
			rightarm_11.func_78793_a(1.5F, 0.0F, 0.0F);
			rightarm_11.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 10);
			body_4.func_78793_a(0.5F, 5.0F, 0.0F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(body_4, -0.08726646F, 0.0F, 0.0F);
			body_3 = new ModelRenderer(this, 30, 0);
			body_3.func_78793_a(0.0F, 9.0F, 2.0F);
			body_3.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(body_3, -0.2617994F, 0.0F, 0.0F);
			rightarm_12 = new ModelRenderer(this, 30, 0);
			rightarm_12.func_78793_a(-0.8F, 1.5F, 0.0F);
			rightarm_12.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_13 = new ModelRenderer(this, 20, 20);
			body_13.func_78793_a(0.0F, 0.2F, 2.5F);
			body_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(body_13, 0.17453292F, 0.0F, 0.0F);
			body_6 = new ModelRenderer(this, 30, 0);
			body_6.func_78793_a(0.0F, 0.1F, 2.0F);
			body_6.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_6, -0.17453292F, 0.0F, 0.0F);
			rightarm_14 = new ModelRenderer(this, 20, 20);
			rightarm_14.func_78793_a(-0.5F, 4.0F, 0.0F);
			rightarm_14.func_228301_a_(0.0F, 0.2F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(rightarm_14, 0.34906584F, 0.0F, 0.0F);
			body_14 = new ModelRenderer(this, 20, 20);
			body_14.func_78793_a(0.0F, 0.5F, 0.1F);
			body_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(body_14, 0.17453292F, 0.0F, 0.0F);
			rightarm_4 = new ModelRenderer(this, 30, 0);
			rightarm_4.func_78793_a(-0.3F, -0.7F, -6.5F);
			rightarm_4.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightarm_18 = new ModelRenderer(this, 30, 0);
			rightarm_18.func_78793_a(-0.8F, 1.5F, 0.0F);
			rightarm_18.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_11 = new ModelRenderer(this, 30, 0);
			body_11.func_78793_a(0.0F, 0.0F, 1.8F);
			body_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(body_11, 0.17453292F, 0.0F, 0.0F);
			body_15 = new ModelRenderer(this, 30, 0);
			body_15.func_78793_a(0.0F, 0.0F, 1.8F);
			body_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(body_15, 0.17453292F, 0.0F, 0.0F);
			body_7 = new ModelRenderer(this, 25, 25);
			body_7.func_78793_a(-0.2F, 0.2F, 2.0F);
			body_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_7, -0.17453292F, 0.0F, 0.0F);
			body_8 = new ModelRenderer(this, 25, 25);
			body_8.func_78793_a(-0.6F, 0.0F, 0.0F);
			body_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			rightarm_7 = new ModelRenderer(this, 20, 20);
			rightarm_7.func_78793_a(0.0F, 0.2F, 0.0F);
			rightarm_7.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(rightarm_7, 0.17453292F, 0.0F, 0.0F);
			rightarm_16 = new ModelRenderer(this, 30, 0);
			rightarm_16.func_78793_a(-0.3F, -0.7F, -6.5F);
			rightarm_16.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_5 = new ModelRenderer(this, 25, 25);
			body_5.func_78793_a(0.0F, 0.5F, 2.0F);
			body_5.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_5, -0.17453292F, 0.0F, 0.0F);
			body_2 = new ModelRenderer(this, 0, 35);
			body_2.func_78793_a(-3.5F, 4.0F, -2.0F);
			body_2.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(body_2, 0.17453292F, 0.0F, 0.0F);
			body_10 = new ModelRenderer(this, 20, 20);
			body_10.func_78793_a(0.0F, 0.0F, 1.6F);
			body_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_10, 0.17453292F, 0.0F, 0.0F);
			rightarm_5 = new ModelRenderer(this, 30, 0);
			rightarm_5.func_78793_a(1.5F, 0.0F, 0.0F);
			rightarm_5.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_9 = new ModelRenderer(this, 30, 0);
			body_9.func_78793_a(0.25F, 0.0F, 2.0F);
			body_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(body_9, -0.17453292F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 30, 0);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			body_12 = new ModelRenderer(this, 30, 0);
			body_12.func_78793_a(0.0F, 1.0F, -0.2F);
			body_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(body_12, 0.17453292F, 0.0F, 0.0F);
			rightarm_10 = new ModelRenderer(this, 30, 0);
			rightarm_10.func_78793_a(-0.3F, -0.7F, -6.5F);
			rightarm_10.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightarm_17 = new ModelRenderer(this, 30, 0);
			rightarm_17.func_78793_a(1.5F, 0.0F, 0.0F);
			rightarm_17.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			leftarm_1 = new ModelRenderer(this, 30, 0);
			leftarm_1.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm_1.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			rightarm_6 = new ModelRenderer(this, 30, 0);
			rightarm_6.func_78793_a(-0.8F, 1.5F, 0.0F);
			rightarm_6.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightarm_2 = new ModelRenderer(this, 20, 20);
			rightarm_2.func_78793_a(-0.5F, 4.0F, 0.0F);
			rightarm_2.func_228301_a_(0.0F, 0.2F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(rightarm_2, 0.34906584F, 0.0F, 0.0F);
			// The arm chains are rightarm, then 13, 14, 15, 16, 17, 18. Next is leftarm, then 1,
			// 2, 3, 4, 5, 6. Last is leftarm_1, then 7, 8, 9, 10, 11, 12. body carries body_1,
			// body_2 (with body_4 under it) and body_3. body_3 heads the long chain 5, 6, 7, 8, 9,
			// 10, 11, and body_11 splits into body_12 and body_13, with body_13 leading to body_14
			// and body_15.
			rightarm_14.func_78792_a(rightarm_15);
			body.func_78792_a(body_1);
			rightarm_8.func_78792_a(rightarm_9);
			rightarm.func_78792_a(rightarm_13);
			leftarm.func_78792_a(rightarm_1);
			rightarm_7.func_78792_a(rightarm_8);
			rightarm_2.func_78792_a(rightarm_3);
			rightarm_10.func_78792_a(rightarm_11);
			body_2.func_78792_a(body_4);
			body.func_78792_a(body_3);
			rightarm_11.func_78792_a(rightarm_12);
			body_11.func_78792_a(body_13);
			body_5.func_78792_a(body_6);
			rightarm_13.func_78792_a(rightarm_14);
			body_13.func_78792_a(body_14);
			rightarm_3.func_78792_a(rightarm_4);
			rightarm_17.func_78792_a(rightarm_18);
			body_10.func_78792_a(body_11);
			body_14.func_78792_a(body_15);
			body_6.func_78792_a(body_7);
			body_7.func_78792_a(body_8);
			leftarm_1.func_78792_a(rightarm_7);
			rightarm_15.func_78792_a(rightarm_16);
			body_3.func_78792_a(body_5);
			body.func_78792_a(body_2);
			body_9.func_78792_a(body_10);
			rightarm_4.func_78792_a(rightarm_5);
			body_8.func_78792_a(body_9);
			body_11.func_78792_a(body_12);
			rightarm_9.func_78792_a(rightarm_10);
			rightarm_16.func_78792_a(rightarm_17);
			rightarm_5.func_78792_a(rightarm_6);
			rightarm_1.func_78792_a(rightarm_2);
		}

		/**
		 * Draws the four roots in order with the same arguments. Every other part reaches the
		 * buffer only through the links above, so a part left unlinked would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Empty, so the arms and body keep their constructor pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Same field-writing helper as in the other two models, applied here to the body and arm
		 * parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
