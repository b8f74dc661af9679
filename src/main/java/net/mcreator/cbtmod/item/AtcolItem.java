/*
 * Registers one chest armor item, atcol_chestplate, and its material, following AtcoeItem except
 * for the names, the func_200897_d string and the constructor argument. ObjectHolder fills body
 * once the item is registered. The other three fields stay null until items with those names
 * exist.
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
public class AtcolItem extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:atcol_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:atcol_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:atcol_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:atcol_boots")
	public static final Item boots = null;
	public AtcolItem(ClassicbentenmodModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType equipmentSlotType) {
				// The slot's func_188454_b value picks an entry that is then multiplied by 50, so
				// index 3 gives 11 * 50 = 550; indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[equipmentSlotType.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType equipmentSlotType) {
				// The result is 50 for every slot index 0..3.
				return new int[]{50, 50, 50, 50}[equipmentSlotType.func_188454_b()];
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
				return "atcol";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is created lazily by the supplier, with null passed to func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Shares its texture path with AtcoeItem; a CHEST slot selects layer_1, and only
				// LEGS would select layer_2.
				return "classicbentenmod:textures/models/armor/charms_of_bezel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atcol_chestplate"));
	}
}
