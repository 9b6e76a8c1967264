// Stand-in for Minecraft's ShapedRecipe (class_1869).
package net.minecraft;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;
public class class_1869 implements class_3955 {
	private final class_7710 field_40256;
	private final Map<Character, class_1856> key;
	private final List<String> pattern;
	private final class_1799 field_9053;
	public class_1869(class_7710 category, Map<Character, class_1856> key, List<String> pattern, class_1799 result) { field_40256 = category; this.key = key; this.pattern = pattern; field_9053 = result; }
	/**
	 * The pattern is compared as written, so the input must be exactly the pattern's size.
	 * Minecraft first trims blank outer rows and columns from the pattern.
	 */
	public boolean method_8115(class_9694 input, class_1937 world) { return input.method_59991() == pattern.get(0).length() && input.method_59992() == pattern.size() && (matches(input, false) || matches(input, true)); }
	private boolean matches(class_9694 input, boolean mirrored) {
		int width = input.method_59991();
		for (int i = 0; i < input.method_59983(); i++) { char c = pattern.get(i / width).charAt(mirrored ? width - 1 - i % width : i % width); class_1799 stack = input.method_59984(i); if (c == ' ' ? !stack.method_7960() : !key.get(c).test(stack)) return false; }
		return true;
	}
	public class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup) { return field_9053.method_7972(); }
	public boolean method_8113(int width, int height) { return width >= pattern.get(0).length() && height >= pattern.size(); }
	public class_1865<?> method_8119() { return class_1865.field_9035; }
	public class_7710 method_45441() { return field_40256; }
	public static class class_1870 implements class_1865<class_1869> {
		private static final Codec<class_1792> ITEM = class_2960.field_25139.xmap(class_7923.field_41178::method_10223, class_7923.field_41178::method_10221).fieldOf("item").codec();
		private static final Codec<Map<Character, class_1856>> KEY = new Codec<>() {
			public <T> DataResult<T> encode(Map<Character, class_1856> input, DynamicOps<T> ops, T prefix) { throw new UnsupportedOperationException(); }
			public <T> DataResult<Pair<Map<Character, class_1856>, T>> decode(DynamicOps<T> ops, T input) {
				Map<Character, class_1856> out = new HashMap<>();
				// Key entries decode only item objects or lists of them, with no tags. A pattern
				// symbol missing from the key is not rejected at decode, as Minecraft does; it
				// fails only when matched.
				ops.getStringMap(input).getOrThrow().forEach((k, v) -> out.put(k.charAt(0), new class_1856((ops.getStream(v).isSuccess() ? ITEM.listOf() : ITEM.xmap(List::of, l -> l.get(0))).parse(ops, v).getOrThrow())));
				return DataResult.success(Pair.of(out, input));
			}
		};
		private static final MapCodec<class_1869> field_46102 = RecordCodecBuilder.mapCodec(instance -> instance.group(
			class_1866.CATEGORY_CODEC.fieldOf("category").orElse(class_7710.field_40254).forGetter(r -> r.field_40256),
			KEY.fieldOf("key").forGetter(r -> r.key),
			Codec.STRING.listOf().fieldOf("pattern").forGetter(r -> r.pattern),
			class_1799.field_24671.fieldOf("result").forGetter(r -> r.field_9053)
		).apply(instance, class_1869::new));
		public MapCodec<class_1869> method_53736() { return field_46102; }
	}
}
