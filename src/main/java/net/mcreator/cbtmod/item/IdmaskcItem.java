/*
 * Defines the idmaskc armor set: four pieces that share one material and, for the helmet,
 * chestplate and leggings, the image idmask_c.png. initElements creates the material and then
 * queues one item supplier per slot in elements.items. Forge's ObjectHolder injection sets the
 * static fields once items with the matching registry names are registered. The three modelled
 * pieces copy parts from a new Modelplayer_standart on every getArmorModel call. The helmet's tick
 * runs IdMaskSkinsProcedure and the boots' tick runs IdMaskcontrolProcedure, each given the
 * wearing player under "entity".
 */
package net.mcreator.cbtmod.item;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.IdMaskSkinsProcedure;
import net.mcreator.cbtmod.procedures.IdMaskcontrolProcedure;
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
public class IdmaskcItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills these four fields after registration, matching the names given in initElements;
	 * until then they are null.
	 */
	@ObjectHolder("classicbentenmod:idmaskc_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:idmaskc_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:idmaskc_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:idmaskc_boots")
	public static final Item boots = null;

	public IdmaskcItem(ClassicbentenmodModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single material, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is looked up by the slot's func_188454_b index and multiplied by
				// 25, so index 0 gives 13 * 25 = 325. Any index past 3 or below 0 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This has the same four-entry indexing with no scaling, so index 2 gives 6. Keep
				// it aligned with the table above.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "idmaskc";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Items are wrapped in suppliers, so construction waits until each supplier is invoked.
		// Each slot's anonymous subclass decides its own model, texture and tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Every call allocates a fresh BipedModel and replaces only its head with the head
				// of a newly built Modelplayer_standart.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new IdmaskcItem.Modelplayer_standart().head;
				// Two of these values are read from the wearer and one from _default, so the
				// returned model carries the current state rather than a stored one.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed path is returned whatever the stack, entity, slot or type.
				return "classicbentenmod:textures/idmask_c.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super.onArmorTick runs first, then the skins procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is made on each tick, carrying just the player under the key
					// entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IdMaskSkinsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("idmaskc_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the body part is replaced here, rebuilt per call as in the helmet.
				armorModel.field_78115_e = new IdmaskcItem.Modelplayer_standart().body;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/idmask_c.png";
			}
		}.setRegistryName("idmaskc_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The two legs are taken from two separately constructed models, one leg from
				// each.
				armorModel.field_178722_k = new IdmaskcItem.Modelplayer_standart().leftleg;
				armorModel.field_178721_j = new IdmaskcItem.Modelplayer_standart().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/idmask_c.png";
			}
		}.setRegistryName("idmaskc_leggings"));
		// No getArmorModel is defined for the boots, leaving ArmorItem's default model in place.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary yields "2" only when the slot passed in is LEGS, so for FEET or any
				// other slot the file is none__layer_1.png.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IdMaskcontrolProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("idmaskc_boots"));
	}

	/**
	 * This is a six-part humanoid model that the armor pieces take single parts from, rather than
	 * drawing it whole.
	 */
	public static class Modelplayer_standart extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer head;

		public Modelplayer_standart() {
			// Every ModelRenderer reads these two values when it is constructed, so they are set
			// first.
			field_78090_t = 64;
			field_78089_u = 32;
			// Every part gets offsets, then a pivot through func_78793_a, then a box through
			// func_228301_a_. Here the box begins at (-4, -8, -4) and spans 8, 8, 8.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			// The left leg matches the right leg except for field_78809_i being set and a pivot x
			// of 2 rather than -2.
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			// Compared with the right arm, the left arm moves its pivot x from -5 to 5 and its box
			// start from -3 to -1.
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The six parts are rendered in list order, all sharing one light, overlay and colour.
			ImmutableList.of(head, rightarm, rightleg, leftleg, leftarm, body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * This writes the part's three angle fields from x, y and z and touches nothing else.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by about 57.2958 gives radians; for example, a headPitch of 45
			// gives about 0.7854.
			this.head.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
			this.head.field_78795_f = headPitch/(180F/(float)Math.PI);
			// The legs get equal and opposite values from the same function of limbSwing, scaled
			// by limbSwingAmount.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0F)*1.0F*limbSwingAmount;
			// The arms scale limbSwing by 0.6662, and the right arm adds π to its argument. The
			// parameters ageInTicks and e go unused here.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0F)*-1.0F*limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*limbSwingAmount;
		}
	}
}
