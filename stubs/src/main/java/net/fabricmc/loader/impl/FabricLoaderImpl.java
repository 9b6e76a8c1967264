// Stand-in for Fabric Loader's FabricLoaderImpl: the mods found through their fabric.mod.json files.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.ModMetadata;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class FabricLoaderImpl implements FabricLoader {
	public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();

	private List<Mod> mods;

	private FabricLoaderImpl() {
	}

	public synchronized List<Mod> getMods() {
		if (mods == null) mods = Collections.unmodifiableList(readMods(ClassLoader.getSystemClassLoader()));
		return mods;
	}

	public static List<Mod> readMods(ClassLoader loader) {
		List<Mod> result = new ArrayList<>();
		try {
			Enumeration<URL> urls = loader.getResources("fabric.mod.json");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					Mod mod = new Mod(JsonParser.parseReader(reader).getAsJsonObject(), url);

					if (result.stream().noneMatch(other -> other.getId().equals(mod.getId()))) result.add(mod);
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not read the fabric.mod.json files", e);
		}
		return result;
	}

	@Override
	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> result = new ArrayList<>();
		for (Mod mod : getMods()) {
			for (String value : mod.entrypoints(key)) result.add(type.cast(createEntrypoint(value)));
		}
		return result;
	}

	private static Object createEntrypoint(String value) {
		try {
			int sep = value.indexOf("::");
			Class<?> clazz = Class.forName(sep < 0 ? value : value.substring(0, sep), true, ClassLoader.getSystemClassLoader());
			if (sep < 0) return clazz.getDeclaredConstructor().newInstance();
			return clazz.getField(value.substring(sep + 2)).get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create the entrypoint " + value, e);
		}
	}

	@Override
	public Optional<ModContainer> getModContainer(String id) {
		return getMods().stream().filter(mod -> mod.getId().equals(id)).map(mod -> (ModContainer) mod).findFirst();
	}

	@Override
	public Path getGameDir() {
		return Path.of("").toAbsolutePath();
	}

	@Override
	public Path getConfigDir() {
		return getGameDir().resolve("config");
	}

	public static final class Mod implements ModContainer, ModMetadata {
		private final JsonObject json;
		private final URL url;
		private Path root;

		Mod(JsonObject json, URL url) {
			this.json = json;
			this.url = url;
		}

		@Override
		public String getId() {
			return json.get("id").getAsString();
		}

		@Override
		public ModMetadata getMetadata() {
			return this;
		}

		public List<String> entrypoints(String key) {
			List<String> result = new ArrayList<>();
			JsonObject entrypoints = json.getAsJsonObject("entrypoints");
			if (entrypoints == null || !entrypoints.has(key)) return result;
			for (JsonElement entry : entrypoints.getAsJsonArray(key))
				result.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
			return result;
		}

		public List<String> mixinConfigs(String side) {
			List<String> result = new ArrayList<>();
			if (!json.has("mixins")) return result;
			for (JsonElement entry : json.getAsJsonArray("mixins")) {
				if (entry.isJsonObject()) {
					JsonObject object = entry.getAsJsonObject();
					String environment = object.has("environment") ? object.get("environment").getAsString() : "*";
					if (environment.equals("*") || environment.equals(side)) result.add(object.get("config").getAsString());
				} else {
					result.add(entry.getAsString());
				}
			}
			return result;
		}

		public synchronized Path getRoot() {
			if (root != null) return root;
			try {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					String spec = uri.toString();
					URI jar = URI.create(spec.substring(0, spec.indexOf("!/")));
					FileSystem fs;
					try {
						fs = FileSystems.newFileSystem(jar, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						fs = FileSystems.getFileSystem(jar);
					}
					root = fs.getPath("/");
				} else {
					root = Path.of(uri).getParent();
				}
			} catch (Exception e) {
				throw new RuntimeException("Could not open the mod " + getId() + " at " + url, e);
			}
			return root;
		}

		@Override
		public Optional<Path> findPath(String file) {
			Path path = getRoot().resolve(file);
			return Files.exists(path) ? Optional.of(path) : Optional.empty();
		}

		@Override
		public String toString() {
			return getId();
		}
	}
}
