// Game stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	/**
	 * Filled in directly by the DeferredRegister listener, not looked up from the registry as
	 * NeoForge does.
	 */
	R value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + getId());
		return (T) value;
	}
}
