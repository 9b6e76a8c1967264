// Stand-in for Minecraft's MapRenderer (class_330).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_330 {
	public record Drawn(class_9209 id, class_22 state, boolean hidePlayerIcons, int light) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void method_1773(class_4587 matrices, class_4597 vertexConsumers, class_9209 id, class_22 state, boolean hidePlayerIcons, int light) {
		if (state == null) return;
		drawn.add(new Drawn(id, state, hidePlayerIcons, light));
		class_4588 consumer = vertexConsumers.getBuffer(class_1921.method_23578(class_2960.method_60656("map/" + id.comp_2315())));
		class_4587.class_4665 entry = matrices.method_23760();
		float[][] corners = {{0, 128, 0, 1}, {128, 128, 1, 1}, {128, 0, 1, 0}, {0, 0, 0, 0}};
		for (float[] corner : corners) {
			consumer.method_56824(entry, corner[0], corner[1], -0.01F).method_1336(255, 255, 255, 255).method_22913(corner[2], corner[3])
					.method_22922(class_4608.field_21444).method_60803(light).method_60831(entry, 0, 0, 1);
		}
	}
}
