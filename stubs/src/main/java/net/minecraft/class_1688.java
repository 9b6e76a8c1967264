// Stand-in for Minecraft's AbstractMinecartEntity (class_1688).
package net.minecraft;

import java.util.Optional;

import org.jetbrains.annotations.Nullable;

public abstract class class_1688 extends class_8836 {
	protected class_1688(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public Optional<class_1688> overflow$parent() {
		return Optional.empty();
	}

	public Optional<class_1688> overflow$child() {
		return Optional.empty();
	}

	public void overflow$setParent(@Nullable class_1688 parent) {
	}

	public void overflow$setChild(@Nullable class_1688 child) {
	}

	public double method_7504() {
		return (this.method_5799() ? 4.0 : 8.0) / 20.0;
	}

	@Override
	public boolean method_30948() {
		return true;
	}

	@Override
	public class_243 method_30633(class_2350.class_2351 portalAxis, class_5459.class_5460 portalRect) {
		return super.method_30633(portalAxis, portalRect);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) return;
		if (!this.method_5740()) this.method_18799(this.method_18798().method_1031(0.0, -0.04, 0.0));
		class_2338 pos = this.method_24515();
		if (!isRail(this.method_37908().method_8320(pos)) && isRail(this.method_37908().method_8320(pos.method_10074()))) pos = pos.method_10074();
		class_2680 state = this.method_37908().method_8320(pos);
		if (isRail(state)) this.method_7513(pos, state);
		else this.method_7512();
	}

	private static boolean isRail(class_2680 state) {
		return class_7923.field_41175.method_10221(state.method_26204()).method_12832().endsWith("rail");
	}

	protected void method_7513(class_2338 pos, class_2680 state) {
		this.field_6017 = 0.0F;
		class_243 v = this.method_18798();
		double max = this.method_7504();
		double length = v.method_37267();
		double step = Math.min(2.0, length);
		double vx = length < 1.0E-7 ? 0.0 : v.field_1352 / length * step;
		double vz = length < 1.0E-7 ? 0.0 : v.field_1350 / length * step;
		vx = Math.signum(vx) * Math.min(max, Math.abs(vx));
		vz = Math.signum(vz) * Math.min(max, Math.abs(vz));
		this.method_5814(this.method_23317(), pos.method_10264(), this.method_23321());
		this.method_5784(class_1313.field_6308, new class_243(vx, 0.0, vz));
		this.method_24830(true);
		this.method_18800(vx * 0.997, 0.0, vz * 0.997);
	}

	protected void method_7512() {
		double max = this.method_7504();
		class_243 v = this.method_18798();
		this.method_18800(class_3532.method_15350(v.field_1352, -max, max), v.field_1351, class_3532.method_15350(v.field_1350, -max, max));
		if (this.method_24828()) this.method_18799(this.method_18798().method_1021(0.5));
		this.method_5784(class_1313.field_6308, this.method_18798());
		if (!this.method_24828()) this.method_18799(this.method_18798().method_1021(0.95));
	}

	@Override
	protected void method_5652(class_2487 nbt) {
	}

	@Override
	protected void method_5749(class_2487 nbt) {
	}
}
