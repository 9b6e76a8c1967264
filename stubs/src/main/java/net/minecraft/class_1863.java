// Stand-in for Minecraft's RecipeManager (class_1863).
package net.minecraft;
import com.google.gson.*;
import com.mojang.serialization.JsonOps;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
public class class_1863 {
	private final Map<class_2960, class_8786<?>> recipes = new TreeMap<>(Comparator.comparing(class_2960::toString));
	public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
		for (class_8786<?> entry : recipes.values())
			if (entry.comp_1933().method_17716() == type && ((class_8786<T>) entry).comp_1933().method_8115(input, world)) return Optional.of((class_8786<T>) entry);
		return Optional.empty();
	}
	public void loadFromClassPath(class_7225.class_7874 lookup) {
		try {
			// Recipes load only from classpath data folders on disk, not through a data-pack
			// reload as in Minecraft.
			for (URL url : Collections.list(class_1863.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file")) continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String[] parts = root.relativize(file).toString().replace('\\', '/').split("/", 3);
						if (parts.length < 3 || !parts[1].equals("recipe") || !parts[2].endsWith(".json")) continue;
						class_2960 id = class_2960.method_60655(parts[0], parts[2].substring(0, parts[2].length() - 5));
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						class_1865<?> serializer = class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString()));
						recipes.putIfAbsent(id, new class_8786<>(id, serializer.method_53736().codec().parse(lookup.method_57093(JsonOps.INSTANCE), json).getOrThrow()));
					}
				}
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	/**
	 * Every call does a full search; Minecraft's getter first retries the last matched recipe.
	 */
	public static <I extends class_9695, T extends class_1860<I>> class_7266<I, T> method_42302(class_3956<T> type) { return (input, world) -> world.method_8433().method_8132(type, input, world); }
	public interface class_7266<I extends class_9695, T extends class_1860<I>> { Optional<class_8786<T>> method_42303(I input, class_1937 world); }
}
