// Stand-in for Minecraft's RabbitEntity (class_1463).
package net.minecraft;
public class class_1463 extends class_1314 {
	public class_1463(class_1299<? extends class_1463> type, class_1937 world) { super(type, world); }
	protected float method_6106() { class_11 path = field_6189.method_6345(); return field_5976 || path != null && !path.method_46() && path.method_49(this).field_1351 > method_23318() + 0.5 ? 0.5F : 0.3F; }
}
