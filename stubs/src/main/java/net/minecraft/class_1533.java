// Stand-in for Minecraft's ItemFrameEntity (class_1533).
package net.minecraft;
public class class_1533 extends class_1530 {
	private class_1799 heldStack = class_1799.field_8037;
	private int rotation;
	private boolean field_22476;
	public class_1533(class_1299<? extends class_1533> type, class_1937 world) { super(type, world); }
	public class_1799 method_6940() { return heldStack; }
	public void method_6935(class_1799 stack) { heldStack = stack.method_7972(); if (!stack.method_7960()) heldStack.method_7939(1); }
	public int method_6934() { return rotation; }
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		if (method_37908().method_8608()) return heldStack.method_7960() && player.method_5998(hand).method_7960() ? class_1269.field_5811 : class_1269.field_5812;
		// An empty frame never takes the held item, whereas the game places it in the frame.
		if (heldStack.method_7960()) return class_1269.field_5811;
		method_5783(class_3417.field_14656, 1.0F, 1.0F);
		rotation = (rotation + 1) % 8;
		return class_1269.field_21466;
	}
	public boolean method_5643(class_1282 source, float amount) {
		if (method_5655() || method_37908().method_8608() || heldStack.method_7960()) return false;
		method_6936(source.method_5529(), false);
		method_5783(class_3417.field_14770, 1.0F, 1.0F);
		return true;
	}
	private void method_6936(class_1297 entity, boolean alwaysDrop) {
		class_1799 held = method_6940();
		method_6935(class_1799.field_8037);
		if (!(entity instanceof class_1657 player && player.method_7337()) && !held.method_7960()) method_5775(held.method_7972());
	}
}
