/*
 * Spawns one CorrodiumMutatedhumanEntity.CustomEntity one block above the given point, but only in
 * a ServerWorld. The mob faces a random direction and receives summoned-mob spawn setup before it
 * is added to the world. x, y, z and world must each map to a non-null value, with coordinates
 * boxed as Integer or Double.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.entity.CorrodiumMutatedhumanEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Lightning struck the generator's rod: a corrodium-mutated human appears on the generator, at (x, y + 1, z).
 */
@ClassicbentenmodModElements.ModElement.Tag
public class FgmutantspawnProcedure extends ClassicbentenmodModElements.ModElement {
	public FgmutantspawnProcedure(ClassicbentenmodModElements instance) {
		super(instance, 829);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged as a warning; a key mapped to null returns silently. The same
		// check repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure Fgmutantspawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure Fgmutantspawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure Fgmutantspawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure Fgmutantspawn!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On any other world the call ends without spawning.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new CorrodiumMutatedhumanEntity.CustomEntity(CorrodiumMutatedhumanEntity.entity, (World) world);
			// The yaw is the world random's nextFloat(), in [0, 1), times 360. For x 10, y 64 and
			// z 5 the mob stands at (10, 65, 5).
			entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Setup uses the local difficulty at the mob's own position and reason MOB_SUMMONED.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// Adding comes last, so the mob enters the world already placed and set up.
			world.func_217376_c(entityToSpawn);
		}
	}
}
