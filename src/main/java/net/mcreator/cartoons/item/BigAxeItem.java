/*
 * Axe tool built on a private iron-tier material with custom durability and combat stats.
 */
package net.mcreator.cartoons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigAxeItem extends AxeItem {
	/**
	 * Iron-tier drops, 100 durability, mining speed 7, no damage bonus, enchantability 2; repaired
	 * with items in the big_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 7f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cartoons:big_axe_repair_items")));

	/**
	 * Damage 8.5 plus the player's base 1 gives 9.5; speed -3 on a base of 4 leaves one swing per
	 * second.
	 */
	public BigAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
