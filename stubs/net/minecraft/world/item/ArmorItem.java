// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Only durability is set here; the game also adds armor attributes and equipment
		// components.
		super(properties.durability(type.getDurability(material.durability())));
		this.material = material;
		this.type = type;
	}

	public int getDefense() { return material.defense().get(type); }
}
