// Stand-in for Minecraft's GoalSelector: runs goals by priority; a goal may take a flag from a running goal of lower priority only.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> locks = new EnumMap<>(Goal.Flag.class);

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	private void stop(Entry entry) {
		entry.running = false;
		entry.goal.m_8041_();
		locks.values().removeIf(holder -> holder == entry);
	}

	/** tick */
	public void m_25373_() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.m_8045_())
				stop(entry);
		for (Entry entry : goals) {
			// Here a goal with a lower priority number may take any flag. The game also requires
			// the running goal to be interruptable.
			if (entry.running || !entry.goal.m_7684_().stream().allMatch(flag -> !locks.containsKey(flag) || locks.get(flag).priority > entry.priority) || !entry.goal.m_8036_())
				continue;
			entry.goal.m_7684_().forEach(flag -> {
				if (locks.containsKey(flag))
					stop(locks.get(flag));
				locks.put(flag, entry);
			});
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}
}
