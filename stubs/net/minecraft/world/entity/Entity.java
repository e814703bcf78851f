// Game stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	private final EntityType<?> type;
	/**
	 * Without setters these stay 0; the game's Entity has setXRot and setYRot.
	 */
	private float xRot, yRot;

	protected Entity(EntityType<?> type) { this.type = type; }
	public EntityType<?> getType() { return type; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
}
