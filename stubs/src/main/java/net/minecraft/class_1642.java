// Stand-in for Minecraft's ZombieEntity (class_1642).
package net.minecraft;
public class class_1642 extends class_1588 {
	public class_1642(class_1299<? extends class_1642> type, class_1937 world) { super(type, world); }
	/**
	 * Adds one goal; Minecraft's zombie adds several.
	 */
	protected void method_5959() { field_6201.method_6277(2, new class_1366(this, 1.0, false)); }
}
