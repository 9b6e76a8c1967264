// Stand-in for Minecraft's FireworkRocketEntity (class_1671).
package net.minecraft;
import java.util.List;
public class class_1671 extends class_1676 {
	private class_1799 stack = new class_1799(class_1802.field_8639);
	private int field_7613;
	private int field_7612;
	private class_1309 field_7616;
	public class_1671(class_1299<? extends class_1671> type, class_1937 world) { super(type, world); }
	public class_1671(class_1937 world, class_1297 owner, double x, double y, double z, class_1799 stack) {
		super(class_1299.field_6133, world);
		method_5814(x, y, z);
		method_7432(owner);
		if (!stack.method_7960()) this.stack = stack.method_7972();
		class_9284 fireworks = this.stack.method_57824(class_9334.field_49616);
		int flight = fireworks == null ? 1 : 1 + fireworks.comp_2391();
		method_18800(0, 0.05, 0);
		field_7612 = 10 * flight + field_5974.method_43048(6) + field_5974.method_43048(7);
	}
	/**
	 * Minecraft's rocket rides along with this shooter; here the shooter only takes the blast
	 * damage.
	 */
	public class_1671(class_1937 world, class_1799 stack, class_1309 shooter) { this(world, shooter, shooter.method_23317(), shooter.method_23318(), shooter.method_23321(), stack); field_7616 = shooter; }
	protected List<class_9283> method_57318() { class_9284 fireworks = this.stack.method_57824(class_9334.field_49616); return fireworks == null ? List.of() : fireworks.comp_2392(); }
	public void method_5773() {
		super.method_5773();
		method_18799(method_18798().method_18805(1.15, 1.0, 1.15).method_1031(0.0, 0.04, 0.0));
		method_5784(class_1313.field_6308, method_18798());
		if ((++field_7613 >= field_7612 || field_5976 || field_5992 || !method_37908().method_8333(this, method_5829(), e -> e instanceof class_1309 && e != method_24921()).isEmpty()) && !method_37908().method_8608()) { method_7475(); method_31472(); }
	}
	private void method_7475() {
		List<class_9283> explosions = method_57318();
		if (explosions.isEmpty()) return;
		float power = 5.0F + explosions.size() * 2;
		if (field_7616 != null) field_7616.method_5643(method_48923().method_48815(this, method_24921()), power);
		// Unlike Minecraft, nearby targets need no line of sight and the shooter is not skipped,
		// so the shooter is damaged twice.
		for (class_1297 entity : method_37908().method_8333(this, method_5829().method_1014(5.0), e -> e instanceof class_1309 && method_5858(e) <= 25.0)) { class_1309 target = (class_1309) entity; target.method_5643(method_48923().method_48815(this, method_24921()), power * (float) Math.sqrt((5.0 - method_5739(target)) / 5.0)); }
	}
}
