// Stand-in: the game rules; each set of rules holds a value for every rule registered.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class GameRules {
	private static final Map<String, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<String, Value<?>> values = new LinkedHashMap<>();

	public GameRules() {
		RULES.forEach((name, type) -> values.put(name, type.factory.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// Here the category is dropped and a repeated name replaces the rule; Minecraft keeps the
		// category and rejects a repeat.
		RULES.put(name, type);
		return new Key<>(name);
	}

	public Value<?> byName(String name) {
		return values.get(name);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return (Integer) values.get(key.name).value;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return (Boolean) values.get(key.name).value;
	}

	public enum Category {
		PLAYER
	}

	public static class Key<T extends Value<T>> {
		final String name;

		Key(String name) {
			this.name = name;
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		Object value;

		public abstract void set(String text) throws CommandSyntaxException;

		public String toString() {
			return String.valueOf(value);
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}

		public void set(String text) throws CommandSyntaxException {
			if (!text.equals("true") && !text.equals("false"))
				throw new CommandSyntaxException("Invalid boolean, expected 'true' or 'false' but found '" + text + "'");
			value = Boolean.parseBoolean(text);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> {
				IntegerValue rule = new IntegerValue();
				rule.value = value;
				return rule;
			});
		}

		public void set(String text) {
			value = Integer.parseInt(text);
		}
	}
}
