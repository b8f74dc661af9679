// Stand-in for Minecraft 1.16.5's RegistryKey (host type): the name of a registry entry such as a dimension.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** One key object per registry and name, so keys compare by identity. */
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) {
		ResourceLocation reg = registry == null ? new ResourceLocation("root") : registry.location;
		return (RegistryKey<T>) KEYS.computeIfAbsent(reg + "/" + location, k -> new RegistryKey<>(reg, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
