// Stand-in for Minecraft's GoalSelector (host code, not part of the mod): each tick a running goal continues or stops,
// and an idle goal starts when it can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> goals() {
		return goals;
	}

	public void m_25373_() {
		for (Goal goal : new ArrayList<>(goals)) {
			if (running.contains(goal)) {
				if (goal.m_8045_()) {
					goal.m_8037_();
				} else {
					goal.m_8041_();
					running.remove(goal);
				}
			} else if (goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
				goal.m_8037_();
			}
		}
	}
}
