// Stand-in for Minecraft's Slot (class_1735).
package net.minecraft;
public class class_1735 {
	private final int field_7875;
	public final class_1263 field_7871;
	public class_1735(class_1263 inventory, int index, int x, int y) { this.field_7871 = inventory; this.field_7875 = index; }
	public class_1799 method_7677() { return field_7871.method_5438(field_7875); }
	public void method_53512(class_1799 stack) { field_7871.method_5447(field_7875, stack); field_7871.method_5431(); }
}
