// Stand-in for Minecraft 1.16.5's LookRandomlyGoal (host type): kept by the mob; it only moves the mob, which the stand-in does not do.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
