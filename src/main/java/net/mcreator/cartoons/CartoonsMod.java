/*
 * Entry point built with the mod event bus; it hands the item, entity and creative-tab deferred
 * registers to that bus so their entries are created during registration.
 */
package net.mcreator.cartoons;

import net.mcreator.cartoons.init.CartoonsModEntities;
import net.mcreator.cartoons.init.CartoonsModItems;
import net.mcreator.cartoons.init.CartoonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cartoons")
public class CartoonsMod {
	public CartoonsMod(IEventBus modEventBus) {
		CartoonsModItems.REGISTRY.register(modEventBus);
		CartoonsModEntities.REGISTRY.register(modEventBus);
		CartoonsModTabs.REGISTRY.register(modEventBus);
	}
}
