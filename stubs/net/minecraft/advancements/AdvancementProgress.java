// Stand-in: which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.*;

/**
 * Needs every criterion granted; the game also supports requirement groups, where any one
 * criterion of a group suffices.
 */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		criteria = advancement.criteria;
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && completed.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && completed.add(criterion);
	}

	public boolean m_8209_(String criterion) {
		return completed.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(completed);
		return remaining;
	}

	public Iterable<String> m_8220_() {
		return new ArrayList<>(completed);
	}
}
