// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;
import com.google.gson.*;
import java.util.*;
public class class_2447 {
	private final class_7800 category;
	private final class_1792 output;
	private final int count;
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, List<class_1792>> inputs = new LinkedHashMap<>();
	private class_2447(class_7800 category, class_1935 output, int count) { this.category = category; this.output = output.method_8389(); this.count = count; }
	public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output, 1); }
	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(category, output, count); }
	public class_2447 method_10434(Character c, class_1935 item) { return this.put(c, List.of(item.method_8389())); }
	public class_2447 method_10428(Character c, class_1856 ingredient) { return this.put(c, ingredient.items()); }
	private class_2447 put(Character c, List<class_1792> items) { this.inputs.put(c, items); return this; }
	public class_2447 method_10439(String row) { this.pattern.add(row); return this; }
	/**
	 * Drops the criterion; Minecraft stores it and refuses to export a recipe with none.
	 */
	public class_2447 method_10429(String name, class_175<?> criterion) { return this; }
	/**
	 * Exports only the recipe JSON, without Minecraft's pattern and key validation or its
	 * advancement.
	 */
	public void method_10431(class_8790 exporter) {
		class_2960 id = class_7923.field_41178.method_10221(this.output);
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shaped");
		json.addProperty("category", craftingCategory(this.category));
		JsonObject key = new JsonObject();
		this.inputs.forEach((c, items) -> key.add(String.valueOf(c), ingredientJson(items)));
		json.add("key", key);
		JsonArray rows = new JsonArray();
		this.pattern.forEach(rows::add);
		json.add("pattern", rows);
		JsonObject result = new JsonObject();
		result.addProperty("count", this.count);
		result.addProperty("id", id.toString());
		json.add("result", result);
		exporter.accept(id, json);
	}
	/**
	 * Maps every category but one to equipment; Minecraft also yields redstone and misc.
	 */
	static String craftingCategory(class_7800 category) { return category == class_7800.field_40634 ? "building" : "equipment"; }
	static com.google.gson.JsonElement ingredientJson(List<class_1792> items) {
		JsonArray array = new JsonArray();
		for (class_1792 item : items) { JsonObject entry = new JsonObject(); entry.addProperty("item", class_7923.field_41178.method_10221(item).toString()); array.add(entry); }
		return array.size() == 1 ? array.get(0) : array;
	}
}
