// Stand-in for Minecraft's ProjectileUtil (class_1675).
package net.minecraft;

import java.util.Optional;
import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

public final class class_1675 {
	@Nullable
	public static class_3966 method_18075(class_1297 entity, class_243 min, class_243 max, class_238 box, Predicate<class_1297> predicate, double maxDistance) {
		double best = maxDistance;
		class_1297 found = null;
		class_243 hit = null;
		for (class_1297 other : entity.method_37908().method_8333(entity, box, predicate)) {
			class_238 otherBox = other.method_5829().method_1014(0.3);
			Optional<class_243> point = otherBox.method_992(min, max);
			if (otherBox.method_1006(min)) point = Optional.of(min);
			if (point.isPresent()) {
				double d = min.method_1025(point.get());
				if (d < best || best == 0.0 && d == 0.0) {
					best = d;
					found = other;
					hit = point.get();
				}
			}
		}
		return found == null ? null : new class_3966(found, hit);
	}
}
