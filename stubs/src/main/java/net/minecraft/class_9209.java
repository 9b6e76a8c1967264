// Stand-in for Minecraft's MapIdComponent (class_9209).
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_9209(int comp_2315) {
	public static final Codec<class_9209> field_49300 = Codec.INT.xmap(class_9209::new, class_9209::comp_2315);
	public static final class_9139<io.netty.buffer.ByteBuf, class_9209> field_49301 = class_9139.method_56437((buf, id) -> class_2540.writeVarInt(buf, id.comp_2315), buf -> new class_9209(class_2540.readVarInt(buf)));

	public String method_57478() {
		return "map_" + comp_2315;
	}
}
