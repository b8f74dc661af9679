/*
 * Swaps two armour pieces of a living entity. When ARMOR index 2 holds BigchillItem.body and index
 * 1 holds BigchillItem.legs, they are replaced by new single stacks of BigchillwoItem.body and
 * BigchillwoItem.legs. If either piece does not match, nothing is changed.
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
 * Bigchill opens his wings: the closed Bigchill chest and legs become the open-wing ones, as the fly power swaps
 * them.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class RbcwingsProcedure extends ClassicbentenmodModElements.ModElement {
	public RbcwingsProcedure(ClassicbentenmodModElements instance) {
		// Passes the shared elements instance and this element's fixed number, 825, to the
		// ModElement base.
		super(instance, 825);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the call. The warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Rbcwings!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both sides are compared through func_77973_b, so the stack count and other stack data do
		// not matter. A non-living entity is checked through ItemStack.field_190927_a instead of
		// its slots. Both conditions must hold.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BigchillItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BigchillItem.legs, 1).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				// For a player the stack is written straight into field_70460_b at list index 2,
				// which matches ARMOR index 2 for other living entities. Keep the two indices
				// equal if the slot changes.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BigchillwoItem.body, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(BigchillwoItem.body, 1));
				}
				// After each write a ServerPlayerEntity's inventory gets func_70296_d. The same
				// step follows the second piece.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				// Same pattern for the second piece, with list index 1 matching ARMOR index 1.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BigchillwoItem.legs, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(BigchillwoItem.legs, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
