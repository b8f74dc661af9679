/*
 * Defines the afheatblast armor set: one anonymous armor material shared by every piece, plus
 * three item suppliers for the chest, legs and feet slots. The chest and legs items build custom
 * client-side models and use one shared texture. The feet item keeps the default model and picks a
 * texture path from the slot it is given. Each tick a chest or legs piece is worn, it puts the
 * wearer into a map under "entity" and hands that map to its own procedure. The two nested model
 * classes build the part trees that the chest and legs models take their parts from, and the
 * static fields get the registered items back by name.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.HeatblastEventProcedure;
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
public class AfheatblastItem extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:afheatblast_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:afheatblast_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:afheatblast_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:afheatblast_boots")
	public static final Item boots = null;
	/**
	 * The constructor only hands the elements instance and the number to the base element; no item
	 * or model is built until initElements runs.
	 */
	public AfheatblastItem(ClassicbentenmodModElements instance) {
		super(instance, 197);
	}

	/**
	 * Adds suppliers rather than items, so each ArmorItem is built only when its supplier is
	 * called. All three suppliers capture the single armormaterial instance created here, so the
	 * pieces share every value it returns.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies the entry by 25.
			// Index 1 gives 15 × 25 = 375, and index 3 gives 11 × 25 = 275. The array is built and
			// indexed directly on each call, so an index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index as the method above but does not scale the entry. Index 2 gives
			// 10, so the results range from 5 to 10, and the same 0–3 bound applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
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

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution,
			// and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "afheatblast";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Builds an anonymous ArmorItem subclass for the CHEST slot. Its registry name,
		// afheatblast_chestplate, is the one the body field's @ObjectHolder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// Builds a new BipedModel on every call instead of reusing one. Each of the three part
			// assignments constructs its own Modelcbt_heatblast_ba, so body, leftarmx and
			// rightarmx come from three separate part trees. Each root still carries the whole
			// chain linked under it in that constructor.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelcbt_heatblast_ba().body;
				armorModel.field_178724_i = new Modelcbt_heatblast_ba().leftarmx;
				armorModel.field_178723_h = new Modelcbt_heatblast_ba().rightarmx;
				// Copies one value from the wearer, one from _default and one more from the wearer
				// onto the new model before returning it. The fresh model therefore takes these
				// values from the current entity and default model rather than keeping what its
				// constructor set.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_heatblast.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("afheatblast_chestplate"));
		// Builds the LEGS-slot item the same way as the chestplate, but with the leggings model
		// parts and HeatblastEventProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelcbt_heatblast_l().leftleg;
				armorModel.field_178721_j = new Modelcbt_heatblast_l().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_heatblast.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HeatblastEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("afheatblast_leggings"));
		// The FEET item overrides only the texture, so it renders with whatever model ArmorItem
		// supplies by default and has no per-tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("afheatblast_boots"));
	}
	/**
	 * Builds the chest piece geometry as three separate root parts: body, leftarmx and rightarmx.
	 * Every other part in this class is linked beneath one of those roots.
	 */
	public static class Modelcbt_heatblast_ba extends EntityModel<Entity> {
		public ModelRenderer leftarmx;
		public ModelRenderer rightarmx;
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public ModelRenderer rightarm_3;
		public ModelRenderer rightarm_4;
		public ModelRenderer rightarm_5;
		public ModelRenderer rightarm_6;
		public ModelRenderer rightarm_7;
		public ModelRenderer rightarm_8;
		public ModelRenderer rightarm_9;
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
		/**
		 * Every part is created, placed and given its box before the linking calls at the end.
		 * Each linking call dereferences both parts, so moving a call above the creation of either
		 * part would hit a null field.
		 */
		public Modelcbt_heatblast_ba() {
			field_78090_t = 64;
			field_78089_u = 32;
			rightarm_6 = new ModelRenderer(this, 0, 20);
			rightarm_6.func_78793_a(0.0F, 3.2F, 0.0F);
			rightarm_6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 4.0F, 0.0F);
			rightarm_7 = new ModelRenderer(this, 0, 20);
			rightarm_7.func_78793_a(3.0F, 0.0F, 0.0F);
			// Both rightarm_6 and rightarm_7 already exist at this point, so this one link can
			// come before the main linking block.
			rightarm_6.func_78792_a(rightarm_7);
			rightarm_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(rightarm_7, 0.0F, -0.03141593F, 0.0F);
			rightarm_5 = new ModelRenderer(this, 0, 20);
			rightarm_5.func_78793_a(-2.5F, -2.5F, -2.0F);
			rightarm_5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			leftarmx = new ModelRenderer(this, 0, 0);
			leftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarmx.func_228301_a_(-1.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 20);
			body_4.func_78793_a(0.0F, 2.2F, 0.0F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			rightarm_8 = new ModelRenderer(this, 0, 20);
			rightarm_8.func_78793_a(-3.0F, 4.3F, 0.0F);
			rightarm_8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 4.0F, 0.0F);
			body_2 = new ModelRenderer(this, 0, 20);
			body_2.func_78793_a(-0.7F, 2.2F, -2.0F);
			body_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 20);
			body_1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_1.func_228301_a_(-4.0F, -0.1F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F);
			body_9 = new ModelRenderer(this, 0, 20);
			body_9.func_78793_a(-3.0F, 2.5F, 2.0F);
			body_9.func_228301_a_(-3.0F, 0.0F, -1.1F, 6.0F, 2.0F, 3.0F, 0.0F);
			body_13 = new ModelRenderer(this, 35, 0);
			body_13.func_78793_a(-0.5F, -8.5F, 0.5F);
			body_13.func_228301_a_(-1.3F, -1.3F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_13, 0.0F, 0.0F, 0.7853982F);
			body_11 = new ModelRenderer(this, 0, 20);
			body_11.func_78793_a(-2.9F, -0.2F, 0.0F);
			body_11.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F);
			rightarmx = new ModelRenderer(this, 0, 0);
			rightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmx.func_228301_a_(-2.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			rightarm_3 = new ModelRenderer(this, 0, 20);
			rightarm_3.func_78793_a(-3.0F, 4.3F, 0.0F);
			rightarm_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 4.0F, 0.0F);
			rightarm_2 = new ModelRenderer(this, 0, 20);
			rightarm_2.func_78793_a(3.0F, 0.0F, 0.0F);
			rightarm_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(rightarm_2, 0.0F, -0.03141593F, 0.0F);
			body_12 = new ModelRenderer(this, 0, 20);
			body_12.func_78793_a(4.5F, 0.3F, 0.0F);
			body_12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F);
			body_6 = new ModelRenderer(this, 0, 20);
			body_6.func_78793_a(-3.5F, 0.0F, 0.0F);
			body_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);
			rightarm_1 = new ModelRenderer(this, 0, 20);
			rightarm_1.func_78793_a(0.0F, 3.2F, 0.0F);
			rightarm_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 4.0F, 0.0F);
			body_10 = new ModelRenderer(this, 0, 20);
			body_10.func_78793_a(-0.6F, 0.7F, -2.0F);
			body_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			body_7 = new ModelRenderer(this, 0, 20);
			body_7.func_78793_a(0.0F, 2.2F, 0.0F);
			body_7.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 4.0F, 0.0F);
			rightarm = new ModelRenderer(this, 0, 20);
			rightarm.func_78793_a(2.5F, -2.5F, 2.0F);
			rightarm.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			// Sets the second angle of rightarm to Math.PI, while its first and third angles stay
			// at 0.
			setRotateAngle(rightarm, 0.0F, (float) Math.PI, 0.0F);
			rightarm_4 = new ModelRenderer(this, 0, 20);
			rightarm_4.func_78793_a(2.0F, 0.0F, 0.0F);
			rightarm_4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			body_8 = new ModelRenderer(this, 0, 20);
			body_8.func_78793_a(6.5F, 0.0F, 0.0F);
			body_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			body_3 = new ModelRenderer(this, 0, 20);
			body_3.func_78793_a(1.3F, 0.0F, 0.0F);
			body_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F);
			body_5 = new ModelRenderer(this, 0, 20);
			body_5.func_78793_a(-0.9F, 1.0F, 0.0F);
			body_5.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F);
			rightarm_9 = new ModelRenderer(this, 0, 20);
			rightarm_9.func_78793_a(2.0F, 0.0F, 0.0F);
			rightarm_9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-3.5F, 0.0F, -1.5F, 7.0F, 11.0F, 3.0F, 0.0F);
			// Following these calls, the parts form three chains. body leads to body_1 and on
			// through body_13. rightarmx leads to rightarm_5 and on through rightarm_9. leftarmx
			// leads to rightarm and on through rightarm_4. Every part in the class is reachable
			// from one of the three roots.
			rightarm_5.func_78792_a(rightarm_6);
			rightarmx.func_78792_a(rightarm_5);
			body_3.func_78792_a(body_4);
			rightarm_7.func_78792_a(rightarm_8);
			body_1.func_78792_a(body_2);
			body.func_78792_a(body_1);
			body_8.func_78792_a(body_9);
			body_12.func_78792_a(body_13);
			body_10.func_78792_a(body_11);
			rightarm_2.func_78792_a(rightarm_3);
			rightarm_1.func_78792_a(rightarm_2);
			body_11.func_78792_a(body_12);
			body_5.func_78792_a(body_6);
			rightarm.func_78792_a(rightarm_1);
			body_9.func_78792_a(body_10);
			body_6.func_78792_a(body_7);
			leftarmx.func_78792_a(rightarm);
			rightarm_3.func_78792_a(rightarm_4);
			body_7.func_78792_a(body_8);
			body_2.func_78792_a(body_3);
			body_4.func_78792_a(body_5);
			rightarm_8.func_78792_a(rightarm_9);
		}
		/**
		 * Draws only the three roots and passes the same matrix stack, buffer, light, overlay and
		 * color to each. The child parts reach the buffer only through their roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			leftarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three given angles straight into the part's fields and keeps no state of its
		 * own. In this class it is called only from the constructor, for rightarm_7, rightarm_2,
		 * body_13 and rightarm.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * This empty override means the model adds no per-entity posing of its own. Parts keep the
		 * angles the constructor gave them unless other code changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds the leggings geometry as two root parts, rightleg and leftleg. Every other part in
	 * this class hangs beneath one of them.
	 */
	public static class Modelcbt_heatblast_l extends EntityModel<Entity> {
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
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer rightleg_14;
		public ModelRenderer rightleg_15;
		public ModelRenderer rightleg_16;
		public ModelRenderer rightleg_17;
		public ModelRenderer rightleg_18;
		public ModelRenderer rightleg_19;
		public ModelRenderer rightleg_20;
		public ModelRenderer rightleg_21;
		public ModelRenderer rightleg_22;
		/**
		 * As in the body model, all parts are created before the linking block below. A link
		 * placed earlier would dereference a part that does not exist yet.
		 */
		public Modelcbt_heatblast_l() {
			field_78090_t = 64;
			field_78089_u = 32;
			rightleg_18 = new ModelRenderer(this, 0, 10);
			rightleg_18.func_78793_a(0.5F, 0.0F, -0.5F);
			rightleg_18.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			rightleg_3 = new ModelRenderer(this, 0, 20);
			rightleg_3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg_3.func_228301_a_(-1.8F, 2.5F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			rightleg_2 = new ModelRenderer(this, 5, 20);
			rightleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg_2.func_228301_a_(-0.2F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F);
			leftleg_2 = new ModelRenderer(this, 5, 20);
			leftleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg_2.func_228301_a_(-1.8F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F);
			rightleg_19 = new ModelRenderer(this, 10, 0);
			rightleg_19.func_78793_a(-0.5F, 0.0F, -0.75F);
			rightleg_19.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightleg_10 = new ModelRenderer(this, 10, 0);
			rightleg_10.func_78793_a(-0.5F, 0.0F, -0.75F);
			rightleg_10.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightleg_14 = new ModelRenderer(this, 10, 10);
			rightleg_14.func_78793_a(-1.5F, 11.0F, -2.0F);
			rightleg_14.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			rightleg_17 = new ModelRenderer(this, 0, 22);
			rightleg_17.func_78793_a(1.5F, -1.5F, 0.0F);
			rightleg_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			rightleg_11 = new ModelRenderer(this, 0, 10);
			rightleg_11.func_78793_a(1.5F, 0.0F, -0.75F);
			rightleg_11.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			leftleg_4 = new ModelRenderer(this, 2, 20);
			leftleg_4.func_78793_a(-1.8F, 3.3F, -2.0F);
			leftleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			rightleg_1 = new ModelRenderer(this, 0, 20);
			rightleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg_1.func_228301_a_(-1.8F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F);
			leftleg_3 = new ModelRenderer(this, 0, 20);
			leftleg_3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg_3.func_228301_a_(-0.2F, 2.5F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			rightleg_21 = new ModelRenderer(this, 5, 0);
			rightleg_21.func_78793_a(0.25F, 0.0F, -1.5F);
			rightleg_21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightleg_20 = new ModelRenderer(this, 0, 10);
			rightleg_20.func_78793_a(1.5F, 0.0F, -0.75F);
			rightleg_20.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightleg_13 = new ModelRenderer(this, 0, 5);
			rightleg_13.func_78793_a(-0.25F, 0.0F, -1.5F);
			rightleg_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			rightleg_12 = new ModelRenderer(this, 5, 0);
			rightleg_12.func_78793_a(0.25F, 0.0F, -1.5F);
			rightleg_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightleg_22 = new ModelRenderer(this, 0, 5);
			rightleg_22.func_78793_a(-0.25F, 0.0F, -1.5F);
			rightleg_22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightleg_8 = new ModelRenderer(this, 0, 20);
			rightleg_8.func_78793_a(1.5F, 1.5F, 0.0F);
			rightleg_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			rightleg_6 = new ModelRenderer(this, 10, 20);
			rightleg_6.func_78793_a(0.8F, 4.2F, 0.0F);
			rightleg_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			rightleg_7 = new ModelRenderer(this, 0, 22);
			rightleg_7.func_78793_a(-2.3F, 0.0F, 0.0F);
			rightleg_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			rightleg_15 = new ModelRenderer(this, 10, 20);
			rightleg_15.func_78793_a(0.0F, 4.2F, 0.0F);
			rightleg_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			rightleg_5 = new ModelRenderer(this, 10, 10);
			rightleg_5.func_78793_a(-1.5F, 11.0F, -2.0F);
			rightleg_5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			rightleg_16 = new ModelRenderer(this, 0, 20);
			rightleg_16.func_78793_a(1.0F, 1.5F, 0.0F);
			rightleg_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			rightleg_9 = new ModelRenderer(this, 0, 10);
			rightleg_9.func_78793_a(0.5F, 0.0F, -0.5F);
			rightleg_9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			rightleg_4 = new ModelRenderer(this, 2, 20);
			rightleg_4.func_78793_a(-0.2F, 3.3F, -2.0F);
			rightleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			leftleg_1 = new ModelRenderer(this, 0, 20);
			leftleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg_1.func_228301_a_(-1.2F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F);
			// Following these calls, rightleg heads rightleg_1 to rightleg_5. rightleg_5 leads to
			// rightleg_9, which branches to 10→12 and 11→13, and rightleg_4 leads to 6→7→8.
			// leftleg heads leftleg_1 to leftleg_4 and rightleg_14. leftleg_4 leads to 15→16→17,
			// and rightleg_14 leads to 18, which branches to 19→21 and 20→22.
			rightleg_14.func_78792_a(rightleg_18);
			rightleg.func_78792_a(rightleg_3);
			rightleg.func_78792_a(rightleg_2);
			leftleg.func_78792_a(leftleg_2);
			rightleg_18.func_78792_a(rightleg_19);
			rightleg_9.func_78792_a(rightleg_10);
			// rightleg_14 hangs under leftleg with the same offset (-1.5, 11, -2) and 3×1×1 box as
			// rightleg_5 under rightleg. Its subtree of parts 18 to 22 repeats the offsets and
			// boxes of parts 9 to 13, so the same small shape appears on both legs.
			leftleg.func_78792_a(rightleg_14);
			rightleg_16.func_78792_a(rightleg_17);
			rightleg_9.func_78792_a(rightleg_11);
			leftleg.func_78792_a(leftleg_4);
			rightleg.func_78792_a(rightleg_1);
			leftleg.func_78792_a(leftleg_3);
			rightleg_19.func_78792_a(rightleg_21);
			rightleg_18.func_78792_a(rightleg_20);
			rightleg_11.func_78792_a(rightleg_13);
			rightleg_10.func_78792_a(rightleg_12);
			rightleg_20.func_78792_a(rightleg_22);
			rightleg_7.func_78792_a(rightleg_8);
			rightleg_4.func_78792_a(rightleg_6);
			rightleg_6.func_78792_a(rightleg_7);
			// leftleg_4's chain (15, 16, 17) follows the same layout as rightleg_4's chain (6, 7,
			// 8). The offsets and two of the boxes differ, so the two sides are not exact copies.
			leftleg_4.func_78792_a(rightleg_15);
			rightleg.func_78792_a(rightleg_5);
			rightleg_15.func_78792_a(rightleg_16);
			rightleg_5.func_78792_a(rightleg_9);
			rightleg.func_78792_a(rightleg_4);
			leftleg.func_78792_a(leftleg_1);
		}
		/**
		 * Renders only the two leg roots, and every other part reaches the buffer through them.
		 * getArmorModel takes one leg from each of two separate instances, so each leg brings its
		 * full subtree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * This is the same helper as in the body model and writes the three angle fields directly.
		 * Nothing in this class calls it, so every leg part keeps its default angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * This empty override means the model applies no per-entity posing of its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
