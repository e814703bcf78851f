// Game stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * This is a plain location here, not a SoundEvent.
	 */
	public static final ResourceLocation EMPTY = ResourceLocation.parse("intentionally_empty");
}
