// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class MapCodec<A> {
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input);

	public abstract <T> DataResult<?> encode(A input, DynamicOps<T> ops, Map<String, T> output);

	public static <A> MapCodec<A> field(String name, Codec<A> codec) {
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input) {
				T value = input.get(name);
				if (value == null) return DataResult.error(() -> "No key " + name + " in " + input.keySet());
				return codec.parse(ops, value).mapError(e -> name + ": " + e);
			}

			@Override
			public <T> DataResult<?> encode(A input, DynamicOps<T> ops, Map<String, T> output) {
				DataResult<T> r = codec.encodeStart(ops, input);
				r.result().ifPresent(t -> output.put(name, t));
				return r.isError() ? r : null;
			}
		};
	}

	public static <A> MapCodec<Optional<A>> optionalField(String name, Codec<A> codec) {
		return new MapCodec<>() {
			@Override
			public <T> DataResult<Optional<A>> decode(DynamicOps<T> ops, Map<String, T> input) {
				T value = input.get(name);
				if (value == null) return DataResult.success(Optional.empty());
				return codec.parse(ops, value).map(Optional::of).mapError(e -> name + ": " + e);
			}

			@Override
			public <T> DataResult<?> encode(Optional<A> input, DynamicOps<T> ops, Map<String, T> output) {
				if (input.isEmpty()) return null;
				DataResult<T> r = codec.encodeStart(ops, input.get());
				r.result().ifPresent(t -> output.put(name, t));
				return r.isError() ? r : null;
			}
		};
	}

	public static <A> MapCodec<A> unit(A value) {
		return unit(() -> value);
	}

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input) {
				return DataResult.success(value.get());
			}

			@Override
			public <T> DataResult<?> encode(A input, DynamicOps<T> ops, Map<String, T> output) {
				return null;
			}
		};
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		MapCodec<A> self = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<S> decode(DynamicOps<T> ops, Map<String, T> input) {
				return self.decode(ops, input).map(to);
			}

			@Override
			public <T> DataResult<?> encode(S input, DynamicOps<T> ops, Map<String, T> output) {
				return self.encode(from.apply(input), ops, output);
			}
		};
	}

	public MapCodec<A> orElse(A value) {
		MapCodec<A> self = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input) {
				DataResult<A> r = self.decode(ops, input);
				return r.isSuccess() ? r : DataResult.success(value);
			}

			@Override
			public <T> DataResult<?> encode(A input, DynamicOps<T> ops, Map<String, T> output) {
				return self.encode(input, ops, output);
			}
		};
	}

	public Codec<A> codec() {
		MapCodec<A> self = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix) {
				Map<String, T> fields = new LinkedHashMap<>();
				ops.getStringMap(prefix).result().ifPresent(fields::putAll);
				DataResult<?> error = self.encode(input, ops, fields);
				if (error != null) return DataResult.error(error.error().get().messageSupplier());
				Map<T, T> map = new LinkedHashMap<>();
				fields.forEach((k, v) -> map.put(ops.createString(k), v));
				return DataResult.success(ops.createMap(map));
			}

			@Override
			public <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input) {
				return ops.getStringMap(input).flatMap(m -> self.decode(ops, m)).map(a -> Pair.of(a, input));
			}
		};
	}
}
