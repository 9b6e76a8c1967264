// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.IntStream;

public interface Codec<A> {
	<T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix);

	<T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input);

	default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
		return encode(input, ops, ops.empty());
	}

	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		return decode(ops, input).map(Pair::getFirst);
	}

	default Codec<List<A>> listOf() {
		return list(this);
	}

	default MapCodec<A> fieldOf(String name) {
		return MapCodec.field(name, this);
	}

	default MapCodec<Optional<A>> optionalFieldOf(String name) {
		return MapCodec.optionalField(name, this);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return optionalFieldOf(name).xmap(o -> o.orElse(defaultValue), a -> Objects.equals(a, defaultValue) ? Optional.empty() : Optional.of(a));
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return flatXmap(a -> DataResult.success(to.apply(a)), s -> DataResult.success(from.apply(s)));
	}

	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) {
		return flatXmap(to, s -> DataResult.success(from.apply(s)));
	}

	default Codec<A> validate(Function<A, DataResult<A>> checker) {
		return flatXmap(checker, checker);
	}

	default <S> Codec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends DataResult<? extends A>> from) {
		Codec<A> self = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encode(S input, DynamicOps<T> ops, T prefix) {
				return from.apply(input).flatMap(a -> self.encode(a, ops, prefix));
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T> DataResult<Pair<S, T>> decode(DynamicOps<T> ops, T input) {
				return self.decode(ops, input).flatMap(p -> ((DataResult<S>) to.apply(p.getFirst())).map(s -> Pair.of(s, p.getSecond())));
			}
		};
	}

	static <A> Codec<List<A>> list(Codec<A> element) {
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encode(List<A> input, DynamicOps<T> ops, T prefix) {
				List<T> out = new ArrayList<>();
				for (A a : input) {
					DataResult<T> r = element.encodeStart(ops, a);
					if (r.isError()) return r;
					out.add(r.result().orElseThrow());
				}
				return DataResult.success(ops.createList(out.stream()));
			}

			@Override
			public <T> DataResult<Pair<List<A>, T>> decode(DynamicOps<T> ops, T input) {
				return ops.getStream(input).flatMap(s -> {
					List<A> out = new ArrayList<>();
					for (T t : (Iterable<T>) s::iterator) {
						DataResult<A> r = element.parse(ops, t);
						if (r.isError()) return DataResult.error(r.error().get().messageSupplier());
						out.add(r.result().orElseThrow());
					}
					return DataResult.success(Pair.of(out, input));
				});
			}
		};
	}

	static <A> Codec<A> stringResolver(Function<A, String> toString, Function<String, A> fromString) {
		return STRING.flatXmap(s -> {
			A a = fromString.apply(s);
			return a != null ? DataResult.success(a) : DataResult.error(() -> "Unknown element name: " + s);
		}, a -> {
			String s = toString.apply(a);
			return s != null ? DataResult.success(s) : DataResult.error(() -> "Element with unknown name: " + a);
		});
	}

	Codec<Boolean> BOOL = Primitive.of(DynamicOps::getBooleanValue, DynamicOps::createBoolean);
	Codec<Integer> INT = Primitive.of((ops, t) -> ops.getNumberValue(t).map(Number::intValue), DynamicOps::createInt);
	Codec<String> STRING = Primitive.of(DynamicOps::getStringValue, DynamicOps::createString);
	Codec<IntStream> INT_STREAM = Primitive.of(DynamicOps::getIntStream, DynamicOps::createIntList);

	final class Primitive<A> implements Codec<A> {
		interface Read<A> {
			DataResult<A> read(DynamicOps<Object> ops, Object input);
		}

		interface Write<A> {
			Object write(DynamicOps<Object> ops, A value);
		}

		private final Read<A> read;
		private final Write<A> write;

		private Primitive(Read<A> read, Write<A> write) {
			this.read = read;
			this.write = write;
		}

		static <A> Primitive<A> of(Read<A> read, Write<A> write) {
			return new Primitive<>(read, write);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix) {
			return DataResult.success((T) write.write((DynamicOps<Object>) ops, input));
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input) {
			return read.read((DynamicOps<Object>) ops, input).map(a -> Pair.of(a, input));
		}
	}
}
