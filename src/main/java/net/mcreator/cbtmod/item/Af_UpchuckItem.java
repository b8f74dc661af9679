/*
 * Defines a four-piece armor set that shares one armor material and queues each piece as a
 * supplier on the mod element's item list. The helmet, chestplate and leggings are anonymous
 * ArmorItem subclasses. Their client-side getArmorModel builds a fresh Modelaf_upchuck and grafts
 * its root parts onto a new BipedModel in the head, body, arm or leg slots. The boots keep default
 * biped rendering and only pick a layer texture. While the chestplate is worn, each armor tick
 * hands the wearer to StandartProcedure.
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge's ObjectHolder injection fills the four Item handles by registry name once items are
 * registered, so they stay null before then. Each string is the mod id plus the name passed to
 * setRegistryName below, and the two must be changed together.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class Af_UpchuckItem extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:af_upchuck_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:af_upchuck_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:af_upchuck_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:af_upchuck_boots")
	public static final Item boots = null;
	public Af_UpchuckItem(ClassicbentenmodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3. Durability is therefore
				// boots 13*25=325, leggings 15*25=375, chestplate 16*25=400 and helmet 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points use the same index: boots 5, leggings 10, chestplate 10, helmet
				// 5, which is 30 for the full set.
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so no material can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "af_upchuck";
			}

			// Toughness here and knockback resistance below are both zero, so the set's protection
			// comes only from the defense points.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Wrapping the item in a supplier defers construction until the list is consumed. The
		// anonymous subclass only overrides rendering and texture hooks and keeps ArmorItem's
		// equip behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelaf_upchuck are built on every call. Only the
				// custom head part is kept, and its children come along because they hang off that
				// renderer.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelaf_upchuck().head;
				// Copying the wearer's crouch state, the default model's flag and the wearer's
				// child state lets the grafted parts pose and scale like the rest of the worn
				// armor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The head piece ignores slot and type and always returns this one texture.
				return "classicbentenmod:textures/af_upchuck_head.png";
			}
		}.setRegistryName("af_upchuck_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The body and both arm roots come from three separate model instances, so the
				// full part tree is constructed three times per call. Each graft still carries its
				// own child tree.
				armorModel.field_78115_e = new Modelaf_upchuck().body;
				armorModel.field_178724_i = new Modelaf_upchuck().leftarmx;
				// rightarmx has its pivot at x -5 and leftarmx at x 5, so each root sits on its
				// own side of the body.
				armorModel.field_178723_h = new Modelaf_upchuck().rightarmx;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Unlike the boots, the chestplate returns one fixed texture whatever layer type
				// is asked for.
				return "classicbentenmod:textures/af_upchuck_body.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure takes its inputs through a string-keyed map. Only the wearer is
				// passed, under the key entity, on every tick that the chestplate is worn.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("af_upchuck_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each leg root's own 3x7x3 box spans y 5 to 12 below its pivot, so it covers the
				// lower leg. Its children hang from the same pivot.
				armorModel.field_178722_k = new Modelaf_upchuck().leftlegx;
				armorModel.field_178721_j = new Modelaf_upchuck().rightlegx;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_upchuck_legs.png";
			}
		}.setRegistryName("af_upchuck_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// slot is the slot being rendered. Boots are worn on the feet, so the check is
				// false and the path ends in _layer_1.png. Only a LEGS render would select
				// _layer_2.png.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("af_upchuck_boots"));
	}
	/**
	 * A custom model made of six root renderers with child trees hung beneath them. The armor
	 * items use its roots one by one rather than calling its render method.
	 */
	public static class Modelaf_upchuck extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer leftlegx;
		public ModelRenderer rightlegx;
		public ModelRenderer leftarmx;
		public ModelRenderer rightarmx;
		public ModelRenderer head;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer body_8;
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
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer rightarm;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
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
		public Modelaf_upchuck() {
			// This sets a 128x64 texture, and every ModelRenderer's offset below must fit inside
			// it.
			field_78090_t = 128;
			field_78089_u = 64;
			head_1 = new ModelRenderer(this, 0, 0);
			// This rotation point is relative to head, because head_1 is attached to head further
			// down. It places the 2x2x1 box 3.5 units down and 3.25 forward of the head pivot.
			head_1.func_78793_a(-1.5F, 3.5F, -3.25F);
			head_1.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			head_3 = new ModelRenderer(this, 0, 60);
			head_3.func_78793_a(0.0F, 6.5F, -2.5F);
			head_3.func_228301_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F);
			// 0.7853982 radians is 45 degrees about the X axis.
			setRotateAngle(head_3, 0.7853982F, 0.0F, 0.0F);
			head_6 = new ModelRenderer(this, 20, 15);
			head_6.func_78793_a(0.0F, 0.0F, -0.1F);
			head_6.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightleg_1 = new ModelRenderer(this, 30, 40);
			rightleg_1.func_78793_a(0.0F, 0.0F, -1.0F);
			rightleg_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			// 0.34906584 radians tilts this piece 20 degrees about X. leftleg_1 uses the same
			// angle, so both legs match.
			setRotateAngle(rightleg_1, 0.34906584F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 75, 0);
			leftleg.func_78793_a(0.0F, 11.0F, -2.5F);
			leftleg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			body_7 = new ModelRenderer(this, 5, 50);
			body_7.func_78793_a(0.0F, 3.0F, 1.0F);
			body_7.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// -0.17453292 radians is -10 degrees. The arm pieces leftarm_2 and rightarm_2 use the
			// same tilt.
			setRotateAngle(body_7, -0.17453292F, 0.0F, 0.0F);
			head_9 = new ModelRenderer(this, 60, 50);
			head_9.func_78793_a(0.0F, 1.5F, 0.0F);
			head_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftleg_3 = new ModelRenderer(this, 80, 15);
			leftleg_3.func_78793_a(-2.2F, 0.0F, 0.0F);
			leftleg_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightarm_1 = new ModelRenderer(this, 50, 25);
			rightarm_1.func_78793_a(-0.7F, 7.0F, 0.0F);
			rightarm_1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			head_10 = new ModelRenderer(this, 60, 50);
			head_10.func_78793_a(0.0F, 1.5F, 0.0F);
			head_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightleg_2 = new ModelRenderer(this, 30, 50);
			rightleg_2.func_78793_a(0.6F, 0.0F, -1.5F);
			rightleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightarm = new ModelRenderer(this, 60, 20);
			rightarm.func_78793_a(0.5F, 0.0F, 0.0F);
			rightarm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			leftleg_1 = new ModelRenderer(this, 75, 5);
			leftleg_1.func_78793_a(0.0F, 0.0F, -1.0F);
			leftleg_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(leftleg_1, 0.34906584F, 0.0F, 0.0F);
			head_7 = new ModelRenderer(this, 20, 25);
			head_7.func_78793_a(0.0F, 0.0F, -0.1F);
			head_7.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// The body root is a 1x1x1 box at the origin and mainly carries body_1, which sits 10
			// units lower. It shares texture offset 100,0 with both arm roots, so all three sample
			// the same texels.
			body = new ModelRenderer(this, 100, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_2 = new ModelRenderer(this, 25, 0);
			head_2.func_78793_a(1.5F, 3.5F, -3.25F);
			head_2.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			head_11 = new ModelRenderer(this, 60, 50);
			head_11.func_78793_a(0.0F, 1.5F, 0.0F);
			head_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_2 = new ModelRenderer(this, 0, 15);
			body_2.func_78793_a(0.0F, -1.0F, 0.0F);
			body_2.func_228301_a_(-3.0F, 0.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F);
			rightlegx = new ModelRenderer(this, 30, 20);
			rightlegx.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightlegx.func_228301_a_(-1.5F, 5.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			body_3 = new ModelRenderer(this, 0, 35);
			body_3.func_78793_a(0.0F, 6.0F, 0.0F);
			body_3.func_228301_a_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F);
			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head's box runs from y 2 to 8, so the head piece sits 2 units lower than its pivot.
			head.func_228301_a_(-3.0F, 2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			leftarm = new ModelRenderer(this, 60, 30);
			leftarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftarm.func_228301_a_(-0.5F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			leftarm_2 = new ModelRenderer(this, 50, 30);
			leftarm_2.func_78793_a(-0.5F, 6.0F, -1.0F);
			leftarm_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_2, -0.17453292F, 0.0F, 0.0F);
			rightarmx = new ModelRenderer(this, 100, 0);
			rightarmx.func_78793_a(-5.0F, 10.0F, 0.0F);
			rightarmx.func_228301_a_(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_6 = new ModelRenderer(this, 0, 25);
			body_6.func_78793_a(0.0F, 0.0F, 0.0F);
			body_6.func_228301_a_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F);
			leftarmx = new ModelRenderer(this, 100, 0);
			leftarmx.func_78793_a(5.0F, 10.0F, 0.0F);
			leftarmx.func_228301_a_(-1.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_5 = new ModelRenderer(this, 60, 50);
			head_5.func_78793_a(-2.0F, 2.5F, 2.5F);
			head_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_8 = new ModelRenderer(this, 60, 50);
			head_8.func_78793_a(0.0F, 1.5F, 0.0F);
			head_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftarm_1 = new ModelRenderer(this, 50, 40);
			leftarm_1.func_78793_a(-0.4F, 7.0F, -1.0F);
			leftarm_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			leftleg_4 = new ModelRenderer(this, 85, 15);
			leftleg_4.func_78793_a(1.1F, 0.0F, 0.0F);
			leftleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_5 = new ModelRenderer(this, 25, 60);
			body_5.func_78793_a(0.0F, 3.5F, -4.0F);
			body_5.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// This is a 45 degree turn about Z, unlike the other tilts here, which are all about
			// X.
			setRotateAngle(body_5, 0.0F, 0.0F, 0.7853982F);
			rightleg_3 = new ModelRenderer(this, 35, 50);
			rightleg_3.func_78793_a(-2.2F, 0.0F, 0.0F);
			rightleg_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 0);
			body_1.func_78793_a(0.0F, 10.0F, 0.0F);
			// A box of width w, height h and depth d uses a texture area 2*(w+d) wide and d+h
			// tall. For this 7x6x7 box that is 28x13 texels from 0,0. body_2's 6x2x6 box then
			// takes 24x8 from 0,15, which leaves them no overlap.
			body_1.func_228301_a_(-3.5F, 0.0F, -3.5F, 7.0F, 6.0F, 7.0F, 0.0F);
			leftleg_2 = new ModelRenderer(this, 75, 15);
			leftleg_2.func_78793_a(0.6F, 0.0F, -1.5F);
			leftleg_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			body_4 = new ModelRenderer(this, 0, 50);
			body_4.func_78793_a(-0.5F, 6.0F, 2.0F);
			body_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			// 0.61086524 radians is 35 degrees. body_7 and body_8 hang beneath this piece and add
			// -10 and -20 degrees on top of it.
			setRotateAngle(body_4, 0.61086524F, 0.0F, 0.0F);
			head_4 = new ModelRenderer(this, 60, 50);
			head_4.func_78793_a(1.0F, 2.5F, 2.5F);
			head_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightleg = new ModelRenderer(this, 30, 35);
			rightleg.func_78793_a(0.0F, 11.0F, -2.5F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			rightarm_2 = new ModelRenderer(this, 50, 20);
			rightarm_2.func_78793_a(0.0F, 6.0F, -1.0F);
			rightarm_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_2, -0.17453292F, 0.0F, 0.0F);
			body_8 = new ModelRenderer(this, 15, 50);
			body_8.func_78793_a(0.0F, 2.0F, 0.0F);
			body_8.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(body_8, -0.34906584F, 0.0F, 0.0F);
			leftlegx = new ModelRenderer(this, 60, 0);
			leftlegx.func_78793_a(2.0F, 12.0F, 0.0F);
			leftlegx.func_228301_a_(-1.5F, 5.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			rightleg_4 = new ModelRenderer(this, 40, 50);
			rightleg_4.func_78793_a(1.1F, 0.0F, 0.0F);
			rightleg_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// Children take their rotation point and angles relative to their parent. These links
			// turn the flat list into six trees rooted at body, head, leftarmx, rightarmx,
			// leftlegx and rightlegx. They must run after every part exists, and the link order
			// does not change any position.
			head.func_78792_a(head_1);
			head.func_78792_a(head_3);
			head_1.func_78792_a(head_6);
			rightleg.func_78792_a(rightleg_1);
			leftlegx.func_78792_a(leftleg);
			body_4.func_78792_a(body_7);
			// Here is the chain head_4 to head_8 to head_9 worked through. None of the three is
			// rotated, so the offsets add: (1, 2.5, 2.5) + (0, 1.5, 0) + (0, 1.5, 0) puts head_9's
			// pivot at (1, 5.5, 2.5) relative to head.
			head_8.func_78792_a(head_9);
			leftleg_2.func_78792_a(leftleg_3);
			rightarmx.func_78792_a(rightarm_1);
			head_5.func_78792_a(head_10);
			rightleg.func_78792_a(rightleg_2);
			rightarmx.func_78792_a(rightarm);
			leftleg.func_78792_a(leftleg_1);
			head_2.func_78792_a(head_7);
			head.func_78792_a(head_2);
			head_10.func_78792_a(head_11);
			body_1.func_78792_a(body_2);
			body_1.func_78792_a(body_3);
			leftarmx.func_78792_a(leftarm);
			leftarm.func_78792_a(leftarm_2);
			body_2.func_78792_a(body_6);
			head.func_78792_a(head_5);
			head_4.func_78792_a(head_8);
			leftarmx.func_78792_a(leftarm_1);
			leftleg_3.func_78792_a(leftleg_4);
			body_1.func_78792_a(body_5);
			rightleg_2.func_78792_a(rightleg_3);
			// Linking body_1 under body gives every torso piece its place below the body root, so
			// grafting body onto a BipedModel brings all eight torso pieces along.
			body.func_78792_a(body_1);
			leftleg.func_78792_a(leftleg_2);
			body_1.func_78792_a(body_4);
			head.func_78792_a(head_4);
			rightlegx.func_78792_a(rightleg);
			rightarm.func_78792_a(rightarm_2);
			body_7.func_78792_a(body_8);
			rightleg_3.func_78792_a(rightleg_4);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegx.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightarmx.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmx.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegx.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any earlier values rather than adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is empty, so this model applies no limb or head motion of its own. Each part
		 * keeps the angles set in the constructor unless another model changes them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
