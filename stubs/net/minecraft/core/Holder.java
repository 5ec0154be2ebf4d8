// Stand-in: holds a registry entry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	public Holder(ResourceKey<T> key) {
	}
}
