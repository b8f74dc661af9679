/*
 * Checks the entity's chest slot (armor index 2) and legs slot (armor index 1). When they hold the
 * BigchillwoItem body and legs items, it puts new BigchillItem body and legs stacks in their
 * place. Both slots must match; if only one does, nothing changes. A player is changed through its
 * armor list, any other living entity through func_184201_a, and a server player gets its
 * inventory flagged after each write.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.BigchillItem;
import net.mcreator.cbtmod.item.BigchillwoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Bigchill closes his wings: the open-wing chest and legs become the closed Bigchill ones again, as the fly power
 * swaps them.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class FbcwingcloseProcedure extends ClassicbentenmodModElements.ModElement {
	public FbcwingcloseProcedure(ClassicbentenmodModElements instance) {
		super(instance, 826);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Fbcwingclose!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared rather than stacks, so the count and tags of the worn pieces do not
		// matter; a non-living entity is read as the empty stack in both slots.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BigchillwoItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BigchillwoItem.legs, 1).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				// Player armor index 2 and ARMOR group index 2 are the same chest slot, so both
				// branches write the same place.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BigchillItem.body, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(BigchillItem.body, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				// The same steps follow for the legs slot, index 1. Both slots were tested before
				// either write, so swapping the chest first cannot change the outcome.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BigchillItem.legs, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(BigchillItem.legs, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
