/*
 * Registers four armor pieces that share one material and, on the client, swaps parts of the
 * standard biped armor model for parts of the two nested models. initElements builds the material,
 * then queues one supplier per slot into elements.items. Each supplier sets the registry name that
 * one of the ObjectHolder fields refers to, so those fields are filled in only after registration.
 * When a piece is drawn, getArmorModel builds a fresh BipedModel, plugs in limbs from a newly
 * constructed Modelcbt_ditto_rm or Modelaf_bigchill_l, and carries over the wearer's pose flags.
 * The chestplate alone also hands the wearer to StandartProcedure on each armor tick.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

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
public class CbtdittoItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name; the other three holders
	 * work the same way with their own names.
	 */
	@ObjectHolder("classicbentenmod:cbtditto_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:cbtditto_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:cbtditto_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:cbtditto_boots")
	public static final Item boots = null;
	public CbtdittoItem(ClassicbentenmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces, and each per-slot value
		// below comes from indexing a four-entry table with the slot's index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base by 30; for a slot whose index is 2 this gives 16 * 30 =
				// 480, and for index 3 it gives 11 * 30 = 330.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values taken straight from the table with no multiplier, for example 10
				// for index 1 or 2 and 5 for index 0 or 3.
				return (new int[]{5, 10, 10, 5})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on every call and returns
				// the cast result as is.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:c_omnitrix_transform"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cbtditto";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda is a supplier, so the item and its anonymous subclass are built only when the
		// supplier is called, not while initElements runs; the registry name set here must match
		// the helmet holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			// Builds a new BipedModel on every call and replaces only its head with the head of a
			// freshly built Modelcbt_ditto_rm, so the head's attached children come along; the
			// other limbs keep the BipedModel's own parts.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelcbt_ditto_rm().head;
				// These three assignments carry the wearer's and the default model's pose flags
				// over to the new model, which otherwise starts with its own defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// All three Ditto-textured pieces return this same texture regardless of slot or type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/cbt_ditto.png";
			}
		}.setRegistryName("cbtditto_helmet"));
		// The chest piece replaces body and both arms; each assignment constructs a separate
		// Modelcbt_ditto_rm, so three full part trees are built per call, and the arms bring their
		// children rightarm_1 and leftarm_1 with them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelcbt_ditto_rm().body;
				armorModel.field_178724_i = new Modelcbt_ditto_rm().leftarm;
				armorModel.field_178723_h = new Modelcbt_ditto_rm().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/cbt_ditto.png";
			}

			// Packs the wearer under the key "entity" into a fresh map and passes it to
			// StandartProcedure on each call, so that procedure reads its target from the map
			// rather than from these parameters.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cbtditto_chestplate"));
		// Leggings take both legs from the Ditto model; body, arms and head stay as the
		// BipedModel's defaults.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelcbt_ditto_rm().leftleg;
				armorModel.field_178721_j = new Modelcbt_ditto_rm().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/cbt_ditto.png";
			}
		}.setRegistryName("cbtditto_leggings"));
		// Boots draw from Modelaf_bigchill_l instead: two separate instances are built and the
		// rightleg root of each, with its attached chain leftleg_1 to leftleg_3, is placed in both
		// leg slots of the BipedModel.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelaf_bigchill_l().rightleg;
				armorModel.field_178721_j = new Modelaf_bigchill_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Boots use a different texture file from the other three pieces.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/null_armor.png";
			}
		}.setRegistryName("cbtditto_boots"));
	}
	/**
	 * Full-body model whose six root parts (head, body, both arms, both legs) carry small child
	 * boxes; the constructor builds every part and links children last, so only the roots are
	 * drawn and any transform on a root also moves its children.
	 */
	static public class Modelcbt_ditto_rm extends EntityModel<Entity> {
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer head_3;
		public ModelRenderer head_4;
		public ModelRenderer head_5;
		public ModelRenderer head_6;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer rightarm_1;
		public ModelRenderer leftarm_1;
		public Modelcbt_ditto_rm() {
			// Texture sheet size, 128 by 64; the two integers passed to each ModelRenderer below
			// are that part's texture offset on this sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part is created with a texture offset, then given a pivot point and a single
			// box (corner, size and zero inflation); parts sharing an offset such as 0,25 or 0,50
			// reuse the same texture region.
			rightarm_1 = new ModelRenderer(this, 7, 18);
			rightarm_1.func_78793_a(-2.5f, -1.0f, 0.0f);
			rightarm_1.func_228301_a_(0.0f, 0.0f, -1.0f, 1.0f, 3.0f, 2.0f, 0.0f);
			head_2 = new ModelRenderer(this, 30, 0);
			head_2.func_78793_a(2.5f, -4.0f, -4.0f);
			head_2.func_228301_a_(-2.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			// head_1 and head_2 sit at x = -2.5 and 2.5 with equal and opposite roll (about ±0.349
			// rad), so they mirror each other across the head's centre line; head_4 and head_5 do
			// the same with about ±0.524 rad of yaw.
			setRotateAngle(head_2, 0.0f, 0.0f, -0.34906584f);
			body_3 = new ModelRenderer(this, 0, 50);
			body_3.func_78793_a(2.0f, 0.0f, 0.0f);
			body_3.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0.0f);
			head_3 = new ModelRenderer(this, 0, 25);
			head_3.func_78793_a(0.0f, -6.0f, -1.0f);
			head_3.func_228301_a_(-0.5f, -1.0f, 0.0f, 1.0f, 1.0f, 4.0f, 0.0f);
			setRotateAngle(head_3, 0.5235988f, 0.0f, 0.0f);
			head_1 = new ModelRenderer(this, 30, 0);
			head_1.func_78793_a(-2.5f, -4.0f, -4.0f);
			head_1.func_228301_a_(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(head_1, 0.0f, 0.0f, 0.34906584f);
			body = new ModelRenderer(this, 35, 0);
			body.func_78793_a(0.0f, 0.0f, 0.0f);
			// The body box is 8 wide, 12 tall and 4 deep, hanging down from its pivot and centred
			// on it in x and z.
			body.func_228301_a_(-4.0f, 0.0f, -2.0f, 8.0f, 12.0f, 4.0f, 0.0f);
			body_1 = new ModelRenderer(this, 0, 50);
			body_1.func_78793_a(0.0f, 8.5f, -2.5f);
			body_1.func_228301_a_(-0.5f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0.0f);
			head_5 = new ModelRenderer(this, 0, 25);
			head_5.func_78793_a(-2.5f, -4.5f, 0.0f);
			head_5.func_228301_a_(-0.5f, 0.0f, 0.0f, 1.0f, 1.0f, 4.0f, 0.0f);
			setRotateAngle(head_5, 0.0f, -0.5235988f, 0.0f);
			leftleg = new ModelRenderer(this, 0, 25);
			leftleg.func_78793_a(2.0f, 12.0f, 0.0f);
			leftleg.func_228301_a_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, 0.0f);
			body_2 = new ModelRenderer(this, 0, 50);
			body_2.func_78793_a(-1.0f, -1.5f, 0.0f);
			body_2.func_228301_a_(-1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0.0f);
			rightleg = new ModelRenderer(this, 0, 25);
			rightleg.func_78793_a(-2.0f, 12.0f, 0.0f);
			rightleg.func_228301_a_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, 0.0f);
			leftarm_1 = new ModelRenderer(this, 7, 18);
			leftarm_1.func_78793_a(1.5f, -1.0f, 0.0f);
			leftarm_1.func_228301_a_(0.0f, 0.0f, -1.0f, 1.0f, 3.0f, 2.0f, 0.0f);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0f, 0.0f, 0.0f);
			// The head is a 7 by 7 by 7 cube centred on its pivot in x and z and extending 7 units
			// upward from it.
			head.func_228301_a_(-3.5f, -7.0f, -3.5f, 7.0f, 7.0f, 7.0f, 0.0f);
			head_6 = new ModelRenderer(this, 0, 20);
			head_6.func_78793_a(0.0f, -5.0f, -4.0f);
			head_6.func_228301_a_(-1.0f, -1.0f, 0.0f, 2.0f, 2.0f, 1.0f, 0.0f);
			setRotateAngle(head_6, 0.0f, 0.0f, -0.7853982f);
			rightarm = new ModelRenderer(this, 20, 30);
			rightarm.func_78793_a(-5.0f, 2.0f, 0.0f);
			rightarm.func_228301_a_(-2.0f, -2.0f, -2.0f, 3.0f, 12.0f, 4.0f, 0.0f);
			leftarm = new ModelRenderer(this, 40, 30);
			leftarm.func_78793_a(5.0f, 2.0f, 0.0f);
			leftarm.func_228301_a_(-1.0f, -2.0f, -2.0f, 3.0f, 12.0f, 4.0f, 0.0f);
			head_4 = new ModelRenderer(this, 0, 25);
			head_4.func_78793_a(2.5f, -4.5f, 0.0f);
			head_4.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 4.0f, 0.0f);
			setRotateAngle(head_4, 0.0f, 0.5235988f, 0.0f);
			// Parenting happens only after every part exists; each child's pivot is then taken
			// relative to its parent, so body_3 hangs under body_2, which hangs under body_1,
			// which hangs under body.
			rightarm.func_78792_a(rightarm_1);
			head.func_78792_a(head_2);
			body_2.func_78792_a(body_3);
			head.func_78792_a(head_3);
			head.func_78792_a(head_1);
			body.func_78792_a(body_1);
			head.func_78792_a(head_5);
			body_1.func_78792_a(body_2);
			leftarm.func_78792_a(leftarm_1);
			head.func_78792_a(head_6);
			head.func_78792_a(head_4);
		}

		/**
		 * Draw order is body, legs, head, arms, and every root gets identical light, overlay and
		 * colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles of the given part at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes angles into the arms, legs and head on each call while body is left as built;
		 * children inherit their root's rotation. For example, netHeadYaw 90 gives a head yaw of
		 * about 1.571, and with limbSwingAmount 0 both arms also rest at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 below is degrees per radian, converting the head yaw and pitch angles to
			// radians. For arms, the +pi phase puts the right arm opposite the left. For example,
			// with limbSwingAmount=1, when cos(limbSwing*0.6662) is 1 the left arm swings forward by 1 radian and the
			// right arm back by 1 radian.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs swing at frequency 1.0, in opposite directions, scaled by the limb-swing
			// amount limbSwingAmount. When limbSwingAmount is 0 the legs stand straight.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
	/**
	 * Leg-only model with two slimmer 3 by 12 by 3 legs; rightleg carries the chain leftleg_1 to
	 * leftleg_3 and leftleg carries leftleg_4 to leftleg_6, each link a 1 by 1 by 3 box offset
	 * from the one before it.
	 */
	static public class Modelaf_bigchill_l extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer leftleg_1;
		public ModelRenderer leftleg_2;
		public ModelRenderer leftleg_3;
		public ModelRenderer leftleg_4;
		public ModelRenderer leftleg_5;
		public ModelRenderer leftleg_6;
		public Modelaf_bigchill_l() {
			field_78090_t = 128;
			field_78089_u = 64;
			rightleg = new ModelRenderer(this, 0, 45);
			rightleg.func_78793_a(-2.0f, 12.0f, 0.0f);
			rightleg.func_228301_a_(-1.5f, 0.0f, -1.5f, 3.0f, 12.0f, 3.0f, 0.0f);
			leftleg_3 = new ModelRenderer(this, 20, 45);
			leftleg_3.func_78793_a(-0.9f, 0.0f, 5.0f);
			leftleg_3.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 3.0f, 0.0f);
			leftleg_2 = new ModelRenderer(this, 20, 45);
			leftleg_2.func_78793_a(1.8f, 0.0f, 0.0f);
			leftleg_2.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 3.0f, 0.0f);
			leftleg = new ModelRenderer(this, 0, 30);
			leftleg.func_78793_a(2.0f, 12.0f, 0.0f);
			leftleg.func_228301_a_(-1.5f, 0.0f, -1.5f, 3.0f, 12.0f, 3.0f, 0.0f);
			leftleg_4 = new ModelRenderer(this, 20, 45);
			leftleg_4.func_78793_a(-1.4f, 11.0f, -4.0f);
			leftleg_4.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 3.0f, 0.0f);
			leftleg_1 = new ModelRenderer(this, 20, 45);
			leftleg_1.func_78793_a(-1.4f, 11.0f, -4.0f);
			leftleg_1.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 3.0f, 0.0f);
			leftleg_5 = new ModelRenderer(this, 20, 45);
			leftleg_5.func_78793_a(1.8f, 0.0f, 0.0f);
			leftleg_5.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 3.0f, 0.0f);
			leftleg_6 = new ModelRenderer(this, 20, 45);
			leftleg_6.func_78793_a(-0.9f, 0.0f, 5.0f);
			leftleg_6.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 3.0f, 0.0f);
			leftleg_2.func_78792_a(leftleg_3);
			leftleg_1.func_78792_a(leftleg_2);
			leftleg.func_78792_a(leftleg_4);
			rightleg.func_78792_a(leftleg_1);
			leftleg_4.func_78792_a(leftleg_5);
			leftleg_5.func_78792_a(leftleg_6);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model sets no angles of its own; any pose comes from whatever holds
		 * and renders its parts.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
