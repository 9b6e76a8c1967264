// Stand-in for Minecraft's MatrixStack (class_4587).
package net.minecraft;
import java.util.*;
import org.joml.*;
public class class_4587 {
	private Deque<class_4665> stack = new ArrayDeque<>(List.of(new class_4665(new Matrix4f())));
	public void method_46416(float x, float y, float z) { stack.peek().method_23761.translate(x, y, z); }
	public void method_22904(double x, double y, double z) { method_46416((float) x, (float) y, (float) z); }
	public void method_22905(float x, float y, float z) { stack.peek().method_23761.scale(x, y, z); }
	public void method_22907(Quaternionf rotation) { stack.peek().method_23761.rotate(rotation); }
	public void method_22903() { stack.push(new class_4665(new Matrix4f(stack.peek().method_23761))); }
	public void method_22909() { stack.pop(); }
	public class_4665 method_23760() { return stack.peek(); }
	/**
	 * Keeps no normal matrix, which Minecraft's entry updates on rotate and scale.
	 */
	public record class_4665(Matrix4f method_23761) {
	}
}
