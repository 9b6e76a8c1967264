// Stand-in for Minecraft's CraftingRecipeInput (class_9694).
package net.minecraft;
import java.util.*;
public class class_9694 implements class_9695 {
	private final int width, height;
	private final List<class_1799> stacks = new ArrayList<>();
	private class_9694(int width, int height) { this.width = width; this.height = height; }
	public static class_9694 method_59986(int width, int height, List<class_1799> stacks) {
		int minX = width, minY = height, maxX = -1, maxY = -1;
		for (int i = 0; i < stacks.size(); i++) { if (stacks.get(i).method_7960()) continue; minX = Math.min(minX, i % width); maxX = Math.max(maxX, i % width); minY = Math.min(minY, i / width); maxY = Math.max(maxY, i / width); }
		if (maxX < 0) minX = minY = 0;
		class_9694 input = new class_9694(maxX - minX + 1, maxY - minY + 1);
		for (int y = minY; y <= maxY; y++) for (int x = minX; x <= maxX; x++) input.stacks.add(stacks.get(x + y * width));
		return input;
	}
	public int method_59991() { return width; }
	public int method_59992() { return height; }
	public class_1799 method_59984(int slot) { return stacks.get(slot); }
	public int method_59983() { return stacks.size(); }
}
