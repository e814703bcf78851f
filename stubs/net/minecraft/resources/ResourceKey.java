// Game stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

/** Interned, so keys compare with ==. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key);
	}
}
