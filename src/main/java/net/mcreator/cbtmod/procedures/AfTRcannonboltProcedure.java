/*
 * Turns the entity into the Cannonbolt form by clearing the head slot and putting on the
 * Af_cannonbolt chest, legs and boots, then closes a player's open screen. No helmet item is
 * given, and no item is taken from the inventory.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.Af_cannonboltItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class AfTRcannonboltProcedure extends ClassicbentenmodModElements.ModElement {
	public AfTRcannonboltProcedure(ClassicbentenmodModElements instance) {
		super(instance, 208);
	}

	/**
	 * Only "entity" is needed; a missing key logs a warning, and a null value returns quietly,
	 * leaving the armor unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AfTRcannonbolt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A stack of the air block is empty, so writing it clears the head slot and discards
			// whatever helmet was worn without returning it.
			ItemStack _ist = new ItemStack(Blocks.field_150350_a, 1);
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), _ist);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), _ist);
				}
				// Server players have their inventory flagged as changed after each direct write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		{
			// Each write goes straight into a player's armor list at its index (2 chest, 1 legs, 0
			// boots) or through the equipment setter for other living entities; entities that are
			// not living are skipped.
			ItemStack _ist = new ItemStack(Af_cannonboltItem.body, 1);
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), _ist);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), _ist);
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		{
			ItemStack _ist = new ItemStack(Af_cannonboltItem.legs, 1);
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), _ist);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), _ist);
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		{
			ItemStack _ist = new ItemStack(Af_cannonboltItem.boots, 1);
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), _ist);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), _ist);
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Closing happens after the four slots are written and only for players; other entities
		// end with just the armor change.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
