/*
 * Fits a living entity with the fourarms helmet, body, legs and boots, going from head (index 3)
 * down to feet (index 0). For a player it then removes one OmnitrixafItem.block item and closes
 * the open screen, in that order. The entity comes from the "entity" key of the dependency map.
 * Player armor is set through the armor list, and any other living entity through the
 * equipment-slot setter. Server players have their inventory marked changed after each write.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.Af_fourarmsItem;
import net.mcreator.cbtmod.item.OmnitrixafItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class AfTRfourarmsProcedure extends ClassicbentenmodModElements.ModElement {
	public AfTRfourarmsProcedure(ClassicbentenmodModElements instance) {
		super(instance, 210);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when the entity is missing or null. The warning is logged only when the
		// key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AfTRfourarms!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Living non-players take the else branch, which turns ARMOR group index 3 into the head
		// slot. Non-living entities are left untouched by every step.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Af_fourarmsItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(Af_fourarmsItem.helmet, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Index 2 is the chest slot, which receives the body piece.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Af_fourarmsItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(Af_fourarmsItem.body, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Af_fourarmsItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(Af_fourarmsItem.legs, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Af_fourarmsItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(Af_fourarmsItem.boots, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Takes at most one item whose Item matches OmnitrixafItem.block from the player's
		// inventory or crafting grid. Holding none removes nothing and raises no error.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(OmnitrixafItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Unlike the other transformation steps, the screen is closed only after the removal
		// above.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
