// Stand-in for Minecraft's Formatting (class_124).
package net.minecraft;
public enum class_124 implements class_3542 {
	/**
	 * Only eleven of Minecraft's twenty-two formatting values exist here.
	 */
	field_1077("dark_green", 0x00AA00),
	field_1062("dark_aqua", 0x00AAAA),
	field_1065("gold", 0xFFAA00),
	field_1080("gray", 0xAAAAAA),
	field_1060("green", 0x55FF55),
	field_1075("aqua", 0x55FFFF),
	field_1061("red", 0xFF5555),
	field_1054("yellow", 0xFFFF55),
	field_1067("bold", null),
	field_1056("italic", null),
	field_1070("reset", null);
	private final String name;
	private final Integer colorValue;
	class_124(String name, Integer colorValue) { this.name = name; this.colorValue = colorValue; }
	public Integer method_532() { return colorValue; }
	public boolean method_543() { return colorValue != null; }
	public String method_15434() { return name; }
}
