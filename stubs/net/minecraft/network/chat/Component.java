// Stand-in: a text; a translatable one reads the language files loaded.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.Gson;

/**
 * Translations come only from en_us files passed to Language.load, unlike the game, which loads
 * its chosen language for every namespace.
 */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.ENTRIES.getOrDefault(key, key);
	}

	class Language {
		static final Map<String, String> ENTRIES = new HashMap<>();

		@SuppressWarnings("unchecked")
		public static void load(String namespace) throws java.io.IOException {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					ENTRIES.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
			}
		}
	}
}
