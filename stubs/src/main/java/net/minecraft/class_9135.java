// Stand-in for Minecraft's PacketCodecs (class_9135).
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.IntFunction;

public interface class_9135 {
	class_9139<ByteBuf, Integer> field_49675 = class_9139.method_56437(ByteBuf::writeInt, ByteBuf::readInt);
	class_9139<ByteBuf, Integer> field_48550 = class_9139.method_56437(class_2540::writeVarInt, class_2540::readVarInt);
	class_9139<ByteBuf, String> field_48554 = class_9139.method_56437(class_2540::writeString, class_2540::readString);

	static <B extends ByteBuf, V> class_9139.class_9140<B, V, List<V>> method_56363() {
		return codec -> method_56376(ArrayList::new, codec);
	}

	static <B extends ByteBuf, V, C extends Collection<V>> class_9139<B, C> method_56376(IntFunction<C> factory, class_9139<? super B, V> elementCodec) {
		return class_9139.method_56437((buf, collection) -> {
			class_2540.writeVarInt(buf, collection.size());
			for (V v : collection) elementCodec.encode(buf, v);
		}, buf -> {
			int size = class_2540.readVarInt(buf);
			C collection = factory.apply(size);
			for (int i = 0; i < size; i++) collection.add(elementCodec.decode(buf));
			return collection;
		});
	}

	static void writeNbt(ByteBuf buf, class_2520 nbt) {
		buf.writeByte(nbt.method_10711());
		switch (nbt) {
			case class_2487 c -> {
				class_2540.writeVarInt(buf, c.method_10546());
				for (String key : c.method_10541()) {
					class_2540.writeString(buf, key);
					writeNbt(buf, c.method_10580(key));
				}
			}
			case class_2499 list -> {
				class_2540.writeVarInt(buf, list.size());
				for (class_2520 e : list) writeNbt(buf, e);
			}
			case class_2495 array -> {
				class_2540.writeVarInt(buf, array.method_10588().length);
				for (int i : array.method_10588()) buf.writeInt(i);
			}
			case class_2519 s -> class_2540.writeString(buf, s.method_10714());
			case class_2481 b -> buf.writeByte(b.method_10698());
			case class_2516 s -> buf.writeShort(s.method_10702().shortValue());
			case class_2497 i -> buf.writeInt(i.method_10701());
			case class_2503 l -> buf.writeLong(l.method_10699());
			case class_2494 f -> buf.writeFloat(f.method_10700());
			case class_2489 d -> buf.writeDouble(d.method_10697());
			default -> {
			}
		}
	}

	static class_2520 readNbt(ByteBuf buf) {
		byte type = buf.readByte();
		switch (type) {
			case 0:
				return class_2491.field_21033;
			case 1:
				return class_2481.method_23233(buf.readByte());
			case 2:
				return class_2516.method_23254(buf.readShort());
			case 3:
				return class_2497.method_23247(buf.readInt());
			case 4:
				return class_2503.method_23251(buf.readLong());
			case 5:
				return class_2494.method_23244(buf.readFloat());
			case 6:
				return class_2489.method_23241(buf.readDouble());
			case 8:
				return class_2519.method_23256(class_2540.readString(buf));
			case 9: {
				class_2499 list = new class_2499();
				int size = class_2540.readVarInt(buf);
				for (int i = 0; i < size; i++) list.add(readNbt(buf));
				return list;
			}
			case 10: {
				class_2487 compound = new class_2487();
				int size = class_2540.readVarInt(buf);
				for (int i = 0; i < size; i++) {
					String key = class_2540.readString(buf);
					compound.method_10566(key, readNbt(buf));
				}
				return compound;
			}
			case 11: {
				int[] values = new int[class_2540.readVarInt(buf)];
				for (int i = 0; i < values.length; i++) values[i] = buf.readInt();
				return new class_2495(values);
			}
			default:
				throw new IllegalStateException("Unknown NBT type " + type);
		}
	}
}
