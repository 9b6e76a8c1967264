// Stand-in for Minecraft's PacketByteBuf (class_2540).
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

@SuppressWarnings("deprecation")

public class class_2540 extends io.netty.buffer.DuplicatedByteBuf {
	public class_2540(ByteBuf parent) {
		super(parent);
	}

	public static int readVarInt(ByteBuf buf) {
		int value = 0;
		for (int shift = 0; ; shift += 7) {
			if (shift >= 35) throw new IllegalStateException("VarInt too big");
			byte b = buf.readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0) return value;
		}
	}

	public static ByteBuf writeVarInt(ByteBuf buf, int value) {
		while ((value & ~0x7F) != 0) {
			buf.writeByte(value & 0x7F | 0x80);
			value >>>= 7;
		}
		return buf.writeByte(value);
	}

	public static String readString(ByteBuf buf) {
		int length = readVarInt(buf);
		byte[] bytes = new byte[length];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public static void writeString(ByteBuf buf, String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeVarInt(buf, bytes.length);
		buf.writeBytes(bytes);
	}

	public class_2540 method_10804(int value) {
		writeVarInt(this, value);
		return this;
	}

	public int method_10816() {
		return readVarInt(this);
	}

	public class_2540 method_10814(String value) {
		writeString(this, value);
		return this;
	}

	public String method_19772() {
		return readString(this);
	}

	public class_2540 method_10807(class_2338 pos) {
		writeLong(pos.method_10063());
		return this;
	}

	public class_2338 method_10811() {
		return class_2338.method_10092(readLong());
	}

	public class_2540 method_10794(class_2520 nbt) {
		class_9135.writeNbt(this, nbt);
		return this;
	}

	public class_2487 method_10798() {
		return class_9135.readNbt(this) instanceof class_2487 c ? c : null;
	}
}
