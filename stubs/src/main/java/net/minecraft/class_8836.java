// Stand-in for Minecraft's VehicleEntity (class_8836).
package net.minecraft;
public abstract class class_8836 extends class_1297 {
	private float damageWobbleStrength;
	public class_8836(class_1299<?> type, class_1937 world) { super(type, world); }
	public boolean method_5643(class_1282 source, float amount) {
		if (method_37908().method_8608() || method_31481() || method_5655()) return false;
		// Only wobble strength is tracked here; Minecraft also sets wobble side and ticks.
		damageWobbleStrength += amount * 10.0F;
		if (source.method_5529() instanceof class_1657 player && player.method_7337()) method_31472();
		else if (damageWobbleStrength > 40.0F) method_7516(source);
		return true;
	}
	protected void method_7516(class_1282 source) { method_31472(); method_5775(new class_1799(method_7557())); }
	protected abstract class_1792 method_7557();
}
