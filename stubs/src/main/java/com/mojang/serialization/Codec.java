// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;
import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.function.*;
import java.util.stream.IntStream;
public interface Codec<A> {
	<T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix);
	<T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input);
	default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) { return encode(input, ops, ops.empty()); }
	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return decode(ops, input).map(Pair::getFirst); }
	default Codec<List<A>> listOf() { return list(this); }
	default MapCodec<A> fieldOf(String name) { return MapCodec.field(name, this); }
	default MapCodec<Optional<A>> optionalFieldOf(String name) { return MapCodec.optionalField(name, this); }
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return optionalFieldOf(name).xmap(o -> o.orElse(defaultValue), a -> Objects.equals(a, defaultValue) ? Optional.empty() : Optional.of(a)); }
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return flatXmap(a -> DataResult.success(to.apply(a)), s -> DataResult.success(from.apply(s))); }
	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) { return flatXmap(to, s -> DataResult.success(from.apply(s))); }
	default Codec<A> validate(Function<A, DataResult<A>> checker) { return flatXmap(checker, checker); }
	default <S> Codec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends DataResult<? extends A>> from) {
		Codec<A> self = this;
		return new Codec<>() {
			public <T> DataResult<T> encode(S input, DynamicOps<T> ops, T prefix) { return from.apply(input).flatMap(a -> self.encode(a, ops, prefix)); }
			public <T> DataResult<Pair<S, T>> decode(DynamicOps<T> ops, T input) { return self.decode(ops, input).flatMap(p -> ((DataResult<S>) to.apply(p.getFirst())).map(s -> Pair.of(s, p.getSecond()))); }
		};
	}
	static <A> Codec<List<A>> list(Codec<A> element) {
		return new Codec<>() {
			// This stub ignores the prefix and throws on a failing element; the library appends to
			// the prefix and returns an error.
			public <T> DataResult<T> encode(List<A> input, DynamicOps<T> ops, T prefix) { return DataResult.success(ops.createList(input.stream().map(a -> element.encodeStart(ops, a).getOrThrow()))); }
			public <T> DataResult<Pair<List<A>, T>> decode(DynamicOps<T> ops, T input) {
				return ops.getStream(input).flatMap(s -> {
					List<A> out = new ArrayList<>();
					// Decoding stops at the first bad element and keeps no partial list; the
					// library decodes every element and keeps the good ones.
					for (T t : (Iterable<T>) s::iterator) { DataResult<A> r = element.parse(ops, t); if (r.isError()) return (DataResult) r; out.add(r.getOrThrow()); }
					return DataResult.success(Pair.of(out, input));
				});
			}
		};
	}
	/**
	 * A null from fromString decodes as a successful null here; the library reports an unknown
	 * element.
	 */
	static <A> Codec<A> stringResolver(Function<A, String> toString, Function<String, A> fromString) { return STRING.xmap(fromString, toString); }
	Codec<Boolean> BOOL = of(DynamicOps::getBooleanValue, DynamicOps::createBoolean);
	Codec<Integer> INT = of((ops, t) -> ops.getNumberValue(t).map(Number::intValue), DynamicOps::createInt);
	Codec<String> STRING = of(DynamicOps::getStringValue, DynamicOps::createString);
	Codec<IntStream> INT_STREAM = of(DynamicOps::getIntStream, DynamicOps::createIntList);
	private static <A> Codec<A> of(BiFunction<DynamicOps<Object>, Object, DataResult<A>> read, BiFunction<DynamicOps<Object>, A, Object> write) {
		return new Codec<>() {
			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix) { return DataResult.success((T) write.apply((DynamicOps<Object>) ops, input)); }
			public <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input) { return read.apply((DynamicOps<Object>) ops, input).map(a -> Pair.of(a, input)); }
		};
	}
}
