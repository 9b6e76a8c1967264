// Stand-in for Minecraft's NbtComponent (class_9279).
package net.minecraft;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.*;
public record class_9279(class_2487 nbt) {
	public static final Codec<class_9279> field_49302 = new Codec<>() {
		// Non-compound input throws ClassCastException here, where Minecraft's codec returns an
		// error result.
		public <T> DataResult<Pair<class_9279, T>> decode(DynamicOps<T> ops, T input) { return DataResult.success(Pair.of(new class_9279((class_2487) ops.convertTo(class_2509.field_11560, input)), input)); }
		public <T> DataResult<T> encode(class_9279 value, DynamicOps<T> ops, T prefix) { return DataResult.success(class_2509.field_11560.convertTo(ops, value.nbt)); }
	};
	public static class_9279 method_57456(class_2487 nbt) { return new class_9279(nbt.method_10553()); }
	public <T> DataResult<T> method_59980(DynamicOps<class_2520> ops, MapCodec<T> codec) { return codec.codec().parse(ops, nbt); }
}
