/*
 * Reports whether a living entity's head slot holds the AxBlockDelete helmet by comparing Item
 * identity, so stack count and tags are ignored. The boolean is the only output and nothing is
 * changed.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.AxBlockDeleteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class AxblockdeleteoverlayDisplayProcedure extends ClassicbentenmodModElements.ModElement {
	public AxblockdeleteoverlayDisplayProcedure(ClassicbentenmodModElements instance) {
		super(instance, 479);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AxblockdeleteoverlayDisplay!");
			// A missing entity, or one mapped to null, answers false rather than throwing.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads armour index 3, the head slot, where the block-delete helmet is worn.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity)
				.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AxBlockDeleteItem.helmet, 1).func_77973_b());
	}
}
