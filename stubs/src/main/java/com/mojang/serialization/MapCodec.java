// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;
import java.util.function.*;
public abstract class MapCodec<A> {
	/**
	 * This stub decodes from a plain map of string keys; the library's MapCodec reads a MapLike
	 * and encodes into a RecordBuilder.
	 */
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input);
	public abstract <T> DataResult<?> encode(A input, DynamicOps<T> ops, Map<String, T> output);
	public static <A> MapCodec<A> field(String name, Codec<A> codec) {
		MapCodec<Optional<A>> optional = optionalField(name, codec);
		return new MapCodec<>() {
			public <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input) { return optional.decode(ops, input).flatMap(o -> o.isPresent() ? DataResult.success(o.get()) : DataResult.error(() -> "No key " + name + " in " + input.keySet())); }
			public <T> DataResult<?> encode(A input, DynamicOps<T> ops, Map<String, T> output) { return optional.encode(Optional.of(input), ops, output); }
		};
	}
	public static <A> MapCodec<Optional<A>> optionalField(String name, Codec<A> codec) {
		return new MapCodec<>() {
			public <T> DataResult<Optional<A>> decode(DynamicOps<T> ops, Map<String, T> input) { return input.containsKey(name) ? codec.parse(ops, input.get(name)).map(Optional::of).mapError(e -> name + ": " + e) : DataResult.success(Optional.empty()); }
			public <T> DataResult<?> encode(Optional<A> input, DynamicOps<T> ops, Map<String, T> output) {
				if (input.isEmpty()) return null;
				DataResult<T> r = codec.encodeStart(ops, input.get());
				r.result().ifPresent(t -> output.put(name, t));
				return r.isError() ? r : null;
			}
		};
	}
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
			public <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input) { return DataResult.success(value.get()); }
			public <T> DataResult<?> encode(A input, DynamicOps<T> ops, Map<String, T> output) { return null; }
		};
	}
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return RecordCodecBuilder.of(getter, this); }
	public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		MapCodec<A> self = this;
		return new MapCodec<>() {
			public <T> DataResult<S> decode(DynamicOps<T> ops, Map<String, T> input) { return self.decode(ops, input).map(to); }
			public <T> DataResult<?> encode(S input, DynamicOps<T> ops, Map<String, T> output) { return self.encode(from.apply(input), ops, output); }
		};
	}
	public MapCodec<A> orElse(A value) {
		MapCodec<A> self = this;
		return new MapCodec<>() {
			public <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input) { DataResult<A> r = self.decode(ops, input); return r.isSuccess() ? r : DataResult.success(value); }
			public <T> DataResult<?> encode(A input, DynamicOps<T> ops, Map<String, T> output) { return self.encode(input, ops, output); }
		};
	}
	public Codec<A> codec() {
		MapCodec<A> self = this;
		return new Codec<>() {
			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix) {
				Map<String, T> fields = new LinkedHashMap<>();
				// A prefix that is not a map is silently dropped here; the library fails with an
				// error when merging into a non-empty non-map prefix.
				ops.getStringMap(prefix).result().ifPresent(fields::putAll);
				DataResult<?> error = self.encode(input, ops, fields);
				if (error != null) return (DataResult) error;
				Map<T, T> map = new LinkedHashMap<>();
				fields.forEach((k, v) -> map.put(ops.createString(k), v));
				return DataResult.success(ops.createMap(map));
			}
			public <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input) { return ops.getStringMap(input).flatMap(m -> self.decode(ops, m)).map(a -> Pair.of(a, input)); }
		};
	}
}
