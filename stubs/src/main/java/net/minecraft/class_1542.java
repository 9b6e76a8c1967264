// Stand-in for Minecraft's ItemEntity (class_1542).
package net.minecraft;
public class class_1542 extends class_1297 {
	private class_1799 stack = class_1799.field_8037;
	public class_1542(class_1299<? extends class_1542> type, class_1937 world) { super(type, world); }
	/**
	 * Unlike the game, adds no random starting velocity.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { super(class_1299.field_6052, world); method_5814(x, y, z); this.stack = stack; }
	public class_1799 method_6983() { return stack; }
	protected void method_5652(class_2487 nbt) {}
	protected void method_5749(class_2487 nbt) {}
}
