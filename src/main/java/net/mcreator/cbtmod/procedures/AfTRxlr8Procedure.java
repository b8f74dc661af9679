/*
 * Dresses a living entity in the four Afxlr8 armour pieces, from the head slot down to the feet,
 * overwriting whatever it was wearing. After that, for players only, it closes the open screen and
 * takes one Omnitrixaf item out of the inventory. Each slot is written one of two ways: a player's
 * armour list is edited by index, while any other living entity goes through the equipment-slot
 * setter.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.Afxlr8Item;
import net.mcreator.cbtmod.item.OmnitrixafItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class AfTRxlr8Procedure extends ClassicbentenmodModElements.ModElement {
	public AfTRxlr8Procedure(ClassicbentenmodModElements instance) {
		super(instance, 213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// altogether logs the warning, and in both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AfTRxlr8!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour index 3 is the head slot, 2 the chest, 1 the legs and 0 the feet, matching the
		// indices used on the player's armour list; an entity that is not living skips all four
		// blocks.
		if (entity instanceof LivingEntity) {
			// Players have the list entry replaced directly, so the stack previously in that slot
			// is dropped rather than returned to the inventory.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(Afxlr8Item.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(Afxlr8Item.helmet, 1));
			}
			// Only a server-side player's inventory is marked changed after each slot write;
			// client-side players and non-player entities skip this.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(Afxlr8Item.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(Afxlr8Item.body, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(Afxlr8Item.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(Afxlr8Item.legs, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), new ItemStack(Afxlr8Item.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(Afxlr8Item.boots, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Close the player's open screen
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Remove one Omnitrix item from the player's inventory
		if (entity instanceof PlayerEntity) {
			// The predicate matches by Item identity only, so the count and tag data of the held
			// stack are ignored; the count of 1 caps the removal, and a player holding none loses
			// nothing.
			ItemStack _stktoremove = new ItemStack(OmnitrixafItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
