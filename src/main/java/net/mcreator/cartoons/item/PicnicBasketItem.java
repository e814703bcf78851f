/*
 * Sword-type weapon built on a private wooden-tier material, so it only yields drops from blocks
 * that wooden tools can harvest.
 */
package net.mcreator.cartoons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PicnicBasketItem extends SwordItem {
	/**
	 * Wooden-tier drops, 150 durability, mining speed 4, no damage bonus, enchantability 2;
	 * repaired with items in the picnic_basket_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cartoons:picnic_basket_repair_items")));

	/**
	 * Damage 4 plus base 1 gives 5; speed -3 on base 4 gives one swing per second.
	 */
	public PicnicBasketItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
