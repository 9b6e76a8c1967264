// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;
import java.util.*;
import java.util.stream.Stream;
public interface class_2378<T> extends Iterable<T> {
	/**
	 * Works only on this stub's class_2370; any other registry fails the cast.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { ((class_2370<V>) registry).add(class_5321.method_29179(registry.method_30517(), id), entry); return entry; }
	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) { return ((class_2370<T>) registry).add(class_5321.method_29179(registry.method_30517(), id), entry); }
	class_5321<? extends class_2378<T>> method_30517();
	class_2960 method_10221(T value);
	T method_10223(class_2960 id);
	T method_29107(class_5321<T> key);
	Set<class_2960> method_10235();
	class_6880<T> method_47983(T value);
	Stream<class_6880.class_6883<T>> method_40270();
	Optional<T> method_17966(class_2960 id);
	default class_7225.class_7226<T> method_46771() { return new class_7225.class_7226<>() {}; }
}
