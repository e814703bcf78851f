// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> value) {
		// Registry keys are compared by identity here, while NeoForge compares them with equals.
		if (registryKey == registry.key())
			((Registry<T>) registry).entries().put(name, value.get());
	}
}
