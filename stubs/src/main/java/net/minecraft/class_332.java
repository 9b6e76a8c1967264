// Stand-in for Minecraft's DrawContext (class_332).
package net.minecraft;
import java.util.*;
/**
 * Records draw calls in drawn instead of rendering. The item overlay is recorded only for stacks
 * above one, with no durability bar or cooldown as in Minecraft.
 */
public class class_332 {
	public record Drawn(String kind, Object subject, int x, int y, int width, int height) {
	}
	public List<Drawn> drawn = new ArrayList<>();
	private class_4587 matrices = new class_4587();
	private class_4597.class_4598 vertexConsumers;
	public class_332(class_310 client, class_4597.class_4598 vertexConsumers) { this.vertexConsumers = vertexConsumers; }
	public class_4587 method_51448() { return matrices; }
	public class_4597.class_4598 method_51450() { return vertexConsumers; }
	public void method_52706(class_2960 texture, int x, int y, int width, int height) { method_52707(texture, x, y, 0, width, height); }
	public void method_52707(class_2960 texture, int x, int y, int z, int width, int height) { drawn.add(new Drawn("texture", texture, x, y, width, height)); }
	public void method_51427(class_1799 stack, int x, int y) { if (!stack.method_7960()) drawn.add(new Drawn("item", stack, x, y, 16, 16)); }
	public void method_51431(class_327 textRenderer, class_1799 stack, int x, int y) { if (stack.method_7947() > 1) drawn.add(new Drawn("item_overlay", stack.method_7947(), x, y, 16, 16)); }
	public void method_25298(int x, int y, int z, int width, int height, class_1058 sprite) { drawn.add(new Drawn("sprite", sprite, x, y, width, height)); }
	public void method_27534(class_327 textRenderer, class_2561 text, int centerX, int y, int color) { drawn.add(new Drawn("text", text.getString(), centerX, y, textRenderer.method_1727(text.getString()), 9)); }
}
