// Stand-in for Minecraft 1.16.5's RangedAttackGoal (host type): while its target is alive and in range, the mob
// shoots at it every attack interval.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final int attackInterval;
	private final float maxDistance;
	private int cooldown;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxDistance) {
		this.mob = (MobEntity) attacker;
		this.attackInterval = attackInterval;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S() && mob.func_70068_e(target) <= maxDistance * maxDistance;
	}

	@Override
	public void func_75246_d() {
		if (--cooldown <= 0) {
			// No 0.1 floor on the factor, unlike the game.
			LivingEntity target = mob.func_70638_az();
			((IRangedAttackMob) mob).func_82196_d(target, (float) Math.min(1, mob.func_70032_d(target) / maxDistance));
			cooldown = attackInterval;
		}
	}
}
