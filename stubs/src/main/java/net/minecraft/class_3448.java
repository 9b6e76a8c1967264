// Stand-in for Minecraft's StatType (class_3448).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3448<T> {
	final String name;
	private final Map<T, class_3445<T>> stats = new HashMap<>();

	public class_3448(String name) {
		this.name = name;
	}

	public class_3445<T> method_14956(T key) {
		return stats.computeIfAbsent(key, k -> new class_3445<>(this, k));
	}
}
