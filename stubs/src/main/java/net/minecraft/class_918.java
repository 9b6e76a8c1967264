// Stand-in for Minecraft's ItemRenderer (class_918).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

public class class_918 {
	public record Rendered(class_1799 stack, class_811 mode, int light, int overlay, Matrix4f position, class_1937 world, int seed) {
	}

	public final List<Rendered> rendered = new ArrayList<>();

	public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) {
		if (stack.method_7960()) return;
		rendered.add(new Rendered(stack.method_7972(), mode, light, overlay, new Matrix4f(matrices.method_23760().method_23761()), world, seed));
	}
}
