// Stand-in for Minecraft 1.16.5's ProjectileHelper (host type): what a projectile meets on this tick's path, the
// nearest living entity (not its shooter) or else the first block, or a miss at the path's end.
package net.minecraft.entity.projectile;

import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

public class ProjectileHelper {
	public static RayTraceResult func_234618_a_(Entity projectile, Entity shooter) {
		Vector3d from = projectile.func_213303_ch();
		Vector3d to = from.func_178787_e(projectile.func_213322_ci());
		BlockRayTraceResult block = projectile.field_70170_p
				.func_217299_a(new RayTraceContext(from, to, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, projectile));
		if (block.func_216346_c() != RayTraceResult.Type.MISS)
			to = block.func_216347_e();
		EntityRayTraceResult nearest = null;
		AxisAlignedBB path = new AxisAlignedBB(from.field_72450_a, from.field_72448_b, from.field_72449_c, to.field_72450_a, to.field_72448_b, to.field_72449_c)
				.func_186662_g(1);
		// Only living entities other than the shooter count here; Minecraft takes any entity its
		// filter accepts.
		for (LivingEntity e : projectile.field_70170_p.func_217357_a(LivingEntity.class, path)) {
			if (e == shooter || !e.func_70089_S())
				continue;
			Optional<Vector3d> at = e.func_174813_aQ().func_186662_g(0.3).func_216365_b(from, to);
			if (at.isPresent() && (nearest == null || from.func_72436_e(at.get()) < from.func_72436_e(nearest.func_216347_e())))
				nearest = new EntityRayTraceResult(e, at.get());
		}
		return nearest != null ? nearest : block;
	}
}
