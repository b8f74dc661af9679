/*
 * Moves the entity to a position derived from the block that a ray trace from it hits, and for a
 * server player also sends the same coordinates through its connection. Only the "entity" entry is
 * needed, because the trace uses the entity's own field_70170_p world.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;

/**
 * The teleport power: the entity moves onto the block it looks at (up to 100 blocks away), as the F key teleports.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerTeleportProcedure extends ClassicbentenmodModElements.ModElement {
	public PowerTeleportProcedure(ClassicbentenmodModElements instance) {
		// Passes the shared elements instance and this element's fixed number, 814, to the
		// ModElement base.
		super(instance, 814);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the call. The warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			BlockRayTraceResult hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
			// A MISS result ends the call and leaves the entity where it was.
			if (hit.func_216346_c() == RayTraceResult.Type.MISS)
				return;
			// The integer coordinates of _bpos are used unchanged, so the entity lands on the
			// cell's corner, for example x 10 and z -5 rather than the centre at 10.5 and -5.5.
			BlockPos _bpos = hit.func_216350_a().func_177984_a();
			entity.func_70634_a(_bpos.func_177958_n(), _bpos.func_177956_o(), _bpos.func_177952_p());
			// A ServerPlayerEntity also gets the coordinates through field_71135_a, together with
			// its current field_70177_z and field_70125_A values and an empty set.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(_bpos.func_177958_n(), _bpos.func_177956_o(), _bpos.func_177952_p(), entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
	}
}
