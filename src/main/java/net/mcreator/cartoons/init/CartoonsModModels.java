/*
 * Client-only mod-bus listener that registers the racket model's layer definition under
 * Modelracket.LAYER_LOCATION, with createBodyLayer supplying the mesh that renderers bake from
 * that layer.
 */
package net.mcreator.cartoons.init;

import net.mcreator.cartoons.client.model.Modelracket;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CartoonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelracket.LAYER_LOCATION, Modelracket::createBodyLayer);
	}
}
