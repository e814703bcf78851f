// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey<Object> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// These are stored as plain fields; the game builds attribute modifiers and a mining rule
		// from them.
		properties.attackDamage = attackDamage + attackDamageBonus;
		properties.attackSpeed = attackSpeed;
		return properties.durability(durability);
	}
}
