// Stand-in for the host (Minecraft): GoalSelector, keeping what was added with its priority.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	public List<Entry> goals() {
		return goals;
	}

	public record Entry(int priority, Goal goal) {
	}
}
