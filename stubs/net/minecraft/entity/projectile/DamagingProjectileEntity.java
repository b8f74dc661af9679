// Stand-in for Minecraft 1.16.5's DamagingProjectileEntity (host type): a fireball-like shot that speeds up along
// its acceleration each tick and acts on what it meets.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class DamagingProjectileEntity extends Entity {
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;
	private Entity shooter;

	protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, World world) {
		super(type, world);
	}

	protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, LivingEntity shooter, double accelX, double accelY, double accelZ,
			World world) {
		this(type, world);
		this.shooter = shooter;
		func_70012_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), shooter.field_70177_z, shooter.field_70125_A);
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		if (length != 0) {
			field_70232_b = accelX / length * 0.1;
			field_70233_c = accelY / length * 0.1;
			field_70230_d = accelZ / length * 0.1;
		}
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.field_72995_K)
			return;
		// Inertia is always 0.95 here, while Minecraft slows these shots to 0.8 in water.
		func_213317_d(func_213322_ci().func_72441_c(field_70232_b, field_70233_c, field_70230_d).func_186678_a(0.95));
		RayTraceResult hit = ProjectileHelper.func_234618_a_(this, shooter);
		if (hit.func_216346_c() == RayTraceResult.Type.MISS) {
			func_233576_c_(hit.func_216347_e());
		} else {
			func_70227_a(hit);
			func_70106_y();
		}
		// Minecraft's shots have no such 200-tick age limit.
		if (field_70173_aa > 200)
			func_70106_y();
	}

	/** The shot met an entity or a block. */
	protected void func_70227_a(RayTraceResult result) {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
