// Stand-in for DataFixerUpper's DynamicOps.
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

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

	default T createByte(byte value) {
		return createNumeric(value);
	}

	default T createShort(short value) {
		return createNumeric(value);
	}

	default T createInt(int value) {
		return createNumeric(value);
	}

	default T createLong(long value) {
		return createNumeric(value);
	}

	default T createFloat(float value) {
		return createNumeric(value);
	}

	default T createDouble(double value) {
		return createNumeric(value);
	}

	default T createBoolean(boolean value) {
		return createByte((byte) (value ? 1 : 0));
	}

	default T createIntList(IntStream input) {
		return createList(input.mapToObj(this::createInt));
	}

	default DataResult<IntStream> getIntStream(T input) {
		return getStream(input).flatMap(s -> {
			Object[] items = s.toArray();
			int[] out = new int[items.length];
			for (int i = 0; i < items.length; i++) {
				@SuppressWarnings("unchecked") DataResult<Number> n = getNumberValue((T) items[i]);
				if (n.isError()) return DataResult.error(() -> "Not an int list: " + input);
				out[i] = n.result().get().intValue();
			}
			return DataResult.success(IntStream.of(out));
		});
	}

	default T createMap(Map<T, T> map) {
		return createMap(map.entrySet().stream().map(e -> Pair.of(e.getKey(), e.getValue())));
	}

	default DataResult<Boolean> getBooleanValue(T input) {
		return getNumberValue(input).map(n -> n.byteValue() != 0);
	}

	default DataResult<Map<String, T>> getStringMap(T input) {
		return getMapValues(input).map(s -> {
			Map<String, T> out = new LinkedHashMap<>();
			s.forEach(p -> getStringValue(p.getFirst()).result().ifPresent(k -> out.put(k, p.getSecond())));
			return out;
		});
	}

	default <U> U convertTo(DynamicOps<U> outOps, T input) {
		DataResult<Stream<Pair<T, T>>> map = getMapValues(input);
		if (map.isSuccess()) {
			return outOps.createMap(map.result().get().map(p -> Pair.of(convertTo(outOps, p.getFirst()), convertTo(outOps, p.getSecond()))));
		}
		DataResult<Stream<T>> list = getStream(input);
		if (list.isSuccess()) {
			return outOps.createList(list.result().get().map(e -> convertTo(outOps, e)));
		}
		DataResult<String> string = getStringValue(input);
		if (string.isSuccess()) return outOps.createString(string.result().get());
		DataResult<Number> number = getNumberValue(input);
		if (number.isSuccess()) {
			Number n = number.result().get();
			if (n instanceof Byte b) return outOps.createByte(b);
			if (n instanceof Short s) return outOps.createShort(s);
			if (n instanceof Integer i) return outOps.createInt(i);
			if (n instanceof Long l) return outOps.createLong(l);
			if (n instanceof Float f) return outOps.createFloat(f);
			return outOps.createDouble(n.doubleValue());
		}
		return outOps.empty();
	}
}
