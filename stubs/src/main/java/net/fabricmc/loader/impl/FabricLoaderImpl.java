// Stand-in for Fabric Loader's FabricLoaderImpl.
package net.fabricmc.loader.impl;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.loader.api.*;

public class FabricLoaderImpl implements FabricLoader {
	public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();
	private List<Mod> mods;
	public synchronized List<Mod> getMods() {
		if (mods == null) mods = readMods();
		return mods;
	}
	public static List<Mod> readMods() {
		List<Mod> result = new ArrayList<>();
		try {
			for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
				Mod mod = new Mod(JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject(), url);
				// A later file repeating an id is silently skipped; Fabric's loader stops with a
				// duplicate-mod error.
				if (result.stream().noneMatch(other -> other.getId().equals(mod.getId()))) result.add(mod);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return result;
	}
	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> result = new ArrayList<>();
		try {
			// Builds new instances on each call from plain class names; Fabric caches them and
			// also accepts adapter objects.
			for (Mod mod : getMods()) for (String value : mod.entrypoints(key)) result.add(type.cast(Class.forName(value).getDeclaredConstructor().newInstance()));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return result;
	}
	public Optional<ModContainer> getModContainer(String id) { return getMods().stream().filter(mod -> mod.getId().equals(id)).findFirst().map(mod -> mod); }
	public Path getConfigDir() { return Path.of("config").toAbsolutePath(); }
	public record Mod(JsonObject json, URL url) implements ModContainer, ModMetadata {
		public String getId() { return json.get("id").getAsString(); }
		public ModMetadata getMetadata() { return this; }
		List<String> list(JsonObject object, String key) { return object != null && object.has(key) ? object.getAsJsonArray(key).asList().stream().map(JsonElement::getAsString).toList() : List.of(); }
		public List<String> entrypoints(String key) { return list(json.getAsJsonObject("entrypoints"), key); }
		public List<String> mixinConfigs() { return list(json, "mixins"); }
		public Optional<Path> findPath(String file) { return Optional.of(Path.of(URI.create(url.toString())).resolveSibling(file)).filter(Files::exists); }
	}
}
