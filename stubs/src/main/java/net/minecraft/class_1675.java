// Stand-in for Minecraft's ProjectileUtil (class_1675).
package net.minecraft;
import java.util.Optional;
import java.util.function.Predicate;
public final class class_1675 {
	public static class_3966 method_18075(class_1297 entity, class_243 min, class_243 max, class_238 box, Predicate<class_1297> predicate, double maxDistance) {
		for (class_1297 other : entity.method_37908().method_8333(entity, box, predicate)) {
			class_238 otherBox = other.method_5829().method_1014(0.3);
			Optional<class_243> point = otherBox.method_1006(min) ? Optional.of(min) : otherBox.method_992(min, max);
			// Returns the first hit and ignores maxDistance; Minecraft picks the nearest hit
			// within that distance.
			if (point.isPresent()) return new class_3966(other, point.get());
		}
		return null;
	}
}
