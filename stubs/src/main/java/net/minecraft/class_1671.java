// Stand-in for Minecraft's FireworkRocketEntity (class_1671).
package net.minecraft;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1671 extends class_1676 {
	private class_1799 stack = new class_1799(class_1802.field_8639);
	private int field_7613;
	private int field_7612;
	@Nullable
	private class_1309 field_7616;

	public class_1671(class_1299<? extends class_1671> type, class_1937 world) {
		super(type, world);
	}

	public class_1671(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(class_1299.field_6133, world);
		this.field_7613 = 0;
		this.method_5814(x, y, z);
		if (!stack.method_7960()) this.stack = stack.method_7972();
		class_9284 fireworks = this.stack.method_57824(class_9334.field_49616);
		int flight = fireworks == null ? 1 : 1 + fireworks.comp_2391();
		this.method_18800(this.field_5974.method_43059() * 0.001, 0.05, this.field_5974.method_43059() * 0.001);
		this.field_7612 = 10 * flight + this.field_5974.method_43048(6) + this.field_5974.method_43048(7);
	}

	public class_1671(class_1937 world, @Nullable class_1297 owner, double x, double y, double z, class_1799 stack) {
		this(world, x, y, z, stack);
		this.method_7432(owner);
	}

	public class_1671(class_1937 world, class_1799 stack, class_1309 shooter) {
		this(world, shooter, shooter.method_23317(), shooter.method_23318(), shooter.method_23321(), stack);
		this.field_7616 = shooter;
	}

	protected List<class_9283> method_57318() {
		class_9284 fireworks = this.stack.method_57824(class_9334.field_49616);
		return fireworks == null ? List.of() : fireworks.comp_2392();
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7616 != null) {
			if (this.field_7616.method_6128()) {
				class_243 look = this.field_7616.method_5720();
				class_243 v = this.field_7616.method_18798();
				this.field_7616.method_18799(v.method_1031(look.field_1352 * 0.1 + (look.field_1352 * 1.5 - v.field_1352) * 0.5, look.field_1351 * 0.1 + (look.field_1351 * 1.5 - v.field_1351) * 0.5, look.field_1350 * 0.1 + (look.field_1350 * 1.5 - v.field_1350) * 0.5));
			}
			this.method_33574(this.field_7616.method_19538());
		} else {
			this.method_18799(this.method_18798().method_18805(1.15, 1.0, 1.15).method_1031(0.0, 0.04, 0.0));
			this.method_5784(class_1313.field_6308, this.method_18798());
		}
		boolean hit = this.field_5976 || this.field_5992 || !this.method_37908().method_8333(this, this.method_5829(), e -> e instanceof class_1309 && e != this.field_7616 && e != this.method_24921()).isEmpty();
		if (++this.field_7613 >= this.field_7612 || hit) {
			if (!this.method_37908().method_8608()) this.method_16830();
		}
	}

	private void method_16830() {
		this.method_7475();
		this.method_31472();
	}

	private void method_7475() {
		List<class_9283> explosions = this.method_57318();
		if (explosions.isEmpty()) return;
		float power = 5.0F + explosions.size() * 2;
		if (this.field_7616 != null) {
			this.field_7616.method_5643(this.method_48923().method_48815(this, this.method_24921()), power);
		}
		class_243 pos = this.method_19538();
		for (class_1297 entity : this.method_37908().method_8333(this, this.method_5829().method_1014(5.0), e -> e instanceof class_1309)) {
			class_1309 target = (class_1309) entity;
			if (target == this.field_7616 || this.method_5858(target) > 25.0) continue;
			boolean reachable = false;
			for (int i = 0; i < 2 && !reachable; i++) {
				class_243 end = new class_243(target.method_23317(), target.method_23318() + target.method_17682() * 0.5 * i, target.method_23321());
				reachable = !this.blockedBetween(pos, end);
			}
			if (reachable) {
				float damage = power * (float) Math.sqrt((5.0 - this.method_5739(target)) / 5.0);
				target.method_5643(this.method_48923().method_48815(this, this.method_24921()), damage);
			}
		}
	}

	private boolean blockedBetween(class_243 from, class_243 to) {
		class_243 d = to.method_1020(from);
		double len = d.method_1033();
		for (double t = 0; t < len; t += 0.1) {
			class_2338 p = class_2338.method_49638(from.method_1019(d.method_1021(t / len)));
			if (!this.method_37908().method_8320(p).method_26215()) return true;
		}
		return false;
	}
}
