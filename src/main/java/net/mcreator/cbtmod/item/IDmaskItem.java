/*
 * Defines a head-slot armor item whose material, texture and per-tick behavior are all set up
 * inside initElements. The anonymous armor material supplies fixed numbers per slot. The helmet is
 * added to the shared element list through a lazy supplier, and while it is worn each tick hands
 * the wearing player to IdMaskSkinsProcedure through a one-entry map. The static holder fields are
 * filled by registry name once registration has run, so they read null before then.
 */
package net.mcreator.cbtmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtitemsItemGroup;
import net.mcreator.cbtmod.procedures.IdMaskSkinsProcedure;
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
public class IDmaskItem extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:idmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("classicbentenmod:idmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("classicbentenmod:idmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("classicbentenmod:idmask_boots")
	public static final Item boots = null;
	public IDmaskItem(ClassicbentenmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			

			// The slot's index picks a base value, which is multiplied by 25; for HEAD, index 3,
			// that is 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same index lookup without scaling, so HEAD gets 2 and CHEST, index 2, gets 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "idmask";
			}

			public float func_200901_e() {
				return 0F;
			}
			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Only the helmet is added here, built when the supplier is called and placed in the mod's
		// own item tab.
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CbtitemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is 2 only for the LEGS slot; this item is a HEAD piece, so the path
				// ends in layer 1.
				return "classicbentenmod:textures/models/armor/none__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The wearer travels to the procedure under the key "entity".
					$_dependencies.put("entity", entity);
					IdMaskSkinsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("idmask_helmet"));
	}
}
