// Stand-in for Minecraft's BlockModels (class_773).
package net.minecraft;

import java.util.Map;
import java.util.stream.Collectors;

public class class_773 {
	private final class_1092 modelManager;

	public class_773(class_1092 modelManager) {
		this.modelManager = modelManager;
	}

	public static class_1091 method_3340(class_2680 state) {
		class_2960 id = class_7923.field_41175.method_10221(state.method_26204());
		String variant = state.method_11656().entrySet().stream()
				.sorted(Map.Entry.comparingByKey((a, b) -> a.method_11899().compareTo(b.method_11899())))
				.map(entry -> entry.getKey().method_11899() + "=" + name(entry.getKey(), entry.getValue()))
				.collect(Collectors.joining(","));
		return new class_1091(id, variant);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String name(class_2769<T> property, Comparable<?> value) {
		return property.method_11901((T) value);
	}

	public class_1087 method_3335(class_2680 state) {
		return modelManager.method_4742(method_3340(state));
	}

	public class_1092 method_3333() {
		return modelManager;
	}
}
