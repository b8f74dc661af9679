/*
 * Registers three armor pieces (chest, leggings and boots) that share one IArmorMaterial built in
 * initElements. It also defines the Modelaf_alienx model that the chest and leggings draw with.
 * Each item is handed to elements.items as a supplier, and Forge fills the static Item fields
 * through ObjectHolder once items under those names are registered. Each piece runs its own
 * procedure whenever it is ticked on a wearer, passing the player in a map under the key "entity".
 * The chest and leggings swap parts of a fresh BipedModel for Modelaf_alienx parts on every
 * getArmorModel call.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
import net.mcreator.cbtmod.procedures.AlienxEventProcedure;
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
public class AlienxAFItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * These fields are null in source. Forge's ObjectHolder injection assigns the registered Item
	 * with the matching name, so reading them before registration finishes yields null.
	 */
	@ObjectHolder("classicbentenmod:alienxaf_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:alienxaf_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:alienxaf_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:alienxaf_boots")
	public static final Item boots = null;
	public AlienxAFItem(ClassicbentenmodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three pieces below, so changing a value here
		// changes each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType equipmentSlotType) {
				// Looks up the table by the index func_188454_b returns for the slot, then
				// multiplies by 50. An index of 2 gives 16 * 50 = 800, and any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlotType.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType equipmentSlotType) {
				// Every entry is 1000, so each slot index 0..3 gets the same value; the lookup
				// still throws for an index outside that range.
				return new int[]{1000, 1000, 1000, 1000}[equipmentSlotType.func_188454_b()];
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
			// OnlyIn strips this method from dedicated-server builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alienxaf";
			}
			public float func_200901_e() {
				return 5;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are created only
		// when elements.items invokes it, not when initElements runs. The path alienxaf_chestplate
		// matches the ObjectHolder on body.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			// The annotation applies to getArmorModel below; the blank line between them doesn't
			// detach it.
			@OnlyIn(Dist.CLIENT)

			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and only the three parts assigned below
				// are replaced. Each assignment constructs its own Modelaf_alienx, so pbody,
				// leftarm and rightarm come from three separate instances.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelaf_alienx().pbody;
				armorModel.field_178724_i = new Modelaf_alienx().leftarm;
				armorModel.field_178723_h = new Modelaf_alienx().rightarm;
				// Copies state from the wearer and from _default onto the fresh model. Without
				// these lines the model keeps the values BipedModel(1.0f) starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture whatever the slot or type, and the leggings below use
				// the same path.
				return "classicbentenmod:textures/af_alienx.png";
			}

			// Called for the chest piece each time it is ticked on the wearer; a new dependency
			// map is built on every call.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure gets only this map, so any other value it needs must be added
					// here under its own key.
					StandartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("alienxaf_chestplate"));
		// Follows the chest piece's pattern, but only the two leg parts are replaced and the tick
		// runs AlienxEventProcedure. The path alienxaf_leggings matches the ObjectHolder on legs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelaf_alienx().leftleg;
				armorModel.field_178721_j = new Modelaf_alienx().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/af_alienx.png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AlienxEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("alienxaf_leggings"));
		// There is no getArmorModel override here, so the boots keep ArmorItem's default model
		// handling. The path alienxaf_boots matches the ObjectHolder on boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are worn in FEET, so the test is false and the call returns
				// ...none__layer_1.png; only a LEGS slot would pick layer_2.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each tick passes the player to BigchillEventProcedure in the same one-key map the
			// other pieces use.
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
		}.setRegistryName("alienxaf_boots"));
	}

	/**
	 * The constructor builds a tree of boxes. The render override draws only the six root parts
	 * directly, and every other part is drawn through its parent.
	 */
	public static class Modelaf_alienx extends EntityModel<Entity> {
		public ModelRenderer pbody;
		public ModelRenderer head;
		public ModelRenderer head_1;
		public ModelRenderer head_2;
		public ModelRenderer head_3;
		public ModelRenderer head_4;
		public ModelRenderer head_5;
		public ModelRenderer head_6;
		public ModelRenderer head_7;
		public ModelRenderer body;
		public ModelRenderer body_1;
		public ModelRenderer rightarm;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public ModelRenderer leftarm;
		public ModelRenderer leftarm_1;
		public ModelRenderer leftarm_2;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public Modelaf_alienx() {
			field_78090_t = 128;
			field_78089_u = 64;
			head_3 = new ModelRenderer(this, 60, 0);
			head_3.func_78793_a(2.5F, 0.0F, 0.0F);
			head_3.func_228301_a_(-0.5F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			// Angles are in radians: 0.785398… is π/4 (45°), 0.261799… is π/12 (15°), 0.349065… is
			// π/9 (20°) and 0.174532… is π/18 (10°).
			setRotateAngle(head_3, 0.0F, 0.0F, 0.7853981633974483F);
			leftarm_2 = new ModelRenderer(this, 30, 40);
			leftarm_2.func_78793_a(1.0F, 3.0F, 0.0F);
			leftarm_2.func_228301_a_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F);
			setRotateAngle(leftarm_2, 0.0F, 0.0F, 0.2617993877991494F);
			leftarm_1 = new ModelRenderer(this, 50, 20);
			leftarm_1.func_78793_a(2.0F, -0.5F, 0.0F);
			leftarm_1.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(leftarm_1, 0.0F, 0.0F, -0.2617993877991494F);
			head_2 = new ModelRenderer(this, 60, 0);
			head_2.func_78793_a(0.0F, -3.0F, 0.0F);
			head_2.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_2, -0.2617993877991494F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 20, 20);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228301_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F);
			// rightarm and leftarm are single-unit boxes at texture offset 120,0. The larger arm
			// boxes hang off them as rightarm_1 and leftarm_1 and their children.
			rightarm = new ModelRenderer(this, 120, 0);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_6 = new ModelRenderer(this, 60, 0);
			head_6.func_78793_a(0.0F, -2.5F, 0.0F);
			head_6.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_6, -0.3490658503988659F, 0.0F, 0.0F);
			head_4 = new ModelRenderer(this, 60, 0);
			head_4.func_78793_a(-2.5F, 0.0F, 0.0F);
			head_4.func_228301_a_(-0.5F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(head_4, 0.0F, 0.0F, -0.7853981633974483F);
			body = new ModelRenderer(this, 0, 45);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_228301_a_(-4.0F, 0.0F, -1.5F, 8.0F, 6.0F, 3.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_228301_a_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 3.0F, 0.0F);
			rightarm_1 = new ModelRenderer(this, 0, 20);
			rightarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm_1.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(rightarm_1, 0.0F, 0.0F, 0.2617993877991494F);
			leftleg = new ModelRenderer(this, 15, 0);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_228301_a_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 3.0F, 0.0F);
			rightarm_2 = new ModelRenderer(this, 0, 30);
			rightarm_2.func_78793_a(-3.0F, 3.0F, 0.0F);
			rightarm_2.func_228301_a_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F);
			setRotateAngle(rightarm_2, 0.0F, 0.0F, -0.2617993877991494F);
			// pbody is the body part getArmorModel uses, and body and body_1 are attached under it
			// so they move with it.
			pbody = new ModelRenderer(this, 30, 0);
			pbody.func_78793_a(0.0F, 0.0F, 0.0F);
			pbody.func_228301_a_(-4.5F, 0.0F, -2.0F, 9.0F, 6.0F, 4.0F, 0.0F);
			head_7 = new ModelRenderer(this, 60, 0);
			head_7.func_78793_a(0.0F, -2.5F, 0.0F);
			head_7.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_7, -0.3490658503988659F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 120, 0);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			head_1 = new ModelRenderer(this, 60, 0);
			head_1.func_78793_a(0.0F, -5.5F, -3.5F);
			head_1.func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(head_1, 0.3490658503988659F, 0.0F, 0.0F);
			head_5 = new ModelRenderer(this, 60, 0);
			head_5.func_78793_a(0.0F, -1.0F, 0.0F);
			head_5.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(head_5, -0.17453292519943295F, 0.0F, 0.0F);
			body_1 = new ModelRenderer(this, 0, 15);
			body_1.func_78793_a(0.0F, 3.0F, -2.25F);
			body_1.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_1, 0.0F, 0.0F, 0.7853981633974483F);
			// Parent links are head → head_1 → head_2 (→ head_5), head_3 (→ head_6) and head_4 (→
			// head_7); leftarm → leftarm_1 → leftarm_2; rightarm → rightarm_1 → rightarm_2; and
			// pbody → body and body_1. A child's point is relative to its parent, so head_3 at
			// 2.5,0,0 sits 2.5 units from head_1. A new part must be linked here or drawn in the
			// render override.
			head_1.func_78792_a(head_3);
			leftarm_1.func_78792_a(leftarm_2);
			leftarm.func_78792_a(leftarm_1);
			head_1.func_78792_a(head_2);
			head_3.func_78792_a(head_6);
			head_1.func_78792_a(head_4);
			pbody.func_78792_a(body);
			rightarm.func_78792_a(rightarm_1);
			rightarm_1.func_78792_a(rightarm_2);
			head_4.func_78792_a(head_7);
			head.func_78792_a(head_1);
			head_2.func_78792_a(head_5);
			pbody.func_78792_a(body_1);
		}

		/**
		 * Draws the six roots with the caller's matrix stack, buffer, light, overlay and colour,
		 * and their children are drawn through these calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, light, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, light, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, light, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, light, packedOverlay, red, green, blue, alpha);
			pbody.func_228309_a_(matrixStack, buffer, light, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, light, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angles of the part, so a later call replaces earlier values rather
		 * than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * This override is empty, so the parts keep their constructor angles whatever entity, limb
		 * or head values are passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
