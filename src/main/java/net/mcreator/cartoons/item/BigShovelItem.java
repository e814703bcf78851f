/*
 * Shovel tool built on a private iron-tier material with its own durability and repair tag.
 */
package net.mcreator.cartoons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BigShovelItem extends ShovelItem {
	/**
	 * Iron-tier drops, 350 durability, mining speed 7, no damage bonus, enchantability 2; repaired
	 * with items in the big_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 7f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cartoons:big_shovel_repair_items")));

	/**
	 * Damage 3 plus base 1 gives 4; speed -3 on base 4 gives one swing per second.
	 */
	public BigShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
