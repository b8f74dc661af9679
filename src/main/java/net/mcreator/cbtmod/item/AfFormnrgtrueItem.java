/*
 * Defines a four-piece armor set and the model its worn pieces are drawn with. initElements builds
 * one shared armor material, then queues a supplier for each of the helmet, chestplate, leggings
 * and boots on the mod element's item list. Forge later fills the static fields from the registry
 * names those suppliers set. The helmet, chestplate and leggings swap parts of a fresh BipedModel
 * for parts of Modelnrg_tf, and the chestplate, leggings and boots each run a different procedure
 * on every armor tick, passing the wearer in a dependency map.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.BigchillEventProcedure;
import net.mcreator.cbtmod.procedures.HeatblastEventProcedure;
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
public class AfFormnrgtrueItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge injects the registered item here by name, so the path after the mod id must match the
	 * registry name set in initElements; the null initializer is only a placeholder until
	 * registration.
	 */
	@ObjectHolder("classicbentenmod:afformnrgtrue_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:afformnrgtrue_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:afformnrgtrue_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:afformnrgtrue_boots")
	public static final Item boots = null;
	public AfFormnrgtrueItem(ClassicbentenmodModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so changing a value here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 50, indexed by the slot's armor index (feet 0,
			// legs 1, chest 2, head 3): boots 13*50 = 650, leggings 750, chestplate 800, helmet
			// 550.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// Defense uses the same index order: boots 20, leggings 50, chestplate 50, helmet 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 50, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry on each call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:af_omnitrix_transform"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient means no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "afformnrgtrue";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each piece is wrapped in a supplier so it is built only when the element list is
		// registered; the item group is null, so it sits in no creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Only the head part is replaced, so the other parts stay the default biped parts,
				// and the crouch, riding and child flags are copied in so the borrowed part
				// follows the wearer's pose.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelnrg_tf().head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/nrg_true_form.png";
			}
		}.setRegistryName("afformnrgtrue_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own new Modelnrg_tf instance; the parts
				// share no state, so this draws the same as taking all three from one instance.
				armorModel.field_78115_e = new Modelnrg_tf().body;
				armorModel.field_178724_i = new Modelnrg_tf().leftarm;
				armorModel.field_178723_h = new Modelnrg_tf().rightarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/nrg_true_form.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its input from this map, and only the "entity" key is
				// supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs on every armor tick while the chestplate is worn.
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("afformnrgtrue_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelnrg_tf().leftleg;
				armorModel.field_178721_j = new Modelnrg_tf().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/nrg_true_form.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings run a different procedure from the chestplate and boots, so wearing
				// several pieces runs several procedures each tick.
				HeatblastEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("afformnrgtrue_leggings"));
		// The boots override no model, so they render with the default armor model and the texture
		// below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the FEET slot the condition is false, giving the layer_1 texture; the
				// layer_2 branch is chosen only when the slot passed in is LEGS.
				return "classicbentenmod:textures/models/armor/" + "none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigchillEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("afformnrgtrue_boots"));
	}

	/**
	 * Part geometry for the armor; its texture is 64 by 32 and each ModelRenderer's two numbers
	 * are the texture offset of that box.
	 */
	public static class Modelnrg_tf extends EntityModel<Entity> {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer head;
		/**
		 * Attached as a child of body, so it is drawn whenever body is drawn and moves with it.
		 */
		public ModelRenderer shape15;

		public Modelnrg_tf() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8 by 12 by 4 box hanging down from the body's pivot at the origin.
			body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			shape15 = new ModelRenderer(this, 24, 0);
			shape15.func_78793_a(0.0F, 2.0F, -2.5F);
			shape15.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// 0.7853982 radians is 45 degrees about z, turning the 2 by 2 square into a diamond on
			// the chest.
			setRotateAngle(shape15, 0.0F, 0.0F, 0.7853982F);
			leftarm = new ModelRenderer(this, 40, 16);
			// Mirroring flips the shared 40,16 texture region so the left arm reuses the right
			// arm's pixels.
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			// Must come after shape15 is built; render never draws shape15 directly and relies on
			// this link.
			body.func_78792_a(shape15);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never poses its parts itself; when the parts are placed into a
		 * BipedModel, that model's own posing drives them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
