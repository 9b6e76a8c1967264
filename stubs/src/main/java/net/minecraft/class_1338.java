// Stand-in for Minecraft's FleeEntityGoal (class_1338).
package net.minecraft;

import java.util.EnumSet;

import org.jetbrains.annotations.Nullable;

public class class_1338<T extends class_1309> extends class_1352 {
	protected final class_1314 field_6391;
	private final double field_6385;
	private final double field_6395;
	@Nullable
	protected T field_6390;
	protected final float field_6386;
	@Nullable
	protected class_11 field_6387;
	protected final class_1408 field_6394;
	protected final Class<T> field_6392;

	public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
		this.field_6391 = mob;
		this.field_6392 = fleeFromType;
		this.field_6386 = distance;
		this.field_6385 = slowSpeed;
		this.field_6395 = fastSpeed;
		this.field_6394 = mob.method_5942();
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
	}

	@Override
	public boolean method_6264() {
		this.field_6390 = null;
		double best = Double.MAX_VALUE;
		for (class_1297 entity : this.field_6391.method_37908().method_8333(this.field_6391, this.field_6391.method_5829().method_1009(this.field_6386, 3.0, this.field_6386), this.field_6392::isInstance)) {
			double d = entity.method_5858(this.field_6391);
			if (d <= this.field_6386 * this.field_6386 && d < best) {
				best = d;
				this.field_6390 = this.field_6392.cast(entity);
			}
		}
		if (this.field_6390 == null) return false;
		class_243 away = this.field_6391.method_19538().method_1020(this.field_6390.method_19538());
		away = away.method_1027() < 1.0E-4 ? new class_243(1, 0, 0) : new class_243(away.field_1352, 0, away.field_1350).method_1029();
		class_243 target = this.field_6391.method_19538().method_1019(away.method_1021(16.0));
		if (this.field_6390.method_19538().method_1025(target) < this.field_6390.method_5858(this.field_6391)) return false;
		this.field_6387 = this.field_6394.method_6352(target.field_1352, target.field_1351, target.field_1350, 0);
		return this.field_6387 != null;
	}

	@Override
	public boolean method_6266() {
		return !this.field_6394.method_6357();
	}

	@Override
	public void method_6269() {
		this.field_6394.method_6334(this.field_6387, this.field_6385);
	}

	@Override
	public void method_6270() {
		this.field_6390 = null;
	}

	@Override
	public void method_6268() {
		if (this.field_6390 == null) return;
		this.field_6391.method_5942().field_6668 = this.field_6391.method_5858(this.field_6390) < 49.0 ? this.field_6395 : this.field_6385;
	}
}
