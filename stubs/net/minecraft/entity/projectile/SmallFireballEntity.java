// Stand-in for Minecraft 1.16.5's SmallFireballEntity (host type): hurts and sets on fire what it hits, or sets fire
// to the side of the block it hits.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class SmallFireballEntity extends DamagingProjectileEntity {
	public SmallFireballEntity(EntityType<? extends SmallFireballEntity> type, World world) {
		super(type, world);
	}

	public SmallFireballEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
		super(EntityType.SMALL_FIREBALL, shooter, accelX, accelY, accelZ, world);
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult) {
			Entity target = ((EntityRayTraceResult) result).func_216348_a();
			// Minecraft skips fire-immune targets entirely; this stub hurts and ignites them too.
			if (target.func_70097_a(new DamageSource("onFire", this, func_234616_v_()), 5))
				target.func_70015_d(5);
		} else if (result instanceof BlockRayTraceResult) {
			Direction face = ((BlockRayTraceResult) result).func_216354_b();
			BlockPos pos = ((BlockRayTraceResult) result).func_216350_a().func_177982_a(face.func_82601_c(), face.func_96559_d(), face.func_82599_e());
			// Minecraft also checks the mobGriefing rule before a mob's fireball places fire.
			if (field_70170_p.func_180495_p(pos).func_196958_f())
				field_70170_p.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
