// Stand-in for Minecraft's ShapedRecipe (class_1869).
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1869 implements class_3955 {
	private final class_7710 field_40256;
	private final Map<Character, class_1856> key;
	private final List<String> pattern;
	private final class_1799 field_9053;

	public class_1869(class_7710 category, Map<Character, class_1856> key, List<String> pattern, class_1799 result) {
		this.field_40256 = category;
		this.key = key;
		this.pattern = pattern;
		this.field_9053 = result;
	}

	@Override
	public boolean method_8115(class_9694 input, class_1937 world) {
		return input.method_59991() == pattern.get(0).length() && input.method_59992() == pattern.size() && (matches(input, false) || matches(input, true));
	}

	private boolean matches(class_9694 input, boolean mirrored) {
		int width = input.method_59991();
		for (int i = 0; i < input.method_59983(); i++) {
			char c = pattern.get(i / width).charAt(mirrored ? width - 1 - i % width : i % width);
			class_1799 stack = input.method_59984(i);
			if (c == ' ' ? !stack.method_7960() : !key.get(c).test(stack)) return false;
		}
		return true;
	}

	@Override
	public class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup) {
		return field_9053.method_7972();
	}

	@Override
	public boolean method_8113(int width, int height) {
		return width >= pattern.get(0).length() && height >= pattern.size();
	}

	@Override
	public class_1799 method_8110(class_7225.class_7874 lookup) {
		return field_9053;
	}

	@Override
	public class_1865<?> method_8119() {
		return class_1865.field_9035;
	}

	@Override
	public class_7710 method_45441() {
		return field_40256;
	}

	public static class class_1870 implements class_1865<class_1869> {
		private static final Codec<class_1792> ITEM = class_2960.field_25139.<class_1792>flatXmap(id -> class_7923.field_41178.method_17966(id).map(DataResult::success).orElseGet(() -> DataResult.error(() -> "Unknown item " + id)), item -> DataResult.success(class_7923.field_41178.method_10221(item))).fieldOf("item").codec();

		private static final Codec<class_1856> INGREDIENT = new Codec<>() {
			@Override
			public <T> DataResult<T> encode(class_1856 input, DynamicOps<T> ops, T prefix) {
				return ITEM.listOf().encode(input.items(), ops, prefix);
			}

			@Override
			public <T> DataResult<Pair<class_1856, T>> decode(DynamicOps<T> ops, T input) {
				DataResult<List<class_1792>> items = ops.getStream(input).isSuccess() ? ITEM.listOf().parse(ops, input) : ITEM.parse(ops, input).map(List::of);
				return items.map(list -> Pair.of(class_1856.method_8091(list.toArray(class_1935[]::new)), input));
			}
		};
		private static final Codec<Map<Character, class_1856>> KEY = new Codec<>() {
			@Override
			public <T> DataResult<T> encode(Map<Character, class_1856> input, DynamicOps<T> ops, T prefix) {
				Map<T, T> out = new HashMap<>();
				input.forEach((c, ingredient) -> out.put(ops.createString(c.toString()), INGREDIENT.encodeStart(ops, ingredient).getOrThrow()));
				return DataResult.success(ops.createMap(out));
			}

			@Override
			public <T> DataResult<Pair<Map<Character, class_1856>, T>> decode(DynamicOps<T> ops, T input) {
				return ops.getStringMap(input).flatMap(map -> {
					Map<Character, class_1856> out = new HashMap<>();
					for (Map.Entry<String, T> entry : map.entrySet()) {
						DataResult<class_1856> ingredient = INGREDIENT.parse(ops, entry.getValue());
						if (ingredient.isError()) return DataResult.error(ingredient.error().get().messageSupplier());
						out.put(entry.getKey().charAt(0), ingredient.getOrThrow());
					}
					return DataResult.success(Pair.of(out, input));
				});
			}
		};
		private static final MapCodec<class_1869> field_46102 = RecordCodecBuilder.mapCodec(instance -> instance.group(
			Codec.STRING.xmap(class_7710::byName, class_7710::method_15434).fieldOf("category").orElse(class_7710.field_40254).forGetter(r -> r.field_40256),
			KEY.fieldOf("key").forGetter(r -> r.key),
			Codec.STRING.listOf().fieldOf("pattern").forGetter(r -> r.pattern),
			class_1799.field_24671.fieldOf("result").forGetter(r -> r.field_9053)
		).apply(instance, class_1869::new));

		@Override
		public MapCodec<class_1869> method_53736() {
			return field_46102;
		}
	}
}
