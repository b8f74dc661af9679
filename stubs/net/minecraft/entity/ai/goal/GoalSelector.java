// Stand-in for Minecraft 1.16.5's GoalSelector (host type): the goals of a mob by priority; each tick every goal that
// should run does.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static class PrioritizedGoal {
		final int priority;
		final Goal goal;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public void func_75774_a() {
		// No flag exclusion or running state, unlike the game.
		for (PrioritizedGoal g : new ArrayList<>(goals))
			if (g.goal.func_75250_a())
				g.goal.func_75246_d();
	}
}
