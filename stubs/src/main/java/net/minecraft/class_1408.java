// Stand-in for Minecraft's EntityNavigation (class_1408).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1408 {
	protected final class_1308 field_6684;
	protected final class_1937 field_6677;
	@Nullable
	protected class_11 field_6681;
	protected double field_6668;

	public class_1408(class_1308 entity, class_1937 world) {
		this.field_6684 = entity;
		this.field_6677 = world;
	}

	@Nullable
	public class_11 method_6348(class_2338 target, int distance) {
		class_2338 start = this.field_6684.method_24515();
		List<class_2338> nodes = new ArrayList<>();
		int dx = target.method_10263() - start.method_10263(), dy = target.method_10264() - start.method_10264(), dz = target.method_10260() - start.method_10260();
		int steps = Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz)));
		for (int i = 1; i <= steps; i++) {
			class_2338 node = new class_2338(start.method_10263() + Math.round((float) dx * i / steps), start.method_10264() + Math.round((float) dy * i / steps), start.method_10260() + Math.round((float) dz * i / steps));
			nodes.add(node);
			if (Math.max(Math.abs(target.method_10263() - node.method_10263()), Math.max(Math.abs(target.method_10264() - node.method_10264()), Math.abs(target.method_10260() - node.method_10260()))) <= distance) break;
		}
		if (nodes.isEmpty()) nodes.add(start);
		return new class_11(nodes, target);
	}

	@Nullable
	public class_11 method_6349(class_1297 entity, int distance) {
		return this.method_6348(entity.method_24515(), distance);
	}

	@Nullable
	public class_11 method_6352(double x, double y, double z, int distance) {
		return this.method_6348(class_2338.method_49637(x, y, z), distance);
	}

	public boolean method_6334(@Nullable class_11 path, double speed) {
		if (path == null) {
			this.field_6681 = null;
			return false;
		}
		this.field_6681 = path;
		this.field_6668 = speed;
		return !path.method_46();
	}

	public boolean method_6335(class_1297 entity, double speed) {
		return this.method_6334(this.method_6349(entity, 1), speed);
	}

	@Nullable
	public class_11 method_6345() {
		return this.field_6681;
	}

	public boolean method_6357() {
		return this.field_6681 == null || this.field_6681.method_46();
	}

	public void method_6340() {
		this.field_6681 = null;
	}

	public void method_6360() {
		if (this.method_6357()) return;
		class_243 node = this.field_6681.method_49(this.field_6684);
		class_243 pos = this.field_6684.method_19538();
		double dx = node.field_1352 - pos.field_1352, dz = node.field_1350 - pos.field_1350;
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 0.5 && Math.abs(node.field_1351 - pos.field_1351) < 1.0) {
			this.field_6681.method_44();
			return;
		}
		double step = 0.1 * this.field_6668;
		this.field_6684.method_36456((float) (Math.atan2(dz, dx) * 57.2957763671875) - 90.0F);
		class_243 v = this.field_6684.method_18798();
		this.field_6684.method_18800(dx / dist * step, v.field_1351, dz / dist * step);
		this.field_6684.method_6100(node.field_1351 > pos.field_1351 + 0.5 && this.field_6684.method_24828());
	}
}
