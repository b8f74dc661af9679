/*
 * Takes the entity from the dependency map and passes it a vector built from its own
 * func_70040_Z() result, doubled on each axis.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.entity.Entity;

/**
 * The entity is pushed along its look (twice the look vector).
 */
@ClassicbentenmodModElements.ModElement.Tag
public class MoveToRotationProcedure extends ClassicbentenmodModElements.ModElement {
	public MoveToRotationProcedure(ClassicbentenmodModElements instance) {
		super(instance, 824);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call, but only a missing key is logged; a key mapped
		// to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure MoveToRotation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each axis reads a fresh func_70040_Z() call and doubles it, so a result of (0, 0, 1) is
		// passed as (0, 0, 2).
		entity.func_213293_j(entity.func_70040_Z().field_72450_a * 2, entity.func_70040_Z().field_72448_b * 2, entity.func_70040_Z().field_72449_c * 2);
	}
}
