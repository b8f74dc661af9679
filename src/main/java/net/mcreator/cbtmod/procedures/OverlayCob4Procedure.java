/*
 * Checks whether a living entity wears the ATcorItem body piece in its chest armor slot and
 * returns the result as a boolean.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.ATcorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class OverlayCob4Procedure extends ClassicbentenmodModElements.ModElement {
	public OverlayCob4Procedure(ClassicbentenmodModElements instance) {
		// 486 is the id handed to the ClassicbentenmodModElements superclass for this element.
		super(instance, 486);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// When there is no usable entity, the result is false. A log warning appears only if the
		// "entity" key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure OverlayCob4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison uses item identity, so a damaged or renamed ATcorItem body still matches.
		// Non-living entities use the empty stack instead.
		return (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ATcorItem.body, 1).func_77973_b());
	}
}
