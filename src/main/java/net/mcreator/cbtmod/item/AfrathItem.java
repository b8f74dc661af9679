/*
 * Registers four armor items that share one armor material, and gives three of them custom
 * part-built models. initElements builds the material, then queues one supplier per item into
 * elements.items; the item is created only when that supplier runs. Forge fills the four
 * @ObjectHolder fields with the registered items whose names match. Helmet, chestplate and
 * leggings each build a fresh BipedModel on request and swap in root parts from the nested model
 * classes, while the boots supply only a texture path. The chestplate and leggings each hand the
 * wearer to a procedure in a map on every armor tick.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
import net.mcreator.cbtmod.procedures.RathLeggingsTickEventProcedure;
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
 * Mod element holding the four item references and the three nested models; all item setup happens
 * in initElements.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class AfrathItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these static final null fields after registration, matching each string against
	 * the mod id plus the name passed to setRegistryName in initElements, so each string and its
	 * registry name must stay in step.
	 */
	@ObjectHolder("classicbentenmod:afrath_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:afrath_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:afrath_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:afrath_boots")
	public static final Item boots = null;

	public AfrathItem(ClassicbentenmodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers below, so a change here
		// affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a value by the slot's index into a four-entry table and scales it by 40; for
			// example index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Same slot indexing as above but with no multiplier, so index 1 gives 15 and index 0
			// gives 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 15, 15, 10}[slot.func_188454_b()];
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

			// Marked client-only, so on a dedicated server this override is stripped and the name
			// string exists only on the client side.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "afrath";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: each time the supplier runs it builds a new anonymous
		// ArmorItem and stamps its registry name on that instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			// Client-only; every call allocates a new BipedModel and a new Modelaf_rath_h, so the
			// custom part tree is rebuilt each time the model is requested.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the root part is assigned, but the root carries its whole child tree, so
				// every helmet piece linked under head in Modelaf_rath_h comes along.
				armorModel.field_78116_c = new Modelaf_rath_h().head;
				// These three lines copy per-render flags from the wearer and from defaultModel
				// onto the new model, which otherwise would keep the values BipedModel starts
				// with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every slot and layer type, unlike the boots, which
				// choose by slot.
				return "classicbentenmod:textures/rath_head.png";
			}
		}.setRegistryName("afrath_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelaf_rath_ba, so three full part
				// trees are built per call and one root is taken from each.
				armorModel.field_78115_e = new Modelaf_rath_ba().body;
				armorModel.field_178724_i = new Modelaf_rath_ba().leftarmx;
				armorModel.field_178723_h = new Modelaf_rath_ba().rightarmx;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate and the leggings point at this same texture file, so the UV
				// offsets in Modelaf_rath_ba and Modelaf_rath_l both map into it.
				return "classicbentenmod:textures/rath.png";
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
		}.setRegistryName("afrath_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The leggings model fills both leg slots from two separate Modelaf_rath_l
				// instances, each built in full, taking leftleg from one and rightleg from the
				// other.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelaf_rath_l().leftleg;
				armorModel.field_178721_j = new Modelaf_rath_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/rath.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RathLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("afrath_leggings"));
		// The boots override no model, so they use whatever armor model the base item returns,
		// textured by the path below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Builds the file name from the slot: LEGS gives "none__layer_2.png" and every
				// other slot, including the FEET slot these boots use, gives "none__layer_1.png".
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("afrath_boots"));
	}

	/**
	 * Helmet model whose single root, head, carries eight smaller parts; only head is rendered
	 * directly.
	 */
	public static class Modelaf_rath_h extends EntityModel<Entity> {
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer head_3;
		public ModelRenderer head_4;
		public ModelRenderer head_5;
		public ModelRenderer head_6;
		public ModelRenderer head_7;
		public ModelRenderer head_8;

		public Modelaf_rath_h() {
			// These two fields are set before any part is created, because each ModelRenderer
			// below is constructed against this model.
			field_78090_t = 128;
			field_78089_u = 64;

			// All parts are created and placed first, and the links at the end of the constructor
			// then join them into one tree, so a child must exist before it is attached.
			head_4 = new ModelRenderer(this, 20, 0);
			head_4.func_78793_a(1.0F, -2.0F, 0.0F);
			head_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head = new ModelRenderer(this, 35, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-3.0F, -7.0F, -2.0F, 6.0F, 6.0F, 5.0F, 0.0F);

			head_5 = new ModelRenderer(this, 20, 0);
			head_5.func_78793_a(-1.0F, -2.0F, 0.0F);
			head_5.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head_8 = new ModelRenderer(this, 60, 15);
			head_8.func_78793_a(1.5F, 0.0F, -1.0F);
			head_8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			head_2 = new ModelRenderer(this, 35, 15);
			head_2.func_78793_a(-2.5F, -1.0F, -1.0F);
			head_2.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 3.0F, 0.0F);

			head_6 = new ModelRenderer(this, 20, 5);
			head_6.func_78793_a(0.2F, -0.5F, 0.25F);
			head_6.func_228301_a_(-0.5F, 0.4F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			// -0.17453292 rad is -10 degrees around the third axis; head_7 below uses +10 degrees,
			// so the pair tilts symmetrically.
			setRotateAngle(head_6, 0.0F, 0.0F, -0.17453292F);

			head_7 = new ModelRenderer(this, 20, 10);
			head_7.func_78793_a(0.2F, -0.5F, 0.25F);
			head_7.func_228301_a_(-2.9F, 0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_7, 0.0F, 0.0F, 0.17453292F);

			head_3 = new ModelRenderer(this, 35, 50);
			head_3.func_78793_a(0.0F, -0.5F, 0.2F);
			head_3.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// -0.43633232 rad tilts head_3 by 25 degrees around the first axis.
			setRotateAngle(head_3, -0.43633232F, 0.0F, 0.0F);

			head_1 = new ModelRenderer(this, 35, 45);
			head_1.func_78793_a(0.0F, -3.0F, -2.5F);
			head_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			// Resulting tree: head holds head_1 and head_2; head_1 holds head_3, head_4 and
			// head_5; head_4 holds head_6, head_5 holds head_7, and head_2 holds head_8.
			head_1.func_78792_a(head_4);
			head_1.func_78792_a(head_5);
			head_2.func_78792_a(head_8);
			head.func_78792_a(head_2);
			head_4.func_78792_a(head_6);
			head_5.func_78792_a(head_7);
			head_1.func_78792_a(head_3);
			head.func_78792_a(head_1);
		}

		/**
		 * Empty, so nothing here changes the angles fixed in the constructor; the parts never
		 * animate on their own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering head draws every part linked beneath it, which is why only this one call
			// is needed.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles straight onto the part; in this class it is called only
		 * from the constructor.
		 */
		public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chestplate model with three roots: body, and the small anchors leftarmx and rightarmx, each
	 * carrying one arm's tree.
	 */
	public static class Modelaf_rath_ba extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer leftarmx;
		public ModelRenderer rightarmx;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer leftarm_3;
		public ModelRenderer leftarm_4;
		public ModelRenderer leftarm_5;
		public ModelRenderer leftarm_6;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm_7;
		public ModelRenderer leftarm_8;
		public ModelRenderer leftarm_9;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public ModelRenderer rightarm_3;

		public Modelaf_rath_ba() {
			field_78090_t = 128;
			field_78089_u = 64;

			leftarm_4 = new ModelRenderer(this, 30, 25);
			leftarm_4.func_78793_a(0.4F, 4.0F, 0.0F);
			leftarm_4.func_228301_a_(0.0F, 0.0F, -1.7F, 1.0F, 1.0F, 3.0F, 0.0F);

			rightarm = new ModelRenderer(this, 20, 35);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_228301_a_(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			// 0.2617994 rad is 15 degrees; leftarm below uses -15 degrees, so the two shoulder
			// blocks tilt as a mirrored pair.
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.2617994F);

			leftarm_9 = new ModelRenderer(this, 70, 20);
			leftarm_9.func_78793_a(-0.7F, 4.0F, 0.5F);
			leftarm_9.func_228301_a_(-1.5F, -1.0F, -1.7F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_9, -0.17453292F, 0.0F, 0.0F);

			rightarm_3 = new ModelRenderer(this, 30, 25);
			rightarm_3.func_78793_a(0.4F, 4.0F, 0.0F);
			rightarm_3.func_228301_a_(0.0F, 0.0F, -1.7F, 1.0F, 1.0F, 2.0F, 0.0F);

			// leftarmx and rightarmx are 1x1x1 anchor boxes placed at x = 5 and x = -5, with the
			// same height, so the two arm trees hang from mirrored points.
			leftarmx = new ModelRenderer(this, 0, 0);
			leftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarmx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			rightarm_2 = new ModelRenderer(this, 30, 25);
			rightarm_2.func_78793_a(-1.0F, 4.5F, 0.0F);
			rightarm_2.func_228301_a_(-0.8F, 0.0F, -1.7F, 2.0F, 1.0F, 3.0F, 0.0F);

			leftarm_6 = new ModelRenderer(this, 30, 25);
			leftarm_6.func_78793_a(-2.0F, 4.0F, 0.0F);
			leftarm_6.func_228301_a_(0.0F, 0.0F, -1.7F, 1.0F, 1.0F, 2.0F, 0.0F);

			leftarm_1 = new ModelRenderer(this, 0, 0);
			leftarm_1.func_78793_a(1.1F, 1.2F, -0.5F);
			leftarm_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_1, 0.0F, 0.0F, 0.2617994F);

			body_2 = new ModelRenderer(this, 0, 30);
			body_2.func_78793_a(0.0F, 2.0F, -2.0F);
			body_2.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// 0.7853982 rad is 45 degrees, turning body_2 into a diamond on the front of the body.
			setRotateAngle(body_2, 0.0F, 0.0F, -0.7853982F);

			leftarm_7 = new ModelRenderer(this, 0, 0);
			leftarm_7.func_78793_a(-1.1F, 1.2F, -0.5F);
			leftarm_7.func_228301_a_(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_7, 0.0F, 0.0F, -0.2617994F);

			body = new ModelRenderer(this, 0, 45);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-5.0F, 0.0F, -2.5F, 10.0F, 5.0F, 5.0F, 0.0F);

			leftarm_2 = new ModelRenderer(this, 70, 20);
			leftarm_2.func_78793_a(0.7F, 4.0F, 0.5F);
			leftarm_2.func_228301_a_(-1.5F, -1.0F, -1.7F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_2, -0.17453292F, 0.0F, 0.0F);

			leftarm_3 = new ModelRenderer(this, 70, 20);
			leftarm_3.func_78793_a(1.3F, 4.0F, 0.5F);
			leftarm_3.func_228301_a_(-1.5F, -1.0F, -1.7F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_3, -0.17453292F, 0.0F, 0.0F);

			leftarm_8 = new ModelRenderer(this, 70, 20);
			leftarm_8.func_78793_a(-1.3F, 4.0F, 0.5F);
			leftarm_8.func_228301_a_(-1.5F, -1.0F, -1.7F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_8, -0.17453292F, 0.0F, 0.0F);

			rightarm_1 = new ModelRenderer(this, 30, 25);
			rightarm_1.func_78793_a(-2.0F, 4.0F, 0.0F);
			rightarm_1.func_228301_a_(0.0F, 0.0F, -1.7F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftarm = new ModelRenderer(this, 0, 35);
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_228301_a_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.2617994F);

			leftarm_5 = new ModelRenderer(this, 30, 25);
			leftarm_5.func_78793_a(0.0F, 4.5F, 0.0F);
			leftarm_5.func_228301_a_(-0.8F, 0.0F, -1.7F, 2.0F, 1.0F, 3.0F, 0.0F);

			rightarmx = new ModelRenderer(this, 0, 0);
			rightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmx.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			body_1 = new ModelRenderer(this, 0, 15);
			body_1.func_78793_a(0.0F, 5.0F, 0.0F);
			body_1.func_228301_a_(-4.5F, 0.0F, -2.0F, 9.0F, 7.0F, 4.0F, 0.0F);

			// Resulting trees: body holds body_1 and body_2; leftarmx holds leftarm, then
			// leftarm_1, which holds leftarm_2 and leftarm_3, and leftarm_3 holds leftarm_4,
			// leftarm_5 and leftarm_6; rightarmx holds rightarm, then leftarm_7, which holds
			// leftarm_8 and leftarm_9, and leftarm_9 holds rightarm_1, rightarm_2 and rightarm_3.
			leftarm_3.func_78792_a(leftarm_4);
			rightarmx.func_78792_a(rightarm);
			leftarm_7.func_78792_a(leftarm_9);
			leftarm_9.func_78792_a(rightarm_3);
			leftarm_9.func_78792_a(rightarm_2);
			leftarm_3.func_78792_a(leftarm_6);
			leftarm.func_78792_a(leftarm_1);
			body.func_78792_a(body_2);
			rightarm.func_78792_a(leftarm_7);
			leftarm_1.func_78792_a(leftarm_2);
			leftarm_1.func_78792_a(leftarm_3);
			leftarm_7.func_78792_a(leftarm_8);
			leftarm_9.func_78792_a(rightarm_1);
			leftarmx.func_78792_a(leftarm);
			leftarm_3.func_78792_a(leftarm_5);
			body.func_78792_a(body_1);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; every other part in the constructor reaches the
			// screen through them, so an unlinked part would never render.
			leftarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarmx.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings model with two root parts, leftleg and rightleg, whose subtrees mirror each other
	 * with the same box sizes and offsets.
	 */
	public static class Modelaf_rath_l extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer leftleg_1;
		public ModelRenderer rightleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer leftleg_5;
		public ModelRenderer leftleg_6;
		public ModelRenderer leftleg_7;
		public ModelRenderer leftleg_8;
		public ModelRenderer leftleg_9;
		public ModelRenderer leftleg_10;
		public ModelRenderer leftleg_11;
		public ModelRenderer leftleg_12;
		public ModelRenderer leftleg_13;
		public ModelRenderer leftleg_14;
		public ModelRenderer leftleg_15;
		public ModelRenderer leftleg_16;
		public ModelRenderer leftleg_17;

		public Modelaf_rath_l() {
			field_78090_t = 128;
			field_78089_u = 64;

			leftleg_14 = new ModelRenderer(this, 0, 0);
			leftleg_14.func_78793_a(0.0F, -0.9F, -2.0F);
			leftleg_14.func_228301_a_(0.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(leftleg_14, 0.2617994F, 0.0F, 0.0F);

			leftleg = new ModelRenderer(this, 75, 0);
			// The roots sit at x = 2 and x = -2 at height 12, and each child's position is
			// relative to its parent, so moving a root moves its whole leg.
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.7F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F);

			rightleg = new ModelRenderer(this, 75, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.3F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F);

			leftleg_3 = new ModelRenderer(this, 30, 25);
			leftleg_3.func_78793_a(0.5F, 10.0F, 1.2F);
			leftleg_3.func_228301_a_(0.0F, 0.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F);

			leftleg_2 = new ModelRenderer(this, 0, 3);
			leftleg_2.func_78793_a(2.0F, 3.5F, 0.0F);
			leftleg_2.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(leftleg_2, 0.17453292F, 0.0F, 0.0F);

			leftleg_15 = new ModelRenderer(this, 30, 25);
			leftleg_15.func_78793_a(-0.2F, -0.5F, -5.5F);
			leftleg_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);

			leftleg_4 = new ModelRenderer(this, 0, 0);
			leftleg_4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg_4.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(leftleg_4, -0.2617994F, 0.0F, 0.0F);

			leftleg_7 = new ModelRenderer(this, 30, 25);
			leftleg_7.func_78793_a(1.0F, -0.5F, -5.5F);
			leftleg_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);

			leftleg_1 = new ModelRenderer(this, 105, 15);
			leftleg_1.func_78793_a(-2.5F, 1.0F, 0.0F);
			leftleg_1.func_228301_a_(0.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);

			leftleg_10 = new ModelRenderer(this, 105, 0);
			leftleg_10.func_78793_a(-1.5F, 1.0F, 0.0F);
			leftleg_10.func_228301_a_(0.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);

			leftleg_11 = new ModelRenderer(this, 0, 3);
			leftleg_11.func_78793_a(2.0F, 3.5F, 0.0F);
			leftleg_11.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(leftleg_11, 0.17453292F, 0.0F, 0.0F);

			leftleg_5 = new ModelRenderer(this, 0, 0);
			leftleg_5.func_78793_a(0.0F, -0.9F, -2.0F);
			leftleg_5.func_228301_a_(0.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(leftleg_5, 0.2617994F, 0.0F, 0.0F);

			leftleg_13 = new ModelRenderer(this, 0, 0);
			leftleg_13.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg_13.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(leftleg_13, -0.2617994F, 0.0F, 0.0F);

			leftleg_17 = new ModelRenderer(this, 30, 25);
			leftleg_17.func_78793_a(2.2F, -0.5F, -5.5F);
			leftleg_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);

			rightleg_1 = new ModelRenderer(this, 55, 25);
			rightleg_1.func_78793_a(-0.3F, 0.0F, 0.0F);
			rightleg_1.func_228301_a_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			// rightleg_1 is turned +15 degrees and its counterpart leftleg_9 -15 degrees,
			// mirroring the side pieces.
			setRotateAngle(rightleg_1, 0.0F, 0.0F, 0.2617994F);

			leftleg_8 = new ModelRenderer(this, 30, 25);
			leftleg_8.func_78793_a(2.2F, -0.5F, -5.5F);
			leftleg_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);

			leftleg_9 = new ModelRenderer(this, 90, 0);
			leftleg_9.func_78793_a(0.2F, 0.0F, 0.0F);
			leftleg_9.func_228301_a_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(leftleg_9, 0.0F, 0.0F, -0.2617994F);

			leftleg_12 = new ModelRenderer(this, 30, 25);
			leftleg_12.func_78793_a(0.5F, 10.0F, 1.2F);
			leftleg_12.func_228301_a_(0.0F, 0.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F);

			leftleg_16 = new ModelRenderer(this, 30, 25);
			leftleg_16.func_78793_a(1.0F, -0.5F, -5.5F);
			leftleg_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);

			leftleg_6 = new ModelRenderer(this, 30, 25);
			leftleg_6.func_78793_a(-0.2F, -0.5F, -5.5F);
			leftleg_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);

			// Resulting trees: rightleg holds rightleg_1 and leftleg_1, which holds leftleg_2
			// (with leftleg_4) and leftleg_3 (with leftleg_5 to leftleg_8); leftleg holds
			// leftleg_9 and leftleg_10, which holds leftleg_11 (with leftleg_13) and leftleg_12
			// (with leftleg_14 to leftleg_17).
			leftleg_12.func_78792_a(leftleg_14);
			leftleg_1.func_78792_a(leftleg_3);
			leftleg_1.func_78792_a(leftleg_2);
			leftleg_12.func_78792_a(leftleg_15);
			leftleg_2.func_78792_a(leftleg_4);
			leftleg_3.func_78792_a(leftleg_7);
			rightleg.func_78792_a(leftleg_1);
			leftleg.func_78792_a(leftleg_10);
			leftleg_10.func_78792_a(leftleg_11);
			leftleg_3.func_78792_a(leftleg_5);
			leftleg_11.func_78792_a(leftleg_13);
			leftleg_12.func_78792_a(leftleg_17);
			rightleg.func_78792_a(rightleg_1);
			leftleg_3.func_78792_a(leftleg_8);
			leftleg.func_78792_a(leftleg_9);
			leftleg_10.func_78792_a(leftleg_12);
			leftleg_12.func_78792_a(leftleg_16);
			leftleg_3.func_78792_a(leftleg_6);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws both legs from this one instance, though getArmorModel takes each root from a
			// separate instance.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-angle setter as in the other two models; each nested class keeps its own
		 * copy.
		 */
		public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
