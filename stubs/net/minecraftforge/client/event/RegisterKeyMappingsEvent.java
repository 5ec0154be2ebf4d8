// Stand-in: the mod's key mappings, kept by name.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final Map<String, KeyMapping> MAPPINGS = new LinkedHashMap<>();

	public void register(KeyMapping key) {
		MAPPINGS.put(key.m_90860_(), key);
	}
}
