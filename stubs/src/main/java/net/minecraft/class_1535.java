// Stand-in for Minecraft's PaintingVariant (class_1535).
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.Optional;

public record class_1535(int comp_2670, int comp_2671, class_2960 comp_2672) {
	public static final Codec<class_6880<class_1535>> field_51940 = new Codec<>() {
		@Override
		public <T> DataResult<Pair<class_6880<class_1535>, T>> decode(DynamicOps<T> ops, T input) {
			DataResult<String> id = ops.getStringValue(input);
			if (id.result().isEmpty()) return DataResult.error(() -> "Painting variant id is not a string");
			String s = id.result().get();
			if (!(ops instanceof class_6903<T> registryOps)) return DataResult.error(() -> "No registries to look up painting variant " + s);
			Optional<class_6880<class_1535>> entry = registryOps.<class_1535>method_46636(class_7924.field_41209)
				.flatMap(lookup -> lookup.method_46746(class_5321.method_29179(class_7924.field_41209, class_2960.method_60654(s))))
				.map(ref -> (class_6880<class_1535>) ref);
			return entry.<DataResult<Pair<class_6880<class_1535>, T>>>map(e -> DataResult.success(Pair.of(e, input)))
				.orElseGet(() -> DataResult.error(() -> "Unknown painting variant " + s));
		}

		@Override
		public <T> DataResult<T> encode(class_6880<class_1535> entry, DynamicOps<T> ops, T prefix) {
			return entry.method_40230().<DataResult<T>>map(key -> DataResult.success(ops.createString(key.method_29177().toString())))
				.orElseGet(() -> DataResult.error(() -> "Unregistered painting variant"));
		}
	};
}
