/*
 * Puts four FourarmsItem armour stacks on a living entity at indices 3, 2, 1 and 0. For players it
 * then calls func_71053_j and removes an OmniclassicItem.block match. The static executeProcedure
 * takes its one input from the "entity" key of the dependency map. Nothing is written to
 * persistent data, and every step is guarded by a LivingEntity or PlayerEntity check. A non-living
 * entity therefore passes through with no effect.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.FourarmsItem;
import net.mcreator.cbtmod.item.OmniclassicItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class Transform_fourarmsProcedure extends ClassicbentenmodModElements.ModElement {
	public Transform_fourarmsProcedure(ClassicbentenmodModElements instance) {
		super(instance, 98);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An explicit null returns quietly; only an absent key produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Transform_fourarms!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// For a player, List.set on field_70460_b overwrites index 3; any other living entity
			// receives the stack through func_184201_a with ARMOR-group index 3.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(FourarmsItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (3)), new ItemStack(FourarmsItem.helmet, 1));
			}
			// func_70296_d follows each write only for ServerPlayerEntity instances, so it runs
			// four times for them and never for mobs.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), new ItemStack(FourarmsItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (2)), new ItemStack(FourarmsItem.body, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), new ItemStack(FourarmsItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (1)), new ItemStack(FourarmsItem.legs, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), new ItemStack(FourarmsItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (0)), new ItemStack(FourarmsItem.boots, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Runs after all four pieces are placed, for any PlayerEntity including the server
		// subclass.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// The stack only supplies the func_77973_b() value that the predicate compares by
			// reference; the method then ends without any persistent-data step.
			ItemStack _stktoremove = new ItemStack(OmniclassicItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
