/*
 * Sword-type weapon built on a private iron-tier material with custom durability and damage.
 */
package net.mcreator.cartoons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends SwordItem {
	/**
	 * Iron-tier drops, 350 durability, mining speed 4, no damage bonus, enchantability 2; repaired
	 * with items in the hammer_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cartoons:hammer_repair_items")));

	/**
	 * Damage 5.5 plus base 1 gives 6.5; speed -3 on base 4 gives one swing per second.
	 */
	public HammerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
