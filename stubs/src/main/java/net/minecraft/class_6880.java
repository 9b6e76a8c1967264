// Stand-in for Minecraft's RegistryEntry (class_6880).
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;

public interface class_6880<T> {
	T comp_349();

	boolean method_40220(class_6862<T> tag);

	Optional<class_5321<T>> method_40230();

	default Stream<class_6862<T>> method_40228() {
		return Stream.empty();
	}

	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	record class_6881<T>(T comp_349) implements class_6880<T> {
		@Override
		public boolean method_40220(class_6862<T> tag) {
			return false;
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.empty();
		}
	}

	final class class_6883<T> implements class_6880<T> {
		private final class_2370<T> owner;
		private final class_5321<T> key;
		private final T value;

		class_6883(class_2370<T> owner, class_5321<T> key, T value) {
			this.owner = owner;
			this.key = key;
			this.value = value;
		}

		public class_5321<T> method_40237() {
			return key;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public boolean method_40220(class_6862<T> tag) {
			return owner.isInTag(tag, value);
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.of(key);
		}

		@Override
		public Stream<class_6862<T>> method_40228() {
			return owner.method_40273().filter(this::method_40220);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
