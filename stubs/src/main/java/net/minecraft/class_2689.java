// Stand-in for Minecraft's StateManager (class_2689).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	private final O owner;
	private final Map<String, class_2769<?>> properties;
	private final List<S> states;

	@SuppressWarnings("unchecked")
	private class_2689(O owner, Map<String, class_2769<?>> properties) {
		this.owner = owner;
		this.properties = properties;
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, class_2680> all = new HashMap<>();
		List<S> states = new ArrayList<>();
		for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
			class_2680 state = new class_2680((class_2248) owner, combination);
			all.put(combination, state);
			states.add((S) state);
		}
		for (class_2680 state : all.values()) state.createWithTable(all);
		this.states = List.copyOf(states);
	}

	public List<S> method_11662() {
		return this.states;
	}

	public S method_11664() {
		return this.states.get(0);
	}

	public O method_11660() {
		return this.owner;
	}

	public java.util.Collection<class_2769<?>> method_11659() {
		return this.properties.values();
	}

	public class_2769<?> method_11663(String name) {
		return this.properties.get(name);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				this.properties.put(property.method_11899(), property);
			}
			return this;
		}

		public class_2689<O, S> build() {
			return new class_2689<>(this.owner, this.properties);
		}
	}
}
