// Stand-in: objectives and each name's scores in them.
package net.minecraft.world.scores;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new HashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	/**
	 * A name in use is replaced here, where Minecraft throws.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Score m_83471_(String name, Objective objective) {
		return playerScores.computeIfAbsent(name, n -> new LinkedHashMap<>()).computeIfAbsent(objective, o -> new Score());
	}

	public Map<Objective, Score> m_83483_(String name) {
		return playerScores.getOrDefault(name, Map.of());
	}
}
