// Stand-in for Minecraft's ServerPlayerEntity (class_3222).
package net.minecraft;
public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225(this);
	public class_3222(class_3218 world, String name) { super(world, name); }
	public void method_5773() { method_5670(); method_6076(); }
	public class_3218 method_51469() { return (class_3218) method_37908(); }
}
