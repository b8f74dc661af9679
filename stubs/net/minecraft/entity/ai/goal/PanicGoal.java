// Stand-in for Minecraft 1.16.5's PanicGoal (host type): kept by the mob; it only moves the mob, which the stand-in does not do.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
