/*
 * Registers one head armour item whose material is an anonymous class inside initElements. While a
 * player wears it, every armour tick passes that player in a dependency map to
 * BigchillwoEventProcedure.
 */
package net.mcreator.cbtmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.BigchillwoEventProcedure;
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
 * NRG's flying head: a helmet only, like the other form masks; worn, it flies (BigchillwoEventProcedure).
 */
@ClassicbentenmodModElements.ModElement.Tag
public class AfForm_nrg_flyItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Null until Forge registers the afform_nrg_fly_helmet id and fills the field.
	 */
	@ObjectHolder("classicbentenmod:afform_nrg_fly_helmet")
	public static final Item helmet = null;

	public AfForm_nrg_flyItem(ClassicbentenmodModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a table by the slot's index and multiplies by 25; index 3 gives 11 * 25
				// = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 5 for the outer indices and 8 for the middle two, e.g. 8 for index 2.
				return new int[]{5, 8, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up this mod's sound id in Forge's sound registry on every call, so that
				// name must be registered.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:af_omnitrix_transform"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "afform_nrg_fly";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The null group keeps the helmet out of every creative tab, and the registry name must
		// match the holder path above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same layer_1 texture for every slot, with no switch for legs.
				return "classicbentenmod:textures/models/armor/afform_nrg_fly__layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick and carries only the wearer, under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigchillwoEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("afform_nrg_fly_helmet"));
	}
}
