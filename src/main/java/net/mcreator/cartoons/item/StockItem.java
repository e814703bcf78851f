/*
 * Plain material item with common rarity, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.cartoons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StockItem extends Item {
	public StockItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
