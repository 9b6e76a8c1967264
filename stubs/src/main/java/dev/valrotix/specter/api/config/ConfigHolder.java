// Stand-in for Specter's ConfigHolder.
package dev.valrotix.specter.api.config;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

public class ConfigHolder<C extends Config<C>, E> {
	static final Map<class_2960, ConfigHolder<?, ?>> HOLDERS = new HashMap<>();
	final class_2960 id;
	final Class<C> type;
	private C config;
	private ConfigHolder(class_2960 id, Class<C> type) { this.id = id; this.type = type; }
	public static <C extends Config<C>> ConfigHolder<C, JsonElement> builder(class_2960 id, Class<C> type) { return new ConfigHolder<>(id, type); }
	public ConfigHolder<C, E> build() { HOLDERS.put(id, this); return this; }
	static ConfigHolder<?, ?> byId(class_2960 id) { return HOLDERS.get(id); }
	public class_2960 id() { return id; }
	public synchronized C get() {
		if (config == null) load();
		return config;
	}
	public Path getPath() { return FabricLoader.getInstance().getConfigDir().resolve(id.method_12836() + (id.method_12836().equals(id.method_12832()) ? "" : "/" + id.method_12832()) + ".json5"); }
	public void load() {
		if (config == null) config = ConfigSection.create(type);
		try {
			List<Runnable> sets = new ArrayList<>();
			if (Files.exists(getPath())) read(config, JsonParser.parseString(Files.readString(getPath())).getAsJsonObject(), sets);
			sets.forEach(Runnable::run);
		} catch (Exception e) {
			System.err.println("Config file " + getPath() + " is malformed, keeping the default values: " + e);
			return;
		}
		save();
	}
	public void save() {
		try {
			Files.createDirectories(getPath().getParent());
			Files.writeString(getPath(), write(get(), "") + "\n");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	private static void read(ConfigSection section, JsonObject json, List<Runnable> sets) {
		for (Value value : section.getValues()) {
			JsonElement element = json.get(value.name);
			if (element == null) continue;
			if (value.get() instanceof ConfigSection nested) read(nested, element.getAsJsonObject(), sets);
			else {
				Object parsed = value.get() instanceof Boolean ? element.getAsBoolean() : element.getAsDouble();
				sets.add(() -> value.set(parsed));
			}
		}
	}
	private static String write(ConfigSection section, String indent) {
		StringJoiner out = new StringJoiner(",\n", "{\n", "\n" + indent + "}");
		for (Value<?> value : section.getValues())
			out.add((value.comment == null ? "" : indent + "\t// " + value.comment + "\n") + indent + "\t\"" + value.name + "\": " + (value.get() instanceof ConfigSection nested ? write(nested, indent + "\t") : value.get()));
		return out.toString();
	}
}
