// Stand-in for Specter's Metatag: a value attached to registry entries, read from data files.
package dev.valrotix.specter.api.registry.metatag;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Metatag<T, V> {
	private static final List<Metatag<?, ?>> ALL = Collections.synchronizedList(new ArrayList<>());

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

	public static List<Metatag<?, ?>> all() {
		return List.copyOf(ALL);
	}

	public String name() {
		return this.name;
	}

	public String directory() {
		return "metatag/" + this.registryName;
	}

	public class_2960 idOf(T entry) {
		return this.registry.method_10221(entry);
	}

	public JsonElement encode(V value) {
		return this.encoder.apply(value);
	}

	public void apply(class_2960 id, JsonElement value) {
		T entry = this.registry.method_17966(id).orElseThrow(() -> new IllegalStateException("Unknown entry " + id + " in metatag " + this.name));
		this.applier.accept(entry, this.decoder.apply(value));
	}
}
