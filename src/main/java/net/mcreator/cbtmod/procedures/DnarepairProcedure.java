/*
 * Replaces either of two mutated mob types with a new entity of a matching EntityType at the same
 * spot, then removes the original. The replacement is created in the given world, placed, given
 * summoned-mob setup and added, and only after that is the source removed. Client worlds and
 * unmatched entities are left unchanged.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.entity.CorrodiumMutantedCowEntity;
import net.mcreator.cbtmod.entity.CorrodiumMutatedhumanEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A DNA repair shot hit the entity: a corrodium-mutated cow becomes a cow again, a mutated human a villager, at its
 * position. Any other entity stays as it is.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class DnarepairProcedure extends ClassicbentenmodModElements.ModElement {
	public DnarepairProcedure(ClassicbentenmodModElements instance) {
		super(instance, 787);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure Dnarepair!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure Dnarepair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The runtime class picks the type: CorrodiumMutantedCowEntity.CustomEntity gives
		// field_200737_ac, CorrodiumMutatedhumanEntity.CustomEntity gives field_200756_av, and
		// anything else gives null.
		EntityType<?> repaired = entity instanceof CorrodiumMutantedCowEntity.CustomEntity ? EntityType.field_200737_ac
				: entity instanceof CorrodiumMutatedhumanEntity.CustomEntity ? EntityType.field_200756_av : null;
		if (repaired == null || !(world instanceof ServerWorld))
			return;
		Entity entityToSpawn = repaired.func_200721_a((World) world);
		// Copies the source's coordinates and its field_70177_z angle; the last angle is set to 0.
		entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, 0);
		// Spawn setup uses local difficulty at the new position and reason MOB_SUMMONED, and runs
		// only for MobEntity results.
		if (entityToSpawn instanceof MobEntity)
			((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
					(ILivingEntityData) null, (CompoundNBT) null);
		world.func_217376_c(entityToSpawn);
		// Removal comes after the replacement is added; the coordinates were already read above.
		entity.func_70106_y();
	}
}
