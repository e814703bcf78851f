// Game stand-in.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	/**
	 * The game keys buffers by RenderType, not by texture.
	 */
	com.mojang.blaze3d.vertex.VertexConsumer getBuffer(net.minecraft.resources.ResourceLocation texture);
}
