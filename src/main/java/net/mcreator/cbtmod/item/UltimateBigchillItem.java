/*
 * Registers a four-piece armor set whose helmet, chestplate and leggings are drawn with custom box
 * models, and defines those models. initElements builds one armor material shared by all pieces
 * and adds one item supplier per slot. Each item sets its texture, and the helmet, chestplate and
 * leggings also build the model shown when worn. The chestplate and leggings run a hook every
 * tick, handing the wearer to a procedure in a map under the key "entity". Modelaf_bigchill_ba
 * builds a torso with two arms and a chain of boxes hanging from its body, and Modelaf_bigchill_l
 * builds two legs that each carry a three-box chain; the items take parts from new instances of
 * these and set them on a biped model.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.BigchillEventProcedure;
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
public class UltimateBigchillItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these fields with the item registered under each name once registration runs;
	 * until then they read null, and each name must match a registry name set in initElements.
	 */
	@ObjectHolder("classicbentenmod:ultimatebigchill_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:ultimatebigchill_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:ultimatebigchill_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:ultimatebigchill_boots")
	public static final Item boots = null;
	public UltimateBigchillItem(ClassicbentenmodModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the slot index picks the base (feet 0, legs 1, chest 2, head 3), so
				// the chestplate gets 16 * 40 = 640 and the helmet 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index: 10 for boots and helmet, 12 for leggings
				// and chestplate.
				return new int[]{10, 12, 12, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry on each call, so it
				// must be registered under this name.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omni_transform"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimatebigchill";
			}

			// Toughness here and knockback resistance below are both zero, so the set gives only
			// protection points and durability.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is wrapped in a supplier, so it is built only when the supplier is called; the
		// null group leaves it out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call, and its head part is replaced by the
				// torso model's body tree, which brings all of its attached boxes along.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelaf_bigchill_ba().body;
				// The crouch and child flags come from the wearer, and the sitting flag from the
				// default model, so the swapped parts pose and scale with the entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture file serves every slot and layer; the type argument is ignored.
				return "classicbentenmod:textures/ultimate_bigchill.png";
			}
		}.setRegistryName("ultimatebigchill_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Body and both arms each come from a separate, newly built torso model, and only
				// the part handed over is used from each instance.
				armorModel.field_78115_e = new Modelaf_bigchill_ba().body;
				armorModel.field_178724_i = new Modelaf_bigchill_ba().leftarm;
				armorModel.field_178723_h = new Modelaf_bigchill_ba().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/ultimate_bigchill.png";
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
		}.setRegistryName("ultimatebigchill_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Both legs come from new leg models, and each leg brings its three-box chain
				// along as children.
				armorModel.field_178722_k = new Modelaf_bigchill_l().leftleg;
				armorModel.field_178721_j = new Modelaf_bigchill_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/ultimate_bigchill.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BigchillEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ultimatebigchill_leggings"));
		// The boots keep the default armor model and get their look only from a texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so boots worn on the feet resolve to
				// none__layer_1.png.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimatebigchill_boots"));
	}

	/**
	 * Torso model in which body is the root of a tree holding every box except the arms, so
	 * drawing body, leftarm and rightarm draws all eleven parts.
	 */
	public static class Modelaf_bigchill_ba extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer body_8;

		public Modelaf_bigchill_ba() {
			// Texture sheet is 128 by 64, and the two numbers passed to each ModelRenderer are its
			// offset into that sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			body_2 = new ModelRenderer(this, 25, 20);
			// Each part gets its pivot first, then a box given by its corner relative to the
			// pivot, its size and a zero inflation.
			body_2.func_78793_a(0.0F, 5.0F, 0.0F);
			body_2.func_228301_a_(-3.5F, 0.0F, -1.5F, 7.0F, 7.0F, 3.0F, 0.0F);

			body_1 = new ModelRenderer(this, 0, 20);
			body_1.func_78793_a(0.0F, 2.0F, -1.5F);
			body_1.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// 0.7853982 radians is 45 degrees, which turns this 2 by 2 box about the z axis into a
			// diamond.
			setRotateAngle(body_1, 0.0F, 0.0F, 0.7853982F);

			body_7 = new ModelRenderer(this, 35, 35);
			body_7.func_78793_a(-5.0F, 0.0F, 0.0F);
			body_7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);

			body_4 = new ModelRenderer(this, 80, 0);
			// Pivots are relative to the parent: body_4 hangs from body_3, so its corner lands at
			// (-3 - 4.5, -6.5 + 6.4, -2.5 - 0.1) = (-7.5, -0.1, -2.6), and its 15-wide box spans
			// -7.5 to 7.5 across the center.
			body_4.func_78793_a(-4.5F, 6.4F, -0.1F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 10.0F, 5.0F, 0.0F);

			leftarm = new ModelRenderer(this, 25, 0);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);

			body_8 = new ModelRenderer(this, 30, 45);
			body_8.func_78793_a(0.0F, 0.0F, 3.0F);
			body_8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F);

			body_3 = new ModelRenderer(this, 55, 0);
			body_3.func_78793_a(-3.0F, -6.5F, -2.5F);
			body_3.func_228301_a_(0.0F, 0.0F, 0.1F, 6.0F, 7.0F, 4.0F, 0.0F);

			body_5 = new ModelRenderer(this, 55, 20);
			body_5.func_78793_a(3.5F, 10.0F, 0.5F);
			body_5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 4.0F, 0.0F);

			rightarm = new ModelRenderer(this, 40, 0);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-2.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);

			body_6 = new ModelRenderer(this, 75, 20);
			body_6.func_78793_a(8.0F, 0.0F, 0.0F);
			body_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 9.0F, 4.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F);
			// The links form a chain body, body_3, body_4, body_5, body_6, body_7, body_8, with
			// body_1 and body_2 placed directly on body; every part is already built before it is
			// linked, so the order of these calls does not change the result.
			body.func_78792_a(body_2);
			body.func_78792_a(body_1);
			body_6.func_78792_a(body_7);
			body_3.func_78792_a(body_4);
			body_7.func_78792_a(body_8);
			body.func_78792_a(body_3);
			body_4.func_78792_a(body_5);
			body_5.func_78792_a(body_6);
		}

		/**
		 * Left empty, so the model never poses its own parts; angles come only from setRotateAngle
		 * and from whatever model the parts are placed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets rotation in radians about x, y and z; in the torso it is used once, for body_1.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg model in which each leg root holds a chain of three 1 by 1 by 3 boxes that share one
	 * texture spot.
	 */
	public static class Modelaf_bigchill_l extends EntityModel<Entity> {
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
			// Both legs pivot at y 12, four units apart, each with a 3 by 12 by 3 box hanging down
			// from its pivot.
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);

			leftleg_3 = new ModelRenderer(this, 20, 45);
			leftleg_3.func_78793_a(-0.9F, 0.0F, 5.0F);
			leftleg_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg_2 = new ModelRenderer(this, 20, 45);
			leftleg_2.func_78793_a(1.8F, 0.0F, 0.0F);
			leftleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 30);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);

			leftleg_4 = new ModelRenderer(this, 20, 45);
			// leftleg_4 and leftleg_1 share this offset, so both chains sit the same way on their
			// legs: the first box at (-1.4, 11, -4), the next +1.8 in x at (0.4, 11, -4), the last
			// +(-0.9, 0, 5) at (-0.5, 11, 1).
			leftleg_4.func_78793_a(-1.4F, 11.0F, -4.0F);
			leftleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg_1 = new ModelRenderer(this, 20, 45);
			leftleg_1.func_78793_a(-1.4F, 11.0F, -4.0F);
			leftleg_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg_5 = new ModelRenderer(this, 20, 45);
			leftleg_5.func_78793_a(1.8F, 0.0F, 0.0F);
			leftleg_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg_6 = new ModelRenderer(this, 20, 45);
			leftleg_6.func_78793_a(-0.9F, 0.0F, 5.0F);
			leftleg_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftleg_2.func_78792_a(leftleg_3);
			leftleg_1.func_78792_a(leftleg_2);
			leftleg.func_78792_a(leftleg_4);
			// The chain that starts at leftleg_1 is attached to rightleg, so it moves and renders
			// with the right leg.
			rightleg.func_78792_a(leftleg_1);
			leftleg_4.func_78792_a(leftleg_5);
			leftleg_5.func_78792_a(leftleg_6);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; the chains follow as children.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
