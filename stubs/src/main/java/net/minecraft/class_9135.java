// Stand-in for Minecraft's PacketCodecs (class_9135).
package net.minecraft;
import io.netty.buffer.ByteBuf;
import java.util.*;
public interface class_9135 {
	class_9139<ByteBuf, Integer> field_49675 = class_9139.method_56437(ByteBuf::writeInt, ByteBuf::readInt);
	class_9139<ByteBuf, Integer> field_48550 = class_9139.method_56437(class_2540::writeVarInt, class_2540::readVarInt);
	class_9139<ByteBuf, String> field_48554 = class_9139.method_56437(class_2540::writeString, class_2540::readString);
	static <B extends ByteBuf, V> class_9139.class_9140<B, V, List<V>> method_56363() {
		return elementCodec -> class_9139.method_56437((buf, list) -> {
			class_2540.writeVarInt(buf, list.size());
			for (V v : list) elementCodec.encode(buf, v);
		}, buf -> {
			List<V> list = new ArrayList<>();
			for (int size = class_2540.readVarInt(buf); size > 0; size--) list.add(elementCodec.decode(buf));
			return list;
		});
	}
	/**
	 * Writes numbers as doubles and other tags as strings, a format of this stub only; Minecraft
	 * writes standard binary NBT.
	 */
	static void writeNbt(ByteBuf buf, class_2520 nbt) {
		buf.writeByte(nbt.method_10711());
		switch (nbt) {
			case class_2487 c -> { class_2540.writeVarInt(buf, c.method_10546()); for (String key : c.method_10541()) { class_2540.writeString(buf, key); writeNbt(buf, c.method_10580(key)); } }
			case class_2499 list -> { class_2540.writeVarInt(buf, list.size()); for (class_2520 e : list) writeNbt(buf, e); }
			case class_2495 array -> { class_2540.writeVarInt(buf, array.method_10588().length); for (int i : array.method_10588()) buf.writeInt(i); }
			case class_2514 n -> buf.writeDouble(n.method_10697());
			default -> class_2540.writeString(buf, nbt.method_10714());
		}
	}
	static class_2520 readNbt(ByteBuf buf) {
		byte type = buf.readByte();
		int size = type > 8 ? class_2540.readVarInt(buf) : 0;
		switch (type) {
			case 8: return class_2519.method_23256(class_2540.readString(buf));
			case 9: class_2499 list = new class_2499(); while (size-- > 0) list.add(readNbt(buf)); return list;
			case 10: class_2487 compound = new class_2487(); while (size-- > 0) compound.method_10566(class_2540.readString(buf), readNbt(buf)); return compound;
			case 11: int[] values = new int[size]; for (int i = 0; i < size; i++) values[i] = buf.readInt(); return new class_2495(values);
		}
		double d = buf.readDouble();
		return type == 1 ? class_2481.method_23233((byte) d) : type == 2 ? class_2516.method_23254((short) d) : type == 3 ? class_2497.method_23247((int) d) : type == 5 ? class_2494.method_23244((float) d) : class_2489.method_23241(d);
	}
}
