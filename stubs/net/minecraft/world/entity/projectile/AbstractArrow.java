// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/** Neither flight nor pickup is simulated. */
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type); }
	/**
	 * The owner is ignored here; the game records it and starts the arrow at the owner's eye
	 * height.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Entity owner, Level level) { super(type); }
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
}
