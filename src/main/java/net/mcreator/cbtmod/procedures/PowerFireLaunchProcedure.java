/*
 * Creates a SmallFireballEntity owned by the living caller, with the components of func_70040_Z()
 * as its direction values. It then sets the fireball's position from the caller's coordinates,
 * raising y by func_70047_e(), and adds it to the caller's world. Non-living entities, and calls
 * where func_201670_d() is true, do nothing.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * The fire launch power: a small fireball flies from the entity's eyes along its look, on the server.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerFireLaunchProcedure extends ClassicbentenmodModElements.ModElement {
	public PowerFireLaunchProcedure(ClassicbentenmodModElements instance) {
		super(instance, 816);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerFireLaunch!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity test guards the cast in the constructor. The func_201670_d() check
		// keeps the spawn to one side only.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			Vector3d look = entity.func_70040_Z();
			SmallFireballEntity fireball = new SmallFireballEntity(entity.field_70170_p, (LivingEntity) entity, look.field_72450_a, look.field_72448_b, look.field_72449_c);
			// Only y is offset, by func_70047_e(); x and z come straight from the entity.
			fireball.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() + entity.func_70047_e(), entity.func_226281_cx_());
			entity.field_70170_p.func_217376_c(fireball);
		}
	}
}
