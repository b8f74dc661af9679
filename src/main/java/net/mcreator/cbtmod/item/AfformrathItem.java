/*
 * Registers two armor items, a chest piece and a leg piece, that share one armor material and each
 * carry a custom three-dimensional model and a per-tick hook. initElements builds the material,
 * then queues one supplier per item. Each supplier creates an anonymous ArmorItem. Its
 * getArmorModel swaps parts of a fresh BipedModel for parts taken from one of the two nested model
 * classes. Its onArmorTick packs the wearer and context into a map handed to a procedure. The
 * nested models build all their parts in the constructor, link them into trees, and draw only the
 * root parts.
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.AfformrathLeggingsTickEventProcedure;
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
 * Mod element whose real work happens in initElements and in the objects it creates; the nested
 * model classes are static, so building them needs no outer instance.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class AfformrathItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets each of these four fields to the registered item with
	 * the given id after registration. Null is not a compile-time constant, so reads of these
	 * final fields are not folded away and see the injected value; before injection they read
	 * null.
	 */
	@ObjectHolder("classicbentenmod:afformrath_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:afformrath_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:afformrath_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:afformrath_boots")
	public static final Item boots = null;

	public AfformrathItem(ClassicbentenmodModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// One material instance is captured by both item suppliers below, so any change to it
		// affects the chest and leg items alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then scaled by 25: an
				// index of 2 gives 16 * 25 = 400. A fresh array is built on each call, and an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so an index of 2 returns 20
				// directly; the same 0 to 3 range applies.
				return new int[]{8, 15, 20, 10}[slot.func_188454_b()];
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

			// Under Forge, OnlyIn strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "afformrath";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda body runs only when the supplier is invoked, so the ArmorItem and its
		// registry name are created at that point, not while initElements runs; each invocation
		// would produce a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and each of the next three lines
				// constructs its own Modelform_rath_claw, so one call builds three complete claw
				// part trees and keeps one root from each.
				BipedModel armorModel = new BipedModel(1.0F);
				// Only these three roots replace parts of the biped model; every other claw part
				// is drawn only because it hangs below one of them in the tree the claw
				// constructor links together.
				armorModel.field_78115_e = new AfformrathItem.Modelform_rath_claw().body;
				armorModel.field_178724_i = new AfformrathItem.Modelform_rath_claw().leftarmx;
				armorModel.field_178723_h = new AfformrathItem.Modelform_rath_claw().rightarmx;
				// The remaining assignments carry values from the wearer and from defaultModel
				// onto the new model, because it starts from its own construction defaults rather
				// than from defaultModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned regardless of stack, entity, slot or type; the
				// leg item returns a different path for its own model.
				return "classicbentenmod:textures/form_rath_claw.png";
			}

			/**
			 * Runs {@link net.mcreator.cbtmod.procedures.StandartProcedure} every tick while worn.
			 * <p>Provided dependencies : <ul>
			 * <li>{@link Entity} variable {@code entity}</li>
			 * </ul></p>
			 */
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick, so nothing in it carries over between
					// calls; the procedure's only input is what is put here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StandartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("afformrath_chestplate"));
		// Uses the same shared material as the chest item, in the LEGS slot, with the same
		// deferred-supplier pattern.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// As with the chest item, a fresh BipedModel is built per call, and each of the
				// two lines below constructs a separate Modelaf_rath_l. Only the leftleg and
				// rightleg roots are kept, and all other leg parts are drawn through them.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new AfformrathItem.Modelaf_rath_l().leftleg;
				armorModel.field_178721_j = new AfformrathItem.Modelaf_rath_l().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/rath.png";
			}

			/**
			 * Runs {@link net.mcreator.cbtmod.procedures.AfformrathLeggingsTickEventProcedure} every tick while worn.
			 * <p>Provided dependencies : <ul>
			 * <li>{@link World} variable {@code world}</li>
			 * <li>{@link Entity} variable {@code entity}</li>
			 * <li>double variable {@code x}</li>
			 * <li>double variable {@code y}</li>
			 * <li>double variable {@code z}</li>
			 * </ul></p>
			 */
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The three position reads happen once per tick and are boxed to Double when put
				// in the map, so the procedure sees the player's coordinates as of this tick
				// alongside the world and entity.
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
					AfformrathLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("afformrath_leggings"));
	}

	/**
	 * Leg model whose twenty parts form two trees rooted at leftleg and rightleg. Part names do
	 * not follow sides: leftleg_1 and everything under it hang below rightleg, while leftleg_9 and
	 * leftleg_10 hang below leftleg.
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
			// The two size values are set first, before any part is constructed against this
			// model.
			field_78090_t = 128;
			field_78089_u = 64;
			// Parts are created in no particular order; each gets a position, a box and sometimes
			// a rotation. Several are exact duplicates placed under different parents, e.g.
			// leftleg_14 and leftleg_5 share every value, so editing one half without its twin
			// breaks the symmetry.
			leftleg_14 = new ModelRenderer(this, 0, 0);
			leftleg_14.func_78793_a(0.0F, -0.9F, -2.0F);
			leftleg_14.func_228301_a_(0.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(leftleg_14, 0.2617994F, 0.0F, 0.0F);
			// leftleg's 3-wide box spans -1.7 to 1.3 from an origin at x = 2, and rightleg's spans
			// -1.3 to 1.7 from x = -2, so the two boxes cover 0.3 to 3.3 and -3.3 to -0.3: mirror
			// images across x = 0.
			leftleg = new ModelRenderer(this, 75, 0);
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
			setRotateAngle(rightleg_1, 0.0F, 0.0F, 0.2617994F);
			leftleg_8 = new ModelRenderer(this, 30, 25);
			leftleg_8.func_78793_a(2.2F, -0.5F, -5.5F);
			leftleg_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			// leftleg_9 mirrors rightleg_1: x offset 0.2 versus -0.3, box starting at 0 versus -2
			// with the same 2x2x4 size, and the same angle value with opposite sign.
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
			// Linking runs only after every part exists, since each call needs both references
			// set; moving a link above the creation of either part would pass null.
			leftleg_12.func_78792_a(leftleg_14);
			leftleg_1.func_78792_a(leftleg_3);
			leftleg_1.func_78792_a(leftleg_2);
			leftleg_12.func_78792_a(leftleg_15);
			leftleg_2.func_78792_a(leftleg_4);
			leftleg_3.func_78792_a(leftleg_7);
			// This is where the crossed naming shows: the leftleg_1 subtree, holding leftleg_2,
			// leftleg_3 and their children, is attached under rightleg.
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
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws only the two roots; every other part renders through them, so a part left
			// unlinked in the constructor would never appear.
			leftleg.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight onto the part with no conversion; the constructors call
		 * it right after a part's box is set, and a 0 leaves that component as it was at
		 * construction.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Chest model with twenty-five parts in three trees rooted at body, leftarmx and rightarmx.
	 * The arm roots are 1x1x1 boxes at x = 5 and x = -5, with the visible arm geometry hanging
	 * below them. As in the leg model the names cross sides: leftarm_10, leftarm_11 and leftarm_12
	 * sit in the rightarmx tree.
	 */
	public static class Modelform_rath_claw extends EntityModel<Entity> {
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
		public ModelRenderer leftarm_7;
		public ModelRenderer leftarm_8;
		public ModelRenderer leftarm_9;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm_10;
		public ModelRenderer leftarm_11;
		public ModelRenderer leftarm_12;
		public ModelRenderer rightarm_1;
		public ModelRenderer rightarm_2;
		public ModelRenderer rightarm_3;
		public ModelRenderer rightarm_4;
		public ModelRenderer rightarm_5;
		public ModelRenderer rightarm_6;

		public Modelform_rath_claw() {
			field_78090_t = 128;
			field_78089_u = 64;
			rightarm_2 = new ModelRenderer(this, 20, 0);
			rightarm_2.func_78793_a(0.0F, 0.0F, -0.5F);
			rightarm_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			leftarm_2 = new ModelRenderer(this, 70, 20);
			leftarm_2.func_78793_a(0.7F, 4.0F, 0.5F);
			leftarm_2.func_228301_a_(-1.5F, -1.0F, -1.7F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_2, -0.17453292F, 0.0F, 0.0F);
			leftarm_3 = new ModelRenderer(this, 70, 20);
			leftarm_3.func_78793_a(1.3F, 4.0F, 0.5F);
			leftarm_3.func_228301_a_(-1.5F, -1.0F, -1.7F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_3, -0.17453292F, 0.0F, 0.0F);
			leftarm_12 = new ModelRenderer(this, 70, 20);
			leftarm_12.func_78793_a(-0.7F, 4.0F, 0.5F);
			leftarm_12.func_228301_a_(-1.5F, -1.0F, -1.7F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_12, -0.17453292F, 0.0F, 0.0F);
			leftarm_11 = new ModelRenderer(this, 70, 20);
			leftarm_11.func_78793_a(-1.3F, 4.0F, 0.5F);
			leftarm_11.func_228301_a_(-1.5F, -1.0F, -1.7F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_11, -0.17453292F, 0.0F, 0.0F);
			rightarm_3 = new ModelRenderer(this, 20, 0);
			rightarm_3.func_78793_a(0.0F, 3.0F, 0.0F);
			rightarm_3.func_228301_a_(0.0F, 0.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_3, 0.0F, 0.0F, -0.5235988F);
			rightarm_1 = new ModelRenderer(this, 20, 0);
			rightarm_1.func_78793_a(-1.7F, 2.0F, -0.5F);
			rightarm_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightarm_1, 0.0F, 0.0F, 0.5235988F);
			body_1 = new ModelRenderer(this, 0, 15);
			body_1.func_78793_a(0.0F, 5.0F, 0.0F);
			body_1.func_228301_a_(-4.5F, 0.0F, -2.0F, 9.0F, 7.0F, 4.0F, 0.0F);
			leftarm_1 = new ModelRenderer(this, 0, 0);
			leftarm_1.func_78793_a(1.1F, 1.2F, -0.5F);
			leftarm_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_1, 0.0F, 0.0F, 0.2617994F);
			leftarm_6 = new ModelRenderer(this, 30, 25);
			leftarm_6.func_78793_a(-2.0F, 4.0F, 0.0F);
			leftarm_6.func_228301_a_(0.0F, 0.0F, -1.7F, 1.0F, 1.0F, 2.0F, 0.0F);
			body_2 = new ModelRenderer(this, 0, 30);
			body_2.func_78793_a(0.0F, 2.0F, -2.0F);
			body_2.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(body_2, 0.0F, 0.0F, -0.7853982F);
			// leftarm and rightarm mirror each other: boxes starting at 0 and -4 with the same
			// 4x4x4 size, and angles -0.2617994 and 0.2617994; leftarm_1 and leftarm_10 likewise
			// sit at x = 1.1 and -1.1.
			leftarm = new ModelRenderer(this, 0, 35);
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_228301_a_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.2617994F);
			leftarm_5 = new ModelRenderer(this, 30, 25);
			leftarm_5.func_78793_a(0.0F, 4.5F, 0.0F);
			leftarm_5.func_228301_a_(-0.8F, 0.0F, -1.7F, 2.0F, 1.0F, 3.0F, 0.0F);
			leftarm_8 = new ModelRenderer(this, 20, 0);
			leftarm_8.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm_8.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F);
			rightarmx = new ModelRenderer(this, 0, 0);
			rightarmx.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmx.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			leftarm_4 = new ModelRenderer(this, 30, 25);
			leftarm_4.func_78793_a(0.4F, 4.0F, 0.0F);
			leftarm_4.func_228301_a_(0.0F, 0.0F, -1.7F, 1.0F, 1.0F, 3.0F, 0.0F);
			leftarm_7 = new ModelRenderer(this, 20, 0);
			leftarm_7.func_78793_a(0.7F, 2.0F, -0.5F);
			leftarm_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_7, 0.0F, 0.0F, -0.5235988F);
			// body is the torso root: a 10-wide box from -5 to 5 at the origin, with body_1 offset
			// by 5 on y and body_2 placed at z = -2 after linking.
			body = new ModelRenderer(this, 0, 45);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_228301_a_(-5.0F, 0.0F, -2.5F, 10.0F, 5.0F, 5.0F, 0.0F);
			leftarm_10 = new ModelRenderer(this, 0, 0);
			leftarm_10.func_78793_a(-1.1F, 1.2F, -0.5F);
			leftarm_10.func_228301_a_(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(leftarm_10, 0.0F, 0.0F, -0.2617994F);
			rightarm = new ModelRenderer(this, 20, 35);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_228301_a_(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.2617994F);
			leftarmx = new ModelRenderer(this, 0, 0);
			leftarmx.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarmx.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightarm_4 = new ModelRenderer(this, 30, 25);
			rightarm_4.func_78793_a(-2.0F, 4.0F, 0.0F);
			rightarm_4.func_228301_a_(0.0F, 0.0F, -1.7F, 1.0F, 1.0F, 3.0F, 0.0F);
			rightarm_6 = new ModelRenderer(this, 30, 25);
			rightarm_6.func_78793_a(0.4F, 4.0F, 0.0F);
			rightarm_6.func_228301_a_(0.0F, 0.0F, -1.7F, 1.0F, 1.0F, 2.0F, 0.0F);
			rightarm_5 = new ModelRenderer(this, 30, 25);
			rightarm_5.func_78793_a(-1.0F, 4.5F, 0.0F);
			rightarm_5.func_228301_a_(-0.8F, 0.0F, -1.7F, 2.0F, 1.0F, 3.0F, 0.0F);
			leftarm_9 = new ModelRenderer(this, 20, 0);
			leftarm_9.func_78793_a(0.2F, 2.5F, 0.0F);
			leftarm_9.func_228301_a_(0.0F, 0.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(leftarm_9, 0.0F, 0.0F, 0.5235988F);
			// All links follow construction for the same null-reference reason as in the leg
			// model. The deepest chain runs leftarmx, leftarm, leftarm_1, leftarm_3, leftarm_7,
			// then leftarm_8 and leftarm_9, six levels below the root.
			rightarm_1.func_78792_a(rightarm_2);
			leftarm_1.func_78792_a(leftarm_2);
			leftarm_1.func_78792_a(leftarm_3);
			leftarm_10.func_78792_a(leftarm_12);
			leftarm_10.func_78792_a(leftarm_11);
			rightarm_1.func_78792_a(rightarm_3);
			// rightarm_1, with its children rightarm_2 and rightarm_3, hangs under leftarm_11,
			// which itself lies in the rightarmx tree.
			leftarm_11.func_78792_a(rightarm_1);
			body.func_78792_a(body_1);
			leftarm.func_78792_a(leftarm_1);
			leftarm_3.func_78792_a(leftarm_6);
			body.func_78792_a(body_2);
			leftarmx.func_78792_a(leftarm);
			leftarm_3.func_78792_a(leftarm_5);
			leftarm_7.func_78792_a(leftarm_8);
			leftarm_3.func_78792_a(leftarm_4);
			leftarm_3.func_78792_a(leftarm_7);
			rightarm.func_78792_a(leftarm_10);
			rightarmx.func_78792_a(rightarm);
			leftarm_12.func_78792_a(rightarm_4);
			leftarm_12.func_78792_a(rightarm_6);
			leftarm_12.func_78792_a(rightarm_5);
			leftarm_7.func_78792_a(leftarm_9);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the three roots in this order, each carrying its descendants; these are the
			// same three roots that getArmorModel places into the biped model.
			rightarmx.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmx.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
