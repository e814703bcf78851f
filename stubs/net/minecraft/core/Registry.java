// Game stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }

	/**
	 * An unknown value gives null here; the game's defaulted item registry gives the air key.
	 */
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }

	public Holder<T> wrapAsHolder(T value) { return new Holder<>(value); }
}
