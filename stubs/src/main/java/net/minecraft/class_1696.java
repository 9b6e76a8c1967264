// Stand-in for Minecraft's FurnaceMinecartEntity (class_1696).
package net.minecraft;
public class class_1696 extends class_1688 {
	private int field_7776;
	public class_1696(class_1299<? extends class_1696> type, class_1937 world) { super(type, world); }
	protected boolean method_7565() { return field_7776 > 0; }
	public double method_7504() { return super.method_7504(); }
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (stack.method_31574(class_1802.field_8713) && field_7776 + 3600 <= 32000) { if (!player.method_7337()) stack.method_7934(1); field_7776 += 3600; }
		return class_1269.field_5812;
	}
	/**
	 * Fuel only counts down here; unlike Minecraft, it never pushes the cart.
	 */
	public void method_5773() { if (!method_37908().method_8608() && field_7776 > 0) field_7776--; super.method_5773(); }
	protected class_1792 method_7557() { return class_1802.field_8063; }
}
