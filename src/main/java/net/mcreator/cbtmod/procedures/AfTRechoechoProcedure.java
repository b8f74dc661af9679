/*
 * Puts the echoecho helmet, body, legs and boots into a living entity's armor slots, then closes
 * the screen if the entity is a player. No item is removed from the inventory. Players are written
 * to their armor list directly, index 3 for head down to 0 for feet. Other living entities use the
 * equipment setter with the matching ARMOR-group slot. A server player's inventory is marked
 * changed after each of the four writes.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.AfechoechoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class AfTRechoechoProcedure extends ClassicbentenmodModElements.ModElement {
	public AfTRechoechoProcedure(ClassicbentenmodModElements instance) {
		super(instance, 455);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AfTRechoecho!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four blocks repeats the living-entity check, so an entity that is not living
		// gets no armor and no screen change.
		if (entity instanceof LivingEntity) {
			// Index 3 of the player's armor list is the head slot. Other mobs get the same slot
			// through the ARMOR group with index 3.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AfechoechoItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(AfechoechoItem.helmet, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(AfechoechoItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(AfechoechoItem.body, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Index 1 is the legs slot, both in the player's armor list and in the ARMOR group lookup.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(AfechoechoItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(AfechoechoItem.legs, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(AfechoechoItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(AfechoechoItem.boots, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Closing the screen is the final step here. No Omnitrix item is removed afterward.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
