// Stand-in for Minecraft's GoalSelector (host, not rebuilt): priorities and controls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1355 {
	private final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
	}

	/**
	 * Stops goals that may not continue; starts, in the order added, each goal that may start and whose controls no
	 * running goal of the same or a lower number holds (running goals of a higher number give them up); ticks the
	 * running ones.
	 */
	public void method_6275() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.method_6266())
				entry.stop();
		for (Entry entry : goals) {
			if (entry.running || goals.stream().anyMatch(o -> o.running && o.priority <= entry.priority && o.shares(entry)) || !entry.goal.method_6264())
				continue;
			goals.stream().filter(o -> o.running && o.shares(entry)).forEach(Entry::stop);
			entry.running = true;
			entry.goal.method_6269();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.method_6268();
	}

	private static final class Entry {
		final int priority;
		final class_1352 goal;
		boolean running;

		Entry(int priority, class_1352 goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean shares(Entry other) {
			return !Collections.disjoint(goal.method_6271(), other.goal.method_6271());
		}

		void stop() {
			running = false;
			goal.method_6270();
		}
	}
}
