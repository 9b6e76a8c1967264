// Stand-in for Minecraft's GameOptions (class_315).
package net.minecraft;
import java.util.*;
/**
 * Holds only per-category sound volumes; Minecraft's other game options are absent.
 */
public class class_315 {
	private final Map<class_3419, class_7172<Double>> soundVolumeLevels = new EnumMap<>(class_3419.class);
	public class_315(class_310 client) {
		for (class_3419 category : class_3419.values()) soundVolumeLevels.put(category, new class_7172<>(1.0, value -> client.method_1483().method_4865(category, value.floatValue())));
	}
	public class_7172<Double> method_45578(class_3419 category) { return soundVolumeLevels.get(category); }
	public float method_1630(class_3419 category) { return method_45578(category).method_41753().floatValue(); }
}
