/*
 * Defines a four-piece armor set that shares one armor material, plus three block models that draw
 * the helmet, the chest with arms, and the legs. initElements builds the material, then queues one
 * supplier per slot. Each supplier makes an ArmorItem subclass whose registry name matches one of
 * the static holder fields. On the client, the helmet, chestplate and leggings each put parts from
 * a new instance of the matching nested model into a fresh BipedModel and name their own texture,
 * while the boots keep the default model. While worn by a player, the chestplate and leggings each
 * run a procedure every tick and pass the wearer in a dependency map.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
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
public class DiamondheadItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge puts the registered item into each of these final fields once an item with the
	 * matching name exists, and they read null before that. Code that uses them must therefore run
	 * after item registration. The four names match the registry names set in initElements.
	 */
	@ObjectHolder("classicbentenmod:diamondhead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:diamondhead_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:diamondhead_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:diamondhead_boots")
	public static final Item boots = null;
	/**
	 * Items are not made here; the constructor only hands the shared element registry and a fixed
	 * number to the superclass, and initElements does the work.
	 */
	public DiamondheadItem(ClassicbentenmodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so changing a value here changes every
		// slot. The slot-dependent methods index four-entry arrays by the slot's armor index,
		// where feet is 0, legs 1, chest 2 and head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per piece is the array entry times 50. For example, the chestplate
				// (index 2) gets 16 * 50 = 800, the boots (index 0) get 13 * 50 = 650 and the
				// helmet (index 3) gets 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same indexing: boots 5, leggings 10, chestplate 12 and
				// helmet 5, so a full set gives 32.
				return new int[]{5, 10, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the Forge sound registry on every call
				// rather than stored, so that id must be registered for the lookup to find it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omni_transform"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads DnaPetrosapienItem.block at call time, so that item
				// must already be registered when an anvil asks for it.
				return Ingredient.func_193369_a(new ItemStack(DnaPetrosapienItem.block, 1));
			}

			// OnlyIn removes this method outside the client, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamondhead";
			}

			public float func_200901_e() {
				// Toughness is 3 and the next method gives 0 knockback resistance, so these two
				// values are the same for every slot.
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier so its construction waits until the element list is
		// consumed. All four pieces go into the same creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and its head is replaced by the root of
				// a new helmet model, which carries the whole helmet tree through its children.
				// Sneaking and the child flag are copied from the wearer and one flag from the
				// default model, so the renderer poses the armor like the body under it.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelcbt_diamondhead_h().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet has its own texture, while the chestplate and leggings share
				// diamondhead.png.
				return "classicbentenmod:textures/diamondhead_head.png";
			}
		}.setRegistryName("diamondhead_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines builds its own full chest model and takes one root
				// from it. This works because each root brings its own child chain, but every call
				// constructs the chest model three times.
				armorModel.field_78115_e = new Modelcbt_diamondhead_ba().body;
				armorModel.field_178724_i = new Modelcbt_diamondhead_ba().leftarmx;
				// The right-arm slot gets rightarmx. Its own box is only 1x1x1, and its visible
				// shape comes from the rightarm_7 chain hung beneath it.
				armorModel.field_178723_h = new Modelcbt_diamondhead_ba().rightarmx;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/diamondhead.png";
			}

			// This runs each tick while a player wears the chestplate. It builds a new map holding
			// only the "entity" key and passes it to StandartProcedure. The leggings do the same
			// with DiamondheadEventProcedure, and the helmet and boots have no tick hook.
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
		}.setRegistryName("diamondhead_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each leg root comes from a separate leg model instance, as with the chest. Each
				// root carries its two child parts, so the left and right legs stay independent.
				armorModel.field_178722_k = new Modelcbt_diamondhead_l().leftleg;
				armorModel.field_178721_j = new Modelcbt_diamondhead_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/diamondhead.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiamondheadEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("diamondhead_leggings"));
		// The boots override neither the model nor the tick hook, so only their texture path
		// differs from a plain ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A boots stack is drawn with the FEET slot, so the test is false and layer_1 is
				// chosen; layer_2 would only be picked for a LEGS call.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondhead_boots"));
	}
	// Chest and arm armor model
	public static class Modelcbt_diamondhead_ba extends EntityModel<Entity> {
		/**
		 * Only body, leftarmx and rightarmx are drawn directly. Every other part is reached
		 * through the child links set at the end of the constructor.
		 */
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

		/**
		 * The texture sheet is 128x64, and the two numbers in each ModelRenderer constructor are
		 * the texture offset within that sheet. For each part, the constructor sets a pivot
		 * relative to its parent, then adds a box with a corner offset, a width, height and depth,
		 * and no inflation. All parts are created before any are linked, so every child exists
		 * when it is attached.
		 */
		public Modelcbt_diamondhead_ba() {
			field_78090_t = 128;
			field_78089_u = 64;
			rightarm_10 = new ModelRenderer(this, 0, 0);
			rightarm_10.func_78793_a(1.5F, 0.9F, -1.0F);
			rightarm_10.func_228301_a_(0F, 0F, 0F, 1F, 4F, 2F, 0F);
			body_8 = new ModelRenderer(this, 0, 0);
			body_8.func_78793_a(4F, -2.5F, -2F);
			body_8.func_228301_a_(0F, -1.5F, -2F, 1F, 3F, 3F, 0F);
			body_10 = new ModelRenderer(this, 0, 0);
			body_10.func_78793_a(0F, 0F, -4F);
			body_10.func_228301_a_(0F, 0F, -2F, 1F, 1F, 3F, 0F);
			rightarm_1 = new ModelRenderer(this, 0, 0);
			rightarm_1.func_78793_a(0F, 4F, 0F);
			rightarm_1.func_228301_a_(-2F, 0F, -2F, 4F, 5F, 4F, 0F);
			// Angles are in radians: 0.1745 is 10 degrees, tilting this part about Z.
			setRotateAngle(rightarm_1, 0F, 0F, 0.17453292519943295F);
			body_7 = new ModelRenderer(this, 0, 0);
			body_7.func_78793_a(0F, 4F, 9F);
			body_7.func_228301_a_(0F, 0F, -4F, 1F, 1F, 4F, 0F);
			body_3 = new ModelRenderer(this, 65, 0);
			body_3.func_78793_a(-2.5F, -6F, 2F);
			body_3.func_228301_a_(-0.6F, -1.4F, 0F, 2F, 2F, 1F, 0F);
			// 0.7854 radians is 45 degrees about Z, so body_3 and everything later in the body
			// chain inherits this roll.
			setRotateAngle(body_3, 0F, 0F, 0.7853981633974483F);
			body_5 = new ModelRenderer(this, 0, 0);
			body_5.func_78793_a(0F, -1.5F, -3F);
			body_5.func_228301_a_(0F, 0F, -3F, 1F, 2F, 4F, 0F);
			body = new ModelRenderer(this, 0, 25);
			body.func_78793_a(0F, 0F, 0F);
			body.func_228301_a_(-4F, 0F, -2.5F, 8F, 5F, 5F, 0F);
			body_1 = new ModelRenderer(this, 40, 0);
			body_1.func_78793_a(0F, 5F, 0F);
			body_1.func_228301_a_(-3.5F, 0F, -2F, 7F, 3F, 4F, 0F);
			// A turn of pi about Y, 180 degrees, makes body_1 face backward, and body_2 through
			// body_11 inherit that turn.
			setRotateAngle(body_1, 0F, 3.141592653589793F, 0F);
			body_4 = new ModelRenderer(this, 0, 0);
			body_4.func_78793_a(0F, 0F, -4.5F);
			body_4.func_228301_a_(0F, -1.5F, -2F, 1F, 3F, 3F, 0F);
			// This is -20 degrees about X combined with -45 degrees about Z.
			setRotateAngle(body_4, -0.3490658503988659F, 0F, -0.7853981633974483F);
			rightarm_6 = new ModelRenderer(this, 0, 0);
			rightarm_6.func_78793_a(-2F, 0F, 2.5F);
			rightarm_6.func_228301_a_(0.5F, 0F, -2F, 2F, 1F, 1F, 0F);
			// 0.96 radians is about 55 degrees. rightarm_14 further down uses the same angle, so
			// the two arm chains match.
			setRotateAngle(rightarm_6, 0F, 0F, 0.9599310885968813F);
			rightarm_14 = new ModelRenderer(this, 0, 0);
			rightarm_14.func_78793_a(-2F, 0F, 2.5F);
			rightarm_14.func_228301_a_(0.5F, 0F, 0F, 2F, 1F, 1F, 0F);
			setRotateAngle(rightarm_14, 0F, 0F, 0.9599310885968813F);
			leftarmx = new ModelRenderer(this, 0, 0);
			leftarmx.func_78793_a(5F, 2F, 0F);
			// leftarmx is pivoted 5 units to the side and 2 down, and it becomes the parent of the
			// chain that starts at rightarm.
			leftarmx.func_228301_a_(-1F, -2F, -2F, 4F, 3F, 4F, 0F);
			rightarm_2 = new ModelRenderer(this, 0, 0);
			rightarm_2.func_78793_a(1.5F, 0.9F, -1.0F);
			rightarm_2.func_228301_a_(0F, 0F, 0F, 1F, 4F, 2F, 0F);
			rightarm_9 = new ModelRenderer(this, 0, 0);
			rightarm_9.func_78793_a(0F, 4F, 0F);
			rightarm_9.func_228301_a_(-2F, 0F, -2F, 4F, 5F, 4F, 0F);
			setRotateAngle(rightarm_9, 0F, 0F, 0.17453292519943295F);
			rightarm_13 = new ModelRenderer(this, 0, 0);
			rightarm_13.func_78793_a(-0.5F, 0.1F, -1.5F);
			rightarm_13.func_228301_a_(0F, 0F, 0F, 1F, 2F, 4F, 0F);
			setRotateAngle(rightarm_13, 0F, 0F, 0.3490658503988659F);
			body_2 = new ModelRenderer(this, 40, 10);
			body_2.func_78793_a(0F, 3F, 0F);
			body_2.func_228301_a_(-3F, 0F, -1.5F, 6F, 4F, 3F, 0F);
			body_11 = new ModelRenderer(this, 0, 0);
			body_11.func_78793_a(0F, 4F, 9F);
			body_11.func_228301_a_(0F, 0F, -4F, 1F, 1F, 4F, 0F);
			rightarmx = new ModelRenderer(this, 0, 0);
			rightarmx.func_78793_a(-5F, 2F, 0F);
			// rightarmx mirrors the leftarmx pivot at x = -5 and carries only a 1x1x1 box itself.
			rightarmx.func_228301_a_(0F, 0F, 0F, 1F, 1F, 1F, 0F);
			body_9 = new ModelRenderer(this, 0, 0);
			body_9.func_78793_a(0F, -1.5F, -3F);
			body_9.func_228301_a_(0F, 0F, -3F, 1F, 2F, 4F, 0F);
			rightarm_4 = new ModelRenderer(this, 0, 0);
			rightarm_4.func_78793_a(0F, 4.1F, 0F);
			rightarm_4.func_228301_a_(0F, 0F, 0F, 1F, 1F, 1F, 0F);
			rightarm_11 = new ModelRenderer(this, 0, 0);
			rightarm_11.func_78793_a(0F, -0.5F, 0.5F);
			rightarm_11.func_228301_a_(0F, 0F, 0F, 1F, 1F, 1F, 0F);
			body_6 = new ModelRenderer(this, 0, 0);
			body_6.func_78793_a(0F, 0F, -4F);
			body_6.func_228301_a_(0F, 0F, -2F, 1F, 1F, 3F, 0F);
			rightarm_7 = new ModelRenderer(this, 0, 0);
			rightarm_7.func_78793_a(0F, 0F, 0F);
			rightarm_7.func_228301_a_(-1F, -2F, -2F, 4F, 3F, 4F, 0F);
			// rightarm_7 has the same box as leftarmx, but turned 180 degrees about Y. Its x span
			// of -1..3 therefore becomes -3..1, which mirrors the left shoulder piece onto the
			// right side.
			setRotateAngle(rightarm_7, 0F, -3.141592653589793F, 0F);
			rightarm = new ModelRenderer(this, 0, 0);
			rightarm.func_78793_a(1F, 0F, 0F);
			rightarm.func_228301_a_(-1.5F, 0F, -1.5F, 3F, 5F, 3F, 0F);
			// -0.0873 radians is -5 degrees about Z. rightarm_8 repeats this, and from there
			// rightarm_8 to rightarm_14 mostly copy rightarm to rightarm_6.
			setRotateAngle(rightarm, 0F, 0F, -0.08726646259971647F);
			rightarm_8 = new ModelRenderer(this, 0, 0);
			rightarm_8.func_78793_a(1F, 0F, 0F);
			rightarm_8.func_228301_a_(-1.5F, 0F, -1.5F, 3F, 5F, 3F, 0F);
			setRotateAngle(rightarm_8, 0F, 0F, -0.08726646259971647F);
			rightarm_12 = new ModelRenderer(this, 0, 0);
			rightarm_12.func_78793_a(0F, 4.1F, 0F);
			rightarm_12.func_228301_a_(0F, 0F, 0F, 1F, 1F, 1F, 0F);
			rightarm_5 = new ModelRenderer(this, 0, 0);
			rightarm_5.func_78793_a(-0.5F, 0.1F, -1.5F);
			rightarm_5.func_228301_a_(0F, 0F, 0F, 1F, 2F, 4F, 0F);
			setRotateAngle(rightarm_5, 0F, 0F, 0.3490658503988659F);
			rightarm_3 = new ModelRenderer(this, 0, 0);
			rightarm_3.func_78793_a(0F, -0.5F, 0.5F);
			rightarm_3.func_228301_a_(0F, 0F, 0F, 1F, 1F, 1F, 0F);
			// The links form three chains: body to body_11 in order, leftarmx then rightarm to
			// rightarm_6, and rightarmx then rightarm_7 to rightarm_14. Each child's pivot and
			// angles add onto those of all its ancestors, so editing one part moves everything
			// below it.
			rightarm_9.func_78792_a(rightarm_10);
			body_7.func_78792_a(body_8);
			body_9.func_78792_a(body_10);
			rightarm.func_78792_a(rightarm_1);
			body_6.func_78792_a(body_7);
			body_2.func_78792_a(body_3);
			body_4.func_78792_a(body_5);
			body.func_78792_a(body_1);
			body_3.func_78792_a(body_4);
			rightarm_5.func_78792_a(rightarm_6);
			rightarm_13.func_78792_a(rightarm_14);
			rightarm_1.func_78792_a(rightarm_2);
			rightarm_8.func_78792_a(rightarm_9);
			rightarm_12.func_78792_a(rightarm_13);
			body_1.func_78792_a(body_2);
			body_10.func_78792_a(body_11);
			body_8.func_78792_a(body_9);
			rightarm_3.func_78792_a(rightarm_4);
			rightarm_10.func_78792_a(rightarm_11);
			body_5.func_78792_a(body_6);
			rightarmx.func_78792_a(rightarm_7);
			leftarmx.func_78792_a(rightarm);
			rightarm_7.func_78792_a(rightarm_8);
			rightarm_11.func_78792_a(rightarm_12);
			rightarm_4.func_78792_a(rightarm_5);
			rightarm_2.func_78792_a(rightarm_3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Drawing the three roots draws every child recursively. When the roots are placed in
			// a BipedModel, that model draws them instead of this method.
			body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			leftarmx.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			rightarmx.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		/**
		 * This overwrites all three angles at once, in radians, so a caller that wants to change
		 * one axis must pass the others again.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is left empty, so the nested model never animates on its own. Once its roots are
		 * placed in a BipedModel, that model poses the roots, while the child angles stay as set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	// Helmet model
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

		/**
		 * The tree is head with children head_2 and head_1. Under head_1, head_4 leads a chain to
		 * head_11, and head_3 leads a chain through head_5 and head_6 to head_7.
		 */
		public Modelcbt_diamondhead_h() {
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0F, 0F, 0F);
			head.func_228301_a_(-1.5F, -2F, -2F, 3F, 2F, 4F, 0F);
			head_5 = new ModelRenderer(this, 0, 0);
			head_5.func_78793_a(0F, -1.1F, 1.5F);
			head_5.func_228301_a_(-2F, -1F, 0F, 5F, 2F, 2F, 0F);
			head_11 = new ModelRenderer(this, 0, 0);
			head_11.func_78793_a(-2.5F, 0F, 0F);
			head_11.func_228301_a_(0F, 0F, 0F, 3F, 2F, 3F, 0F);
			head_9 = new ModelRenderer(this, 0, 0);
			head_9.func_78793_a(2.5F, 0F, 0F);
			head_9.func_228301_a_(0F, 0F, 0F, 3F, 2F, 3F, 0F);
			head_2 = new ModelRenderer(this, 0, 0);
			head_2.func_78793_a(0F, 0F, 0F);
			head_2.func_228301_a_(-3F, -1F, -2.5F, 2F, 1F, 5F, 0F);
			head_10 = new ModelRenderer(this, 0, 0);
			head_10.func_78793_a(0F, 0F, -1.7F);
			head_10.func_228301_a_(0F, 0F, 0F, 3F, 2F, 3F, 0F);
			head_4 = new ModelRenderer(this, 0, 0);
			head_4.func_78793_a(0F, 0F, 0F);
			head_4.func_228301_a_(-3F, 0F, -2.5F, 2F, 1F, 5F, 0F);
			head_8 = new ModelRenderer(this, 0, 0);
			head_8.func_78793_a(-2.7F, -1F, -0.7F);
			head_8.func_228301_a_(0F, 0F, 0F, 3F, 2F, 3F, 0F);
			head_1 = new ModelRenderer(this, 0, 0);
			head_1.func_78793_a(0F, -1F, 0F);
			head_1.func_228301_a_(-2F, 0F, -2F, 4F, 1F, 4F, 0F);
			// A 180-degree turn about Y on head_1 mirrors everything under it front to back
			// relative to head. head_2 hangs directly on head and is not turned.
			setRotateAngle(head_1, 0F, 3.141592653589793F, 0F);
			// head_3 reads a different texture region, at offset 0,40, from the other parts at
			// 0,0. It is the largest helmet box, at 5x5x5.
			head_3 = new ModelRenderer(this, 0, 40);
			head_3.func_78793_a(-0.5F, -1F, -0.2F);
			head_3.func_228301_a_(-2F, -5F, -2F, 5F, 5F, 5F, 0F);
			head_6 = new ModelRenderer(this, 0, 0);
			head_6.func_78793_a(0.5F, -3F, 0.9F);
			head_6.func_228301_a_(-1F, -1F, 0F, 2F, 2F, 7F, 0F);
			// 2.79 radians is 160 degrees about X, which tips the 7-long box back over the top.
			// head_7 then adds -25 degrees on top of that.
			setRotateAngle(head_6, 2.792526803190927F, 0F, 0F);
			head_7 = new ModelRenderer(this, 0, 0);
			head_7.func_78793_a(0F, -2.5F, 3.5F);
			head_7.func_228301_a_(-1F, 0F, 0F, 2F, 1F, 4F, 0F);
			setRotateAngle(head_7, -0.4363323129985824F, 0F, 0F);
			head_3.func_78792_a(head_5);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and all eleven other parts follow through their links.
			head.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	// Leg armor model
	public static class Modelcbt_diamondhead_l extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg_1;
		public ModelRenderer rightleg_2;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;

		/**
		 * Each leg is a three-part chain: a root pivoted 2 units to either side at y = 12, then a
		 * part hung on it, then a tall part hung on that. Left parts use texture offsets near
		 * 25..30,30..35, and the right parts all use 20,0.
		 */
		public Modelcbt_diamondhead_l() {
			field_78090_t = 128;
			field_78089_u = 64;
			leftleg_1 = new ModelRenderer(this, 25, 35);
			leftleg_1.func_78793_a(-1.5F, 10F, -4F);
			leftleg_1.func_228301_a_(0.5F, 0F, 0F, 3F, 2F, 2F, 0F);
			leftleg_2 = new ModelRenderer(this, 30, 30);
			// Relative to the leftleg pivot, leftleg_2 sits at (-1.5 + 2, 10 - 8, -4 + 4) = (0.5,
			// 2, 0). The right chain gives (-0.5, 2, 0), so the tall 3x10x4 boxes mirror each
			// other and span 2..12 below their root.
			leftleg_2.func_78793_a(2F, -8F, 4F);
			leftleg_2.func_228301_a_(-1.5F, 0F, -2F, 3F, 10F, 4F, 0F);
			leftleg = new ModelRenderer(this, 30, 35);
			leftleg.func_78793_a(2F, 12F, 0F);
			leftleg.func_228301_a_(-1.5F, -1F, -1.5F, 3F, 3F, 3F, 0F);
			rightleg_2 = new ModelRenderer(this, 20, 0);
			rightleg_2.func_78793_a(0F, -8F, 4F);
			rightleg_2.func_228301_a_(-1.5F, 0F, -2F, 3F, 10F, 4F, 0F);
			rightleg = new ModelRenderer(this, 20, 0);
			rightleg.func_78793_a(-2F, 12F, 0F);
			rightleg.func_228301_a_(-1.5F, -1F, -1.5F, 3F, 3F, 3F, 0F);
			rightleg_1 = new ModelRenderer(this, 20, 0);
			rightleg_1.func_78793_a(-0.5F, 10F, -4F);
			rightleg_1.func_228301_a_(-1.5F, 0F, 0F, 3F, 2F, 2F, 0F);
			leftleg.func_78792_a(leftleg_1);
			leftleg_1.func_78792_a(leftleg_2);
			rightleg_1.func_78792_a(rightleg_2);
			rightleg.func_78792_a(rightleg_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Both leg roots are drawn, and each brings its two children along.
			leftleg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		/**
		 * As in the other models, all three axes are set together and nothing in this model calls
		 * it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is empty too, so the BipedModel that receives the leg roots poses them.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
