/*
 * Registers chest, leg and foot armor items that share one armor material, and supplies two
 * hand-built models whose parts replace the default body, arm and leg parts when the chest and leg
 * items are drawn. initElements builds the material first and then queues one supplier per item
 * into elements.items, so each item object is only constructed when its supplier is invoked. While
 * worn, the chest item and the leg item each pass the wearing player to a different procedure on
 * every armor tick, through a map keyed "entity". The two nested model classes wire their parts
 * into parent-child trees in their constructors, and getArmorModel takes only the root parts out
 * of them.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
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
public class HeatblastItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills each of these static final fields by registry name once an item with that name
	 * is registered, so they read null before then; any code reading them has to run after
	 * registration.
	 */
	@ObjectHolder("classicbentenmod:heatblast_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:heatblast_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:heatblast_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:heatblast_boots")
	public static final Item boots = null;

	/**
	 * Only forwards to the superclass. No item exists yet when this runs; items are made later
	 * from the suppliers queued in initElements.
	 */
	public HeatblastItem(ClassicbentenmodModElements instance) {
		super(instance, 46);

	}

	@Override
	public void initElements() {
		// One material instance is shared by all three items registered below, so changing any
		// value here changes each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries and the result is scaled by 25; for
				// index 2 that is 16 * 25 = 400. The index must stay in 0..3, or the array lookup
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup by slot index without scaling; index 1 yields 8.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name on every call rather than once, and the cast
				// narrows the registry result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omni_transform"));
			}

			public Ingredient func_200898_c() {
				// DnaPironitItem.block is read each time this is called, not when the material is
				// built, so it sees the field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(DnaPironitItem.block, 1));
			}

			// Marked client-only, so Forge strips this method from dedicated-server builds and
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heatblast";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh model is built on every call. Each of the next three lines constructs a
				// whole new Modelcbt_heatblast_ba just to take one root part from it, so the body
				// and both arms come from three separate instances. Taking a root brings its
				// attached child chain along with it.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelcbt_heatblast_ba().body;
				armorModel.field_178724_i = new Modelcbt_heatblast_ba().leftarmx;
				armorModel.field_178723_h = new Modelcbt_heatblast_ba().rightarmx;
				// State copied onto the new model: two values are read from the wearer and one
				// from the default model passed in, since otherwise the new model would keep its
				// constructor defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot and entity.
				return "classicbentenmod:textures/cbt_heatblast2_body.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The dependency map is built fresh on each tick and is the only input
				// StandartProcedure receives; the wearing player goes in under the key "entity".
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("heatblast_chestplate"));
		// Same pattern as the chest item, but it replaces both leg parts with parts from
		// Modelcbt_heatblast_l and runs HeatblastEventProcedure on each tick instead.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// As with the chest item, each leg root comes from its own newly built
				// Modelcbt_heatblast_l, and the root carries its whole subtree.
				armorModel.field_178722_k = new Modelcbt_heatblast_l().leftleg;
				armorModel.field_178721_j = new Modelcbt_heatblast_l().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/cbt_heatblast2_body.png";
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
		}.setRegistryName("heatblast_leggings"));
		// The foot item keeps the default model and overrides only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot alone picks the layer: LEGS gives
				// "classicbentenmod:textures/models/armor/none__layer_2.png", and any other slot,
				// FEET included, gives the same path ending "_1.png".
				return "classicbentenmod:textures/models/armor/" + ("none__layer_") + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heatblast_boots"));
	}

	/**
	 * Holds three part trees for the chest item. body, leftarmx and rightarmx are the roots, and
	 * every other field hangs somewhere below one of them.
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

		public Modelcbt_heatblast_ba() {
			// These two values are set before any part is created, because each part constructor
			// takes this model and reads its settings at that point.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part follows one pattern: texture offsets go to the constructor, then a
			// three-value call and a seven-value call. Once a part is attached below, its three
			// values are taken relative to its parent's.
			rightarm_6 = new ModelRenderer(this, 0, 20);
			rightarm_6.func_78793_a(0.0F, 3.2F, 0.0F);
			rightarm_6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 4.0F, 0.0F);

			rightarm_7 = new ModelRenderer(this, 0, 20);
			rightarm_7.func_78793_a(3.0F, 0.0F, 0.0F);
			rightarm_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);
			// Gets the same second value, -0.03141593, as rightarm_2 does, so the two arm chains
			// stay matched.
			setRotateAngle(rightarm_7, 0.0F, -0.03141593F, 0.0F);

			rightarm_5 = new ModelRenderer(this, 0, 20);
			rightarm_5.func_78793_a(-2.5F, -2.5F, -2.0F);
			rightarm_5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);

			// The three roots use texture offset 0,0, while most attached pieces share 0,20 and
			// body_13 alone uses 35,0.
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
			// The third value passed here is π/4; body_13 is the end of the body chain.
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
			// rightarm is the first child of leftarmx and mirrors rightarm_5, the first child of
			// rightarmx: its point is 2.5,-2.5,2.0 against -2.5,-2.5,-2.0, and it is given π as
			// its second value.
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

			// attach children once every part exists
			rightarm_5.func_78792_a(rightarm_6);
			// The trees come out as three single chains: rightarmx, rightarm_5, then rightarm_6
			// through rightarm_9; leftarmx, rightarm, then rightarm_1 through rightarm_4; and
			// body, then body_1 through body_13. Positions compound down each chain, so moving
			// body_1 shifts all twelve body parts below it.
			rightarm_6.func_78792_a(rightarm_7);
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
		 * Draws only the three roots, and children are drawn through them, so a new part must be
		 * attached to one of these trees to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight onto the part's three fields and overwrites anything
		 * set earlier; both model classes carry an identical copy of this method.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so this class changes no part per frame, and the parts keep the
		 * values their constructor gave them.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Two trees for the leg item, rooted at rightleg and leftleg, each of fourteen parts and laid
	 * out as near mirrors of each other.
	 */
	public static class Modelcbt_heatblast_l extends EntityModel<Entity> {
		public ModelRenderer rightleg_18;
		public ModelRenderer rightleg_3;
		public ModelRenderer rightleg_2;
		public ModelRenderer leftleg_2;
		public ModelRenderer rightleg_19;
		public ModelRenderer rightleg_10;
		public ModelRenderer rightleg_14;
		public ModelRenderer rightleg_17;
		public ModelRenderer rightleg_11;
		public ModelRenderer leftleg_4;
		public ModelRenderer rightleg_1;
		public ModelRenderer leftleg_3;
		public ModelRenderer rightleg_21;
		public ModelRenderer rightleg_20;
		public ModelRenderer rightleg_13;
		public ModelRenderer rightleg;
		public ModelRenderer rightleg_12;
		public ModelRenderer rightleg_22;
		public ModelRenderer rightleg_8;
		public ModelRenderer rightleg_6;
		public ModelRenderer rightleg_7;
		public ModelRenderer rightleg_15;
		public ModelRenderer rightleg_5;
		public ModelRenderer rightleg_16;
		public ModelRenderer rightleg_9;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg_4;
		public ModelRenderer leftleg_1;

		public Modelcbt_heatblast_l() {
			// Set before any part is built, for the same reason as in Modelcbt_heatblast_ba.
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
			// The two roots differ only in sign on the first value: rightleg sits at -2,12,0 and
			// leftleg at 2,12,0.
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

			// attach children once every part exists
			rightleg_14.func_78792_a(rightleg_18);
			// Resulting trees: rightleg holds rightleg_1 to rightleg_5; under rightleg_5 sits
			// rightleg_9, which carries rightleg_10 (then rightleg_12) and rightleg_11 (then
			// rightleg_13); and rightleg_4 leads to rightleg_6, rightleg_7 and rightleg_8. leftleg
			// holds leftleg_1 to leftleg_4 and rightleg_14, whose subtree rightleg_18 to
			// rightleg_22 repeats that pattern, while leftleg_4 leads to rightleg_15, rightleg_16
			// and rightleg_17.
			rightleg.func_78792_a(rightleg_3);
			rightleg.func_78792_a(rightleg_2);
			leftleg.func_78792_a(leftleg_2);
			rightleg_18.func_78792_a(rightleg_19);
			rightleg_9.func_78792_a(rightleg_10);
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
			leftleg_4.func_78792_a(rightleg_15);
			rightleg.func_78792_a(rightleg_5);
			rightleg_15.func_78792_a(rightleg_16);
			rightleg_5.func_78792_a(rightleg_9);
			rightleg.func_78792_a(rightleg_4);
			leftleg.func_78792_a(leftleg_1);
		}

		/**
		 * Only the two roots are drawn; all other parts are reached through their attached
		 * children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same field-writing helper as in the chest model, overwriting the three fields on the
		 * given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty like its counterpart, so the leg parts keep their constructor values between
		 * frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
