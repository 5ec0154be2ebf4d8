// Stand-in: the id of an entry in a given registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}

	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
