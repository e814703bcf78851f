/*
 * Sword-type weapon built on a private wooden-tier material, swinging faster than the mod's other
 * weapons.
 */
package net.mcreator.cartoons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RacketsItem extends SwordItem {
	/**
	 * Wooden-tier drops, 350 durability, mining speed 4, no damage bonus, enchantability 2;
	 * repaired with items in the rackets_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 350, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cartoons:rackets_repair_items")));

	/**
	 * Damage 6 plus base 1 gives 7; speed -2.4 on base 4 gives 1.6 swings per second.
	 */
	public RacketsItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
