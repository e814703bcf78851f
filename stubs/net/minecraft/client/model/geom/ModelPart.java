// Game stand-in.
package net.minecraft.client.model.geom;

import java.util.List;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** Each cube is {x, y, z, width, height, depth}. */
public record ModelPart(List<float[]> cubes) {
	public void render(VertexConsumer buffer) {
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(cube[0] + (corner & 1) * cube[3], cube[1] + (corner >> 1 & 1) * cube[4], cube[2] + (corner >> 2) * cube[5]);
	}
}
