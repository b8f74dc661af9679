/*
 * On a server world, builds one DittoCloneEntity.CustomEntity from the DittoCloneEntity.entity
 * type, places it at the given coordinates with a random first angle, and adds it to the world.
 * Each call adds exactly one more, and the shown code sets no limit on their number. Worlds that
 * are not a ServerWorld get nothing.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.entity.DittoCloneEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Ditto's clone power: one more Ditto clone at (x, y, z), as the F key spawns it.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerClonePlusProcedure extends ClassicbentenmodModElements.ModElement {
	public PowerClonePlusProcedure(ClassicbentenmodModElements instance) {
		super(instance, 819);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Only the first missing one is logged, and
		// a key present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure PowerClonePlus!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure PowerClonePlus!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure PowerClonePlus!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerClonePlus!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// The instanceof test above makes the cast to World valid for this constructor.
			Entity entityToSpawn = new DittoCloneEntity.CustomEntity(DittoCloneEntity.entity, (World) world);
			// The fourth argument is nextFloat() * 360F from the world's random, so it falls in
			// [0, 360); a draw of 0.25 gives 90. The last argument is fixed at 0, and the
			// coordinates are used without flooring.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Without this call the entity would be built but never enter the world.
			world.func_217376_c(entityToSpawn);
		}
	}
}
