/*
 * Registers four armor pieces that share one armor material, and supplies the block models drawn
 * for three of them. initElements builds the material once, then queues four supplier lambdas on
 * the shared elements.items list; each lambda creates an ArmorItem subclass for one slot when it
 * is called, under a registry name that one of the ObjectHolder fields points to. The head, chest
 * and leg pieces answer getArmorModel by building a fresh BipedModel and replacing some of its
 * parts with roots taken from the three nested model classes; the boots supply only a texture
 * path. The chest and leg pieces also pass each armor tick to a procedure through a map with one
 * entry.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
import net.mcreator.cbtmod.procedures.FourarmsLeggingsTickEventProcedure;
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

/**
 * Holds the four registered pieces as static fields and the model classes used to draw them; its
 * constructor receives the owning ClassicbentenmodModElements instance and passes it up.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class FourarmsItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each of these fields with the item registered under the
	 * given name, so they read null until registration has run. Each name must match a
	 * setRegistryName call in initElements under the classicbentenmod namespace, or the field
	 * stays null.
	 */
	@ObjectHolder("classicbentenmod:fourarms_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:fourarms_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:fourarms_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:fourarms_boots")
	public static final Item boots = null;
	public FourarmsItem(ClassicbentenmodModElements instance) {
		// Passes the owning elements object and the number 48 to ModElement, which defines how
		// that number is used.
		super(instance, 48);
	}

	/**
	 * Only queues suppliers, so no item object exists until a supplier is invoked; it must run
	 * before anything reads elements.items. All four suppliers capture the same armormaterial
	 * instance.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Each per-slot value is looked up by the index from func_188454_b, which must lie in
			// 0 to 3 for these four-entry arrays. The entry is then multiplied by 35, so index 2
			// gives 16 × 35 = 560.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			// Uses the same slot indexing without a multiplier: index 1 returns 8 and index 3
			// returns 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up by name in Forge's sound registry on every call, so the result
			// depends on that name being registered by the time of the call.
			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omni_transform")));
			}

			// Builds the Ingredient from one stack of DnaTetramandItem.block when called, not when
			// the material is created, so that static field only needs to be filled by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DnaTetramandItem.block, 1));
			}

			// Client-only, so code that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fourarms";
			}

			// This and the next method return zero for every slot.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Helmet supplier; its anonymous subclass changes only rendering and texture, so it has no
		// tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modelcbt_fourarms_h are built on every call, and only
				// the head part of the latter is kept, taking the place of the part in
				// field_78116_c.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelcbt_fourarms_h().head;
				// These three assignments copy per-call state from the wearing entity and from
				// _default into the fresh model, which otherwise keeps the values its constructor
				// gave it.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture whatever the stack, entity, slot or type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/fourarms_head.png";
			}
		}.setRegistryName("fourarms_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own new Modelcbt_fourarms_ba, so the full
				// part tree is built three times and one root is kept from each; body, leftarmx
				// and rightarmx are the same three roots that the nested class's own render method
				// draws.
				armorModel.field_78115_e = new Modelcbt_fourarms_ba().body;
				armorModel.field_178724_i = new Modelcbt_fourarms_ba().leftarmx;
				armorModel.field_178723_h = new Modelcbt_fourarms_ba().rightarmx;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings return this same texture file.
				return "classicbentenmod:textures/fourarms.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each call, so no state carries over from one tick to
					// the next.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StandartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fourarms_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// leftleg and rightleg come from two separate Modelcbt_fourarms_l instances; they
				// are the two roots that Modelcbt_fourarms_l itself renders.
				armorModel.field_178722_k = new Modelcbt_fourarms_l().leftleg;
				armorModel.field_178721_j = new Modelcbt_fourarms_l().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/fourarms.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FourarmsLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fourarms_leggings"));
		// The boots override neither the model nor the tick, so only the texture path below
		// differs from a plain ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file by the slot argument: LEGS yields none__layer_2.png, and every
				// other slot, including FEET for these boots, yields none__layer_1.png.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fourarms_boots"));
	}
	/**
	 * Builds the leg model as two part trees rooted at rightleg and leftleg, which are the only
	 * parts the leggings copy into their BipedModel.
	 */
	public static class Modelcbt_fourarms_l extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg_1;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer leftleg_5;
		public ModelRenderer leftleg_6;
		public ModelRenderer leftleg_7;
		public ModelRenderer leftleg_8;
		public ModelRenderer leftleg_9;
		public Modelcbt_fourarms_l() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// All parts are first created, placed and given boxes, and only then joined in the
			// block of func_78792_a calls at the end, so every part exists before a join uses it.
			this.leftleg_7 = new ModelRenderer(this, 0, 45);
			this.leftleg_7.func_78793_a(0.0F, 0.0F, -1.0F);
			this.leftleg_7.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			this.leftleg_2 = new ModelRenderer(this, 0, 45);
			this.leftleg_2.func_78793_a(0.0F, 0.0F, -1.0F);
			this.leftleg_2.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			this.leftleg_9 = new ModelRenderer(this, 0, 45);
			this.leftleg_9.func_78793_a(-1.5F, -1.0F, 6.0F);
			this.leftleg_9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			this.leftleg_8 = new ModelRenderer(this, 0, 45);
			this.leftleg_8.func_78793_a(2.0F, 0.0F, -1.0F);
			this.leftleg_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			this.leftleg_1 = new ModelRenderer(this, 0, 45);
			this.leftleg_1.func_78793_a(-1.4F, 11.9F, -2.5F);
			this.leftleg_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			// leftleg_1 and leftleg_6 get equal and opposite z angles, as do rightleg_1 and
			// leftleg_5, so the two legs' decorations tilt in mirror fashion.
			this.setRotateAngle(leftleg_1, 0.0F, 0.0F, -0.17453292519943295F);
			this.rightleg_1 = new ModelRenderer(this, 0, 25);
			this.rightleg_1.func_78793_a(2.0F, -0.5F, 0.0F);
			this.rightleg_1.func_228301_a_(-3.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(rightleg_1, 0.0F, 0.0F, 0.17453292519943295F);
			this.rightleg = new ModelRenderer(this, 0, 25);
			// rightleg and leftleg have identical boxes and differ only in the first placement
			// value, -2 against 2, which sets them an equal distance either side of zero.
			this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.rightleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			this.leftleg_5 = new ModelRenderer(this, 0, 25);
			this.leftleg_5.func_78793_a(-2.0F, -0.5F, 0.0F);
			this.leftleg_5.func_228301_a_(0.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(leftleg_5, 0.0F, 0.0F, -0.17453292519943295F);
			this.leftleg = new ModelRenderer(this, 0, 25);
			this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			this.leftleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
			this.leftleg_6 = new ModelRenderer(this, 0, 45);
			this.leftleg_6.func_78793_a(-1.5F, 11.4F, -2.5F);
			this.leftleg_6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(leftleg_6, 0.0F, 0.0F, 0.17453292519943295F);
			this.leftleg_3 = new ModelRenderer(this, 0, 45);
			this.leftleg_3.func_78793_a(2.0F, 0.0F, -1.0F);
			this.leftleg_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			this.leftleg_4 = new ModelRenderer(this, 0, 45);
			this.leftleg_4.func_78793_a(-1.5F, -1.0F, 6.0F);
			this.leftleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// The joins form two chains: rightleg, then rightleg_1, leftleg_1, leftleg_2,
			// leftleg_3 and leftleg_4; and leftleg, then leftleg_5, leftleg_6, leftleg_7,
			// leftleg_8 and leftleg_9. Despite their names, leftleg_1 to leftleg_4 hang under the
			// right leg. A part drawn only through its parent disappears, with its descendants, if
			// its join is removed.
			this.leftleg_6.func_78792_a(this.leftleg_7);
			this.leftleg_1.func_78792_a(this.leftleg_2);
			this.leftleg_8.func_78792_a(this.leftleg_9);
			this.leftleg_7.func_78792_a(this.leftleg_8);
			this.rightleg_1.func_78792_a(this.leftleg_1);
			this.rightleg.func_78792_a(this.rightleg_1);
			this.leftleg.func_78792_a(this.leftleg_5);
			this.leftleg_5.func_78792_a(this.leftleg_6);
			this.leftleg_2.func_78792_a(this.leftleg_3);
			this.leftleg_3.func_78792_a(this.leftleg_4);
		}

		/**
		 * Left empty, so calling it leaves every part at its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the two roots; every other part is reached through the joins made in the
		 * constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly in x, y, z order; the constructor uses it for
		 * every tilted part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Builds the chest model as three part trees rooted at rightarmx, body and leftarmx, the same
	 * three roots the chestplate copies into its BipedModel.
	 */
	public static class Modelcbt_fourarms_ba extends EntityModel<Entity> {
		public ModelRenderer leftarmx;
		public ModelRenderer body;
		public ModelRenderer rightarmx;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public ModelRenderer rightarm_3;
		public ModelRenderer rightarm_4;
		public ModelRenderer rightarm_5;
		public ModelRenderer rightarm_6;
		public ModelRenderer leftarm_1;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer rightarm_7;
		public ModelRenderer rightarm_8;
		public ModelRenderer rightarm_9;
		public ModelRenderer rightarm_10;
		public ModelRenderer rightarm_11;
		public ModelRenderer rightarm_12;
		public ModelRenderer rightarm_13;
		public Modelcbt_fourarms_ba() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.rightarm_5 = new ModelRenderer(this, 0, 25);
			this.rightarm_5.func_78793_a(0.5F, 0.5F, 0.0F);
			this.rightarm_5.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.rightarm_4 = new ModelRenderer(this, 0, 25);
			this.rightarm_4.func_78793_a(-1.5F, 1.0F, 0.5F);
			this.rightarm_4.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.rightarm_1 = new ModelRenderer(this, 0, 45);
			this.rightarm_1.func_78793_a(-1.0F, 4.8F, 0.5F);
			this.rightarm_1.func_228301_a_(-1.7F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			this.setRotateAngle(rightarm_1, 0.0F, 0.0F, -0.4363323129985824F);
			this.rightarm_10 = new ModelRenderer(this, 0, 25);
			this.rightarm_10.func_78793_a(0.0F, 1.0F, 0.0F);
			this.rightarm_10.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			// rightarmx and leftarmx are placed at -5 and 5 with the same height, but rightarmx
			// carries a 3×3×3 box itself while leftarmx has a 1×1×1 box and carries its visible
			// parts through leftarm.
			this.rightarmx = new ModelRenderer(this, 0, 0);
			this.rightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightarmx.func_228301_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			this.rightarm_7 = new ModelRenderer(this, 15, 15);
			this.rightarm_7.func_78793_a(0.0F, -2.0F, -1.0F);
			this.rightarm_7.func_228301_a_(-3.0F, -0.5F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F);
			this.setRotateAngle(rightarm_7, 0.0F, 0.0F, 0.4363323129985824F);
			this.rightarm_11 = new ModelRenderer(this, 0, 25);
			this.rightarm_11.func_78793_a(-1.5F, 1.0F, 0.5F);
			this.rightarm_11.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.body_2 = new ModelRenderer(this, 0, 45);
			this.body_2.func_78793_a(-3.0F, 0.0F, 2.5F);
			this.body_2.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			this.setRotateAngle(body_2, 0.0F, 0.0F, 0.7853981633974483F);
			this.leftarm_1 = new ModelRenderer(this, 15, 5);
			this.leftarm_1.func_78793_a(-1.0F, -11.5F, -0.5F);
			this.leftarm_1.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			this.setRotateAngle(leftarm_1, 0.7853981633974483F, 0.0F, 0.4363323129985824F);
			this.rightarm_6 = new ModelRenderer(this, 0, 25);
			this.rightarm_6.func_78793_a(1.5F, -0.5F, 0.0F);
			this.rightarm_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.body_7 = new ModelRenderer(this, 0, 15);
			this.body_7.func_78793_a(0.0F, 2.0F, 0.0F);
			this.body_7.func_228301_a_(-2.0F, -1.5F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			this.setRotateAngle(body_7, -0.6981317007977318F, 0.0F, 0.0F);
			this.rightarm_8 = new ModelRenderer(this, 0, 45);
			this.rightarm_8.func_78793_a(-1.0F, 4.8F, 0.5F);
			this.rightarm_8.func_228301_a_(-1.7F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			this.setRotateAngle(rightarm_8, 0.0F, 0.0F, -0.4363323129985824F);
			this.body = new ModelRenderer(this, 60, 0);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_228301_a_(-4.0F, 0.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F);
			this.body_6 = new ModelRenderer(this, 0, 45);
			this.body_6.func_78793_a(1.0F, 3.0F, -1.0F);
			this.body_6.func_228301_a_(-2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			this.setRotateAngle(body_6, -0.6108652381980153F, 0.0F, 0.7853981633974483F);
			this.body_4 = new ModelRenderer(this, 0, 45);
			this.body_4.func_78793_a(-1.0F, 3.0F, -1.0F);
			this.body_4.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			this.setRotateAngle(body_4, -0.6108652381980153F, 0.0F, -0.7853981633974483F);
			this.rightarm_13 = new ModelRenderer(this, 0, 25);
			this.rightarm_13.func_78793_a(1.5F, -0.5F, -2.0F);
			this.rightarm_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// rightarm repeats rightarm_7's box and angle, rightarm_1 to rightarm_5 repeat
			// rightarm_8 to rightarm_12, so the two arm chains share one layout.
			this.rightarm = new ModelRenderer(this, 15, 15);
			this.rightarm.func_78793_a(0.0F, -2.0F, 0.0F);
			this.rightarm.func_228301_a_(-3.0F, -0.5F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F);
			this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.4363323129985824F);
			this.body_5 = new ModelRenderer(this, 0, 15);
			this.body_5.func_78793_a(0.0F, 2.0F, 0.0F);
			this.body_5.func_228301_a_(0.0F, -1.5F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			this.setRotateAngle(body_5, -0.6981317007977318F, 0.0F, 0.0F);
			this.rightarm_2 = new ModelRenderer(this, 0, 25);
			this.rightarm_2.func_78793_a(-0.2F, 6.5F, 0.0F);
			this.rightarm_2.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			this.rightarm_12 = new ModelRenderer(this, 0, 25);
			this.rightarm_12.func_78793_a(0.5F, 0.5F, 0.0F);
			this.rightarm_12.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.rightarm_9 = new ModelRenderer(this, 0, 25);
			this.rightarm_9.func_78793_a(-0.2F, 6.5F, 0.0F);
			this.rightarm_9.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			this.rightarm_3 = new ModelRenderer(this, 0, 25);
			this.rightarm_3.func_78793_a(0.0F, 1.0F, 0.0F);
			this.rightarm_3.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			this.body_1 = new ModelRenderer(this, 95, 0);
			this.body_1.func_78793_a(0.0F, 5.0F, -2.5F);
			this.body_1.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 5.0F, 0.0F);
			this.body_3 = new ModelRenderer(this, 0, 45);
			this.body_3.func_78793_a(3.0F, 0.0F, 2.5F);
			this.body_3.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			this.setRotateAngle(body_3, 0.0F, 0.0F, -0.7853981633974483F);
			this.leftarmx = new ModelRenderer(this, 0, 0);
			this.leftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leftarmx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.leftarm = new ModelRenderer(this, 0, 0);
			this.leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftarm.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			// leftarm is turned half a turn about its second axis, so the rightarm chain joined
			// under it faces the opposite way from the matching chain under rightarmx.
			this.setRotateAngle(leftarm, 0.0F, (float) Math.PI, 0.0F);
			// The joins give three trees: rightarmx, then rightarm_7 through rightarm_13 in number
			// order; leftarmx, then leftarm, rightarm, rightarm_1 through rightarm_6 and finally
			// leftarm_1; and body, then body_1, which holds two branches, body_2, body_4, body_5
			// and body_3, body_6, body_7.
			this.rightarm_4.func_78792_a(this.rightarm_5);
			this.rightarm_3.func_78792_a(this.rightarm_4);
			this.rightarm.func_78792_a(this.rightarm_1);
			this.rightarm_9.func_78792_a(this.rightarm_10);
			this.rightarmx.func_78792_a(this.rightarm_7);
			this.rightarm_10.func_78792_a(this.rightarm_11);
			this.body_1.func_78792_a(this.body_2);
			this.rightarm_6.func_78792_a(this.leftarm_1);
			this.rightarm_5.func_78792_a(this.rightarm_6);
			this.body_6.func_78792_a(this.body_7);
			this.rightarm_7.func_78792_a(this.rightarm_8);
			this.body_3.func_78792_a(this.body_6);
			this.body_2.func_78792_a(this.body_4);
			this.rightarm_12.func_78792_a(this.rightarm_13);
			this.leftarm.func_78792_a(this.rightarm);
			this.body_4.func_78792_a(this.body_5);
			this.rightarm_1.func_78792_a(this.rightarm_2);
			this.rightarm_11.func_78792_a(this.rightarm_12);
			this.rightarm_8.func_78792_a(this.rightarm_9);
			this.rightarm_2.func_78792_a(this.rightarm_3);
			this.body.func_78792_a(this.body_1);
			this.body_1.func_78792_a(this.body_3);
			this.leftarmx.func_78792_a(this.leftarm);
		}

		/**
		 * Left empty, so the parts keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three roots in the order rightarmx, body, leftarmx; every other part is
		 * reached through the joins made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.rightarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.leftarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly in x, y, z order; the constructor uses it for
		 * each tilted part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Single-part head model: its box is a cube of side 6 whose second coordinate runs from -6 to
	 * -6 + 6 = 0, so the whole cube sits on one side of its pivot.
	 */
	public static class Modelcbt_fourarms_h extends EntityModel<Entity> {
		public ModelRenderer head;
		public Modelcbt_fourarms_h() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.head = new ModelRenderer(this, 30, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_228301_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F);
		}
		/**
		 * Left empty, so the head keeps its constructor placement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only head, which has no joined parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
