/*
 * Registers a pair of boots on their own armor material and, on each tick they are worn, passes
 * the wearer to BigchillwoEventProcedure in a map whose only key is "entity". Of the four item
 * holders, only the boots id is registered in this file.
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

@ClassicbentenmodModElements.ModElement.Tag
public class FormghostfreakflyItem extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:formghostfreakfly_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:formghostfreakfly_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:formghostfreakfly_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:formghostfreakfly_boots")
	public static final Item boots = null;
	public FormghostfreakflyItem(ClassicbentenmodModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier here is 60, so the boots (feet index 0) get 13 * 60 = 780
				// durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index: feet 5, legs 10, chest 10, head 5; the boots are the
				// only item built on this local material, so only the feet value applies.
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Empty repair ingredient, so nothing can repair these boots in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "formghostfreakfly";
			}

			public float func_200901_e() {
				// No toughness, and no knockback resistance below.
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier delays building the item until the element list is read; the null item
		// group keeps it out of creative tabs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots are worn in FEET, never LEGS, so this resolves to none__layer_1.png.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Runs on each tick the boots are worn, and the wearer is the only entry the
				// procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigchillwoEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("formghostfreakfly_boots"));
	}
}
