// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_1802 {
	public static final List<class_1792> VANILLA = new ArrayList<>();
	private static final java.util.Set<String> NO_ITEM = java.util.Set.of("water", "lava", "fire", "soul_fire", "piston_head", "moving_piston");
	private static final boolean BLOCK_ITEMS = registerBlockItems();

	public static final class_1792 field_8162 = byId("air");
	public static final class_1792 field_20391 = byId("stone");
	public static final class_1792 field_8118 = byId("oak_planks");
	public static final class_1792 field_8583 = byId("oak_log");
	public static final class_1792 field_8415 = byId("stripped_oak_log");
	public static final class_1792 field_8320 = byId("oak_slab");
	public static final class_1792 field_8053 = byId("stone_stairs");
	public static final class_1792 field_17524 = byId("lily_pad");
	public static final class_1792 field_23983 = byIdOr("chain", () -> new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8106 = byId("chest");
	public static final class_1792 field_8565 = byId("jukebox");
	public static final class_1792 field_8740 = byId("brewing_stand");
	public static final class_1792 field_8575 = byIdOr("player_head", () -> new class_1792(new class_1792.class_1793()) {
		@Override
		public class_2561 method_7864(class_1799 stack) {
			return headName(stack, super.method_7864(stack));
		}
	});

	public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8276 = register("string", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8245 = register("leather", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8745 = register("rabbit_hide", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_27022 = register("copper_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8407 = register("paper", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8475 = register("iron_axe", new class_1743(new class_1792.class_1793().method_7895(250)));
	public static final class_1792 field_8556 = register("diamond_axe", new class_1743(new class_1792.class_1793().method_7895(1561)));
	public static final class_1792 field_8868 = register("shears", new class_1792(new class_1792.class_1793().method_7895(238)));
	public static final class_1792 field_8378 = register("fishing_rod", new class_1792(new class_1792.class_1793().method_7895(64)));
	public static final class_1792 field_8639 = register("firework_rocket", new class_1792(new class_1792.class_1793().method_57349(class_9334.field_49616, new class_9284(1, List.of()))));
	public static final class_1792 field_8833 = register("elytra", new class_1792(new class_1792.class_1793().method_7895(432)));
	public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793().method_7895(336)));
	public static final class_1792 field_8719 = register("lead", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8713 = register("coal", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8143 = register("item_frame", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8045 = register("minecart", new class_1792(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8063 = register("furnace_minecart", new class_1792(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8895 = register("map", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8204 = register("filled_map", new class_1806(new class_1792.class_1793()));
	public static final class_1792 field_8892 = register("painting", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_27023 = register("bundle", new class_1792(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
	public static final class_1792 field_8574 = register("potion", new class_1792(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49651, new class_1844(Optional.empty(), Optional.empty(), List.of()))));
	public static final class_1792 field_8144 = register("music_disc_13", new class_1792(new class_1792.class_1793().method_7889(1)
		.method_57349(class_9334.field_52175, new class_9792(new class_9791<>(class_5321.method_29179(class_7924.field_52176, class_2960.method_60656("13"))), true))));

	private static final boolean STRIPPING = seedStripping();
	private static final boolean DATA = registerData();

	@SuppressWarnings("unchecked")
	private static boolean registerData() {
		class_2378<class_9793> songs = (class_2378<class_9793>) class_7923.field_41167.method_10223(class_7924.field_52176.method_29177());
		class_2378.method_10230(songs, class_2960.method_60656("13"), new class_9793(class_7923.field_41172.method_47983(class_3417.field_14731), class_2561.method_43471("jukebox_song.minecraft.13"), 178.0f, 1));
		class_2378<class_1535> paintings = (class_2378<class_1535>) class_7923.field_41167.method_10223(class_7924.field_41209.method_29177());
		String[] names = {"kebab", "aztec", "pool", "sunset", "wither", "pointer"};
		int[][] sizes = {{1, 1}, {1, 1}, {2, 1}, {2, 1}, {2, 2}, {4, 4}};
		for (int i = 0; i < names.length; i++) {
			class_2378.method_10230(paintings, class_2960.method_60656(names[i]), new class_1535(sizes[i][0], sizes[i][1], class_2960.method_60656(names[i])));
		}
		return true;
	}

	private static boolean registerBlockItems() {
		try {
			Class.forName("net.minecraft.class_2246");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			if (!id.method_12836().equals("minecraft") || NO_ITEM.contains(id.method_12832()) || class_1792.field_8003.containsKey(block)) continue;
			class_1792 item;
			if (id.method_12832().equals("lily_pad")) item = new class_1841(block, new class_1792.class_1793());
			else if (id.method_12832().equals("player_head")) item = new PlayerHead(block);
			else item = new class_1747(block, new class_1792.class_1793());
			register(id.method_12832(), item);
		}
		return true;
	}

	private static boolean seedStripping() {
		String[] woods = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry"};
		for (String wood : woods) {
			for (String kind : new String[] {"_log", "_wood"}) {
				Optional<class_2248> from = class_7923.field_41175.method_17966(class_2960.method_60656(wood + kind));
				Optional<class_2248> to = class_7923.field_41175.method_17966(class_2960.method_60656("stripped_" + wood + kind));
				if (from.isPresent() && to.isPresent()) class_1743.field_7898.put(from.get(), to.get());
			}
		}
		return true;
	}

	private static class_1792 byIdOr(String path, java.util.function.Supplier<class_1792> fallback) {
		class_1792 item = byId(path);
		return item != null ? item : register(path, fallback.get());
	}

	static class_2561 headName(class_1799 stack, class_2561 fallback) {
		class_9296 profile = stack.method_57824(class_9334.field_49617);
		if (profile != null && profile.comp_2410().isPresent()) return class_2561.method_43469("block.minecraft.player_head.named", profile.comp_2410().get());
		return fallback;
	}

	private static class_1792 byId(String path) {
		return class_7923.field_41178.method_17966(class_2960.method_60656(path)).orElse(null);
	}

	private static <T extends class_1792> T register(String path, T item) {
		VANILLA.add(item);
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(path), item);
	}

	private static final class PlayerHead extends class_1747 {
		PlayerHead(class_2248 block) {
			super(block, new class_1792.class_1793());
		}

		@Override
		public class_2561 method_7864(class_1799 stack) {
			return headName(stack, super.method_7864(stack));
		}
	}
}
