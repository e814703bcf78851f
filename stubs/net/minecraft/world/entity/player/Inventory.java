// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

/** One slot for each stack given; stacks are not merged. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) { return items.add(stack); }
}
