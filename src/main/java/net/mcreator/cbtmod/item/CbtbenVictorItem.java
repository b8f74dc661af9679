/*
 * Registers four armour pieces (head, chest, legs and feet) that share one anonymous material and
 * are listed in the CbtarmorsItemGroup tab. Each piece is added through its own supplier and
 * reaches its static field through the ObjectHolder id with the matching suffix. Only the chest
 * piece runs code while worn: on every armour tick it passes the wearer to StandartProcedure in a
 * dependency map.
 */
package net.mcreator.cbtmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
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

/**
 * The classic BenVictor form: a full set in the armours tab; its chestplate hides the player's body as every alien
 * chestplate does.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class CbtbenVictorItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the id with the matching suffix; all of them read
	 * null before registration.
	 */
	@ObjectHolder("classicbentenmod:cbtbenvictor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:cbtbenvictor_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:cbtbenvictor_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:cbtbenvictor_boots")
	public static final Item boots = null;

	public CbtbenVictorItem(ClassicbentenmodModElements instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index and scaled by 25: index 0 gives 13 * 25
				// = 325, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The middle indices give 8 and the outer ones 5; e.g. index 1 gives 8.
				return new int[]{5, 8, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the transform sound by this mod's id on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:c_omnitrix_transform"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cbtbenvictor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot, registry name and, for the chest piece, the tick
		// hook; all four share the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2, so the helmet worn on the head draws from
				// layer_1.
				return "classicbentenmod:textures/models/armor/cbtbenvictor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cbtbenvictor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/models/armor/cbtbenvictor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// A new map is built on every tick with the wearer under "entity"; the other three
				// pieces run nothing while worn.
				StandartProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cbtbenvictor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Asked with the LEGS slot, this piece returns cbtbenvictor__layer_2.png.
				return "classicbentenmod:textures/models/armor/cbtbenvictor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cbtbenvictor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CbtarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "classicbentenmod:textures/models/armor/cbtbenvictor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cbtbenvictor_boots"));
	}
}
