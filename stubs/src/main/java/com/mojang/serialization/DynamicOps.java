// Stand-in for DataFixerUpper's DynamicOps.
package com.mojang.serialization;
import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.stream.*;
public interface DynamicOps<T> {
	T empty();
	T createNumeric(Number value);
	T createString(String value);
	T createList(Stream<T> input);
	T createMap(Stream<Pair<T, T>> map);
	DataResult<Number> getNumberValue(T input);
	DataResult<String> getStringValue(T input);
	DataResult<Stream<T>> getStream(T input);
	DataResult<Stream<Pair<T, T>>> getMapValues(T input);
	default T createInt(int value) { return createNumeric(value); }
	default T createBoolean(boolean value) { return createNumeric((byte) (value ? 1 : 0)); }
	default T createIntList(IntStream input) { return createList(input.mapToObj(this::createInt)); }
	/**
	 * A non-number element throws IllegalStateException while the stream is consumed here; the
	 * library returns an error result instead.
	 */
	default DataResult<IntStream> getIntStream(T input) { return getStream(input).map(s -> s.mapToInt(t -> getNumberValue(t).getOrThrow().intValue())); }
	default T createMap(Map<T, T> map) { return createMap(map.entrySet().stream().map(e -> Pair.of(e.getKey(), e.getValue()))); }
	default DataResult<Boolean> getBooleanValue(T input) { return getNumberValue(input).map(n -> n.byteValue() != 0); }
	default DataResult<Map<String, T>> getStringMap(T input) {
		return getMapValues(input).map(s -> { Map<String, T> out = new LinkedHashMap<>(); s.forEach(p -> out.put(getStringValue(p.getFirst()).getOrThrow(), p.getSecond())); return out; });
	}
	default <U> U convertTo(DynamicOps<U> outOps, T input) {
		DataResult<Stream<Pair<T, T>>> map = getMapValues(input);
		if (map.isSuccess()) return outOps.createMap(map.getOrThrow().map(p -> Pair.of(convertTo(outOps, p.getFirst()), convertTo(outOps, p.getSecond()))));
		DataResult<Stream<T>> list = getStream(input);
		if (list.isSuccess()) return outOps.createList(list.getOrThrow().map(e -> convertTo(outOps, e)));
		DataResult<String> string = getStringValue(input);
		if (string.isSuccess()) return outOps.createString(string.getOrThrow());
		return getNumberValue(input).map(outOps::createNumeric).result().orElseGet(outOps::empty);
	}
}
