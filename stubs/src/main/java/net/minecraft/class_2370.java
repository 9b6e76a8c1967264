// Stand-in for Minecraft's SimpleRegistry (class_2370).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final class_2960 defaultId;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
	private final List<class_6880.class_6883<T>> byRawId = new ArrayList<>();
	private final Map<T, Integer> rawIds = new IdentityHashMap<>();
	private final Map<class_6862<T>, Set<T>> tags = new HashMap<>();
	private final Map<class_6862<T>, Set<T>> boundTags = new HashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this(key, null);
	}

	public class_2370(class_5321<? extends class_2378<T>> key, class_2960 defaultId) {
		this.key = key;
		this.defaultId = defaultId;
	}

	synchronized class_6880.class_6883<T> add(class_5321<T> key, T value) {
		class_2960 id = key.method_29177();
		if (byId.containsKey(id)) throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		if (byValue.containsKey(value)) throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
		class_6880.class_6883<T> ref = new class_6880.class_6883<>(this, key, value);
		byId.put(id, ref);
		byValue.put(value, ref);
		rawIds.put(value, byRawId.size());
		byRawId.add(ref);
		return ref;
	}

	@Override
	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	@Override
	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> ref = byValue.get(value);
		return ref != null ? ref.method_40237().method_29177() : defaultId;
	}

	@Override
	public int method_10206(T value) {
		return rawIds.getOrDefault(value, -1);
	}

	@Override
	public T method_10200(int rawId) {
		return rawId >= 0 && rawId < byRawId.size() ? byRawId.get(rawId).comp_349() : fallback();
	}

	@Override
	public int method_10204() {
		return byRawId.size();
	}

	private T fallback() {
		class_6880.class_6883<T> ref = defaultId == null ? null : byId.get(defaultId);
		return ref == null ? null : ref.comp_349();
	}

	@Override
	public T method_10223(class_2960 id) {
		class_6880.class_6883<T> ref = id == null ? null : byId.get(id);
		return ref != null ? ref.comp_349() : fallback();
	}

	@Override
	public T method_29107(class_5321<T> key) {
		return key == null ? null : method_10223(key.method_29177());
	}

	@Override
	public Optional<T> method_17966(class_2960 id) {
		return Optional.ofNullable(byId.get(id)).map(class_6880.class_6883::comp_349);
	}

	@Override
	public Optional<class_5321<T>> method_29113(T value) {
		return Optional.ofNullable(byValue.get(value)).map(class_6880.class_6883::method_40237);
	}

	@Override
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Set<class_5321<T>> method_42021() {
		return byRawId.stream().map(class_6880.class_6883::method_40237).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	@Override
	public Set<Map.Entry<class_5321<T>, T>> method_29722() {
		return byRawId.stream().map(r -> Map.entry(r.method_40237(), r.comp_349())).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	@Override
	public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) {
		return Optional.ofNullable(byId.get(key.method_29177()));
	}

	@Override
	public Optional<class_6880.class_6883<T>> method_55841(class_2960 id) {
		return Optional.ofNullable(byId.get(id));
	}

	@Override
	public Optional<class_6880.class_6883<T>> method_40265(int rawId) {
		return rawId >= 0 && rawId < byRawId.size() ? Optional.of(byRawId.get(rawId)) : Optional.empty();
	}

	@Override
	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> ref = byValue.get(value);
		return ref != null ? ref : class_6880.method_40223(value);
	}

	@Override
	public Stream<class_6880.class_6883<T>> method_40270() {
		return new ArrayList<>(byRawId).stream();
	}

	@Override
	public Iterator<T> iterator() {
		return method_10220().iterator();
	}

	@Override
	public Iterable<class_6880<T>> method_40286(class_6862<T> tag) {
		return tagValues(tag).stream().map(this::method_47983).toList();
	}

	@Override
	public Stream<class_6862<T>> method_40273() {
		synchronized (this) {
			Set<class_6862<T>> known = new LinkedHashSet<>(boundTags.keySet());
			known.addAll(tags.keySet());
			return known.stream();
		}
	}

	@Override
	public synchronized void method_40257(Map<class_6862<T>, List<class_6880<T>>> tagEntries) {
		boundTags.clear();
		tagEntries.forEach((tag, entries) -> boundTags.put(tag, entries.stream().map(class_6880::comp_349).collect(Collectors.toCollection(LinkedHashSet::new))));
		tags.clear();
	}

	@Override
	public synchronized void method_40278() {
		boundTags.clear();
		tags.clear();
	}

	boolean isInTag(class_6862<T> tag, T value) {
		return tagValues(tag).contains(value);
	}

	synchronized Set<T> tagValues(class_6862<T> tag) {
		Set<T> bound = boundTags.get(tag);
		if (bound != null) return bound;
		Set<T> cached = tags.get(tag);
		if (cached != null) return cached;
		Set<T> values = Collections.newSetFromMap(new IdentityHashMap<>());
		tags.put(tag, values);
		for (String entry : readTagFile(tag.comp_327())) {
			boolean optional = entry.endsWith("?");
			String id = optional ? entry.substring(0, entry.length() - 1) : entry;
			if (id.startsWith("#")) {
				values.addAll(tagValues(class_6862.method_40092(key, class_2960.method_60654(id.substring(1)))));
			} else {
				class_6880.class_6883<T> ref = byId.get(class_2960.method_60654(id));
				if (ref != null) values.add(ref.comp_349());
			}
		}
		return values;
	}

	private List<String> readTagFile(class_2960 id) {
		String path = "data/" + id.method_12836() + "/tags/" + key.method_29177().method_12832() + "/" + id.method_12832() + ".json";
		List<String> entries = new ArrayList<>();
		try {
			Enumeration<URL> urls = class_2370.class.getClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				try (InputStreamReader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean()) entries.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						if (value.isJsonObject()) {
							JsonObject o = value.getAsJsonObject();
							boolean required = !o.has("required") || o.get("required").getAsBoolean();
							entries.add(o.get("id").getAsString() + (required ? "" : "?"));
						} else {
							entries.add(value.getAsString());
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't read tag " + path, e);
		}
		return entries;
	}

	@Override
	public String toString() {
		return "Registry[" + key.method_29177() + "]";
	}
}
