/*
 * Registers a single chest armour item whose material is an anonymous class built inside
 * initElements. The item is not created here: a supplier that builds it is added to the shared
 * elements list, and Forge later fills the static body field with the registered instance.
 */
package net.mcreator.cbtmod.item;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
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

/**
 * The fourth charm of the hex wand's cycle: one chestplate under "atcor_chestplate", like the other charms.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class ATcorItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills this field once the item with this id is registered, so it reads null during
	 * construction and initElements.
	 */
	@ObjectHolder("classicbentenmod:atcor_chestplate")
	public static final Item body = null;

	public ATcorItem(ClassicbentenmodModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from a four-entry table by the slot's index and scales it by 50,
				// so a slot with index 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 50, so the result is the same for any slot.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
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
				return "atcor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of the supplier builds a new item. The null group keeps it out of every
		// creative tab, and the registry name must equal the path of the ObjectHolder id above, or
		// body stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2; any other slot, including the chest slot this
				// item uses, gives layer_1.
				return "classicbentenmod:textures/models/armor/charms_of_bezel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atcor_chestplate"));
	}
}
