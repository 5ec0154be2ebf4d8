// Stand-in: a target selector (@s @p @a @e, [distance=..N], or a player name).
package net.minecraft.commands.arguments;

import java.util.*;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public String parse(String word) {
		return word;
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<Entity> found = new ArrayList<>();
		if (selector.startsWith("@s")) {
			if (source.m_81373_() != null)
				found.add(source.m_81373_());
		} else if (selector.startsWith("@e")) {
			// Lists only the source's level, unlike the game's @e, which covers every level unless
			// a distance or position limits it.
			found.addAll(source.m_81372_().entities);
		} else if (selector.startsWith("@a") || selector.startsWith("@p")) {
			found.addAll(source.m_81377_().players);
		} else if (source.m_81377_().getPlayer(selector) != null) {
			found.add(source.m_81377_().getPlayer(selector));
		}
		// Reads only the ..N upper bound; other filters such as type or limit are ignored.
		int distance = selector.indexOf("distance=..");
		if (distance >= 0) {
			double max = Double.parseDouble(selector.substring(distance + 11, selector.indexOf(']', distance)));
			found.removeIf(entity -> entity.m_9236_() != source.m_81372_() || entity.m_20182_().m_82554_(source.m_81371_()) > max);
		}
		if (selector.startsWith("@p"))
			found.sort((a, b) -> Double.compare(a.m_20182_().m_82554_(source.m_81371_()), b.m_20182_().m_82554_(source.m_81371_())));
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return selector.startsWith("@p") ? found.subList(0, 1) : found;
	}
}
