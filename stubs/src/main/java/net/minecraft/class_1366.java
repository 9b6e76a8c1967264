// Stand-in for Minecraft's MeleeAttackGoal (class_1366).
package net.minecraft;

import java.util.EnumSet;

import org.jetbrains.annotations.Nullable;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double field_6500;
	private final boolean field_6502;
	@Nullable
	private class_11 field_6509;
	private int field_24667;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.field_6500 = speed;
		this.field_6502 = pauseWhenMobIdle;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		class_1309 target = this.field_6503.method_5968();
		if (target == null || !target.method_5805()) return false;
		this.field_6509 = this.field_6503.method_5942().method_6349(target, 0);
		return this.field_6509 != null || this.isInRange(target);
	}

	@Override
	public boolean method_6266() {
		class_1309 target = this.field_6503.method_5968();
		if (target == null || !target.method_5805()) return false;
		if (!this.field_6502) return !this.field_6503.method_5942().method_6357();
		return !(target instanceof class_1657 player) || !player.method_7337();
	}

	@Override
	public void method_6269() {
		this.field_6503.method_5942().method_6334(this.field_6509, this.field_6500);
		this.field_6503.method_19540(true);
		this.field_24667 = 0;
	}

	@Override
	public void method_6270() {
		this.field_6503.method_19540(false);
		this.field_6503.method_5942().method_6340();
	}

	@Override
	public void method_6268() {
		class_1309 target = this.field_6503.method_5968();
		if (target == null) return;
		if (this.field_24667 > 0) this.field_24667--;
		if (this.isInRange(target) && this.field_24667 == 0) {
			this.field_24667 = 20;
			this.field_6503.method_6104(class_1268.field_5808);
			this.field_6503.method_6121(target);
		}
	}

	private boolean isInRange(class_1309 target) {
		return this.field_6503.method_5858(target) <= Math.pow(this.field_6503.method_17681() * 2.0 + target.method_17681(), 2) + 1.0;
	}
}
