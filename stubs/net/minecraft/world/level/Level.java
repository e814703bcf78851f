// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * This adds the entity even when the level is client-side, unlike the game, where only the
	 * server level adds it.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
