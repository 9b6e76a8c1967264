// Stand-in for Minecraft's StatusEffect (class_1291).
package net.minecraft;

public class class_1291 {
	private final int color;

	protected class_1291(int color) {
		this.color = color;
	}

	public int method_5556() {
		return color;
	}
}
