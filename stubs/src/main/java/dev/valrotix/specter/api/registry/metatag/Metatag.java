// Stand-in for Specter's Metatag: a value attached to registry entries, read from data files.
package dev.valrotix.specter.api.registry.metatag;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
public final class Metatag<T, V> {
	private static final List<Metatag<?, ?>> ALL = new ArrayList<>();
	private final class_2378<T> registry;
	private final String registryName;
	private final String name;
	private final Function<V, JsonElement> encoder;
	private final Function<JsonElement, V> decoder;
	private final BiConsumer<T, V> applier;
	public Metatag(class_2378<T> registry, String registryName, String name, Function<V, JsonElement> encoder, Function<JsonElement, V> decoder, BiConsumer<T, V> applier) {
		this.registry = registry;
		this.registryName = registryName;
		this.name = name;
		this.encoder = encoder;
		this.decoder = decoder;
		this.applier = applier;
		ALL.add(this);
	}
	public static List<Metatag<?, ?>> all() { return ALL; }
	public String name() { return this.name; }
	public String directory() { return "metatag/" + this.registryName; }
	public class_2960 idOf(T entry) { return this.registry.method_10221(entry); }
	public JsonElement encode(V value) { return this.encoder.apply(value); }
	public void apply(class_2960 id, JsonElement value) { this.applier.accept(this.registry.method_17966(id).orElseThrow(), this.decoder.apply(value)); }
}
