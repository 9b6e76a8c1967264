// Stand-in for Minecraft's BlockModels (class_773).
package net.minecraft;
import java.util.stream.Collectors;
public class class_773 {
	private class_1092 modelManager;
	public class_773(class_1092 modelManager) { this.modelManager = modelManager; }
	public static class_1091 method_3340(class_2680 state) { return new class_1091(class_7923.field_41175.method_10221(state.method_26204()), state.method_11656().entrySet().stream().map(entry -> entry.getKey().method_11899() + "=" + name(entry.getKey(), entry.getValue())).sorted().collect(Collectors.joining(","))); }
	private static <T extends Comparable<T>> String name(class_2769<T> property, Comparable<?> value) { return property.method_11901((T) value); }
	public class_1087 method_3335(class_2680 state) { return modelManager.method_4742(method_3340(state)); }
	public class_1092 method_3333() { return modelManager; }
}
