// Stand-in for Minecraft's DataComponentTypes (class_9334).
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.function.UnaryOperator;

public class class_9334 {
	private static final class_9139<class_9129, Integer> VAR_INT = class_9139.method_56437((buf, v) -> buf.method_10804(v), buf -> buf.method_10816());

	public static final class_9331<Integer> field_50071 = register("max_stack_size", b -> b.method_57881(Codec.INT).method_57882(VAR_INT));
	public static final class_9331<Integer> field_50072 = register("max_damage", b -> b.method_57881(Codec.INT).method_57882(VAR_INT));
	public static final class_9331<Integer> field_49629 = register("damage", b -> b.method_57881(Codec.INT).method_57882(VAR_INT));
	public static final class_9331<class_2561> field_49631 = register("custom_name", b -> b);
	public static final class_9331<class_9279> field_49609 = register("entity_data", b -> b.method_57881(class_9279.field_49302).method_57882(class_9279.field_49303));
	public static final class_9331<class_9209> field_49646 = register("map_id", b -> b.method_57881(class_9209.field_49300).method_57882(class_9209.field_49301));
	public static final class_9331<class_1844> field_49651 = register("potion_contents", b -> b.method_57881(class_1844.field_49274).method_57882(class_1844.field_49275));
	public static final class_9331<class_9276> field_49650 = register("bundle_contents", b -> b.method_57881(class_9276.field_49290).method_57882(class_9276.field_49291));
	public static final class_9331<class_9284> field_49616 = register("fireworks", b -> b.method_57881(class_9284.field_49403).method_57882(class_9284.field_49404));
	public static final class_9331<class_9296> field_49617 = register("profile", b -> b.method_57881(class_9296.field_49412).method_57882(class_9296.field_49413));
	public static final class_9331<class_9792> field_52175 = register("jukebox_playable", b -> b.method_57881(class_9792.field_52025).method_57882(class_9792.field_52026));
	public static final class_9331<class_9288> field_49622 = register("container", b -> b.method_57881(class_9288.field_49334).method_57882(class_9288.field_49335));

	private static <T> class_9331<T> register(String id, UnaryOperator<class_9331.class_9332<T>> builder) {
		return class_2378.method_10230(class_7923.field_49658, class_2960.method_60656(id), builder.apply(class_9331.method_57873()).method_57880());
	}
}
