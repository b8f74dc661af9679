/*
 * Builds four armor pieces from a single inline armor material and queues each one as a supplier
 * in the mod element's item list. The static holder fields are populated by Forge from the
 * registry names given here. Only the chestplate has tick behaviour: each armor tick it packs the
 * wearing player into a dependency map and runs StandartProcedure. Every piece resolves its
 * texture from the same none__layer path.
 */
package net.mcreator.cbtmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.StandartProcedure;
import net.minecraft.entity.Entity;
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
public class FormGFflyINItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge injects the item registered under classicbentenmod:formgfflyin_helmet. The field stays
	 * null before registration, and the same holds for body, legs and boots.
	 */
	@ObjectHolder("classicbentenmod:formgfflyin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:formgfflyin_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:formgfflyin_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:formgfflyin_boots")
	public static final Item boots = null;

	public FormGFflyINItem(ClassicbentenmodModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// This material is created once and reused by every piece below, so its values apply to
		// all four slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Indexes a four-value table by slot index and scales by 25. For example, index 0
			// yields 13 * 25 = 325, and any index past 3 throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Unscaled per-slot table on the same index, so index 3 yields 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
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

			// Present only on the client side, per the Forge distribution marker.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "formgfflyin";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is not constructed until the list is
		// consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The LEGS slot maps to layer 2 and every other slot to layer 1, so a HEAD request
			// gives none__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/models/armor/none__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("formgfflyin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/models/armor/none__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("formgfflyin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			// No tick override here, so the leggings only supply the texture path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/models/armor/none__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("formgfflyin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/models/armor/none__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("formgfflyin_boots"));
	}
}
