/*
 * Registers the single chest-slot item atcot_chestplate on an anonymous IArmorMaterial built in
 * initElements. The slot-dependent methods read four-entry tables through the slot's index, and
 * the rest return constants. The ArmorItem subclass overrides only the texture lookup. Forge's
 * ObjectHolder injection fills the static fields, and body corresponds to the registry name set
 * below.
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

@ClassicbentenmodModElements.ModElement.Tag
public class AtcotItem extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:atcot_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:atcot_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:atcot_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:atcot_boots")
	public static final Item boots = null;

	public AtcotItem(ClassicbentenmodModElements instance) {
		super(instance, 306);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 50; for example, index 1 gives 15 * 50 = 750 and
				// index 2 gives 16 * 50 = 800; indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// Every entry is 50, so the result is the same for any slot whose index falls in 0 to
			// 3.
			public int func_200902_b(EquipmentSlotType slot) {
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
				return "atcot";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction until elements.items invokes it, and the ArmorItem then
		// reuses the armormaterial captured from this method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary returns layer 2 only for LEGS; the CHEST slot used here gets
				// charms_of_bezel__layer_1.png.
				return "classicbentenmod:textures/models/armor/charms_of_bezel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atcot_chestplate"));
	}
}
