// Stand-in for Minecraft's AbstractMinecartEntity (class_1688).
package net.minecraft;
import java.util.Optional;
public abstract class class_1688 extends class_8836 {
	protected class_1688(class_1299<?> type, class_1937 world) { super(type, world); }
	public Optional<class_1688> overflow$parent() { return Optional.empty(); }
	public Optional<class_1688> overflow$child() { return Optional.empty(); }
	public void overflow$setParent(class_1688 parent) {}
	public void overflow$setChild(class_1688 child) {}
	public double method_7504() { return (method_5799() ? 4.0 : 8.0) / 20.0; }
	public boolean method_30948() { return true; }
	public class_243 method_30633(class_2350.class_2351 portalAxis, class_5459.class_5460 portalRect) { return super.method_30633(portalAxis, portalRect); }
	public void method_5773() {
		super.method_5773();
		if (method_37908().method_8608()) return;
		method_18799(method_18798().method_1031(0.0, -0.04, 0.0));
		class_2338 pos = method_24515();
		if (!isRail(method_37908().method_8320(pos))) pos = pos.method_10074();
		class_2680 state = method_37908().method_8320(pos);
		if (isRail(state)) method_7513(pos, state);
		else { method_5784(class_1313.field_6308, method_18798()); method_18799(method_18798().method_1021(0.5)); }
	}
	/**
	 * Treats any block whose id ends in rail as a rail; Minecraft checks the rails block tag
	 * instead.
	 */
	private static boolean isRail(class_2680 state) { return class_7923.field_41175.method_10221(state.method_26204()).method_12832().endsWith("rail"); }
	/**
	 * Moves flat along the velocity, capped per axis, ignoring rail shape, slopes and powered
	 * rails, which Minecraft all handles.
	 */
	protected void method_7513(class_2338 pos, class_2680 state) {
		field_6017 = 0.0F;
		class_243 v = method_18798();
		double max = method_7504(), vx = Math.signum(v.field_1352) * Math.min(max, Math.abs(v.field_1352)), vz = Math.signum(v.field_1350) * Math.min(max, Math.abs(v.field_1350));
		method_5814(method_23317(), pos.method_10264(), method_23321());
		method_5784(class_1313.field_6308, new class_243(vx, 0.0, vz));
		method_24830(true);
		method_18800(vx * 0.997, 0.0, vz * 0.997);
	}
	protected void method_5652(class_2487 nbt) {}
	protected void method_5749(class_2487 nbt) {}
}
