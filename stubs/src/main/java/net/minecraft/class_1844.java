// Stand-in for Minecraft's PotionContentsComponent (class_1844).
package net.minecraft;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;
public record class_1844(Optional<class_6880<class_1842>> comp_2378, Optional<Integer> comp_2379, List<class_1293> comp_2380) {
	public static final Codec<class_1844> field_49274 = RecordCodecBuilder.create(i -> i.group(Codec.INT.optionalFieldOf("custom_color").forGetter(class_1844::comp_2379)).apply(i, color -> new class_1844(Optional.empty(), color, List.of())));
	/**
	 * With no custom color, this stub gives one fixed value, while Minecraft derives the color
	 * from the potion's effects.
	 */
	public int method_8064() { return comp_2379.orElse(-13083194); }
}
