// Stand-in for Minecraft's NbtOps (class_2509).
package net.minecraft;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.*;
import java.util.Arrays;
import java.util.stream.*;
public class class_2509 implements DynamicOps<class_2520> {
	public static final class_2509 field_11560 = new class_2509();
	public class_2520 empty() { return class_2491.field_21033; }
	/**
	 * A Long falls through to the doubleValue branch here; Minecraft makes a long element from it.
	 */
	public class_2520 createNumeric(Number v) { return v instanceof Byte b ? class_2481.method_23233(b) : v instanceof Short s ? class_2516.method_23254(s) : v instanceof Integer i ? class_2497.method_23247(i) : v instanceof Float f ? class_2494.method_23244(f) : class_2489.method_23241(v.doubleValue()); }
	public class_2520 createString(String value) { return class_2519.method_23256(value); }
	public class_2520 createIntList(IntStream input) { return new class_2495(input.toArray()); }
	public class_2520 createList(Stream<class_2520> input) { class_2499 list = new class_2499(); input.forEach(list::add); return list; }
	public class_2520 createMap(Stream<Pair<class_2520, class_2520>> map) { class_2487 compound = new class_2487(); map.forEach(p -> compound.method_10566(p.getFirst().method_10714(), p.getSecond())); return compound; }
	public DataResult<Number> getNumberValue(class_2520 input) { return input instanceof class_2514 n ? DataResult.success(n.method_10702()) : DataResult.error(() -> "Not a number: " + input); }
	public DataResult<String> getStringValue(class_2520 input) { return input instanceof class_2519 s ? DataResult.success(s.method_10714()) : DataResult.error(() -> "Not a string: " + input); }
	/**
	 * Only lists and int arrays stream in this stub; Minecraft also streams byte and long arrays.
	 */
	public DataResult<Stream<class_2520>> getStream(class_2520 input) {
		if (input instanceof class_2499 list) return DataResult.success(list.stream());
		return input instanceof class_2495 array ? DataResult.success(Arrays.stream(array.method_10588()).mapToObj(class_2497::method_23247)) : DataResult.error(() -> "Not a list: " + input);
	}
	public DataResult<Stream<Pair<class_2520, class_2520>>> getMapValues(class_2520 input) { return input instanceof class_2487 c ? DataResult.success(c.method_10541().stream().map(k -> Pair.of(createString(k), c.method_10580(k)))) : DataResult.error(() -> "Not a map: " + input); }
}
