// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(List<float[]> cubes) {
	/**
	 * The game's create takes a mesh and a texture size instead.
	 */
	public static LayerDefinition create(CubeListBuilder builder) { return new LayerDefinition(List.copyOf(builder.cubes)); }
	public ModelPart bakeRoot() { return new ModelPart(cubes); }
}
