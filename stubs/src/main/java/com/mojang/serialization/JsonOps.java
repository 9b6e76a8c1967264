// Stand-in for DataFixerUpper's JsonOps.
package com.mojang.serialization;
import com.google.gson.*;
import com.mojang.datafixers.util.Pair;
import java.util.stream.*;
public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();
	public JsonElement empty() { return JsonNull.INSTANCE; }
	public JsonElement createNumeric(Number value) { return new JsonPrimitive(value); }
	public JsonElement createBoolean(boolean value) { return new JsonPrimitive(value); }
	public JsonElement createString(String value) { return new JsonPrimitive(value); }
	public JsonElement createList(Stream<JsonElement> input) { JsonArray array = new JsonArray(); input.forEach(array::add); return array; }
	public JsonElement createMap(Stream<Pair<JsonElement, JsonElement>> map) { JsonObject object = new JsonObject(); map.forEach(p -> object.add(p.getFirst().getAsString(), p.getSecond())); return object; }
	/**
	 * Booleans fail here; the library's JsonOps reads them as 1 and 0.
	 */
	public DataResult<Number> getNumberValue(JsonElement input) { return input instanceof JsonPrimitive p && p.isNumber() ? DataResult.success(p.getAsNumber()) : DataResult.error(() -> "Not a number: " + input); }
	/**
	 * Numbers fail here; the library reads a nonzero number as true.
	 */
	public DataResult<Boolean> getBooleanValue(JsonElement input) { return input instanceof JsonPrimitive p && p.isBoolean() ? DataResult.success(p.getAsBoolean()) : DataResult.error(() -> "Not a boolean: " + input); }
	public DataResult<String> getStringValue(JsonElement input) { return input instanceof JsonPrimitive p && p.isString() ? DataResult.success(p.getAsString()) : DataResult.error(() -> "Not a string: " + input); }
	public DataResult<Stream<JsonElement>> getStream(JsonElement input) { return input instanceof JsonArray a ? DataResult.success(StreamSupport.stream(a.spliterator(), false)) : DataResult.error(() -> "Not a json array: " + input); }
	public DataResult<Stream<Pair<JsonElement, JsonElement>>> getMapValues(JsonElement input) { return input instanceof JsonObject o ? DataResult.success(o.entrySet().stream().map(e -> Pair.of(new JsonPrimitive(e.getKey()), e.getValue()))) : DataResult.error(() -> "Not a json object: " + input); }
}
