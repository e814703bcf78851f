// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * This always returns PASS; the game's default also starts eating food items.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

	/** Attack damage and speed are what a weapon adds to the player's base 1 and 4. */
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64, durability;
		public boolean fireResistant;
		public FoodProperties food;
		public Float attackDamage, attackSpeed;

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int durability) { this.durability = durability; return stacksTo(1); }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
