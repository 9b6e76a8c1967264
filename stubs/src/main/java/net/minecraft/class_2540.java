// Stand-in for Minecraft's PacketByteBuf (class_2540).
package net.minecraft;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
public class class_2540 extends io.netty.buffer.DuplicatedByteBuf {
	public class_2540(ByteBuf parent) { super(parent); }
	/**
	 * No five-byte limit here; Minecraft throws on an over-long VarInt.
	 */
	public static int readVarInt(ByteBuf buf) { int value = 0; for (int shift = 0; ; shift += 7) { byte b = buf.readByte(); value |= (b & 0x7F) << shift; if (b >= 0) return value; } }
	public static ByteBuf writeVarInt(ByteBuf buf, int value) { for (; (value & ~0x7F) != 0; value >>>= 7) buf.writeByte(value & 0x7F | 0x80); return buf.writeByte(value); }
	public static String readString(ByteBuf buf) { return buf.readCharSequence(readVarInt(buf), StandardCharsets.UTF_8).toString(); }
	public static void writeString(ByteBuf buf, String value) { byte[] bytes = value.getBytes(StandardCharsets.UTF_8); writeVarInt(buf, bytes.length); buf.writeBytes(bytes); }
}
