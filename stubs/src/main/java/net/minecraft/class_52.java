// Stand-in for Minecraft's LootTable (class_52): pools of items, read from and written as loot table JSON.
package net.minecraft;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
public class class_52 {
	private final JsonArray pools;
	private class_52(JsonArray pools) { this.pools = pools; }
	/**
	 * Each roll adds every entry here, and rolls must be an integer; Minecraft picks one weighted
	 * entry per roll and allows number providers.
	 */
	public JsonObject toJson(String type) { JsonObject json = new JsonObject(); json.addProperty("type", type); json.add("pools", this.pools); return json; }
	public static List<class_1799> blockDrops(class_2680 state) {
		class_2960 id = class_7923.field_41175.method_10221(state.method_26204());
		URL url = class_52.class.getClassLoader().getResource("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json");
		List<class_1799> drops = new ArrayList<>();
		if (url == null) { if (id.method_12836().equals("minecraft") && state.method_26204().method_8389() != class_1802.field_8162) drops.add(new class_1799(state.method_26204(), state.method_26204() instanceof class_2482 && state.method_11654(class_2482.field_11501) == class_2771.field_12682 ? 2 : 1)); return drops; }
		try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			for (JsonElement pool : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("pools")) {
				for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++) {
					for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
						JsonObject entry = element.getAsJsonObject();
						JsonObject setCount = entry.has("functions") ? entry.getAsJsonArray("functions").get(0).getAsJsonObject() : null;
						// Only the first function is read, as a count gated by block state
						// conditions; Minecraft applies all functions and conditions.
						int count = setCount != null && holds(setCount.getAsJsonArray("conditions"), state) ? setCount.get("count").getAsInt() : 1;
						drops.add(new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(entry.get("name").getAsString())), count));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}
	private static boolean holds(JsonArray conditions, class_2680 state) {
		for (JsonElement condition : conditions)
			for (var property : condition.getAsJsonObject().getAsJsonObject("properties").entrySet())
				if (state.method_11656().entrySet().stream().noneMatch(e -> e.getKey().method_11899().equals(property.getKey()) && ((class_2769) e.getKey()).method_11901(e.getValue()).equals(property.getValue().getAsString()))) return false;
		return true;
	}
	public static class class_53 {
		private final JsonArray pools = new JsonArray();
		public class_53 pool(class_5658 rolls, JsonObject entry) {
			JsonObject pool = new JsonObject();
			pool.add("rolls", rolls.toJson());
			JsonArray entries = new JsonArray();
			entries.add(entry);
			pool.add("entries", entries);
			this.pools.add(pool);
			return this;
		}
		public class_52 build() { return new class_52(this.pools); }
	}
}
