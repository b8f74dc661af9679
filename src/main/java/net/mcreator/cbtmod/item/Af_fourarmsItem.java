/*
 * Registers a four-piece armor set. The head, chest and leg pieces put custom box models into the
 * wearer's biped model, and the chest and leg pieces run mod procedures on every armor tick while
 * worn. initElements builds one shared armor material, then adds four item suppliers to the mod
 * element list; the registry names they set are the names the @ObjectHolder fields wait for. Each
 * nested model class builds a tree of boxes in its constructor. getArmorModel takes only the root
 * parts from a new instance and puts them on a fresh BipedModel, which then poses and draws them
 * like normal body parts.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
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

@ClassicbentenmodModElements.ModElement.Tag
public class Af_fourarmsItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these static final fields by reflection once items with the matching registry
	 * names are registered, so they read null before that.
	 */
	@ObjectHolder("classicbentenmod:af_fourarms_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:af_fourarms_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:af_fourarms_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:af_fourarms_boots")
	public static final Item boots = null;
	public Af_fourarmsItem(ClassicbentenmodModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, and each getter indexes by the
		// slot's armor index: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 35, e.g. chest 16 * 35 = 560, legs 15 * 35
				// = 525, feet 13 * 35 = 455, head 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, so the full set gives 5 + 8 + 10 + 5 = 28.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry by name on every call,
				// not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omni_transform"));
			}

			public Ingredient func_200898_c() {
				// Repairs use a single DnaTetramandItem block stack as the ingredient, read when
				// this method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(DnaTetramandItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "af_fourarms";
			}

			public float func_200901_e() {
				// Toughness here and knockback resistance below are both zero, so only the armor
				// points and durability set this material apart.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the item and its anonymous subclass are built only when the
		// element list is consumed; a null group keeps the item out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new model is built on every call. Only the head field is swapped, so the other
				// biped parts keep their default boxes at size 1.0.
				BipedModel armorModel = new BipedModel(1.0F);
				// The renderer object itself now sits in the biped's head field, so the biped's
				// own angle code turns it with the wearer's head.
				armorModel.field_78116_c = new Modelcbt_fourarms_h().head;

				// These copy the crouch flag and child flag from the wearer and the third flag
				// from the default model, so the custom parts match the wearer's pose and scale.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/fourarms_head.png";
			}
		}.setRegistryName("af_fourarms_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each field is read from its own new model instance, so body, left arm and right
				// arm are separate trees that each keep their own child chains.
				armorModel.field_78115_e = new Modelaf_fourarms_ba().body;
				armorModel.field_178724_i = new Modelaf_fourarms_ba().leftarmx;
				armorModel.field_178723_h = new  Modelaf_fourarms_ba().rightarmx;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_fourarms.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y =entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
 {
					// The procedure gets only the wearer, under the key "entity"; the world, stack
					// and coordinates are not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StandartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("af_fourarms_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Both leg roots come from separate instances of the leg model and replace the
				// biped's leg fields, so walking swings them through the biped's animation.
				armorModel.field_178722_k = new Modelcbt_fourarms_l().leftleg;
				armorModel.field_178721_j = new Modelcbt_fourarms_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_fourarms.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
 {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Unlike the chestplate, the leggings call FourarmsLeggingsTickEventProcedure,
					// with the same single "entity" dependency.
					FourarmsLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("af_fourarms_leggings"));
		// The boots keep the default armor model, so they draw as plain vanilla-shaped armor with
		// the texture chosen below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the boots the slot is FEET, so the ternary picks "1" and the path becomes
				// "classicbentenmod:textures/models/armor/none__layer_1.png".
				return "classicbentenmod:textures/models/armor/" + "none__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("af_fourarms_boots"));
	}
	/**
	 * Leg model built from two chains of boxes, one under rightleg and one under leftleg, drawn
	 * from a 128x64 texture.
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
			// Texture width and height must match the image size, or the UV offsets given to each
			// ModelRenderer map to the wrong pixels.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part gets a texture offset, then a pivot, then a box whose origin is relative
			// to that pivot; a child's pivot is relative to its parent.
			leftleg_7 = new ModelRenderer(this, 0, 45);
			leftleg_7.func_78793_a(0.0F, 0.0F, -1.0F);
			leftleg_7.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			leftleg_2 = new ModelRenderer(this, 0, 45);
			leftleg_2.func_78793_a(0.0F, 0.0F, -1.0F);
			leftleg_2.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			leftleg_9 = new ModelRenderer(this, 0, 45);
			leftleg_9.func_78793_a(-1.5F, -1.0F, 6.0F);
			leftleg_9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			leftleg_8 = new ModelRenderer(this, 0, 45);
			leftleg_8.func_78793_a(2.0F, 0.0F, -1.0F);
			leftleg_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			leftleg_1 = new ModelRenderer(this, 0, 45);
			leftleg_1.func_78793_a(-1.4F, 11.9F, -2.5F);
			// -0.17453292 rad is -10 degrees around Z; the paired parts below use +10 degrees, so
			// the two legs tilt in mirror image.
			setRotateAngle(leftleg_1, 0.0F, 0.0F, -0.17453292F);
			leftleg_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);

			rightleg_1 = new ModelRenderer(this, 0, 25);
			rightleg_1.func_78793_a(2.0F, -0.5F, 0.0F);
			setRotateAngle(rightleg_1, 0.0F, 0.0F, 0.17453292F);
			rightleg_1.func_228301_a_(-3.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 25);
			// The pivot sits 12 units down and 2 to the side, and the 12-tall box hangs from it,
			// so the leg rotates about its top end.
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);

			leftleg_5 = new ModelRenderer(this, 0, 25);
			leftleg_5.func_78793_a(-2.0F, -0.5F, 0.0F);
			setRotateAngle(leftleg_5, 0.0F, 0.0F, -0.17453292F);
			leftleg_5.func_228301_a_(0.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 25);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);

			leftleg_6 = new ModelRenderer(this, 0, 45);
			leftleg_6.func_78793_a(-1.5F, 11.4F, -2.5F);
			setRotateAngle(leftleg_6, 0.0F, 0.0F, 0.17453292F);
			leftleg_6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);

			leftleg_3 = new ModelRenderer(this, 0, 45);
			leftleg_3.func_78793_a(2.0F, 0.0F, -1.0F);
			leftleg_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			leftleg_4 = new ModelRenderer(this, 0, 45);
			leftleg_4.func_78793_a(-1.5F, -1.0F, 6.0F);
			leftleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			// Parenting makes each chain move with its root. rightleg leads to rightleg_1,
			// leftleg_1, leftleg_2, leftleg_3, leftleg_4, and leftleg leads to leftleg_5 through
			// leftleg_9; only the two roots need rendering.
			leftleg_6.func_78792_a(leftleg_7);
			leftleg_1.func_78792_a(leftleg_2);
			leftleg_8.func_78792_a(leftleg_9);
			leftleg_7.func_78792_a(leftleg_8);
			rightleg_1.func_78792_a(leftleg_1);
			rightleg.func_78792_a(rightleg_1);
			leftleg.func_78792_a(leftleg_5);
			leftleg_5.func_78792_a(leftleg_6);
			leftleg_2.func_78792_a(leftleg_3);
			leftleg_3.func_78792_a(leftleg_4);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering a root also draws its children, so these two calls draw every box in both
			// chains.
			rightleg.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and set absolutely, replacing any earlier rotation on the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
	/**
	 * Head model with a single 6x6x6 box that spans y from -6 to 0, so it sits entirely above the
	 * pivot.
	 */
	public static class Modelcbt_fourarms_h extends EntityModel<Entity> {
		public ModelRenderer head;
		public Modelcbt_fourarms_h() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
	/**
	 * Chest model with three roots. The body carries the torso boxes, and rightarmx and leftarmx
	 * each carry a chain of arm boxes that attach to the biped's arm slots.
	 */
	public static class Modelaf_fourarms_ba extends EntityModel<Entity> {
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
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer rightarm_1;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer leftarm_3;
		public ModelRenderer leftarm_4;
		public ModelRenderer leftarm_5;
		public ModelRenderer rightarm_2;
		public ModelRenderer rightarm_3;
		public ModelRenderer leftarm_6;
		public ModelRenderer leftarm_7;
		public ModelRenderer leftarm_8;
		public ModelRenderer leftarm_9;
		public ModelRenderer leftarm_10;
		public Modelaf_fourarms_ba() {
			field_78090_t = 128;
			field_78089_u = 64;

			leftarm_5 = new ModelRenderer(this, 0, 0);
			leftarm_5.func_78793_a(1.5F, -0.5F, 2.0F);
			leftarm_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			leftarm_2 = new ModelRenderer(this, 0, 0);
			leftarm_2.func_78793_a(0.0F, 1.0F, 0.0F);
			leftarm_2.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);

			leftarm_3 = new ModelRenderer(this, 0, 0);
			leftarm_3.func_78793_a(-0.5F, 1.0F, -1.5F);
			leftarm_3.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			body_5 = new ModelRenderer(this, 0, 45);
			body_5.func_78793_a(-1.0F, 3.0F, -1.0F);
			// -0.61086524 rad is -35 degrees about X and -0.7853982 rad is -45 degrees about Z.
			setRotateAngle(body_5, -0.61086524F, 0.0F, -0.7853982F);
			body_5.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			leftarm_6 = new ModelRenderer(this, 0, 0);
			leftarm_6.func_78793_a(-0.2F, 6.5F, 0.0F);
			leftarm_6.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			rightarm = new ModelRenderer(this, 15, 15);
			rightarm.func_78793_a(0.0F, -2.0F, 0.0F);
			// 0.43633232 rad tilts the part 25 degrees about Z; rightarm_1 and rightarm_3 undo it
			// with -25 degrees, so their lower boxes hang back toward vertical.
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.43633232F);
			rightarm.func_228301_a_(-3.0F, -0.5F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F);

			leftarm = new ModelRenderer(this, 0, 0);
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			// A half turn about Y mirrors the whole chain under leftarm, so the left arm reuses
			// the right-arm shapes facing the other way.
			setRotateAngle(leftarm, 0.0F, (float) Math.PI, 0.0F);
			leftarm.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);

			body_4 = new ModelRenderer(this, 0, 45);
			body_4.func_78793_a(3.0F, 0.0F, 2.5F);
			setRotateAngle(body_4, 0.0F, 0.0F, -0.7853982F);
			body_4.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			leftarm_4 = new ModelRenderer(this, 0, 0);
			leftarm_4.func_78793_a(-0.5F, 0.5F, 0.0F);
			leftarm_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			leftarm_9 = new ModelRenderer(this, 0, 0);
			leftarm_9.func_78793_a(-0.5F, 0.5F, 0.0F);
			leftarm_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			body_3 = new ModelRenderer(this, 0, 45);
			body_3.func_78793_a(-3.0F, 0.0F, 2.5F);
			setRotateAngle(body_3, 0.0F, 0.0F, 0.7853982F);
			body_3.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			body_6 = new ModelRenderer(this, 0, 15);
			body_6.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotateAngle(body_6, -0.6981317F, 0.0F, 0.0F);
			body_6.func_228301_a_(0.0F, -1.5F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);

			leftarm_8 = new ModelRenderer(this, 0, 0);
			leftarm_8.func_78793_a(-0.5F, 1.0F, -1.5F);
			leftarm_8.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			rightarm_3 = new ModelRenderer(this, 0, 45);
			rightarm_3.func_78793_a(-1.0F, 4.8F, 0.5F);
			setRotateAngle(rightarm_3, 0.0F, 0.0F, -0.43633232F);
			rightarm_3.func_228301_a_(-1.7F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);

			rightarmx = new ModelRenderer(this, 0, 0);
			// The two arm roots sit 5 units either side of center at the same height. leftarmx has
			// only a 1-unit box of its own, and its visible shape comes from its children.
			rightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmx.func_228301_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F);

			body_2 = new ModelRenderer(this, 15, 5);
			body_2.func_78793_a(0.0F, 4.5F, -2.5F);
			setRotateAngle(body_2, 0.7853982F, -1.5707964F, 0.0F);
			body_2.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			rightarm_1 = new ModelRenderer(this, 0, 45);
			rightarm_1.func_78793_a(-1.0F, 4.8F, 0.5F);
			setRotateAngle(rightarm_1, 0.0F, 0.0F, -0.43633232F);
			rightarm_1.func_228301_a_(-1.7F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);

			body_1 = new ModelRenderer(this, 95, 0);
			body_1.func_78793_a(0.0F, 5.0F, -2.5F);
			body_1.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 5.0F, 0.0F);

			body_7 = new ModelRenderer(this, 0, 45);
			body_7.func_78793_a(1.0F, 3.0F, -1.0F);
			setRotateAngle(body_7, -0.61086524F, 0.0F, 0.7853982F);
			body_7.func_228301_a_(-2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			leftarm_7 = new ModelRenderer(this, 0, 0);
			leftarm_7.func_78793_a(0.0F, 1.0F, 0.0F);
			leftarm_7.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);

			leftarm_1 = new ModelRenderer(this, 0, 0);
			leftarm_1.func_78793_a(-0.2F, 6.5F, 0.0F);
			leftarm_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			body = new ModelRenderer(this, 60, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F);

			leftarmx = new ModelRenderer(this, 0, 0);
			leftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarmx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			rightarm_2 = new ModelRenderer(this, 15, 15);
			rightarm_2.func_78793_a(0.0F, -2.0F, -1.0F);
			setRotateAngle(rightarm_2, 0.0F, 0.0F, 0.43633232F);
			rightarm_2.func_228301_a_(-3.0F, -0.5F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F);

			body_8 = new ModelRenderer(this, 0, 15);
			body_8.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotateAngle(body_8, -0.6981317F, 0.0F, 0.0F);
			body_8.func_228301_a_(-2.0F, -1.5F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);

			leftarm_10 = new ModelRenderer(this, 0, 0);
			leftarm_10.func_78793_a(1.5F, -0.5F, 0.0F);
			leftarm_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// Tree: body holds body_1 and body_2; body_1 splits into body_3, body_5, body_6 and
			// body_4, body_7, body_8. rightarmx runs rightarm_2, rightarm_3, leftarm_6 to
			// leftarm_10, and leftarmx runs leftarm, rightarm, rightarm_1, leftarm_1 to leftarm_5.
			leftarm_4.func_78792_a(leftarm_5);
			leftarm_1.func_78792_a(leftarm_2);
			leftarm_2.func_78792_a(leftarm_3);
			body_3.func_78792_a(body_5);
			rightarm_3.func_78792_a(leftarm_6);
			leftarm.func_78792_a(rightarm);
			leftarmx.func_78792_a(leftarm);
			body_1.func_78792_a(body_4);
			leftarm_3.func_78792_a(leftarm_4);
			leftarm_8.func_78792_a(leftarm_9);
			body_1.func_78792_a(body_3);
			body_5.func_78792_a(body_6);
			leftarm_7.func_78792_a(leftarm_8);
			rightarm_2.func_78792_a(rightarm_3);
			body.func_78792_a(body_2);
			rightarm.func_78792_a(rightarm_1);
			body.func_78792_a(body_1);
			body_4.func_78792_a(body_7);
			leftarm_6.func_78792_a(leftarm_7);
			rightarm_1.func_78792_a(leftarm_1);
			rightarmx.func_78792_a(rightarm_2);
			body_7.func_78792_a(body_8);
			leftarm_9.func_78792_a(leftarm_10);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn, and each one draws its whole subtree.
			rightarmx.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmx.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
}
