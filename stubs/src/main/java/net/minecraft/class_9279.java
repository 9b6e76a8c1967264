// Stand-in for Minecraft's NbtComponent (class_9279).
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;

public final class class_9279 {
	public static final Codec<class_9279> field_49302 = new Codec<>() {
		@Override
		public <T> DataResult<Pair<class_9279, T>> decode(DynamicOps<T> ops, T input) {
			class_2520 nbt = ops.convertTo(class_2509.field_11560, input);
			return nbt instanceof class_2487 compound ? DataResult.success(Pair.of(new class_9279(copy(compound)), input)) : DataResult.error(() -> "Not a compound: " + nbt);
		}

		@Override
		public <T> DataResult<T> encode(class_9279 value, DynamicOps<T> ops, T prefix) {
			return DataResult.success(class_2509.field_11560.convertTo(ops, value.nbt));
		}
	};
	public static final class_9139<io.netty.buffer.ByteBuf, class_9279> field_49303 = class_9139.method_56437(
		(buf, value) -> class_9135.writeNbt(buf, value.nbt), buf -> new class_9279((class_2487) class_9135.readNbt(buf)));

	private final class_2487 nbt;

	private class_9279(class_2487 nbt) {
		this.nbt = nbt;
	}

	public static class_9279 method_57456(class_2487 nbt) {
		return new class_9279(copy(nbt));
	}

	public class_2487 method_57461() {
		return copy(nbt);
	}

	private static class_2487 copy(class_2487 nbt) {
		return (class_2487) class_2509.field_11560.convertTo(class_2509.field_11560, nbt);
	}

	public boolean method_57450() {
		return nbt.method_33133();
	}

	public <T> DataResult<T> method_59980(DynamicOps<class_2520> ops, MapCodec<T> codec) {
		return codec.codec().parse(ops, nbt);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_9279 other && nbt.equals(other.nbt);
	}

	@Override
	public int hashCode() {
		return nbt.hashCode();
	}

	@Override
	public String toString() {
		return nbt.toString();
	}
}
