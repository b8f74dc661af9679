/*
 * Registers four armor items that share one anonymous armor material, and builds custom part trees
 * for three of them. initElements adds each item to elements.items as a supplier, so the ArmorItem
 * objects are created only when those suppliers are called. Forge's ObjectHolder lookup then fills
 * the four static fields by registry name. On the client, the helmet, chestplate and leggings each
 * return a fresh BipedModel whose parts are replaced by roots taken from Modelcbt_diamondhead_h,
 * Modelaf_diamondhead_ba and Modelcbt_diamondhead_l. The chestplate and leggings also pass the
 * wearing player to a procedure from onArmorTick, through a one-entry dependency map.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.DiamondheadEventProcedure;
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
public class Af_diamondheadItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge assigns this final field the item registered under the given name, so it reads null
	 * until registration has run. The same holds for the three fields below, whose names match the
	 * setRegistryName calls in initElements.
	 */
	@ObjectHolder("classicbentenmod:af_diamondhead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:af_diamondhead_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:af_diamondhead_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:af_diamondhead_boots")
	public static final Item boots = null;
	public Af_diamondheadItem(ClassicbentenmodModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any value changed here
		// changes the helmet, chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The int that func_188454_b returns for the slot picks one of four entries, which
				// is then multiplied by 50. Index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50
				// = 800. An int outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without the multiplier, so index 2 returns
				// 12, and indexes 0 and 3 both return 5.
				return new int[]{5, 10, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by registry name on every call, and the cast assumes the
				// registry hands back a SoundEvent for that name.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omni_transform"));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item ingredient from DnaPetrosapienItem.block each time this is
				// called, so that field must already be set when this runs.
				return Ingredient.func_193369_a(new ItemStack(DnaPetrosapienItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The OnlyIn annotation keeps this method on the client side only, so server code
				// must not call it.
				return "af_diamondhead";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the ArmorItem subclass is only built when the
		// supplier is invoked. setRegistryName gives it the name that the helmet static field is
		// resolved against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call rather than cached, so the whole custom
				// part tree below is constructed again each time this method runs.
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the root part of a new Modelcbt_diamondhead_h is kept. Its children come
				// along through the hierarchy wired in that model's constructor.
				armorModel.field_78116_c = new Modelcbt_diamondhead_h().head;
				// These three assignments copy two values from the wearer and one from the default
				// model into the new model. This carries that state over instead of leaving the
				// fresh model's defaults in place.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses its own texture file, while the chestplate and leggings share
				// another one.
				return "classicbentenmod:textures/diamondhead_head.png";
			}
		}.setRegistryName("af_diamondhead_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines constructs a separate Modelaf_diamondhead_ba, so the
				// body and the two arm roots come from three different instances, each of which
				// built its full tree.
				armorModel.field_78115_e = new Modelaf_diamondhead_ba().body;
				armorModel.field_178724_i = new Modelaf_diamondhead_ba().leftarmx;
				armorModel.field_178723_h = new Modelaf_diamondhead_ba().rightarmx;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_diamondhead.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its input as a map keyed by name, and only the "entity"
					// key is filled, holding the player wearing this piece. Forge calls
					// onArmorTick for worn armor, so this repeats every tick while the chestplate
					// is on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StandartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("af_diamondhead_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The left and right leg roots come from two separate Modelcbt_diamondhead_l
				// instances, each built in full.
				armorModel.field_178722_k = new Modelcbt_diamondhead_l().leftleg;
				armorModel.field_178721_j = new Modelcbt_diamondhead_l().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_diamondhead.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Builds the same one-key map as the chestplate but sends it to
					// DiamondheadEventProcedure. Wearing both pieces therefore runs both
					// procedures on each tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiamondheadEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("af_diamondhead_leggings"));
		// The boots have no custom model; only the texture is overridden.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument: LEGS gives none__layer_2.png, and every
				// other slot, FEET included, gives none__layer_1.png.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("af_diamondhead_boots"));
	}

	/**
	 * Part tree for the helmet. Every part is created first and linked afterwards. head is the
	 * only root, and drawing it draws every descendant.
	 */
	public static class Modelcbt_diamondhead_h extends EntityModel<Entity> {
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

		public Modelcbt_diamondhead_h() {
			// These two size fields are set before any part is built, because the ModelRenderer
			// constructor reads them from the model it is given.
			field_78090_t = 128;
			field_78089_u = 64;

			// No part is linked until all of them exist, so the order of these construction blocks
			// has no effect on the finished tree.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			head.func_228301_a_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F);

			head_5 = new ModelRenderer(this, 0, 0);
			head_5.func_78793_a(0.0F, -1.1F, 1.5F);
			head_5.func_228301_a_(-2.0F, -1.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F);

			head_11 = new ModelRenderer(this, 0, 0);
			head_11.func_78793_a(-2.5F, 0.0F, 0.0F);
			head_11.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);

			head_9 = new ModelRenderer(this, 0, 0);
			head_9.func_78793_a(2.5F, 0.0F, 0.0F);
			head_9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);

			head_2 = new ModelRenderer(this, 0, 0);
			head_2.func_78793_a(0.0F, 0.0F, 0.0F);
			head_2.func_228301_a_(-3.0F, -1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F);

			head_10 = new ModelRenderer(this, 0, 0);
			head_10.func_78793_a(0.0F, 0.0F, -1.7F);
			head_10.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);

			head_4 = new ModelRenderer(this, 0, 0);
			head_4.func_78793_a(0.0F, 0.0F, 0.0F);
			head_4.func_228301_a_(-3.0F, 0.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F);

			head_8 = new ModelRenderer(this, 0, 0);
			head_8.func_78793_a(-2.7F, -1.0F, -0.7F);
			head_8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);

			head_1 = new ModelRenderer(this, 0, 0);
			head_1.func_78793_a(0.0F, -1.0F, 0.0F);
			head_1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			// 3.14159 rad is a half turn about Y. head_1 is the parent of head_3 and head_4, so
			// every part hanging beneath it is turned along with it; head_2 is not.
			setRotateAngle(head_1, 0.0F, 3.1415926535897931F, 0.0F);

			// Unlike every other part in this model, head_3 takes its texture from offset 0, 40.
			head_3 = new ModelRenderer(this, 0, 40);
			head_3.func_78793_a(-0.5F, -1.0F, -0.2F);
			head_3.func_228301_a_(-2.0F, -5.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F);

			head_6 = new ModelRenderer(this, 0, 0);
			head_6.func_78793_a(0.5F, -3.0F, 0.9F);
			head_6.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F);
			// 2.7925 rad is 160 degrees about X.
			setRotateAngle(head_6, 2.7925268031909272F, 0.0F, 0.0F);

			head_7 = new ModelRenderer(this, 0, 0);
			head_7.func_78793_a(0.0F, -2.5F, 3.5F);
			head_7.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			// -0.4363 rad is -25 degrees. Because head_7 is a child of head_6, which turns only
			// about X, the two add up to a net 135 degrees about X.
			setRotateAngle(head_7, -0.4363323129985824F, 0.0F, 0.0F);

			// Build the part hierarchy once every part exists
			head_3.func_78792_a(head_5);
			// The links form two branches under head: head_2 directly, and head_1, which carries
			// the chains head_4, head_8, head_9, head_10, head_11 and head_3, head_5, head_6,
			// head_7. Offsets accumulate down a chain, so moving one part shifts every part below
			// it.
			head_10.func_78792_a(head_11);
			head_8.func_78792_a(head_9);
			head.func_78792_a(head_2);
			head_9.func_78792_a(head_10);
			head_1.func_78792_a(head_4);
			head_4.func_78792_a(head_8);
			head.func_78792_a(head_1);
			head_1.func_78792_a(head_3);
			head_5.func_78792_a(head_6);
			head_6.func_78792_a(head_7);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn here, and children are drawn through it, so a part left out
			// of the hierarchy would never appear.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in radians, in x, y, z order; the half-turn values of
		 * 3.14159 used in this file fit that unit.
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

	/**
	 * Part tree for the chestplate, with three roots: body, rightarmx and leftarmx. The chain
	 * under leftarmx is built from the parts named rightarm_8 to rightarm_14. These match
	 * rightarm_1 to rightarm_7 in offsets, sizes and angles, except that rightarm_14's box starts
	 * at z -2 instead of 0.
	 */
	public static class Modelaf_diamondhead_ba extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer rightarmx;
		public ModelRenderer leftarmx;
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
		public ModelRenderer rightarm_10;
		public ModelRenderer rightarm_11;
		public ModelRenderer rightarm_12;
		public ModelRenderer rightarm_13;
		public ModelRenderer rightarm_14;

		public Modelaf_diamondhead_ba() {
			// Set before any part exists, for the same reason as in the helmet model.
			field_78090_t = 128;
			field_78089_u = 64;

			body_10 = new ModelRenderer(this, 0, 0);
			body_10.func_78793_a(0.0F, 0.0F, -4.0F);
			body_10.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			body_5 = new ModelRenderer(this, 0, 0);
			body_5.func_78793_a(0.0F, -1.5F, -3.0F);
			body_5.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F);

			rightarm_7 = new ModelRenderer(this, 0, 0);
			rightarm_7.func_78793_a(-2.0F, 0.0F, 2.5F);
			rightarm_7.func_228301_a_(0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// 0.9599 rad is 55 degrees about Z; rightarm_14 repeats this angle in the other arm
			// chain.
			setRotateAngle(rightarm_7, 0.0F, 0.0F, 0.95993108859688139F);

			rightarm_10 = new ModelRenderer(this, 0, 0);
			rightarm_10.func_78793_a(1.5F, 0.9F, -1.0F);
			rightarm_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F);

			body_2 = new ModelRenderer(this, 40, 10);
			body_2.func_78793_a(0.0F, 3.0F, 0.0F);
			body_2.func_228301_a_(-3.0F, 0.0F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F);

			rightarm_2 = new ModelRenderer(this, 0, 0);
			rightarm_2.func_78793_a(0.0F, 4.0F, 0.0F);
			rightarm_2.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			// 0.1745 rad is 10 degrees about Z; rightarm_9 repeats it in the other arm chain.
			setRotateAngle(rightarm_2, 0.0F, 0.0F, 0.17453292519943295F);

			rightarm_4 = new ModelRenderer(this, 0, 0);
			rightarm_4.func_78793_a(0.0F, -0.5F, 0.5F);
			rightarm_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			body_9 = new ModelRenderer(this, 0, 0);
			body_9.func_78793_a(0.0F, -1.5F, -3.0F);
			body_9.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F);

			rightarmx = new ModelRenderer(this, 0, 0);
			rightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			body = new ModelRenderer(this, 0, 25);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.5F, 8.0F, 5.0F, 5.0F, 0.0F);

			body_6 = new ModelRenderer(this, 0, 0);
			body_6.func_78793_a(0.0F, 0.0F, -4.0F);
			body_6.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			body_8 = new ModelRenderer(this, 0, 0);
			body_8.func_78793_a(4.0F, -2.5F, -2.0F);
			body_8.func_228301_a_(0.0F, -1.5F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F);

			rightarm = new ModelRenderer(this, 0, 0);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F);
			// This half turn about Y turns the whole chain beneath rightarm. The leftarmx chain
			// has no such part, so its children are not turned.
			setRotateAngle(rightarm, 0.0F, -3.1415926535897931F, 0.0F);

			rightarm_9 = new ModelRenderer(this, 0, 0);
			rightarm_9.func_78793_a(0.0F, 4.0F, 0.0F);
			rightarm_9.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(rightarm_9, 0.0F, 0.0F, 0.17453292519943295F);

			rightarm_11 = new ModelRenderer(this, 0, 0);
			rightarm_11.func_78793_a(0.0F, -0.5F, 0.5F);
			rightarm_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			rightarm_6 = new ModelRenderer(this, 0, 0);
			rightarm_6.func_78793_a(-0.5F, 0.1F, -1.5F);
			rightarm_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			// 0.349 rad is 20 degrees about Z, the same as rightarm_13.
			setRotateAngle(rightarm_6, 0.0F, 0.0F, 0.3490658503988659F);

			rightarm_3 = new ModelRenderer(this, 0, 0);
			rightarm_3.func_78793_a(1.5F, 0.9F, -1.0F);
			rightarm_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F);

			body_4 = new ModelRenderer(this, 0, 0);
			body_4.func_78793_a(0.0F, 0.0F, -4.5F);
			body_4.func_228301_a_(0.0F, -1.5F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			// -0.349 rad is -20 degrees about X, and -0.785 rad is -45 degrees about Z.
			setRotateAngle(body_4, -0.3490658503988659F, 0.0F, -0.7853981633974483F);

			rightarm_12 = new ModelRenderer(this, 0, 0);
			rightarm_12.func_78793_a(0.0F, 4.1F, 0.0F);
			rightarm_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			body_3 = new ModelRenderer(this, 65, 0);
			body_3.func_78793_a(-2.5F, -6.0F, 2.0F);
			body_3.func_228301_a_(1.15F, -2.4F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_3, 0.0F, 0.0F, 0.7853981633974483F);

			rightarm_14 = new ModelRenderer(this, 0, 0);
			rightarm_14.func_78793_a(-2.0F, 0.0F, 2.5F);
			rightarm_14.func_228301_a_(0.5F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_14, 0.0F, 0.0F, 0.95993108859688139F);

			body_1 = new ModelRenderer(this, 40, 0);
			body_1.func_78793_a(0.0F, 5.0F, 0.0F);
			body_1.func_228301_a_(-3.5F, 0.0F, -2.0F, 7.0F, 3.0F, 4.0F, 0.0F);
			// The half turn about Y on body_1 also turns every later part in the body chain,
			// body_2 through body_11.
			setRotateAngle(body_1, 0.0F, 3.1415926535897931F, 0.0F);

			rightarm_1 = new ModelRenderer(this, 0, 0);
			rightarm_1.func_78793_a(1.0F, 0.0F, 0.0F);
			rightarm_1.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			// -0.0873 rad is -5 degrees about Z, matched by rightarm_8.
			setRotateAngle(rightarm_1, 0.0F, 0.0F, -0.08726646255983693F);

			leftarmx = new ModelRenderer(this, 0, 0);
			leftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			// leftarmx carries the same 4 by 3 by 4 box as rightarm. rightarmx, by contrast, is
			// only a 1 by 1 by 1 box at x -5, mirroring this root's x of 5.
			leftarmx.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F);

			body_7 = new ModelRenderer(this, 0, 0);
			body_7.func_78793_a(0.0F, 4.0F, 9.0F);
			body_7.func_228301_a_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F);

			rightarm_5 = new ModelRenderer(this, 0, 0);
			rightarm_5.func_78793_a(0.0F, 4.1F, 0.0F);
			rightarm_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			rightarm_8 = new ModelRenderer(this, 0, 0);
			rightarm_8.func_78793_a(1.0F, 0.0F, 0.0F);
			rightarm_8.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(rightarm_8, 0.0F, 0.0F, -0.08726646255983693F);

			rightarm_13 = new ModelRenderer(this, 0, 0);
			rightarm_13.func_78793_a(-0.5F, 0.1F, -1.5F);
			rightarm_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(rightarm_13, 0.0F, 0.0F, 0.3490658503988659F);

			body_11 = new ModelRenderer(this, 0, 0);
			body_11.func_78793_a(0.0F, 4.0F, 9.0F);
			body_11.func_228301_a_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F);

			// Build the part hierarchy once every part exists
			body_9.func_78792_a(body_10);
			// body, body_1 and so on up to body_11 form one straight chain, and each arm root
			// heads another. Every offset and angle is relative to the parent, so body_11's final
			// place combines twelve transforms, and editing any earlier part moves all the parts
			// after it.
			body_4.func_78792_a(body_5);
			rightarm_6.func_78792_a(rightarm_7);
			rightarm_9.func_78792_a(rightarm_10);
			body_1.func_78792_a(body_2);
			rightarm_1.func_78792_a(rightarm_2);
			rightarm_3.func_78792_a(rightarm_4);
			body_8.func_78792_a(body_9);
			body_5.func_78792_a(body_6);
			body_7.func_78792_a(body_8);
			rightarmx.func_78792_a(rightarm);
			rightarm_8.func_78792_a(rightarm_9);
			rightarm_10.func_78792_a(rightarm_11);
			rightarm_5.func_78792_a(rightarm_6);
			rightarm_2.func_78792_a(rightarm_3);
			body_3.func_78792_a(body_4);
			rightarm_11.func_78792_a(rightarm_12);
			body_2.func_78792_a(body_3);
			rightarm_13.func_78792_a(rightarm_14);
			body.func_78792_a(body_1);
			rightarm.func_78792_a(rightarm_1);
			body_6.func_78792_a(body_7);
			rightarm_4.func_78792_a(rightarm_5);
			leftarmx.func_78792_a(rightarm_8);
			rightarm_12.func_78792_a(rightarm_13);
			body_10.func_78792_a(body_11);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The three roots are drawn one after another with the same light, overlay and colour
			// arguments. Each root draws its own chain.
			rightarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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

	/**
	 * Part tree for the leggings, with two roots, leftleg and rightleg, each heading a three-part
	 * chain. None of the parts is rotated.
	 */
	public static class Modelcbt_diamondhead_l extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg_1;
		public ModelRenderer rightleg_2;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;

		public Modelcbt_diamondhead_l() {
			field_78090_t = 128;
			field_78089_u = 64;

			// leftleg_1 and rightleg_1 differ in texture offset and in the x of their point and
			// box, so the two sides are not exact mirrors of each other.
			leftleg_1 = new ModelRenderer(this, 25, 35);
			leftleg_1.func_78793_a(-1.5F, 10.0F, -4.0F);
			leftleg_1.func_228301_a_(0.5F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);

			leftleg_2 = new ModelRenderer(this, 30, 30);
			leftleg_2.func_78793_a(2.0F, -8.0F, 4.0F);
			leftleg_2.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F);

			leftleg = new ModelRenderer(this, 30, 35);
			// With no rotations, positions simply add up. leftleg sits at (2, 12, 0), leftleg_1
			// adds (-1.5, 10, -4), and leftleg_2 adds (2, -8, 4), so leftleg_2's point lands at
			// (2.5, 14, 0).
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);

			rightleg_2 = new ModelRenderer(this, 20, 0);
			rightleg_2.func_78793_a(0.0F, -8.0F, 4.0F);
			rightleg_2.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F);

			rightleg = new ModelRenderer(this, 20, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);

			rightleg_1 = new ModelRenderer(this, 20, 0);
			rightleg_1.func_78793_a(-0.5F, 10.0F, -4.0F);
			rightleg_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);

			// Build the part hierarchy once every part exists
			leftleg.func_78792_a(leftleg_1);
			// Each leg's links form a simple chain: root, then _1, then _2.
			leftleg_1.func_78792_a(leftleg_2);
			rightleg_1.func_78792_a(rightleg_2);
			rightleg.func_78792_a(rightleg_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws both legs; each root takes its two children with it.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
