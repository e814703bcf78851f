/*
 * Declares the mod's entity types in a deferred register for the cartoons namespace, which
 * CartoonsMod attaches to the mod bus. BULLET builds its type from the two-argument BulletEntity
 * constructor and only resolves after registration has run.
 */
package net.mcreator.cartoons.init;

import net.mcreator.cartoons.entity.BulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CartoonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cartoons");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> new EntityType<>(BulletEntity::new, MobCategory.MISC));
}
