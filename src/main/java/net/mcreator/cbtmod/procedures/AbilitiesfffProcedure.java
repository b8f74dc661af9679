/*
 * Switches a wearer's helmet between paired forms, or hands the entity to
 * AlienxFFabilityProcedure, depending on what the entity wears in its chest and head armor slots.
 * The entity comes from the dependency map, and the chest slot is tested first: if it holds none
 * of the listed body items, AlienxFFabilityProcedure runs with the same entity. Otherwise the head
 * and chest pair is matched in order, and the first match swaps the head item for its counterpart.
 * Calling twice with the same pair therefore switches a helmet out and back again. Items are
 * compared by identity only, so stack count, damage and tags play no part in any match.
 */
package net.mcreator.cbtmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.AfForm_nrg_flyItem;
import net.mcreator.cbtmod.item.AfForm_xlr8_maskItem;
import net.mcreator.cbtmod.item.AfFormnrgtrueItem;
import net.mcreator.cbtmod.item.AfnrgItem;
import net.mcreator.cbtmod.item.Afxlr8Item;
import net.mcreator.cbtmod.item.CbtdittoItem;
import net.mcreator.cbtmod.item.Form_xlr8_maskItem;
import net.mcreator.cbtmod.item.Xlr8Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class AbilitiesfffProcedure extends ClassicbentenmodModElements.ModElement {
	public AbilitiesfffProcedure(ClassicbentenmodModElements instance) {
		super(instance, 278);
	}

	/**
	 * Expects the key "entity" to hold an Entity. A null value returns before any work is done,
	 * and a warning is logged only when the key is missing altogether, so a stored null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Abilitiesfff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every read here uses armor index 2, the chest slot, and falls back to the empty stack
		// for entities that are not living. An empty stack matches none of these body items, so
		// such an entity takes this first branch. No branch below pairs a head item with
		// AfnrgItem's body.
		if (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Xlr8Item.body, 1).func_77973_b())
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Afxlr8Item.body, 1).func_77973_b())
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfnrgItem.body, 1).func_77973_b())
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfFormnrgtrueItem.body, 1).func_77973_b())
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfFormnrgtrueItem.body, 1)
						.func_77973_b())) {
			{
				// A fresh map carries only the entity on to AlienxFFabilityProcedure; no other key
				// of the incoming map is passed along.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AlienxFFabilityProcedure.executeProcedure($_dependencies);
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Xlr8Item.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Xlr8Item.body, 1).func_77973_b()) {
			// Example: the head holds Xlr8Item's helmet and the chest its body, so the head
			// becomes Form_xlr8_maskItem's helmet. The next call then matches the branch below and
			// puts the Xlr8 helmet back.
			if (entity instanceof LivingEntity) {
				// Players have index 3 of their armor list, the head, overwritten directly, while
				// other living entities go through the slot setter for the head slot. Either way
				// the worn stack is replaced by a new count-1 stack, so its damage and tags are
				// not kept.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Form_xlr8_maskItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Form_xlr8_maskItem.helmet, 1));
				}
				// Only a server-side player has its inventory marked as changed after the swap.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Form_xlr8_maskItem.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Xlr8Item.body, 1).func_77973_b()) {
			// Undoes the branch above while the Xlr8 body stays on. Because the branches form an
			// else-if chain, the helmet set above is not re-tested in the same call; as separate
			// ifs, the two swaps would cancel out.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Xlr8Item.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Xlr8Item.helmet, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Afxlr8Item.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Afxlr8Item.body, 1).func_77973_b()) {
			// Same toggle for the Afxlr8 set: the plain Afxlr8 helmet on the Afxlr8 body becomes
			// AfForm_xlr8_maskItem's helmet.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AfForm_xlr8_maskItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(AfForm_xlr8_maskItem.helmet, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AfForm_xlr8_maskItem.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Afxlr8Item.body, 1).func_77973_b()) {
			// Reverse of the Afxlr8 toggle: the mask form on the Afxlr8 body goes back to the
			// plain Afxlr8 helmet.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Afxlr8Item.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Afxlr8Item.helmet, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AfFormnrgtrueItem.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AfFormnrgtrueItem.body, 1).func_77973_b()) {
			// The AfFormnrgtrue helmet on its own body switches to AfForm_nrg_flyItem's helmet,
			// and the body is left in place.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AfForm_nrg_flyItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(AfForm_nrg_flyItem.helmet, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AfForm_nrg_flyItem.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AfFormnrgtrueItem.body, 1).func_77973_b()) {
			// Reverse of the branch above: AfForm_nrg_flyItem's helmet on the AfFormnrgtrue body
			// returns to the AfFormnrgtrue helmet.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AfFormnrgtrueItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(AfFormnrgtrueItem.helmet, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CbtdittoItem.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CbtdittoItem.body, 1).func_77973_b()) {
			{
				// For the CbtdittoItem head and chest pair, a fresh map with only the entity is
				// handed to AlienxFFabilityProcedure, as in the first branch.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AlienxFFabilityProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
