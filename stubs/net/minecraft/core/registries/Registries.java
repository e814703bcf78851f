// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

public class Registries {
	public static final ResourceKey<Registry<Object>> BLOCK = key("block");
	public static final ResourceKey<Registry<Item>> ITEM = key("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<Registry<ResourceLocation>> SOUND_EVENT = key("sound_event");

	/**
	 * The parent is left null and interning is skipped; the game places registry keys under
	 * minecraft:root.
	 */
	public static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(null, ResourceLocation.parse(name)); }
}
