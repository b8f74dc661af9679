/*
 * Reports, as a boolean, whether an entity's armor slot 2 holds the AtcoeItem body piece.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.AtcoeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class OverlayCob1Procedure extends ClassicbentenmodModElements.ModElement {
	public OverlayCob1Procedure(ClassicbentenmodModElements instance) {
		super(instance, 483);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns false; a key present with null returns false
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure OverlayCob1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item is compared, so the stack's count and other data do not matter; a
		// non-living entity is tested through a fallback stack instead of a slot.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(AtcoeItem.body, 1)).func_77973_b();
	}
}
