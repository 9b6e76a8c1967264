// Stand-in for Specter's ConfigHolder.
package dev.valrotix.specter.api.config;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ConfigHolder<C extends Config<C>, E> {
	private static final Logger LOGGER = LoggerFactory.getLogger(ConfigHolder.class);
	private static final Map<class_2960, ConfigHolder<?, ?>> HOLDERS = new ConcurrentHashMap<>();

	private final class_2960 id;
	private final Class<C> type;
	private C config;

	private ConfigHolder(class_2960 id, Class<C> type) {
		this.id = id;
		this.type = type;
	}

	public static <C extends Config<C>> Builder<C> builder(class_2960 id, Class<C> type) {
		return new Builder<>(id, type);
	}

	static ConfigHolder<?, ?> byId(class_2960 id) {
		return HOLDERS.get(id);
	}

	public class_2960 id() {
		return id;
	}

	public synchronized C get() {
		if (config == null) {
			try {
				Constructor<C> constructor = type.getDeclaredConstructor();
				constructor.setAccessible(true);
				config = constructor.newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not create the config " + id, e);
			}
			readFile();
		}
		return config;
	}

	public Path getPath() {
		Path dir = FabricLoader.getInstance().getConfigDir();
		String file = id.method_12836().equals(id.method_12832()) ? id.method_12836() : id.method_12836() + "/" + id.method_12832();
		return dir.resolve(file + ".json5");
	}

	public synchronized void load() {
		if (config == null) get();
		else readFile();
	}

	private void readFile() {
		Path path = getPath();
		if (Files.exists(path)) {
			JsonElement json;
			try {
				json = JsonParser.parseString(Files.readString(path, StandardCharsets.UTF_8));
				if (!json.isJsonObject()) throw new IllegalStateException("expected an object, found " + json);
			} catch (Exception e) {
				LOGGER.error("Config file {} is malformed, keeping the default values: {}", path, e.getMessage());
				return;
			}
			read(config, json.getAsJsonObject(), "");
		}
		save();
	}

	public synchronized void save() {
		StringBuilder out = new StringBuilder();
		write(get(), out, 0);
		out.append('\n');
		try {
			Files.createDirectories(getPath().getParent());
			Files.writeString(getPath(), out.toString(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			LOGGER.error("Could not save the config file {}", getPath(), e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void read(ConfigSection section, JsonObject json, String prefix) {
		for (Value<?> v : section.getValues()) {
			Value value = v;
			JsonElement element = json.get(value.name);
			String key = prefix + value.name;
			if (element == null) continue;
			try {
				switch (value.kind) {
					case NESTED -> read((ConfigSection) value.get(), element.getAsJsonObject(), key + ".");
					case BOOLEAN -> value.set(booleanOf(element));
					case INT, FLOAT -> {
						double read = element.getAsJsonPrimitive().getAsBigDecimal().doubleValue();
						Object number = value.kind == Value.Kind.INT ? (Object) Math.clamp(Math.round(read), Integer.MIN_VALUE, Integer.MAX_VALUE) : (Object) (float) read;
						value.set(number);
						if (!value.get().equals(number) || ((Number) number).doubleValue() != read && value.kind == Value.Kind.INT)
							LOGGER.warn("Config value {} = {} is outside its range or step, using {}", key, element, value.get());
					}
				}
			} catch (RuntimeException e) {
				LOGGER.warn("Config value {} = {} is not valid, keeping {}", key, element, value.get());
			}
		}
	}

	private static boolean booleanOf(JsonElement element) {
		JsonPrimitive primitive = element.getAsJsonPrimitive();
		if (!primitive.isBoolean()) throw new IllegalArgumentException("not a boolean");
		return primitive.getAsBoolean();
	}

	private static void write(ConfigSection section, StringBuilder out, int depth) {
		String indent = "\t".repeat(depth + 1);
		var values = section.getValues();
		if (values.isEmpty()) {
			out.append("{}");
			return;
		}
		out.append("{\n");
		for (int i = 0; i < values.size(); i++) {
			Value<?> value = values.get(i);
			if (value.comment != null) for (String line : value.comment.split("\n")) out.append(indent).append("// ").append(line).append('\n');
			out.append(indent).append('"').append(value.name).append("\": ");
			if (value.kind == Value.Kind.NESTED) write((ConfigSection) value.get(), out, depth + 1);
			else out.append(value.get());
			out.append(i < values.size() - 1 ? ",\n" : "\n");
		}
		out.append("\t".repeat(depth)).append('}');
	}

	public static final class Builder<C extends Config<C>> {
		private final class_2960 id;
		private final Class<C> type;

		private Builder(class_2960 id, Class<C> type) {
			this.id = Objects.requireNonNull(id);
			this.type = Objects.requireNonNull(type);
		}

		public ConfigHolder<C, JsonElement> build() {
			ConfigHolder<C, JsonElement> holder = new ConfigHolder<>(id, type);
			HOLDERS.put(id, holder);
			return holder;
		}
	}
}
