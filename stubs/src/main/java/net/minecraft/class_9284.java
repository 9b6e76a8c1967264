// Stand-in for Minecraft's FireworksComponent (class_9284).
package net.minecraft;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
public record class_9284(int comp_2391, List<class_9283> comp_2392) {
	/**
	 * Skips Minecraft's range checks on duration and explosion count.
	 */
	public static final Codec<class_9284> field_49403 = RecordCodecBuilder.create(i -> i.group(
		Codec.INT.optionalFieldOf("flight_duration", 0).forGetter(class_9284::comp_2391),
		class_9283.field_49316.listOf().optionalFieldOf("explosions", List.of()).forGetter(class_9284::comp_2392)
	).apply(i, class_9284::new));
}
