/*
 * Defines one armor material and registers chest, leg and feet armor items that share it, all
 * placed in CbtitemsItemGroup.tab. Each item comes from a deferred lambda added to elements.items.
 * Each item's texture override picks layer 2 of the benaf texture set for the LEGS slot and layer
 * 1 for every other slot. The static fields receive the registered items through Forge's
 * ObjectHolder injection.
 */
package net.mcreator.cbtmod.item;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtitemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClassicbentenmodModElements.ModElement.Tag
public class BenAFclotItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("classicbentenmod:benafclot_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:benafclot_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:benafclot_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:benafclot_boots")
	public static final Item boots = null;
	public BenAFclotItem(ClassicbentenmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index selects a table entry, which is multiplied by 30. For
				// example, index 1 gives 15 * 30 = 450. Indexes outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot value from a four-entry table: indexes 1 and 2 give 10, indexes 0 and 3
				// give 5.
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DnatennysonItem.block is read each time this runs, so the one-item stack uses
				// that field's value at call time, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(DnatennysonItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "benafclot";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The three registrations differ only in slot and registry name, and each item is built
		// when its lambda is invoked, not at this line.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtitemsItemGroup.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so this chest item asked for the CHEST slot gets
				// benaf__layer_1.png.
				return "classicbentenmod:textures/models/armor/benaf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("benafclot_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtitemsItemGroup.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Asked for the LEGS slot, the leggings get benaf__layer_2.png.
				return "classicbentenmod:textures/models/armor/benaf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("benafclot_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtitemsItemGroup.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots fall through to "1", ending in benaf__layer_1.png for the FEET slot.
				return "classicbentenmod:textures/models/armor/benaf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("benafclot_boots"));
	}
}
