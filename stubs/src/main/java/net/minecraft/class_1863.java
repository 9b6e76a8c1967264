// Stand-in for Minecraft's RecipeManager (class_1863).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.logging.LogUtils;
import com.mojang.serialization.JsonOps;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.slf4j.Logger;

public class class_1863 {
	private static final Logger LOGGER = LogUtils.getLogger();
	private static final Pattern RECIPE_PATH = Pattern.compile("data/([a-z0-9_.-]+)/recipe/([a-z0-9_./-]+)\\.json");
	private final Map<class_2960, class_8786<?>> recipes = new LinkedHashMap<>();

	public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
		for (class_8786<?> entry : this.recipes.values()) {
			if (entry.comp_1933().method_17716() != type) continue;
			@SuppressWarnings("unchecked") class_8786<T> typed = (class_8786<T>) entry;
			if (typed.comp_1933().method_8115(input, world)) return Optional.of(typed);
		}
		return Optional.empty();
	}

	public Optional<class_8786<?>> method_8130(class_2960 id) {
		return Optional.ofNullable(this.recipes.get(id));
	}

	public Collection<class_8786<?>> method_8126() {
		return this.recipes.values();
	}

	public void method_20702(Iterable<class_8786<?>> recipes) {
		this.recipes.clear();
		for (class_8786<?> entry : recipes) this.recipes.put(entry.comp_1932(), entry);
	}

	public static class_8786<?> method_17720(class_2960 id, JsonObject json, class_7225.class_7874 lookup) {
		class_2960 typeId = class_2960.method_60654(json.get("type").getAsString());
		class_1865<?> serializer = class_7923.field_41189.method_10223(typeId);
		if (serializer == null) throw new IllegalArgumentException("Unknown recipe serializer " + typeId);
		class_1860<?> recipe = serializer.method_53736().codec().parse(lookup.method_57093(JsonOps.INSTANCE), json)
			.getOrThrow(message -> new IllegalArgumentException("Invalid recipe " + id + ": " + message));
		return new class_8786<>(id, recipe);
	}

	public void loadFromClassPath(class_7225.class_7874 lookup) {
		Map<class_2960, JsonObject> found = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		for (Path root : classPathRoots()) {
			try {
				if (Files.isDirectory(root.resolve("data"))) {
					try (Stream<Path> files = Files.walk(root.resolve("data"))) {
						for (Path file : (Iterable<Path>) files::iterator) {
							String name = root.relativize(file).toString().replace('\\', '/');
							try (Reader reader = Files.newBufferedReader(file)) {
								collect(name, reader, found);
							}
						}
					}
				} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
					try (JarFile jar = new JarFile(root.toFile())) {
						Enumeration<JarEntry> entries = jar.entries();
						while (entries.hasMoreElements()) {
							JarEntry entry = entries.nextElement();
							if (!RECIPE_PATH.matcher(entry.getName()).matches()) continue;
							try (InputStream in = jar.getInputStream(entry)) {
								collect(entry.getName(), new InputStreamReader(in, StandardCharsets.UTF_8), found);
							}
						}
					}
				}
			} catch (IOException e) {
				LOGGER.error("Couldn't read data from {}", root, e);
			}
		}
		List<class_8786<?>> loaded = new ArrayList<>();
		Map<String, Integer> unknownTypes = new TreeMap<>();
		found.forEach((id, json) -> {
			String type = json.has("type") ? json.get("type").getAsString() : "";
			if (class_7923.field_41189.method_10223(class_2960.method_60654(type)) == null) {
				unknownTypes.merge(type, 1, Integer::sum);
				return;
			}
			try {
				loaded.add(method_17720(id, json, lookup));
			} catch (RuntimeException e) {
				LOGGER.error("Parsing error loading recipe {}", id, e);
			}
		});
		this.method_20702(loaded);
		if (!unknownTypes.isEmpty()) LOGGER.warn("Skipped recipes whose serializer is not registered: {}", unknownTypes);
		LOGGER.info("Loaded {} recipes", loaded.size());
	}

	private static void collect(String name, Reader reader, Map<class_2960, JsonObject> found) {
		Matcher matcher = RECIPE_PATH.matcher(name);
		if (!matcher.matches()) return;
		class_2960 id = class_2960.method_60655(matcher.group(1), matcher.group(2));
		if (found.containsKey(id)) return;
		JsonElement json = JsonParser.parseReader(reader);
		if (json.isJsonObject()) found.put(id, json.getAsJsonObject());
	}

	private static Set<Path> classPathRoots() {
		Set<Path> roots = new LinkedHashSet<>();
		try {
			Enumeration<URL> urls = class_1863.class.getClassLoader().getResources("data");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("file")) roots.add(Paths.get(url.toURI()).getParent().toAbsolutePath().normalize());
				else if (url.getProtocol().equals("jar")) {
					String file = url.getPath().substring(0, url.getPath().indexOf("!/"));
					roots.add(Paths.get(new URL(file).toURI()).toAbsolutePath().normalize());
				}
			}
		} catch (IOException | URISyntaxException e) {
			LOGGER.error("Couldn't list the class path", e);
		}
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			if (!entry.isEmpty()) roots.add(Paths.get(entry).toAbsolutePath().normalize());
		}
		return roots;
	}

	public static <I extends class_9695, T extends class_1860<I>> class_7266<I, T> method_42302(class_3956<T> type) {
		return (input, world) -> world.method_8433().method_8132(type, input, world);
	}

	@FunctionalInterface
	public interface class_7266<I extends class_9695, T extends class_1860<I>> {
		Optional<class_8786<T>> method_42303(I input, class_1937 world);
	}
}
