// Stand-in for Minecraft's Codecs (class_5699).
package net.minecraft;
import com.mojang.serialization.*;
public class class_5699 {
	public static final Codec<Integer> field_33441 = Codec.INT.validate(v -> v >= 0 ? DataResult.success(v) : DataResult.error(() -> "Value must be non-negative: " + v));
}
