/*
 * Draws bullets with the racket model. The constructor bakes the Modelracket layer from the
 * renderer context once. Each render call asks the buffer source for the bullet texture's buffer
 * and writes the model's vertices into it.
 */
package net.mcreator.cartoons.client.renderer;

import net.mcreator.cartoons.client.model.Modelracket;
import net.mcreator.cartoons.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("cartoons:textures/entities/bullet.png");
	private final Modelracket model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelracket(context.bakeLayer(Modelracket.LAYER_LOCATION));
	}

	@Override
	public void render(BulletEntity entity, MultiBufferSource bufferSource) {
		model.renderToBuffer(bufferSource.getBuffer(TEXTURE));
	}
}
