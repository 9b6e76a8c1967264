// Stand-in for Minecraft's NbtOps (class_2509).
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public class class_2509 implements DynamicOps<class_2520> {
	public static final class_2509 field_11560 = new class_2509();

	protected class_2509() {
	}

	@Override
	public class_2520 empty() {
		return class_2491.field_21033;
	}

	@Override
	public class_2520 createNumeric(Number value) {
		if (value instanceof Byte b) return class_2481.method_23233(b);
		if (value instanceof Short s) return class_2516.method_23254(s);
		if (value instanceof Integer i) return class_2497.method_23247(i);
		if (value instanceof Long l) return class_2503.method_23251(l);
		if (value instanceof Float f) return class_2494.method_23244(f);
		return class_2489.method_23241(value.doubleValue());
	}

	@Override
	public class_2520 createString(String value) {
		return class_2519.method_23256(value);
	}

	@Override
	public class_2520 createIntList(IntStream input) {
		return new class_2495(input.toArray());
	}

	@Override
	public class_2520 createList(Stream<class_2520> input) {
		List<class_2520> items = input.toList();
		if (!items.isEmpty() && items.stream().allMatch(e -> e instanceof class_2497)) {
			return new class_2495(items.stream().mapToInt(e -> ((class_2497) e).method_10701()).toArray());
		}
		class_2499 list = new class_2499();
		list.addAll(items);
		return list;
	}

	@Override
	public class_2520 createMap(Stream<Pair<class_2520, class_2520>> map) {
		class_2487 compound = new class_2487();
		map.forEach(p -> compound.method_10566(p.getFirst().method_10714(), p.getSecond()));
		return compound;
	}

	@Override
	public DataResult<Number> getNumberValue(class_2520 input) {
		return input instanceof class_2514 n ? DataResult.success(n.method_10702()) : DataResult.error(() -> "Not a number: " + input);
	}

	@Override
	public DataResult<String> getStringValue(class_2520 input) {
		return input instanceof class_2519 s ? DataResult.success(s.method_10714()) : DataResult.error(() -> "Not a string: " + input);
	}

	@Override
	public DataResult<Stream<class_2520>> getStream(class_2520 input) {
		if (input instanceof class_2499 list) return DataResult.success(list.stream());
		if (input instanceof class_2495 array) return DataResult.success(Arrays.stream(array.method_10588()).mapToObj(class_2497::method_23247));
		return DataResult.error(() -> "Not a list: " + input);
	}

	@Override
	public DataResult<IntStream> getIntStream(class_2520 input) {
		return input instanceof class_2495 array ? DataResult.success(Arrays.stream(array.method_10588())) : DynamicOps.super.getIntStream(input);
	}

	@Override
	public DataResult<Stream<Pair<class_2520, class_2520>>> getMapValues(class_2520 input) {
		if (input instanceof class_2487 compound) {
			return DataResult.success(compound.method_10541().stream().map(k -> Pair.of(createString(k), compound.method_10580(k))));
		}
		return DataResult.error(() -> "Not a map: " + input);
	}

	@Override
	public String toString() {
		return "NBT";
	}
}
