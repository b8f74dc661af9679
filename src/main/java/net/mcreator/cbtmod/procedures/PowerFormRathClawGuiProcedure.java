/*
 * Toggles a living entity between two armour sets by swapping items in its armour slots, indexed 0
 * boots, 1 legs, 2 body and 3 head. executeProcedure reads the entity from the dependency map and
 * compares the item in each worn slot with the AfrathItem pieces or the AfformrathItem pieces. A
 * full AfrathItem body, legs and boots set has its body and legs replaced by the AfformrathItem
 * ones. An AfformrathItem body and legs pair is turned back, and the AfrathItem helmet is added on
 * an empty head.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.AfformrathItem;
import net.mcreator.cbtmod.item.AfrathItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class PowerFormRathClawGuiProcedure extends ClassicbentenmodModElements.ModElement {
	public PowerFormRathClawGuiProcedure(ClassicbentenmodModElements instance) {
		super(instance, 549);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, but the warning is logged only when the key is absent, so a
		// key mapped to null returns without any log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerFormRathClawGui!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three lower slots must match: body at 2, legs at 1 and boots at 0. A non-living
		// entity is read as the empty stack in each slot. Items are compared by reference of the
		// Item each stack holds, so count, damage or other stack data on the worn pieces do not
		// matter.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AfrathItem.body, 1).func_77973_b()
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfrathItem.legs, 1).func_77973_b()
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(AfrathItem.boots, 1).func_77973_b())))) {
			{
				// Each write overwrites the stack in that slot, and the old stack is not given
				// back to the inventory. The boots are left as they are, and the reverse branch
				// below never tests them.
				if (entity instanceof LivingEntity) {
					// Players get the new stack written straight into their armour list at the
					// same index, and other living entities go through the slot setter with the
					// matching ARMOR slot.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(AfformrathItem.body, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(AfformrathItem.body, 1));
					}
					// Only server-side players also get func_70296_d called on their inventory
					// after the write.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			{
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(AfformrathItem.legs, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								new ItemStack(AfformrathItem.legs, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		} else if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AfformrathItem.body, 1).func_77973_b()
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfformrathItem.legs, 1).func_77973_b())) {
			{
				// Reverting also puts the normal helmet into slot 3, only while nothing is worn on
				// the head.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)).func_190926_b()) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AfrathItem.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(AfrathItem.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			{
				// Because this is an else-if, one call moves the armour only one way. Wearing the
				// AfrathItem body, legs and boots, a first call swaps body and legs to the form
				// items, and a second call sees that pair and swaps it back.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(AfrathItem.body, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(AfrathItem.body, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			{
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(AfrathItem.legs, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								new ItemStack(AfrathItem.legs, 1));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
