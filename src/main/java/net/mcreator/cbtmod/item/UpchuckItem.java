/*
 * Registers a four-piece armor set that shares one custom material, and supplies a block model
 * that the helmet, chestplate and leggings graft onto a fresh BipedModel when drawn. initElements
 * builds the material, then queues one supplier per piece in elements.items. The ObjectHolder
 * fields later receive the registered items under the same names that are passed to
 * setRegistryName. Each tick, the chestplate hands the wearing player to StandartProcedure under
 * the key "entity". The boots have no model override and only choose a texture path.
 * Modelcbt_upchuck builds its whole part tree in its constructor, renders its six root parts, and
 * swings legs, arms and head from walking and look angles.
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClassicbentenmodModElements.ModElement.Tag
public class UpchuckItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these final fields through reflection with the item whose registry name matches,
	 * so they stay null until item registration has run. The path after the colon must match the
	 * names given to setRegistryName in initElements.
	 */
	@ObjectHolder("classicbentenmod:upchuck_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:upchuck_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:upchuck_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:upchuck_boots")
	public static final Item boots = null;
	public UpchuckItem(ClassicbentenmodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// One anonymous material object is shared by all four pieces, so a value changed here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four base values, which is then multiplied by 25. For
			// example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same indexing as above but with no multiplier, so index 1 or 2 yields 10
			// and index 0 or 3 yields 5.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// OnlyIn marks this method as client-only, so it is absent from the class when loaded
			// on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "upchuck";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when something calls get on it. setRegistryName runs on that new instance and
		// returns it, and that instance is what the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			// This runs on the client only and builds a new BipedModel on every call. It swaps in
			// the head part of a newly constructed Modelcbt_upchuck, then copies pose flags: two
			// from the wearer and one from defaultModel.
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Every call constructs a whole Modelcbt_upchuck part tree only to keep its head
				// subtree. The head's attached children, head_1 through head_5 and their own
				// children, come along with it.
				armorModel.field_78116_c = new Modelcbt_upchuck().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed texture path whatever the entity or slot. The chestplate and
				// leggings follow the same pattern, each with its own file.
				return "classicbentenmod:textures/cbt_upchuck_head.png";
			}
		}.setRegistryName("upchuck_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			// Follows the same pattern as the helmet, but each call builds three separate
			// Modelcbt_upchuck instances: one each for the body, the left arm and the right arm.
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelcbt_upchuck().body;
				// The left-arm slot gets leftarmx, whose rotation point sits at x = 5 and which
				// carries leftarm and leftarm_1 as children. rightarmx mirrors it at x = -5 and
				// carries rightarm and rightarm_1.
				armorModel.field_178724_i = new Modelcbt_upchuck().leftarmx;
				armorModel.field_178723_h = new Modelcbt_upchuck().rightarmx;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/cbt_upchuck_body.png";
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
		}.setRegistryName("upchuck_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the two leg slots are replaced. Each leg root's rotation point sits at y =
				// 12, and its visible box starts 5 units below that point and is 7 units tall.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelcbt_upchuck().leftlegx;
				armorModel.field_178721_j = new Modelcbt_upchuck().rightlegx;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/cbt_upchuck_legs.png";
			}
		}.setRegistryName("upchuck_leggings"));
		// The boots keep the default armor model and override only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The conditional picks layer 2 only when slot is LEGS. This item is made for
				// FEET, so calls with its own slot build the path ending none__layer_1.png.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upchuck_boots"));
	}

	/**
	 * Holds 42 parts, of which only six are roots: leftlegx, body, rightlegx, head, leftarmx and
	 * rightarmx. The other 36 reach the screen only as children attached in the constructor.
	 */
	public static class Modelcbt_upchuck extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer leftlegx;
		public ModelRenderer rightlegx;
		public ModelRenderer rightarmx;
		public ModelRenderer leftarmx;
		public ModelRenderer head;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer leftleg;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer rightleg;
		public ModelRenderer rightleg_1;
		public ModelRenderer rightleg_2;
		public ModelRenderer rightleg_3;
		public ModelRenderer rightleg_4;
		public ModelRenderer rightarm;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer leftarm_3;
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
		/**
		 * The texture sheet is 128 by 64 pixels, and each ModelRenderer's two int arguments are
		 * its texture offset in that sheet. Every part is created first and linked afterwards,
		 * because a child reference must already hold its object when it is attached.
		 */
		public Modelcbt_upchuck() {
			field_78090_t = 128;
			field_78089_u = 64;
			// For each part, the first call sets its rotation point, which is relative to its
			// parent's point once the part is attached. The second call adds a box from the given
			// corner with the given width, height and depth, plus an inflation of 0.
			body_2 = new ModelRenderer(this, 0, 15);
			body_2.func_78793_a(0.0F, -1.0F, 0.0F);
			body_2.func_228301_a_(-3.0F, 0.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F);

			body_6 = new ModelRenderer(this, 5, 50);
			body_6.func_78793_a(0.0F, 3.0F, 1.0F);
			body_6.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Angles are in radians. 0.17453292 is 10 degrees, and the same conversion gives
			// 0.34906584 = 20, 0.61086524 = 35 and 0.7853982 = 45 degrees.
			setRotateAngle(body_6, -0.17453292F, 0.0F, 0.0F);

			leftleg_4 = new ModelRenderer(this, 85, 15);
			leftleg_4.func_78793_a(1.1F, 0.0F, 0.0F);
			leftleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_11 = new ModelRenderer(this, 60, 50);
			head_11.func_78793_a(0.0F, 1.5F, 0.0F);
			head_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			body_4 = new ModelRenderer(this, 0, 50);
			body_4.func_78793_a(-0.5F, 6.0F, 2.0F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(body_4, 0.61086524F, 0.0F, 0.0F);

			head_8 = new ModelRenderer(this, 10, 60);
			head_8.func_78793_a(0.0F, 0.0F, 0.0F);
			head_8.func_228301_a_(-1.2F, 0.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_8, -0.7853982F, 0.0F, 0.0F);

			rightarm_2 = new ModelRenderer(this, 50, 20);
			rightarm_2.func_78793_a(0.0F, 6.0F, -1.0F);
			rightarm_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_2, -0.17453292F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 60, 30);
			leftarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftarm.func_228301_a_(-0.5F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);

			head_1 = new ModelRenderer(this, 0, 0);
			head_1.func_78793_a(-1.5F, 3.5F, -3.25F);
			head_1.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			leftlegx = new ModelRenderer(this, 60, 0);
			leftlegx.func_78793_a(2.0F, 12.0F, 0.0F);
			leftlegx.func_228301_a_(-1.5F, 5.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);

			// body's own box is a single unit cube at its origin. The visible torso comes from
			// body_1, hung 10 units lower with a 7 by 6 by 7 box, plus the parts below body_1.
			body = new ModelRenderer(this, 100, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			leftleg_2 = new ModelRenderer(this, 75, 15);
			leftleg_2.func_78793_a(0.6F, 0.0F, -1.5F);
			leftleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			leftleg_1 = new ModelRenderer(this, 75, 5);
			leftleg_1.func_78793_a(0.0F, 0.0F, -1.0F);
			leftleg_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(leftleg_1, 0.34906584F, 0.0F, 0.0F);

			body_1 = new ModelRenderer(this, 0, 0);
			body_1.func_78793_a(0.0F, 10.0F, 0.0F);
			body_1.func_228301_a_(-3.5F, 0.0F, -3.5F, 7.0F, 6.0F, 7.0F, 0.0F);

			rightarm = new ModelRenderer(this, 60, 20);
			rightarm.func_78793_a(0.5F, 0.0F, 0.0F);
			rightarm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);

			rightarm_1 = new ModelRenderer(this, 50, 25);
			rightarm_1.func_78793_a(-0.7F, 7.0F, 0.0F);
			rightarm_1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			body_3 = new ModelRenderer(this, 0, 35);
			body_3.func_78793_a(0.0F, 6.0F, 0.0F);
			body_3.func_228301_a_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F);

			head_7 = new ModelRenderer(this, 20, 25);
			head_7.func_78793_a(0.0F, 0.0F, -0.1F);
			head_7.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_3 = new ModelRenderer(this, 0, 60);
			head_3.func_78793_a(0.0F, 6.5F, -2.5F);
			head_3.func_228301_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_3, 0.7853982F, 0.0F, 0.0F);

			head_2 = new ModelRenderer(this, 25, 0);
			head_2.func_78793_a(1.5F, 3.5F, -3.25F);
			head_2.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			head_5 = new ModelRenderer(this, 60, 50);
			head_5.func_78793_a(-2.0F, 2.5F, 2.5F);
			head_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_9 = new ModelRenderer(this, 60, 50);
			head_9.func_78793_a(0.0F, 1.5F, 0.0F);
			head_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			rightlegx = new ModelRenderer(this, 30, 20);
			rightlegx.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightlegx.func_228301_a_(-1.5F, 5.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);

			// head's 6-unit cube starts 2 units below its rotation point, so it spans y = 2 to 8
			// rather than sitting above the point.
			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-3.0F, 2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F);

			leftleg = new ModelRenderer(this, 75, 0);
			leftleg.func_78793_a(0.0F, 11.0F, -2.5F);
			leftleg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F);

			leftarm_3 = new ModelRenderer(this, 60, 40);
			leftarm_3.func_78793_a(0.7F, 5.0F, 0.0F);
			leftarm_3.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(leftarm_3, 0.7853982F, 0.0F, 0.0F);

			head_4 = new ModelRenderer(this, 60, 50);
			head_4.func_78793_a(1.0F, 2.5F, 2.5F);
			head_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			body_7 = new ModelRenderer(this, 15, 50);
			body_7.func_78793_a(0.0F, 2.0F, 0.0F);
			body_7.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(body_7, -0.34906584F, 0.0F, 0.0F);

			// leftarmx and rightarmx reuse texture offset 100,0 with unit cubes, like body. Their
			// rotation points at x = 5 and x = -5, y = 10, are where the arm swing in
			// func_225597_a_ pivots.
			leftarmx = new ModelRenderer(this, 100, 0);
			leftarmx.func_78793_a(5.0F, 10.0F, 0.0F);
			leftarmx.func_228301_a_(-1.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			leftleg_3 = new ModelRenderer(this, 80, 15);
			leftleg_3.func_78793_a(-2.2F, 0.0F, 0.0F);
			leftleg_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			leftarm_2 = new ModelRenderer(this, 50, 30);
			leftarm_2.func_78793_a(-0.5F, 6.0F, -1.0F);
			leftarm_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_2, -0.17453292F, 0.0F, 0.0F);

			leftarm_1 = new ModelRenderer(this, 50, 40);
			leftarm_1.func_78793_a(-0.4F, 7.0F, -1.0F);
			leftarm_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			rightleg_3 = new ModelRenderer(this, 35, 50);
			rightleg_3.func_78793_a(-2.2F, 0.0F, 0.0F);
			rightleg_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_6 = new ModelRenderer(this, 20, 15);
			head_6.func_78793_a(0.0F, 0.0F, -0.1F);
			head_6.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			body_5 = new ModelRenderer(this, 0, 25);
			body_5.func_78793_a(0.0F, 0.0F, 0.0F);
			body_5.func_228301_a_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F);

			rightleg_2 = new ModelRenderer(this, 30, 50);
			rightleg_2.func_78793_a(0.6F, 0.0F, -1.5F);
			rightleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			rightleg_1 = new ModelRenderer(this, 30, 40);
			rightleg_1.func_78793_a(0.0F, 0.0F, -1.0F);
			rightleg_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(rightleg_1, 0.34906584F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this, 30, 35);
			rightleg.func_78793_a(0.0F, 11.0F, -2.5F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F);

			head_12 = new ModelRenderer(this, 60, 50);
			head_12.func_78793_a(0.0F, 1.5F, 0.0F);
			head_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			rightleg_4 = new ModelRenderer(this, 40, 50);
			rightleg_4.func_78793_a(1.1F, 0.0F, 0.0F);
			rightleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_10 = new ModelRenderer(this, 60, 50);
			head_10.func_78793_a(0.0F, 1.5F, 0.0F);
			head_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			rightarmx = new ModelRenderer(this, 100, 0);
			rightarmx.func_78793_a(-5.0F, 10.0F, 0.0F);
			rightarmx.func_228301_a_(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// Linking builds the trees. body carries body_1, which holds body_2 with body_5, then
			// body_3, and body_4 with body_6 and body_7 below it. head carries head_1 to head_5
			// with deeper chains such as head_4, head_9, head_10. Each leg and arm root carries
			// its own sub-parts. A part left out of these calls would never be rendered.
			body_1.func_78792_a(body_2);
			body_4.func_78792_a(body_6);
			leftleg_3.func_78792_a(leftleg_4);
			head_5.func_78792_a(head_11);
			body_1.func_78792_a(body_4);
			head_3.func_78792_a(head_8);
			rightarm.func_78792_a(rightarm_2);
			leftarmx.func_78792_a(leftarm);
			head.func_78792_a(head_1);
			leftleg.func_78792_a(leftleg_2);
			leftleg.func_78792_a(leftleg_1);
			body.func_78792_a(body_1);
			rightarmx.func_78792_a(rightarm);
			rightarmx.func_78792_a(rightarm_1);
			body_1.func_78792_a(body_3);
			head_2.func_78792_a(head_7);
			head.func_78792_a(head_3);
			head.func_78792_a(head_2);
			head.func_78792_a(head_5);
			head_4.func_78792_a(head_9);
			leftlegx.func_78792_a(leftleg);
			leftarm.func_78792_a(leftarm_3);
			head.func_78792_a(head_4);
			body_6.func_78792_a(body_7);
			leftleg_2.func_78792_a(leftleg_3);
			leftarm.func_78792_a(leftarm_2);
			leftarmx.func_78792_a(leftarm_1);
			rightleg_2.func_78792_a(rightleg_3);
			head_1.func_78792_a(head_6);
			body_2.func_78792_a(body_5);
			rightleg.func_78792_a(rightleg_2);
			rightleg.func_78792_a(rightleg_1);
			rightlegx.func_78792_a(rightleg);
			head_11.func_78792_a(head_12);
			rightleg_3.func_78792_a(rightleg_4);
			head_9.func_78792_a(head_10);
		}

		/**
		 * Draws only the six root parts, passing the same light, overlay and color values to each.
		 * Each root then draws its attached children through its own render call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftlegx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three rotation angles, in radians about x, y and z, so a later call
		 * replaces earlier angles rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch are in degrees. Parts not set here keep the angles given in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing on the same cosine with opposite signs, so one leg goes forward while the
			// other goes back. The swing size scales with limbSwingAmount, so when limbSwingAmount is 0 both legs rest at
			// angle 0.
			this.rightlegx.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
			this.leftlegx.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			// Arms swing at 0.6662 times the leg rate, and the right arm's phase is shifted by pi
			// so its cosine is the negative of the left's. At limbSwing 0 with limbSwingAmount 1,
			// the right arm gets -1 and the left arm 1, while the right leg gets 1 and the left
			// leg -1.
			this.rightarmx.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.leftarmx.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians. For example, netHeadYaw = 90 gives about
			// 1.571. Yaw goes to the head's second angle and pitch to its first.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
