// Stand-in for Minecraft 1.16.5's RandomWalkingGoal (host type): kept by the mob; it only moves the mob, which the stand-in does not do.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
