// Stand-in for Minecraft's ItemRenderer (class_918).
package net.minecraft;
import java.util.*;
import org.joml.Matrix4f;
public class class_918 {
	public record Rendered(class_1799 stack, Matrix4f position) {
	}
	public List<Rendered> rendered = new ArrayList<>();
	/**
	 * Records the stack and pose instead of drawing, unlike Minecraft.
	 */
	public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) { rendered.add(new Rendered(stack, new Matrix4f(matrices.method_23760().method_23761()))); }
}
