// Stand-in for Minecraft's MinecartEntity (class_1695).
package net.minecraft;
public class class_1695 extends class_1688 {
	public class_1695(class_1299<?> type, class_1937 world) { super(type, world); }
	protected class_1792 method_7557() { return class_1802.field_8045; }
}
