// Stand-in for Minecraft's StateManager (class_2689).
package net.minecraft;
import java.util.*;
public class class_2689<O, S> {
	private final List<S> states = new ArrayList<>();
	final Map<Map<class_2769<?>, Comparable<?>>, S> all = new HashMap<>();
	@SuppressWarnings("unchecked")
	private void add(O owner, List<class_2769<?>> properties, Map<class_2769<?>, Comparable<?>> entries) {
		if (entries.size() == properties.size()) {
			S state = (S) new class_2680((class_2248) owner, entries);
			this.all.put(entries, state);
			this.states.add(state);
		} else for (Comparable<?> value : properties.get(entries.size()).method_11898()) {
			Map<class_2769<?>, Comparable<?>> next = new LinkedHashMap<>(entries);
			next.put(properties.get(entries.size()), value);
			this.add(owner, properties, next);
		}
	}
	public List<S> method_11662() { return this.states; }
	public S method_11664() { return this.states.get(0); }
	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();
		public class_2690(O owner) { this.owner = owner; }
		/**
		 * No duplicate or name check here, unlike Minecraft, which throws
		 * IllegalArgumentException.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
		public class_2689<O, S> build() { class_2689<O, S> manager = new class_2689<>(); manager.add(this.owner, this.properties, new LinkedHashMap<>()); return manager; }
	}
}
