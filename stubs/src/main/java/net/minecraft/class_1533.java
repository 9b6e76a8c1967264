// Stand-in for Minecraft's ItemFrameEntity (class_1533).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1533 extends class_1530 {
	private class_1799 heldStack = class_1799.field_8037;
	private int rotation;
	private boolean field_22476;

	public class_1533(class_1299<? extends class_1533> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_6940() {
		return this.heldStack;
	}

	public void method_6935(class_1799 stack) {
		this.heldStack = stack.method_7972();
		if (!stack.method_7960()) this.heldStack.method_7939(1);
	}

	public int method_6934() {
		return this.rotation;
	}

	@Override
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (this.method_37908().method_8608()) return this.heldStack.method_7960() && stack.method_7960() ? class_1269.field_5811 : class_1269.field_5812;
		if (this.field_22476) return class_1269.field_5811;
		if (this.heldStack.method_7960()) {
			if (stack.method_7960() || this.method_31481()) return class_1269.field_5811;
			this.method_6935(stack);
			this.method_5783(class_3417.field_14906, 1.0F, 1.0F);
			if (!player.method_7337()) stack.method_7934(1);
		} else {
			this.method_5783(class_3417.field_14656, 1.0F, 1.0F);
			this.rotation = (this.rotation + 1) % 8;
		}
		return class_1269.field_21466;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (this.field_22476 || this.method_5655() || this.method_37908().method_8608()) return false;
		if (!this.heldStack.method_7960()) {
			this.method_6936(source.method_5529(), false);
			this.method_5783(class_3417.field_14770, 1.0F, 1.0F);
			return true;
		}
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6889(@Nullable class_1297 breaker) {
		this.method_6936(breaker, true);
	}

	private void method_6936(@Nullable class_1297 entity, boolean alwaysDrop) {
		if (this.field_22476) return;
		class_1799 held = this.method_6940();
		this.method_6935(class_1799.field_8037);
		if (entity instanceof class_1657 player && player.method_7337()) return;
		if (alwaysDrop) this.method_5706(class_1802.field_8143);
		if (!held.method_7960()) this.method_5775(held.method_7972());
	}

	@Override
	protected void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10556("Fixed", this.field_22476);
		nbt.method_10567("ItemRotation", (byte) this.rotation);
	}

	@Override
	protected void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		this.field_22476 = nbt.method_10577("Fixed");
		this.rotation = nbt.method_10571("ItemRotation");
	}
}
