// Stand-in for Minecraft's SimpleOption (class_7172).
package net.minecraft;

import java.util.function.Consumer;

public final class class_7172<T> {
	private final String key;
	private final Consumer<T> changeCallback;
	private T value;

	public class_7172(String key, T defaultValue, Consumer<T> changeCallback) {
		this.key = key;
		this.value = defaultValue;
		this.changeCallback = changeCallback;
	}

	public T method_41753() {
		return value;
	}

	public void method_41748(T value) {
		if (value.equals(this.value)) return;
		this.value = value;
		changeCallback.accept(value);
	}

	@Override
	public String toString() {
		return key + "=" + value;
	}
}
