/*
 * Describes a two-cube racket model and draws it. createBodyLayer supplies the geometry,
 * BulletRenderer bakes the layer stored under LAYER_LOCATION into the ModelPart passed to the
 * constructor, and renderToBuffer writes that part into a vertex buffer.
 */
package net.mcreator.cartoons.client.model;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelracket {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("cartoons:modelracket"), "main");
	private final ModelPart root;

	public Modelracket(ModelPart root) {
		this.root = root;
	}

	// Placeholder geometry: a handle cube below a flat head cube.
	public static LayerDefinition createBodyLayer() {
		// The handle spans y 0 to 8 and the head y -8 to 0, so they meet at y 0; both are centred
		// on x and z, from -1 to 1 deep.
		return LayerDefinition.create(CubeListBuilder.create().addBox(-1f, 0f, -1f, 2f, 8f, 2f).addBox(-4f, -8f, -1f, 8f, 8f, 2f));
	}

	public void renderToBuffer(VertexConsumer buffer) {
		root.render(buffer);
	}
}
