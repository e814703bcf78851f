/*
 * Client-only mod-bus listener that binds the bullet entity type to BulletRenderer. The BULLET
 * holder is resolved with get() inside the event, so the entity type must already be registered.
 */
package net.mcreator.cartoons.init;

import net.mcreator.cartoons.client.renderer.BulletRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CartoonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CartoonsModEntities.BULLET.get(), BulletRenderer::new);
	}
}
