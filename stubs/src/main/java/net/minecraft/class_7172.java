// Stand-in for Minecraft's SimpleOption (class_7172).
package net.minecraft;
import java.util.function.Consumer;
public class class_7172<T> {
	private T value;
	private Consumer<T> changeCallback;
	public class_7172(T defaultValue, Consumer<T> changeCallback) {
		value = defaultValue;
		this.changeCallback = changeCallback;
	}
	public T method_41753() { return value; }
	public void method_41748(T value) {
		this.value = value;
		// Fires even when the value is unchanged; Minecraft's skips equal values.
		changeCallback.accept(value);
	}
}
