/*
 * Turns a living entity into the Bigchill form by writing the four Bigchill armor pieces into its
 * armor slots, head first down to feet, each replacing whatever was there without returning it.
 * Only the entity dependency is read. Non-player living entities get the armor alone, players also
 * lose their screen and one watch, and anything that is not a living entity is left unchanged.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.BigchillItem;
import net.mcreator.cbtmod.item.OmnitrixafItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * TRANSFORM on the Bigchill hologram: puts the Bigchill set on the entity, closes the player's screen and takes one
 * Omnitrix item away.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class AfTRbigchillProcedure extends ClassicbentenmodModElements.ModElement {
	public AfTRbigchillProcedure(ClassicbentenmodModElements instance) {
		super(instance, 730);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently, and in
		// both cases nothing is equipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AfTRbigchill!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Equip the full armor set: slot 3 head, 2 chest, 1 legs, 0 feet
		if ((entity instanceof LivingEntity)) {
			// Players get the armor list written by index directly; other living entities go
			// through the equipment call with the same armor index, so both paths fill the same
			// slot.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BigchillItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(BigchillItem.helmet, 1));
			}
			// For a server player the inventory's func_70296_d runs after every slot write, four
			// times in all.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if ((entity instanceof LivingEntity)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BigchillItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(BigchillItem.body, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if ((entity instanceof LivingEntity)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BigchillItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(BigchillItem.legs, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if ((entity instanceof LivingEntity)) {
			// Index 0 is the last piece written; the screen close and the watch removal happen
			// only after all four slots are set.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(BigchillItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(BigchillItem.boots, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Close any open screen
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// Take one Omnitrix out of the player's inventory
		if (entity instanceof PlayerEntity) {
			// The match compares items only, so any stack of the watch counts whatever its tags,
			// and at most 1 is taken; the result is ignored, so a player with no watch still keeps
			// the armor.
			ItemStack _stktoremove = new ItemStack(OmnitrixafItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
