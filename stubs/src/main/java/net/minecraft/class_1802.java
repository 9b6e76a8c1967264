// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;
import java.util.*;
public class class_1802 {
	private static final boolean BLOCK_ITEMS = registerBlockItems();
	public static final class_1792 field_8162 = get("air"), field_8118 = get("oak_planks"), field_8320 = get("oak_slab"), field_8053 = get("stone_stairs"), field_17524 = get("lily_pad"), field_23983 = get("chain"), field_8106 = get("chest"), field_8575 = get("player_head");
	public static final class_1792 field_8276 = reg("string"), field_8245 = reg("leather"), field_8745 = reg("rabbit_hide"), field_27022 = reg("copper_ingot"), field_8407 = reg("paper"), field_8719 = reg("lead"), field_8713 = reg("coal"), field_8143 = reg("item_frame"), field_8895 = reg("map"), field_8892 = reg("painting");
	/**
	 * Only durability is set; Minecraft's iron axe also carries tool and attack components.
	 */
	public static final class_1792 field_8475 = register("iron_axe", new class_1743(new class_1792.class_1793().method_7895(250)));
	public static final class_1792 field_8868 = reg("shears", new class_1792.class_1793().method_7895(238));
	public static final class_1792 field_8378 = reg("fishing_rod", new class_1792.class_1793().method_7895(64));
	public static final class_1792 field_8639 = reg("firework_rocket", new class_1792.class_1793().method_57349(class_9334.field_49616, new class_9284(1, List.of())));
	public static final class_1792 field_8833 = reg("elytra", new class_1792.class_1793().method_7895(432));
	public static final class_1792 field_8255 = reg("shield", new class_1792.class_1793().method_7895(336));
	public static final class_1792 field_8045 = reg("minecart", new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8063 = reg("furnace_minecart", new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8204 = register("filled_map", new class_1806(new class_1792.class_1793()));
	public static final class_1792 field_8574 = reg("potion", new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8144 = reg("music_disc_13", new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_52175, new class_9792(new class_9791<>(class_5321.method_29179(class_7924.field_52176, class_2960.method_60656("13"))), true)));
	private static final boolean DATA = registerData();
	private static boolean registerData() {
		class_2378.method_10230((class_2378<class_9793>) class_7923.field_41167.method_10223(class_7924.field_52176.method_29177()), class_2960.method_60656("13"), new class_9793(class_7923.field_41172.method_47983(class_3417.field_14731)));
		class_2378.method_10230((class_2378<class_1535>) class_7923.field_41167.method_10223(class_7924.field_41209.method_29177()), class_2960.method_60656("pointer"), new class_1535(4, 4, class_2960.method_60656("pointer")));
		return true;
	}
	private static boolean registerBlockItems() {
		Objects.requireNonNull(class_2246.field_10124);
		for (class_2248 block : class_7923.field_41175) {
			class_2960 key = class_7923.field_41175.method_10221(block);
			String id = key.method_12832();
			// Gives every minecraft block but water an item, almost all plain block items;
			// Minecraft has no item for blocks such as lava or fire and uses special item types
			// for signs, doors and heads.
			if (key.method_12836().equals("minecraft") && !id.equals("water") && !class_1792.field_8003.containsKey(block))
				register(id, id.equals("lily_pad") ? new class_1841(block, new class_1792.class_1793()) : new class_1747(block, new class_1792.class_1793()));
		}
		return true;
	}
	private static class_1792 get(String path) { return class_7923.field_41178.method_17966(class_2960.method_60656(path)).orElseGet(() -> reg(path)); }
	private static class_1792 reg(String path) { return reg(path, new class_1792.class_1793()); }
	private static class_1792 reg(String path, class_1792.class_1793 settings) { return register(path, new class_1792(settings)); }
	private static <T extends class_1792> T register(String path, T item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(path), item); }
}
