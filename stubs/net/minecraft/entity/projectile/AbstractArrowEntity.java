// Stand-in for Minecraft 1.16.5's AbstractArrowEntity (host type): a shot that flies along its motion each tick
// (slowed by drag, pulled by gravity), hits the first living entity in its way or sticks in the first block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sends the shot along the direction at that speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d dir = new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		func_213317_d(dir.func_186678_a(velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Here a stuck arrow's tick stops at this line, so it never reaches the 1200-tick despawn
		// Minecraft gives arrows in the ground.
		if (field_70254_i || field_70170_p.field_72995_K)
			return;
		RayTraceResult hit = ProjectileHelper.func_234618_a_(this, shooter);
		if (hit.func_216346_c() == RayTraceResult.Type.ENTITY) {
			onEntityHit((LivingEntity) ((EntityRayTraceResult) hit).func_216348_a());
		} else if (hit.func_216346_c() == RayTraceResult.Type.BLOCK) {
			func_233576_c_(hit.func_216347_e());
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
		} else {
			func_233576_c_(hit.func_216347_e());
			// Drag is always 0.99 here, while Minecraft uses a stronger drag for arrows in water.
			func_213317_d(func_213322_ci().func_186678_a(0.99).func_72441_c(0, -0.05, 0));
		}
	}

	private void onEntityHit(LivingEntity target) {
		int amount = MathHelper.func_76128_c(Math.ceil(func_213322_ci().func_72433_c() * damage));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			// Minecraft applies this push only when knockbackStrength is above zero; this stub
			// adds the 0.1 upward motion on every hit that lands.
			Vector3d push = new Vector3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
			target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			func_184548_a(target);
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
		}
	}

	/** The shot hit a living entity and hurt it. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** What a player picking the shot up gets. */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
