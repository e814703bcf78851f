/*
 * Projectile for the shotgun, built on the arrow base class. The type-and-level constructor serves
 * as the registered type's factory, and the shooter constructor is the one ShotgunItem calls. A
 * bullet that is picked up gives back one shotgunround.
 */
package net.mcreator.cartoons.entity;

import net.mcreator.cartoons.init.CartoonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level level) {
		super(type, level);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Entity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(CartoonsModItems.SHOTGUNROUND.get());
	}
}
