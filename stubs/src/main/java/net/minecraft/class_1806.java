// Stand-in for Minecraft's FilledMapItem (class_1806).
package net.minecraft;
public class class_1806 extends class_1792 {
	public class_1806(class_1793 settings) { super(settings); }
	/**
	 * A null world gives null here, where Minecraft's call would fail.
	 */
	public static class_22 method_8001(class_1799 stack, class_1937 world) { class_9209 id = stack.method_57824(class_9334.field_49646); return id == null || world == null ? null : world.method_17891(id); }
}
