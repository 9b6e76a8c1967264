// Stand-in for Minecraft's SimpleRegistry (class_2370).
package net.minecraft;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;
import java.util.stream.Stream;
public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final class_2960 defaultId;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
	private final List<class_6880.class_6883<T>> byRawId = new ArrayList<>();
	private final Map<class_6862<T>, Set<T>> tags = new HashMap<>();
	public class_2370(class_5321<? extends class_2378<T>> key) { this(key, null); }
	public class_2370(class_5321<? extends class_2378<T>> key, class_2960 defaultId) { this.key = key; this.defaultId = defaultId; }
	/**
	 * A repeated id silently replaces the map entries yet is appended to byRawId again, so
	 * method_40270 streams it twice; Minecraft throws on duplicate keys and on adding after
	 * freezing.
	 */
	synchronized class_6880.class_6883<T> add(class_5321<T> key, T value) {
		class_6880.class_6883<T> ref = new class_6880.class_6883<>(this, key, value);
		byId.put(key.method_29177(), ref);
		byValue.put(value, ref);
		byRawId.add(ref);
		return ref;
	}
	public class_5321<? extends class_2378<T>> method_30517() { return key; }
	public class_2960 method_10221(T value) { class_6880.class_6883<T> ref = byValue.get(value); return ref != null ? ref.method_40237().method_29177() : defaultId; }
	public T method_10223(class_2960 id) { class_6880.class_6883<T> ref = byId.containsKey(id) ? byId.get(id) : byId.get(defaultId); return ref != null ? ref.comp_349() : null; }
	public T method_29107(class_5321<T> key) { return key == null ? null : method_10223(key.method_29177()); }
	public Optional<T> method_17966(class_2960 id) { return Optional.ofNullable(byId.get(id)).map(class_6880.class_6883::comp_349); }
	public Set<class_2960> method_10235() { return Collections.unmodifiableSet(byId.keySet()); }
	public class_6880<T> method_47983(T value) { class_6880.class_6883<T> ref = byValue.get(value); return ref != null ? ref : class_6880.method_40223(value); }
	public Stream<class_6880.class_6883<T>> method_40270() { return new ArrayList<>(byRawId).stream(); }
	public Iterator<T> iterator() { return method_40270().map(class_6880::comp_349).iterator(); }
	/**
	 * Loads a tag lazily on its first query from every matching classpath file and caches it;
	 * Minecraft binds tags during data pack loading. Entries are read only as id strings, and an
	 * id with no registered value is dropped without error, whereas Minecraft also resolves tag
	 * references and fails on missing required entries.
	 */
	synchronized boolean isInTag(class_6862<T> tag, T value) {
		Set<T> values = tags.get(tag);
		if (values == null) {
			tags.put(tag, values = Collections.newSetFromMap(new IdentityHashMap<>()));
			for (String id : readTagFile(tag.comp_327())) { class_6880.class_6883<T> ref = byId.get(class_2960.method_60654(id)); if (ref != null) values.add(ref.comp_349()); }
		}
		return values.contains(value);
	}
	private List<String> readTagFile(class_2960 id) {
		List<String> entries = new ArrayList<>();
		try {
			Enumeration<URL> urls = class_2370.class.getClassLoader().getResources("data/" + id.method_12836() + "/tags/" + key.method_29177().method_12832() + "/" + id.method_12832() + ".json");
			while (urls.hasMoreElements()) {
				try (InputStreamReader reader = new InputStreamReader(urls.nextElement().openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) entries.add(value.getAsString());
				}
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
		return entries;
	}
}
