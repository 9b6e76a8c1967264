// Stand-in for Minecraft's RegistryEntry (class_6880).
package net.minecraft;
public interface class_6880<T> {
	T comp_349();
	boolean method_40220(class_6862<T> tag);
	static <T> class_6880<T> method_40223(T value) { return new class_6881<>(value); }
	record class_6881<T>(T comp_349) implements class_6880<T> { public boolean method_40220(class_6862<T> tag) { return false; } }
	final class class_6883<T> implements class_6880<T> {
		private final class_2370<T> owner;
		private final class_5321<T> key;
		private final T value;
		class_6883(class_2370<T> owner, class_5321<T> key, T value) { this.owner = owner; this.key = key; this.value = value; }
		public class_5321<T> method_40237() { return key; }
		public T comp_349() { return value; }
		public boolean method_40220(class_6862<T> tag) { return owner.isInTag(tag, value); }
	}
}
