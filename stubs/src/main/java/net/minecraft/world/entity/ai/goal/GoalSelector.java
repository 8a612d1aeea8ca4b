// Stand-in for Minecraft's GoalSelector: only what mobiomes calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	public void tick() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running && !wrapped.goal.canContinueToUse()) {
				wrapped.running = false;
				wrapped.goal.stop();
			} else if (!wrapped.running && wrapped.goal.canUse()) {
				wrapped.running = true;
				wrapped.goal.start();
			}
			if (wrapped.running)
				wrapped.goal.tick();
		}
	}

	private static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
