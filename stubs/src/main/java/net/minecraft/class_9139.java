// Stand-in for Minecraft's PacketCodec (class_9139).
package net.minecraft;
import com.mojang.datafixers.util.Function3;
import java.util.function.*;
public interface class_9139<B, V> {
	V decode(B buf);
	void encode(B buf, V value);
	static <B, V> class_9139<B, V> method_56437(BiConsumer<B, V> encoder, Function<B, V> decoder) {
		return new class_9139<>() { public V decode(B buf) { return decoder.apply(buf); } public void encode(B buf, V value) { encoder.accept(buf, value); } };
	}
	default <O> class_9139<B, O> method_56432(Function<? super V, ? extends O> to, Function<? super O, ? extends V> from) { return method_56437((buf, o) -> encode(buf, from.apply(o)), buf -> to.apply(decode(buf))); }
	default <O> class_9139<B, O> method_56433(class_9140<B, V, O> function) { return function.apply(this); }
	static <B, C, T1, T2> class_9139<B, C> method_56435(class_9139<? super B, T1> codec1, Function<C, T1> from1, class_9139<? super B, T2> codec2, Function<C, T2> from2, BiFunction<T1, T2, C> to) {
		return method_56436(codec1, from1, codec2, from2, method_56437((buf, v) -> {}, buf -> null), c -> null, (t1, t2, t3) -> to.apply(t1, t2));
	}
	static <B, C, T1, T2, T3> class_9139<B, C> method_56436(class_9139<? super B, T1> codec1, Function<C, T1> from1, class_9139<? super B, T2> codec2, Function<C, T2> from2, class_9139<? super B, T3> codec3, Function<C, T3> from3, Function3<T1, T2, T3, C> to) {
		return method_56437((buf, c) -> { codec1.encode(buf, from1.apply(c)); codec2.encode(buf, from2.apply(c)); codec3.encode(buf, from3.apply(c)); }, buf -> to.apply(codec1.decode(buf), codec2.decode(buf), codec3.decode(buf)));
	}
	interface class_9140<B, S, T> { class_9139<B, T> apply(class_9139<B, S> codec); }
}
