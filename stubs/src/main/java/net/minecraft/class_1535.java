// Stand-in for Minecraft's PaintingVariant (class_1535).
package net.minecraft;
import com.mojang.serialization.*;
public record class_1535(int comp_2670, int comp_2671, class_2960 comp_2672) {
	private static class_2378<class_1535> registry() { return (class_2378<class_1535>) class_7923.field_41167.method_10223(class_7924.field_41209.method_29177()); }
	public static final Codec<class_6880<class_1535>> field_51940 = class_2960.field_25139.comapFlatMap(id -> registry().method_17966(id).map(v -> DataResult.success(registry().method_47983(v))).orElseGet(() -> DataResult.error(() -> "Unknown painting variant " + id)), e -> registry().method_10221(e.comp_349()));
}
