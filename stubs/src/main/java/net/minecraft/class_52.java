// Stand-in for Minecraft's LootTable (class_52): item pools read from and written as loot table JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;

public class class_52 {
	private static final Map<class_2960, Optional<class_52>> LOADED = new ConcurrentHashMap<>();
	private final JsonArray pools;

	private class_52(JsonArray pools) {
		this.pools = pools;
	}

	public JsonObject toJson(String type, class_2960 randomSequence) {
		JsonObject json = new JsonObject();
		json.addProperty("type", type);
		json.add("pools", this.pools.deepCopy());
		json.addProperty("random_sequence", randomSequence.toString());
		return json;
	}

	public static List<class_1799> blockDrops(class_2680 state) {
		class_2248 block = state.method_26204();
		class_2960 id = class_7923.field_41175.method_10221(block);
		Optional<class_52> table = load(class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832()));
		if (table.isPresent()) return table.get().generate();
		class_1792 item = block.method_8389();
		List<class_1799> drops = new ArrayList<>();
		if (item != null && item != class_1802.field_8162) drops.add(new class_1799(item));
		return drops;
	}

	public static Optional<class_52> load(class_2960 id) {
		return LOADED.computeIfAbsent(id, key -> {
			URL url = class_52.class.getClassLoader().getResource("data/" + key.method_12836() + "/loot_table/" + key.method_12832() + ".json");
			if (url == null) return Optional.empty();
			try (InputStream in = url.openStream()) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return Optional.of(new class_52(json.has("pools") ? json.getAsJsonArray("pools") : new JsonArray()));
			} catch (Exception e) {
				throw new IllegalStateException("Couldn't read loot table " + key, e);
			}
		});
	}

	public List<class_1799> generate() {
		List<class_1799> drops = new ArrayList<>();
		for (JsonElement poolElement : this.pools) {
			JsonObject pool = poolElement.getAsJsonObject();
			int rolls = Math.round(number(pool.get("rolls")));
			for (int roll = 0; roll < rolls; roll++) {
				for (JsonElement entryElement : pool.getAsJsonArray("entries")) {
					JsonObject entry = entryElement.getAsJsonObject();
					if (!"minecraft:item".equals(entry.get("type").getAsString())) continue;
					float count = 1;
					if (entry.has("functions")) {
						for (JsonElement function : entry.getAsJsonArray("functions")) {
							JsonObject f = function.getAsJsonObject();
							if ("minecraft:set_count".equals(f.get("function").getAsString())) {
								boolean add = f.has("add") && f.get("add").getAsBoolean();
								count = (add ? count : 0) + number(f.get("count"));
							}
						}
					}
					class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(entry.get("name").getAsString()));
					if (Math.round(count) > 0) drops.add(new class_1799(item, Math.round(count)));
					break;
				}
			}
		}
		return drops;
	}

	private static float number(JsonElement element) {
		if (element.isJsonPrimitive()) return element.getAsFloat();
		JsonObject json = element.getAsJsonObject();
		if (json.has("value")) return json.get("value").getAsFloat();
		float min = number(json.get("min"));
		return min + ThreadLocalRandom.current().nextFloat() * (number(json.get("max")) - min);
	}

	public static class class_53 {
		private final JsonArray pools = new JsonArray();

		public class_53 pool(class_5658 rolls, JsonObject entry) {
			JsonObject pool = new JsonObject();
			pool.add("bonus_rolls", new com.google.gson.JsonPrimitive(0.0F));
			JsonArray entries = new JsonArray();
			entries.add(entry);
			pool.add("entries", entries);
			pool.add("rolls", rolls.toJson());
			this.pools.add(pool);
			return this;
		}

		public class_52 build() {
			return new class_52(this.pools.deepCopy());
		}
	}
}
