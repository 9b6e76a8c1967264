// Stand-in for DataFixerUpper's Products (the groups of record fields).
package com.mojang.datafixers;
import com.mojang.datafixers.util.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import java.util.function.*;
/**
 * Only P1 to P5 with no and methods, unlike DataFixerUpper's P1 to P16; each apply ignores its
 * instance argument.
 */
public final class Products {
	public record P1<O, F1>(RecordCodecBuilder<O, F1> f1) {
		public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function<F1, O> function) { return RecordCodecBuilder.build(List.of(f1), v -> function.apply((F1) v[0])); }
	}
	public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
		public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<F1, F2, O> function) { return RecordCodecBuilder.build(List.of(f1, f2), v -> function.apply((F1) v[0], (F2) v[1])); }
	}
	public record P3<O, F1, F2, F3>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) { public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function3<F1, F2, F3, O> function) { return RecordCodecBuilder.build(List.of(f1, f2, f3), v -> function.apply((F1) v[0], (F2) v[1], (F3) v[2])); } }
	public record P4<O, F1, F2, F3, F4>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4) { public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function4<F1, F2, F3, F4, O> function) { return RecordCodecBuilder.build(List.of(f1, f2, f3, f4), v -> function.apply((F1) v[0], (F2) v[1], (F3) v[2], (F4) v[3])); } }
	public record P5<O, F1, F2, F3, F4, F5>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5) { public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function5<F1, F2, F3, F4, F5, O> function) { return RecordCodecBuilder.build(List.of(f1, f2, f3, f4, f5), v -> function.apply((F1) v[0], (F2) v[1], (F3) v[2], (F4) v[3], (F5) v[4])); } }
}
