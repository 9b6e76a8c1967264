// Stand-in for Minecraft's DataComponentTypes (class_9334).
package net.minecraft;
import com.mojang.serialization.Codec;
public class class_9334 {
	/**
	 * These are plain int codecs, without Minecraft's range limits on stack size and damage.
	 */
	public static final class_9331<Integer> field_50071 = register("max_stack_size", Codec.INT), field_50072 = register("max_damage", Codec.INT), field_49629 = register("damage", Codec.INT);
	public static final class_9331<class_9279> field_49609 = register("entity_data", class_9279.field_49302);
	public static final class_9331<class_9209> field_49646 = register("map_id", class_9209.field_49300);
	public static final class_9331<class_1844> field_49651 = register("potion_contents", class_1844.field_49274);
	public static final class_9331<class_9284> field_49616 = register("fireworks", class_9284.field_49403);
	public static final class_9331<class_9296> field_49617 = register("profile", class_9296.field_49412);
	public static final class_9331<class_9792> field_52175 = register("jukebox_playable", class_9792.field_52025);
	public static final class_9331<class_9288> field_49622 = register("container", class_9288.field_49334);
	private static <T> class_9331<T> register(String id, Codec<T> codec) { return class_2378.method_10230(class_7923.field_49658, class_2960.method_60656(id), class_9331.<T>method_57873().method_57881(codec)); }
}
