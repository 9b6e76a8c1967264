// Stand-in for Minecraft's CraftingRecipeInput (class_9694).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_9694 implements class_9695 {
	private final int width;
	private final int height;
	private final List<class_1799> stacks;

	private class_9694(int width, int height, List<class_1799> stacks) {
		this.width = width;
		this.height = height;
		this.stacks = stacks;
	}

	public static class_9694 method_59986(int width, int height, List<class_1799> stacks) {
		int minX = width, minY = height, maxX = -1, maxY = -1;
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				if (stacks.get(x + y * width).method_7960()) continue;
				minX = Math.min(minX, x);
				minY = Math.min(minY, y);
				maxX = Math.max(maxX, x);
				maxY = Math.max(maxY, y);
			}
		}
		if (maxX < 0) return new class_9694(0, 0, List.of());
		int trimmedWidth = maxX - minX + 1;
		int trimmedHeight = maxY - minY + 1;
		List<class_1799> trimmed = new ArrayList<>(trimmedWidth * trimmedHeight);
		for (int y = minY; y <= maxY; y++) {
			for (int x = minX; x <= maxX; x++) trimmed.add(stacks.get(x + y * width));
		}
		return new class_9694(trimmedWidth, trimmedHeight, trimmed);
	}

	public int method_59991() {
		return this.width;
	}

	public int method_59992() {
		return this.height;
	}

	@Override
	public class_1799 method_59984(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public int method_59983() {
		return this.stacks.size();
	}
}
