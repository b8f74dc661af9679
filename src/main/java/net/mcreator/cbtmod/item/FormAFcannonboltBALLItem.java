/*
 * Sets up an armor material and adds a chestplate and a pair of leggings that use it; the helmet
 * and boots holders are declared, but no items for them are added here. The chestplate swaps the
 * wearer's body model for a ball-shaped model and runs StandartProcedure with the wearer on every
 * armor tick. The leggings use a separate texture path and, on every armor tick, pass the wearer,
 * their position and the world to CannonboltballLeggingsTickEventProcedure. Both items share the
 * one material object built in initElements.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.CannonboltballLeggingsTickEventProcedure;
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
public class FormAFcannonboltBALLItem extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:formafcannonboltball_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:formafcannonboltball_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:formafcannonboltball_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:formafcannonboltball_boots")
	public static final Item boots = null;
	public FormAFcannonboltBALLItem(ClassicbentenmodModElements instance) {
		// 214 is this element's sort order among the mod elements.
		super(instance, 214);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs 0 = feet, 1 = legs, 2 = chest, 3 = head, and the base value
				// is multiplied by 150. The chestplate therefore gets 16 * 150 = 2400 durability
				// and the leggings get 15 * 150 = 2250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The protection values are read by the same slot index, giving 50 for both the
				// chestplate and the leggings.
				return new int[]{30, 50, 50, 30}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omni_transform"));
			}

			@Override
			public Ingredient func_200898_c() {
				// With an empty repair ingredient, no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "formafcannonboltball";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Passing null as the item group keeps the item out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh model is built on every call. Only its body part is replaced by the
				// ball's root part, and the sneaking, child and other pose flags are copied from
				// the wearer or from the default model so the ball follows that pose.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelcannonboltball().body;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("classicbentenmod:textures/cannonboltball.png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Unlike the leggings, this tick passes only the wearer and not the position
					// or world.
					StandartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("formafcannonboltball_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because this item's slot is LEGS, this always resolves to the layer 2 file.
				return "classicbentenmod:textures/models/armor/" + "none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CannonboltballLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("formafcannonboltball_leggings"));
	}

	/**
	 * The root part is a 20-unit cube centred on its pivot at (0, 12, 0), spanning -10 to 10 on
	 * each axis. Six 16 x 16 x 1 plates sit just outside its faces. For example, body_1 spans z
	 * -11 to -10, directly in front of the face at -10.
	 */
	public static class Modelcannonboltball extends EntityModel<Entity> {
		public ModelRenderer body;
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
		public Modelcannonboltball() {
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_228301_a_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F);
			body_6 = new ModelRenderer(this, 90, 0);
			body_6.func_78793_a(10.0F, -8.0F, -8.0F);
			body_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 16.0F, 16.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 50);
			body_1.func_78793_a(-8.0F, -8.0F, -11.0F);
			body_1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 1.0F, 0.0F);
			// The 12 x 12 panels are children of the plates, so their positions are relative to
			// the plate's. Each is placed 2 units in from the plate's edge and 1 unit further out
			// from the cube. Four of the six plates carry such a panel.
			body_10 = new ModelRenderer(this, 60, 80);
			body_10.func_78793_a(2.0F, 1.0F, 2.0F);
			body_10.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 12.0F, 0.0F);
			body_2 = new ModelRenderer(this, 0, 150);
			body_2.func_78793_a(-8.0F, -11.0F, -8.0F);
			body_2.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 16.0F, 0.0F);
			body_8 = new ModelRenderer(this, 60, 150);
			body_8.func_78793_a(2.0F, -1.0F, 2.0F);
			body_8.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 12.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 80);
			body_4.func_78793_a(-8.0F, 10.0F, -8.0F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 16.0F, 0.0F);
			body_3 = new ModelRenderer(this, 0, 110);
			body_3.func_78793_a(-8.0F, -8.0F, 10.0F);
			body_3.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 1.0F, 0.0F);
			body_7 = new ModelRenderer(this, 60, 50);
			body_7.func_78793_a(2.0F, 2.0F, -1.0F);
			body_7.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 1.0F, 0.0F);
			body_9 = new ModelRenderer(this, 60, 110);
			body_9.func_78793_a(2.0F, 2.0F, 1.0F);
			body_9.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 1.0F, 0.0F);
			body_5 = new ModelRenderer(this, 150, 0);
			body_5.func_78793_a(-11.0F, -8.0F, -8.0F);
			body_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 16.0F, 16.0F, 0.0F);
			// Only the root is drawn by the render method, so every other part has to be linked
			// into this tree to appear.
			body.func_78792_a(body_6);
			body.func_78792_a(body_1);
			body_4.func_78792_a(body_10);
			body.func_78792_a(body_2);
			body_2.func_78792_a(body_8);
			body.func_78792_a(body_4);
			body.func_78792_a(body_3);
			body_1.func_78792_a(body_7);
			body_3.func_78792_a(body_9);
			body.func_78792_a(body_5);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
