// Game stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory();

	/**
	 * The type is null here, where the game uses the player entity type.
	 */
	public Player() { super(null); }
	public Inventory getInventory() { return inventory; }
}
