/*
 * Registers a single chest armor piece on its own anonymous material and places it in the items
 * tab. The material scales a per-slot table by 50 and gives every slot the same value of 50, and
 * the item picks its texture layer from the slot it is asked about.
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
public class CharmsofbezelItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills each holder with the item of that registry name; initElements registers only
	 * charmsofbezel_chestplate, so body is the one holder matched by an item from this class.
	 */
	@ObjectHolder("classicbentenmod:charmsofbezel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:charmsofbezel_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:charmsofbezel_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:charmsofbezel_boots")
	public static final Item boots = null;
	public CharmsofbezelItem(ClassicbentenmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For a slot of index 2 this is 16 * 50 = 800, while index 3 gives 11 * 50 = 550.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 50, so the result does not depend on the slot.
				return (new int[]{50, 50, 50, 50})[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "charmsofbezel";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtitemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when asked for the leggings slot; for this chest item in its
				// own slot the path ends in layer_1.png.
				return "classicbentenmod:textures/models/armor/charms_of_bezel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charmsofbezel_chestplate"));
	}
}
