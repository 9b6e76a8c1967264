// Stand-in for Minecraft's ProjectileEntity (class_1676).
package net.minecraft;
public abstract class class_1676 extends class_1297 {
	private class_1297 field_22479;
	public class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { field_22479 = owner; }
	public class_1297 method_24921() { return field_22479; }
	/**
	 * The owner is not written to or read from NBT here, unlike Minecraft.
	 */
	protected void method_5652(class_2487 nbt) {}
	protected void method_5749(class_2487 nbt) {}
}
