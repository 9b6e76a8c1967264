// Stand-in for Minecraft's Codecs (class_5699).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class class_5699 {
	public static final Codec<Integer> field_33441 = method_48766(0, Integer.MAX_VALUE);

	public static Codec<Integer> method_48766(int min, int max) {
		return Codec.INT.validate(v -> v >= min && v <= max ? DataResult.success(v) : DataResult.error(() -> "Value must be within range [" + min + ";" + max + "]: " + v));
	}
}
