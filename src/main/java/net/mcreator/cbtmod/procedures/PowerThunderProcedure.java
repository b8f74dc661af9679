/*
 * Spawns an entity of type EntityType.field_200728_aG, cast to LightningBoltEntity, at the block
 * that a ray trace from the entity hits. The work happens only when the world entry is a
 * ServerWorld. The bolt is created, then positioned, then given func_233623_a_(false), and only
 * then added with func_217376_c.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The thunder power: a lightning bolt strikes the block the entity looks at (up to 100 blocks away), as BenVictor's
 * ability strikes.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerThunderProcedure extends ClassicbentenmodModElements.ModElement {
	public PowerThunderProcedure(ClassicbentenmodModElements instance) {
		// Passes the shared elements instance and this element's fixed number, 813, to the
		// ModElement base.
		super(instance, 813);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null entry ends the call. The warning is logged only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerThunder!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerThunder!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Any other IWorld fails this check, so no bolt is created there.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
			// Unlike the block-placing procedures, y is not raised by 1, so the bolt is placed
			// through Vector3d.func_237492_c_ of the hit block itself: a hit at (10, 64, -5) uses
			// that BlockPos as it is. The trace is built three times, so edits to range or modes
			// must go into all three.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())));
			// This is set before func_217376_c so the bolt already carries it when it enters the
			// world.
			_ent.func_233623_a_(false);
			world.func_217376_c(_ent);
		}
	}
}
