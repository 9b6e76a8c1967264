// Stand-in for Minecraft's FurnaceMinecartEntity (class_1696).
package net.minecraft;

public class class_1696 extends class_1688 {
	private int field_7776;

	public class_1696(class_1299<? extends class_1696> type, class_1937 world) {
		super(type, world);
	}

	protected boolean method_7565() {
		return this.field_7776 > 0;
	}

	@Override
	public double method_7504() {
		return (this.method_5799() ? 3.0 : 4.0) / 20.0;
	}

	@Override
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (stack.method_31574(class_1802.field_8713) && this.field_7776 + 3600 <= 32000) {
			if (!player.method_7337()) stack.method_7934(1);
			this.field_7776 += 3600;
		}
		return class_1269.field_5812;
	}

	@Override
	public void method_5773() {
		if (!this.method_37908().method_8608() && this.field_7776 > 0) this.field_7776--;
		super.method_5773();
	}

	@Override
	protected class_1792 method_7557() {
		return class_1802.field_8063;
	}

	@Override
	protected void method_5652(class_2487 nbt) {
		nbt.method_10575("Fuel", (short) this.field_7776);
	}

	@Override
	protected void method_5749(class_2487 nbt) {
		this.field_7776 = nbt.method_10568("Fuel");
	}
}
