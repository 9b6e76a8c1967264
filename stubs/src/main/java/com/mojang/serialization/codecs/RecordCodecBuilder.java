// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;
import com.mojang.datafixers.Products;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.Function;
public final class RecordCodecBuilder<O, F> {
	private final Function<O, F> getter;
	private final MapCodec<F> codec;
	private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) { this.getter = getter; this.codec = codec; }
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) { return new RecordCodecBuilder<>(getter, codec); }
	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) { return mapCodec(builder).codec(); }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) { RecordCodecBuilder<O, O> built = builder.apply(new Instance<>()); return built.codec; }
	public static <O> RecordCodecBuilder<O, O> build(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) {
		MapCodec<O> codec = new MapCodec<>() {
			public <T> DataResult<O> decode(DynamicOps<T> ops, Map<String, T> input) {
				Object[] values = new Object[fields.size()];
				// Decoding stops at the first failing field; the library decodes all fields and
				// joins their error messages.
				for (int i = 0; i < values.length; i++) { DataResult<?> r = fields.get(i).codec.decode(ops, input); if (r.isError()) return (DataResult) r; values[i] = r.getOrThrow(); }
				return DataResult.success(constructor.apply(values));
			}
			public <T> DataResult<?> encode(O input, DynamicOps<T> ops, Map<String, T> output) {
				for (RecordCodecBuilder<O, ?> field : fields) {
					DataResult<?> r = ((RecordCodecBuilder<O, Object>) field).codec.encode(((RecordCodecBuilder<O, Object>) field).getter.apply(input), ops, output);
					// Encoding also stops at the first failing field, unlike the library.
					if (r != null) return r;
				}
				return null;
			}
		};
		return new RecordCodecBuilder<>(Function.identity(), codec);
	}
	/**
	 * Groups of one to five fields only; the library's Instance accepts up to sixteen.
	 */
	public static final class Instance<O> {
		public <F1> Products.P1<O, F1> group(RecordCodecBuilder<O, F1> f1) { return new Products.P1<>(f1); }
		public <F1, F2> Products.P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) { return new Products.P2<>(f1, f2); }
		public <F1, F2, F3> Products.P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) { return new Products.P3<>(f1, f2, f3); }
		public <F1, F2, F3, F4> Products.P4<O, F1, F2, F3, F4> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4) {
			return new Products.P4<>(f1, f2, f3, f4);
		}
		public <F1, F2, F3, F4, F5> Products.P5<O, F1, F2, F3, F4, F5> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5) {
			return new Products.P5<>(f1, f2, f3, f4, f5);
		}
	}
}
