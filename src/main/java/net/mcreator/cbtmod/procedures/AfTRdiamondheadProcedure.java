/*
 * Swaps a living entity's four armor slots for the diamondhead set and, for a player, closes the
 * open screen and takes away one OmnitrixafItem.block item. executeProcedure reads the entity from
 * the dependency map, then fills head, chest, legs and feet in that order. Players get each stack
 * written straight into their armor list, while other living entities go through the
 * equipment-slot setter. A server player's inventory is marked changed after every slot write.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.Af_diamondheadItem;
import net.mcreator.cbtmod.item.OmnitrixafItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class AfTRdiamondheadProcedure extends ClassicbentenmodModElements.ModElement {
	public AfTRdiamondheadProcedure(ClassicbentenmodModElements instance) {
		super(instance, 209);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under the key ends the call. The warning is logged only when the key is
		// absent altogether, so an explicit null entry returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AfTRdiamondhead!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity skips all four armor blocks, and since it cannot be a player either,
		// the whole call does nothing for it.
		if (entity instanceof LivingEntity) {
			// Armor list index 3 is the head slot. The else branch reaches the same slot by asking
			// for the ARMOR group with index 3.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Af_diamondheadItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(Af_diamondheadItem.helmet, 1));
			}
			// Runs only on the server-side player and marks its inventory changed after this slot
			// write.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Af_diamondheadItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(Af_diamondheadItem.body, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Af_diamondheadItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(Af_diamondheadItem.legs, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Index 0 is the feet slot, the last of the four writes counting down 3, 2, 1, 0.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Af_diamondheadItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(Af_diamondheadItem.boots, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Closes the player's open screen before the Omnitrix item is taken away.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// Removes at most one item (count 1) whose Item is the same object as
		// OmnitrixafItem.block, searching the inventory and the player's crafting grid. The new
		// stack exists only to read its Item. If no such item is held, nothing is removed.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(OmnitrixafItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
