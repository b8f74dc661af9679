/*
 * Registers one head armor item whose worn model is replaced with a custom part tree, and which
 * runs XlreEventProcedure on every armor tick with the wearer, its coordinates and its world.
 * initElements first builds an inline armor material, then adds a supplier to elements.items, so
 * the ArmorItem is only constructed when that supplier is called. The item's getArmorModel builds
 * a new Modelcbt_xlr8_h2 and places its headx part into a fresh BipedModel, while onArmorTick
 * packs the tick's state into a map for the procedure. The file defines three nested EntityModel
 * subclasses. Each one builds a tree of ModelRenderer boxes in its constructor, links the children
 * to their parents only after every part exists, and renders from a few root parts. The static
 * fields resolve items by registry id.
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

@ClassicbentenmodModElements.ModElement.Tag
public class AfForm_xlr8_maskItem extends ClassicbentenmodModElements.ModElement {

	/**
	 * Forge fills these static final fields by reflection from its item registry under the named
	 * ids once registration has run; before that, or for an id that never gets registered, they
	 * read null.
	 */
	@ObjectHolder("classicbentenmod:afform_xlr8_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:afform_xlr8_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:afform_xlr8_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:afform_xlr8_mask_boots")
	public static final Item boots = null;

	public AfForm_xlr8_maskItem(ClassicbentenmodModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// This anonymous class is built each time initElements runs, and the helmet supplier below
		// captures this one instance, so every helmet it creates shares these values. The two
		// slot-indexed methods index four-entry arrays, so an index outside 0 to 3 would throw
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's base value and multiplies it by 25: index 0 gives 13 × 25 =
				// 325, index 1 gives 375, index 2 gives 400 and index 3 gives 275. A new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so indices 0 and 3 give 5
				// and indices 1 and 2 give 8.
				return new int[]{5, 8, 8, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved from Forge's sound registry by id on every call rather than cached;
				// whatever getValue yields for that id, including for a missing one, is passed
				// through unchanged after the cast.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:c_omnitrix_transform"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked @OnlyIn(Dist.CLIENT), so this override is stripped from server builds and
				// may only be reached from client code.
				return "afform_xlr8_mask";
			}

			@Override
			public float func_200901_e() {
				// Both float properties of this material, here and in the next override, are zero.
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier creates a new anonymous ArmorItem subclass for the head slot each time it
		// is invoked. setRegistryName returns the item itself, which is why it can be chained onto
		// the constructor expression; the named item is what the supplier yields, and its id
		// matches the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel and a fresh Modelcbt_xlr8_h2, with its whole part tree, are
				// built on every call, so nothing set here carries over between calls and no
				// shared model is changed.
				BipedModel armorModel = new BipedModel(1);
				// Only headx is taken from the custom model and the rest of that instance is
				// discarded; head and its subtree hang beneath headx, so they come along with it.
				armorModel.field_78116_c = new AfForm_xlr8_maskItem.Modelcbt_xlr8_h2().headx;
				// These three assignments copy per-call state: the first and third come from the
				// wearer and the second from defaultModel, so the new model matches the wearer
				// instead of keeping its constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned regardless of the stack, entity, slot or type.
				return "classicbentenmod:textures/form_xlr8_mask2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the base ArmorItem tick behaviour, which runs before
				// the procedure.
				super.onArmorTick(itemstack, world, entity);
				// The position is read once per tick and stored in the map as boxed Double values.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// runs the XLR8 event procedure every tick while the mask is worn
				{
					// A new map is built on each tick. These five keys are the names
					// XlreEventProcedure.executeProcedure receives, so renaming a key here changes
					// what the procedure is handed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					XlreEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("afform_xlr8_mask_helmet"));
	}

	/**
	 * This is the part tree for the head piece: the constructor creates each part with a texture
	 * offset, a pivot, one box and optional angles, then links the parts together. Nothing poses
	 * the parts afterwards.
	 */
	public static class Modelcbt_xlr8_h2 extends EntityModel<Entity> {
		public double[] modelScale = {1, 1.5, 1};

		/**
		 * This is the root of the tree and the part that getArmorModel copies into the biped
		 * model.
		 */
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

		public Modelcbt_xlr8_h2() {
			// These are set before any part is made, because each new ModelRenderer(this, u, v) is
			// built against this model and its current values.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part follows the same steps: construct it with a texture offset, give it a
			// pivot, add one box, then call setRotateAngle. The angles are radian multiples:
			// 0.17453292 is π/18 (10°), 0.34906584 is twice that (20°) and 0.7853982 is π/4 (45°).
			head_9 = new ModelRenderer(this, 30, 0);
			head_9.func_78793_a(0.0F, 0.0F, -1.0F);
			head_9.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0);
			setRotateAngle(head_9, 0.34906584F, 0.0F, 0.0F);
			head_19 = new ModelRenderer(this, 30, 0);
			head_19.func_78793_a(1.5F, 0.0F, 0.0F);
			head_19.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0);
			setRotateAngle(head_19, 0.0F, -0.17453292F, 0.0F);
			head_3 = new ModelRenderer(this, 30, 0);
			head_3.func_78793_a(0.0F, 0.0F, -1.0F);
			head_3.func_228301_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0);
			setRotateAngle(head_3, 0.34906584F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, -2.0F, -0.5F);
			head.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0);
			setRotateAngle(head, 0.34906584F, 0.0F, 0.0F);
			head_4 = new ModelRenderer(this, 30, 0);
			head_4.func_78793_a(0.0F, 1.0F, 1.5F);
			head_4.func_228301_a_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0);
			setRotateAngle(head_4, 0.9599311F, 0.0F, 0.0F);
			head_17 = new ModelRenderer(this, 30, 0);
			head_17.func_78793_a(0.0F, 0.0F, 2.0F);
			head_17.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0);
			setRotateAngle(head_17, 0.34906584F, 0.0F, 0.0F);
			head_18 = new ModelRenderer(this, 30, 0);
			head_18.func_78793_a(-1.5F, -1.0F, 0.0F);
			head_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0);
			setRotateAngle(head_18, 0.0F, 0.17453292F, 0.0F);
			head_2 = new ModelRenderer(this, 30, 0);
			head_2.func_78793_a(0.0F, 0.0F, 1.5F);
			head_2.func_228301_a_(-1.5F, -2.9F, -1.5F, 3.0F, 3.0F, 2.0F, 0);
			setRotateAngle(head_2, -0.08726646F, 0.0F, 0.0F);
			head_15 = new ModelRenderer(this, 30, 0);
			head_15.func_78793_a(1.5F, 0.0F, 2.0F);
			head_15.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0);
			setRotateAngle(head_15, 0.0F, -0.17453292F, 0.0F);
			head_20 = new ModelRenderer(this, 30, 0);
			head_20.func_78793_a(1.5F, -2.0F, 0.0F);
			head_20.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0);
			setRotateAngle(head_20, -0.17453292F, -0.17453292F, 0.0F);
			head_16 = new ModelRenderer(this, 30, 0);
			head_16.func_78793_a(0.0F, 0.0F, 3.0F);
			head_16.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0);
			head_1 = new ModelRenderer(this, 30, 0);
			head_1.func_78793_a(0.0F, 0.0F, -1.5F);
			head_1.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0);
			setRotateAngle(head_1, 0.43633232F, 0.0F, 0.0F);
			head_11 = new ModelRenderer(this, 30, 0);
			head_11.func_78793_a(-1.5F, 0.0F, 5.0F);
			head_11.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0);
			setRotateAngle(head_11, -0.034906585F, -0.7853982F, 0.0F);
			head_12 = new ModelRenderer(this, 30, 0);
			head_12.func_78793_a(1.5F, 0.0F, 5.0F);
			head_12.func_228301_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0);
			setRotateAngle(head_12, -0.034906585F, 0.7853982F, 0.0F);
			head_7 = new ModelRenderer(this, 30, 0);
			head_7.func_78793_a(1.5F, 0.0F, -1.0F);
			head_7.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0);
			setRotateAngle(head_7, 0.0F, 0.7853982F, 0.0F);
			head_10 = new ModelRenderer(this, 30, 0);
			head_10.func_78793_a(0.0F, 0.0F, 5.0F);
			head_10.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0);
			setRotateAngle(head_10, -0.34906584F, 0.0F, 0.0F);
			head_6 = new ModelRenderer(this, 30, 0);
			head_6.func_78793_a(-1.5F, 0.0F, -1.0F);
			head_6.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0);
			setRotateAngle(head_6, 0.0F, -0.7853982F, 0.0F);
			head_8 = new ModelRenderer(this, 20, 30);
			head_8.func_78793_a(0.0F, 0.0F, -1.0F);
			head_8.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0);
			setRotateAngle(head_8, 0.5235988F, 0.0F, 0.0F);
			head_5 = new ModelRenderer(this, 30, 0);
			head_5.func_78793_a(0.0F, 0.0F, -1.0F);
			head_5.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0);
			setRotateAngle(head_5, 0.2617994F, 0.0F, 0.0F);
			headx = new ModelRenderer(this, 10, 25);
			headx.func_78793_a(0.0F, 0.0F, 0.0F);
			headx.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0);
			head_13 = new ModelRenderer(this, 30, 0);
			head_13.func_78793_a(0.0F, 0.0F, 2.0F);
			head_13.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0);
			head_21 = new ModelRenderer(this, 30, 0);
			head_21.func_78793_a(-1.5F, -2.0F, 0.0F);
			head_21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0);
			setRotateAngle(head_21, -0.17453292F, 0.17453292F, 0.0F);
			head_14 = new ModelRenderer(this, 30, 0);
			head_14.func_78793_a(-1.5F, 0.0F, 2.0F);
			head_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0);
			setRotateAngle(head_14, 0.0F, 0.17453292F, 0.0F);

			// Linking waits until every part exists, because some parents are created after their
			// children; head_5, for example, is created after head_9. The result is headx → head →
			// {head_3, head_4 → head_16 → head_17 → {head_19, head_18, head_20, head_21}, head_2,
			// head_1 → {head_7, head_6, head_8 → {head_11, head_12, head_10 → {head_15, head_13,
			// head_14}}, head_5 → head_9}}. A child's pivot is measured in its parent's frame, so
			// head_1's pivot (0, 0, -1.5) is taken from head, which already sits at (0, -2, -0.5)
			// and is tilted 20°.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only head is drawn here, and drawing it draws its whole subtree; the headx box is
			// not part of this call.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles rather than adding to them, so calling it twice keeps only
		 * the last values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep the angles set in the constructor whatever the entity's
		 * motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * This is the part tree for the torso and arms, built the same way as the head model but with
	 * four roots that are drawn separately.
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

		public Modelcbt_xlreight_ba() {
			field_78090_t = 128;
			field_78089_u = 64;

			rightarm_15 = new ModelRenderer(this, 20, 20);
			rightarm_15.func_78793_a(-0.5F, 0.3F, 0.0F);
			rightarm_15.func_228301_a_(0.0F, -0.5F, -5.6F, 2.0F, 2.0F, 6.0F, 0);
			setRotateAngle(rightarm_15, 0.17453292F, 0.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 25);
			body_1.func_78793_a(0.0F, 2.0F, -1.5F);
			body_1.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0);
			setRotateAngle(body_1, 0.0F, 0.0F, 0.7853982F);
			rightarm_9 = new ModelRenderer(this, 20, 20);
			rightarm_9.func_78793_a(-0.5F, 0.3F, 0.0F);
			rightarm_9.func_228301_a_(0.0F, -0.5F, -5.6F, 2.0F, 2.0F, 6.0F, 0);
			setRotateAngle(rightarm_9, 0.17453292F, 0.0F, 0.0F);
			rightarm_13 = new ModelRenderer(this, 20, 20);
			rightarm_13.func_78793_a(0.0F, 0.2F, 0.0F);
			rightarm_13.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0);
			setRotateAngle(rightarm_13, 0.17453292F, 0.0F, 0.0F);
			rightarm_1 = new ModelRenderer(this, 20, 20);
			rightarm_1.func_78793_a(0.0F, 0.2F, 0.0F);
			rightarm_1.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0);
			setRotateAngle(rightarm_1, 0.17453292F, 0.0F, 0.0F);
			rightarm_8 = new ModelRenderer(this, 20, 20);
			rightarm_8.func_78793_a(-0.5F, 4.0F, 0.0F);
			rightarm_8.func_228301_a_(0.0F, 0.2F, 0.0F, 1.0F, 1.0F, 3.0F, 0);
			setRotateAngle(rightarm_8, 0.34906584F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 3.0F, 0);
			rightarm_3 = new ModelRenderer(this, 20, 20);
			rightarm_3.func_78793_a(-0.5F, 0.3F, 0.0F);
			rightarm_3.func_228301_a_(0.0F, -0.5F, -5.6F, 2.0F, 2.0F, 6.0F, 0);
			setRotateAngle(rightarm_3, 0.17453292F, 0.0F, 0.0F);
			// rightarm at (-5, 2, 0) mirrors leftarm at (5, 2, 0); both have the same box and no
			// rotation.
			rightarm = new ModelRenderer(this, 30, 0);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0);
			rightarm_11 = new ModelRenderer(this, 30, 0);
			rightarm_11.func_78793_a(1.5F, 0.0F, 0.0F);
			rightarm_11.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0);
			body_4 = new ModelRenderer(this, 0, 10);
			body_4.func_78793_a(0.5F, 5.0F, 0.0F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 3.0F, 0);
			setRotateAngle(body_4, -0.08726646F, 0.0F, 0.0F);
			body_3 = new ModelRenderer(this, 30, 0);
			body_3.func_78793_a(0.0F, 9.0F, 2.0F);
			body_3.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0);
			setRotateAngle(body_3, -0.2617994F, 0.0F, 0.0F);
			rightarm_12 = new ModelRenderer(this, 30, 0);
			rightarm_12.func_78793_a(-0.8F, 1.5F, 0.0F);
			rightarm_12.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0);
			body_13 = new ModelRenderer(this, 20, 20);
			body_13.func_78793_a(0.0F, 0.2F, 2.5F);
			body_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0F);
			setRotateAngle(body_13, 0.17453292F, 0.0F, 0.0F);
			body_6 = new ModelRenderer(this, 30, 0);
			body_6.func_78793_a(0.0F, 0.1F, 2.0F);
			body_6.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0);
			setRotateAngle(body_6, -0.17453292F, 0.0F, 0.0F);
			rightarm_14 = new ModelRenderer(this, 20, 20);
			rightarm_14.func_78793_a(-0.5F, 4.0F, 0.0F);
			rightarm_14.func_228301_a_(0.0F, 0.2F, 0.0F, 1.0F, 1.0F, 3.0F, 0);
			setRotateAngle(rightarm_14, 0.34906584F, 0.0F, 0.0F);
			body_14 = new ModelRenderer(this, 20, 20);
			body_14.func_78793_a(0.0F, 0.5F, 0.1F);
			body_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0F);
			setRotateAngle(body_14, 0.17453292F, 0.0F, 0.0F);
			rightarm_4 = new ModelRenderer(this, 30, 0);
			rightarm_4.func_78793_a(-0.3F, -0.7F, -6.5F);
			rightarm_4.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0);
			rightarm_18 = new ModelRenderer(this, 30, 0);
			rightarm_18.func_78793_a(-0.8F, 1.5F, 0.0F);
			rightarm_18.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0);
			body_11 = new ModelRenderer(this, 30, 0);
			body_11.func_78793_a(0.0F, 0.0F, 1.8F);
			body_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0);
			setRotateAngle(body_11, 0.17453292F, 0.0F, 0.0F);
			body_15 = new ModelRenderer(this, 30, 0);
			body_15.func_78793_a(0.0F, 0.0F, 1.8F);
			body_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0);
			setRotateAngle(body_15, 0.17453292F, 0.0F, 0.0F);
			body_7 = new ModelRenderer(this, 25, 25);
			body_7.func_78793_a(-0.2F, 0.2F, 2.0F);
			body_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0);
			setRotateAngle(body_7, -0.17453292F, 0.0F, 0.0F);
			body_8 = new ModelRenderer(this, 25, 25);
			body_8.func_78793_a(-0.6F, 0.0F, 0.0F);
			body_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0);
			rightarm_7 = new ModelRenderer(this, 20, 20);
			rightarm_7.func_78793_a(0.0F, 0.2F, 0.0F);
			rightarm_7.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0);
			setRotateAngle(rightarm_7, 0.17453292F, 0.0F, 0.0F);
			rightarm_16 = new ModelRenderer(this, 30, 0);
			rightarm_16.func_78793_a(-0.3F, -0.7F, -6.5F);
			rightarm_16.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0);
			body_5 = new ModelRenderer(this, 25, 25);
			body_5.func_78793_a(0.0F, 0.5F, 2.0F);
			body_5.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0);
			setRotateAngle(body_5, -0.17453292F, 0.0F, 0.0F);
			body_2 = new ModelRenderer(this, 0, 35);
			body_2.func_78793_a(-3.5F, 4.0F, -2.0F);
			body_2.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 3.0F, 0);
			setRotateAngle(body_2, 0.17453292F, 0.0F, 0.0F);
			body_10 = new ModelRenderer(this, 20, 20);
			body_10.func_78793_a(0.0F, 0.0F, 1.6F);
			body_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0F);
			setRotateAngle(body_10, 0.17453292F, 0.0F, 0.0F);
			rightarm_5 = new ModelRenderer(this, 30, 0);
			rightarm_5.func_78793_a(1.5F, 0.0F, 0.0F);
			rightarm_5.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0);
			body_9 = new ModelRenderer(this, 30, 0);
			body_9.func_78793_a(0.25F, 0.0F, 2.0F);
			body_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0);
			setRotateAngle(body_9, -0.17453292F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 30, 0);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0);
			body_12 = new ModelRenderer(this, 30, 0);
			body_12.func_78793_a(0.0F, 1.0F, -0.2F);
			body_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0);
			setRotateAngle(body_12, 0.17453292F, 0.0F, 0.0F);
			rightarm_10 = new ModelRenderer(this, 30, 0);
			rightarm_10.func_78793_a(-0.3F, -0.7F, -6.5F);
			rightarm_10.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0);
			rightarm_17 = new ModelRenderer(this, 30, 0);
			rightarm_17.func_78793_a(1.5F, 0.0F, 0.0F);
			rightarm_17.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0);
			// leftarm_1 repeats leftarm's pivot and box exactly, and it carries its own chain.
			leftarm_1 = new ModelRenderer(this, 30, 0);
			leftarm_1.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm_1.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0);
			rightarm_6 = new ModelRenderer(this, 30, 0);
			rightarm_6.func_78793_a(-0.8F, 1.5F, 0.0F);
			rightarm_6.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0);
			rightarm_2 = new ModelRenderer(this, 20, 20);
			rightarm_2.func_78793_a(-0.5F, 4.0F, 0.0F);
			rightarm_2.func_228301_a_(0.0F, 0.2F, 0.0F, 1.0F, 1.0F, 3.0F, 0);
			setRotateAngle(rightarm_2, 0.34906584F, 0.0F, 0.0F);

			// The links form rightarm → rightarm_13 → 14 → 15 → 16 → 17 → 18; leftarm → rightarm_1
			// → … → rightarm_6; leftarm_1 → rightarm_7 → … → rightarm_12; and body → {body_1,
			// body_2 → body_4, body_3 → body_5 → … → body_11 → {body_12, body_13 → body_14 →
			// body_15}}. The three arm chains use identical pivots, boxes and angles at each
			// depth, so they differ only in their root: rightarm_13 sits at (-5, 2.2, 0) while
			// rightarm_1 and rightarm_7 both sit at (5, 2.2, 0).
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each call draws one root together with its subtree. leftarm and leftarm_1 share a
			// pivot, so both of their chains start from the same spot.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This is the same helper as in the head model; each model class keeps its own copy, and
		 * it likewise overwrites all three angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, as in the head model, so the constructor angles stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * This is the part tree for the legs: two roots, at (-2, 12, 0) and (2, 12, 0), each carry a
	 * four-part chain that ends in three sibling parts.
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

		public Modelcbt_xlreight_l() {
			field_78090_t = 128;
			field_78089_u = 64;

			// The parts come in pairs that share a pivot, box and angles (rightleg_4 and
			// rightleg_11, rightleg_2 and rightleg_9, and so on). Only the roots, and rightleg_1
			// against rightleg_8, differ in x.
			rightleg_4 = new ModelRenderer(this, 20, 20);
			rightleg_4.func_78793_a(0.0F, 0.0F, -5.0F);
			rightleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0);
			rightleg_6 = new ModelRenderer(this, 20, 20);
			rightleg_6.func_78793_a(-1.0F, -1.0F, 0.0F);
			rightleg_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0);
			setRotateAngle(rightleg_6, 0.0F, 0.19198622F, 0.0F);
			rightleg_9 = new ModelRenderer(this, 30, 0);
			rightleg_9.func_78793_a(0.5F, 4.5F, -0.5F);
			rightleg_9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0);
			setRotateAngle(rightleg_9, 1.0471976F, 0.0F, 0.0F);
			rightleg_12 = new ModelRenderer(this, 20, 20);
			rightleg_12.func_78793_a(-1.0F, -1.0F, 0.0F);
			rightleg_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0);
			setRotateAngle(rightleg_12, 0.0F, 0.19198622F, 0.0F);
			rightleg_5 = new ModelRenderer(this, 30, 0);
			rightleg_5.func_78793_a(0.5F, -0.5F, 0.0F);
			rightleg_5.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0);
			leftleg = new ModelRenderer(this, 30, 0);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -0.2F, 3.0F, 1.0F, 2.0F, 0);
			rightleg_3 = new ModelRenderer(this, 30, 0);
			rightleg_3.func_78793_a(0.5F, 6.0F, 2.5F);
			rightleg_3.func_228301_a_(0.0F, 0.0F, -3.5F, 1.0F, 1.0F, 5.0F, 0F);
			rightleg_10 = new ModelRenderer(this, 30, 0);
			rightleg_10.func_78793_a(0.5F, 6.0F, 2.5F);
			rightleg_10.func_228301_a_(0.0F, 0.0F, -3.5F, 1.0F, 1.0F, 5.0F, 0F);
			rightleg_14 = new ModelRenderer(this, 30, 0);
			rightleg_14.func_78793_a(0.5F, -0.5F, 0.0F);
			rightleg_14.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0);
			rightleg_2 = new ModelRenderer(this, 30, 0);
			rightleg_2.func_78793_a(0.5F, 4.5F, -0.5F);
			rightleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0);
			setRotateAngle(rightleg_2, 1.0471976F, 0.0F, 0.0F);
			rightleg_1 = new ModelRenderer(this, 30, 0);
			rightleg_1.func_78793_a(-1.2F, 0.0F, 0.0F);
			rightleg_1.func_228301_a_(0.0F, -0.5F, -0.5F, 3.0F, 5.0F, 2.0F, 0);
			setRotateAngle(rightleg_1, -0.43633232F, 0.0F, 0.0F);
			rightleg_8 = new ModelRenderer(this, 30, 0);
			rightleg_8.func_78793_a(-1.8F, 0.0F, 0.0F);
			rightleg_8.func_228301_a_(0.0F, -0.5F, -0.5F, 3.0F, 5.0F, 2.0F, 0);
			setRotateAngle(rightleg_8, -0.43633232F, 0.0F, 0.0F);
			rightleg_7 = new ModelRenderer(this, 20, 20);
			rightleg_7.func_78793_a(2.0F, -1.0F, 0.0F);
			rightleg_7.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0);
			setRotateAngle(rightleg_7, 0.0F, -0.19198622F, 0.0F);
			rightleg_13 = new ModelRenderer(this, 20, 20);
			rightleg_13.func_78793_a(2.0F, -1.0F, 0.0F);
			rightleg_13.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0);
			setRotateAngle(rightleg_13, 0.0F, -0.19198622F, 0.0F);
			rightleg = new ModelRenderer(this, 30, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.0F, 0.0F, -0.2F, 3.0F, 1.0F, 2.0F, 0);
			rightleg_11 = new ModelRenderer(this, 20, 20);
			rightleg_11.func_78793_a(0.0F, 0.0F, -5.0F);
			rightleg_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0);

			// The links form rightleg → rightleg_1 → 2 → 3 → 4 → {6, 5, 7} and leftleg →
			// rightleg_8 → 9 → 10 → 11 → {12, 14, 13}. Because neither root is rotated, rightleg_1
			// lands at (-2 - 1.2, 12, 0) = (-3.2, 12, 0), while rightleg_8 lands at (2 - 1.8, 12,
			// 0) = (0.2, 12, 0).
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws both roots; every other part is reached through their subtrees.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, as in the other two models, so the leg parts never move from their constructor
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
