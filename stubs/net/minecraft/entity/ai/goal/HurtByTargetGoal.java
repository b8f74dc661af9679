// Stand-in for Minecraft 1.16.5's HurtByTargetGoal (host type): the mob turns on whoever hurt it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity mob;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		// Excluded classes are ignored here.
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = mob.func_70643_av();
		return attacker != null && attacker.func_70089_S() && attacker != mob.func_70638_az();
	}

	@Override
	public void func_75246_d() {
		mob.func_70624_b(mob.func_70643_av());
	}
}
