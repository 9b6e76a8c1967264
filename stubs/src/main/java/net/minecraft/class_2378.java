// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).add(key, entry);
		return entry;
	}

	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return method_47984(registry, class_5321.method_29179(registry.method_30517(), id), entry);
	}

	static <T> class_6880.class_6883<T> method_47984(class_2378<T> registry, class_5321<T> key, T entry) {
		return ((class_2370<T>) registry).add(key, entry);
	}

	class_5321<? extends class_2378<T>> method_30517();

	class_2960 method_10221(T value);

	int method_10206(T value);

	T method_10200(int rawId);

	int method_10204();

	T method_10223(class_2960 id);

	T method_29107(class_5321<T> key);

	Optional<class_5321<T>> method_29113(T value);

	Set<class_2960> method_10235();

	Set<class_5321<T>> method_42021();

	Set<Map.Entry<class_5321<T>, T>> method_29722();

	Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key);

	Optional<class_6880.class_6883<T>> method_55841(class_2960 id);

	Optional<class_6880.class_6883<T>> method_40265(int rawId);

	class_6880<T> method_47983(T value);

	Stream<class_6880.class_6883<T>> method_40270();

	Iterable<class_6880<T>> method_40286(class_6862<T> tag);

	Stream<class_6862<T>> method_40273();

	void method_40257(Map<class_6862<T>, List<class_6880<T>>> tags);

	void method_40278();

	default Optional<T> method_17966(class_2960 id) {
		return Optional.ofNullable(method_10223(id));
	}

	default Stream<T> method_10220() {
		return method_40270().map(class_6880::comp_349);
	}

	default class_7225.class_7226<T> method_46771() {
		class_2378<T> self = this;
		return new class_7225.class_7226<>() {
			@Override
			public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
				return self.method_40264(key);
			}

			@Override
			public Stream<class_6880.class_6883<T>> method_42017() {
				return self.method_40270();
			}

			@Override
			public class_5321<? extends class_2378<? extends T>> method_46765() {
				return self.method_30517();
			}
		};
	}
}
