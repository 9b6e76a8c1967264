// Stand-in for Minecraft's BlockHalf (class_2760).
package net.minecraft;
public enum class_2760 implements class_3542 {
	field_12619("top"), field_12617("bottom");
	private final String name;
	class_2760(String name) { this.name = name; }
	public String method_15434() { return this.name; }
}
