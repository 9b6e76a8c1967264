// Stand-in for Minecraft's Language (class_2477).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

public abstract class class_2477 {
	private static volatile class_2477 instance;

	public static class_2477 method_10517() {
		if (instance == null) {
			synchronized (class_2477.class) {
				if (instance == null) instance = load();
			}
		}
		return instance;
	}

	public abstract String method_4679(String key, String fallback);

	public abstract boolean method_4678(String key);

	private static class_2477 load() {
		Map<String, String> translations = new HashMap<>();
		Set<String> entries = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) collect(new File(entry), entries);
		for (String entry : entries) {
			File file = new File(entry);
			try {
				if (file.isDirectory()) {
					Path assets = file.toPath().resolve("assets");
					if (!Files.isDirectory(assets)) continue;
					try (Stream<Path> namespaces = Files.list(assets)) {
						for (Path ns : (Iterable<Path>) namespaces::iterator) {
							Path lang = ns.resolve("lang/en_us.json");
							if (Files.isRegularFile(lang)) {
								try (InputStream in = Files.newInputStream(lang)) {
									read(in, translations);
								}
							}
						}
					}
				} else if (file.isFile()) {
					try (JarFile jar = new JarFile(file)) {
						var it = jar.entries().asIterator();
						while (it.hasNext()) {
							var e = it.next();
							if (e.getName().matches("assets/[^/]+/lang/en_us\\.json")) {
								try (InputStream in = jar.getInputStream(e)) {
									read(in, translations);
								}
							}
						}
					}
				}
			} catch (Exception e) {
				org.slf4j.LoggerFactory.getLogger(class_2477.class).warn("Couldn't read language files from {}", entry, e);
			}
		}
		return new class_2477() {
			@Override
			public String method_4679(String key, String fallback) {
				return translations.getOrDefault(key, fallback);
			}

			@Override
			public boolean method_4678(String key) {
				return translations.containsKey(key);
			}
		};
	}

	private static void collect(File file, Set<String> out) {
		if (!out.add(file.getAbsolutePath()) || !file.isFile()) return;
		try (JarFile jar = new JarFile(file)) {
			Manifest manifest = jar.getManifest();
			String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
			if (classPath == null) return;
			for (String part : classPath.trim().split("\\s+")) {
				try {
					collect(new File(file.toURI().resolve(part)), out);
				} catch (Exception ignored) {
				}
			}
		} catch (Exception ignored) {
		}
	}

	private static void read(InputStream in, Map<String, String> out) {
		for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
			out.put(e.getKey(), e.getValue().getAsString());
		}
	}
}
