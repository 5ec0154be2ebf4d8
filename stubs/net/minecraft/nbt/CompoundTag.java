// Stand-in: named NBT values, here doubles and compounds.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		// Returns the new tag; Minecraft's put returns the replaced one or null.
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Map<String, Object> tags() {
		return tags;
	}

	public String toString() {
		return tags.toString();
	}
}
