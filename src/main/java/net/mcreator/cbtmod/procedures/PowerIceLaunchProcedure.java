/*
 * Calls IceAttackItem.shoot with the entity's own world, the entity cast to LivingEntity, a new
 * Random, and the fixed values 5, 1 and 2. Non-living entities, and calls where func_201670_d() is
 * true, do nothing.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.IceAttackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

/**
 * The ice launch power: the entity fires an ice shot along its look, on the server, as the sound wave ability fires.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerIceLaunchProcedure extends ClassicbentenmodModElements.ModElement {
	public PowerIceLaunchProcedure(ClassicbentenmodModElements instance) {
		super(instance, 815);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerIceLaunch!");
			return;
		}
		// The world dependency must be present for the call to go on, although the shot uses the
		// entity's field_70170_p.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerIceLaunch!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			// A fresh Random is built on every call instead of a shared one.
			IceAttackItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 5, (double) 1, 2);
		}
	}
}
