/*
 * Defines a gun item that never stacks. Using it walks the player's inventory to the first
 * non-empty shotgunround stack. On a server level it spawns a player-owned BulletEntity, aims it
 * from the player's pitch and yaw, adds it to the level and removes one round. A client level only
 * reports success.
 */
package net.mcreator.cartoons.item;

import net.mcreator.cartoons.entity.BulletEntity;
import net.mcreator.cartoons.init.CartoonsModEntities;
import net.mcreator.cartoons.init.CartoonsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	// Each use fires one shotgunround; with none left it fails.
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		for (ItemStack stack : player.getInventory().items) {
			// Both checks must hold, so a round stack already down to 0 is skipped and the search
			// goes on to later slots.
			if (stack.getItem() == CartoonsModItems.SHOTGUNROUND.get() && !stack.isEmpty()) {
				if (!level.isClientSide()) {
					BulletEntity bullet = new BulletEntity(CartoonsModEntities.BULLET.get(), player, level);
					bullet.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 3f, 1f);
					level.addFreshEntity(bullet);
					stack.shrink(1);
				}
				return InteractionResult.SUCCESS;
			}
		}
		// This is also the result for an empty inventory.
		return InteractionResult.FAIL;
	}
}
