/*
 * Replaces a living entity's head, chest, legs and feet armor with the ghostfreak pieces, writing
 * slot indices 3, 2, 1 and 0 in turn. For a player it then closes the screen and removes one
 * OmnitrixafItem.block item. The entity is looked up under "entity" in the dependency map. Players
 * are written through the armor list and other living entities through the equipment setter. A
 * server player's inventory is marked changed after each slot.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.Af_ghostfreakItem;
import net.mcreator.cbtmod.item.OmnitrixafItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class AfTRghostfreakProcedure extends ClassicbentenmodModElements.ModElement {
	public AfTRghostfreakProcedure(ClassicbentenmodModElements instance) {
		super(instance, 211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the value is null the procedure returns. It warns only when the map lacks the key,
		// not when the key holds null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AfTRghostfreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities get armor. Any other entity falls through all four blocks, and the
		// later player-only steps skip it as well.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Af_ghostfreakItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(Af_ghostfreakItem.helmet, 1));
			}
			// Only server-side players have their inventory marked changed, and this happens after
			// each slot, not once at the end.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Af_ghostfreakItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(Af_ghostfreakItem.body, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Af_ghostfreakItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(Af_ghostfreakItem.legs, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Index 0 is the feet slot for both the player armor list and the ARMOR group lookup.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Af_ghostfreakItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(Af_ghostfreakItem.boots, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Closes the player's screen before the removal step below.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		if (entity instanceof PlayerEntity) {
			// The stack is built only so its Item can be compared by identity. Up to 1 matching
			// item is removed across the inventory and the crafting grid.
			ItemStack _stktoremove = new ItemStack(OmnitrixafItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
