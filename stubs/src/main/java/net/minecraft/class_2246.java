// Stand-in for Minecraft's Blocks (class_2246).
package net.minecraft;
import static net.minecraft.class_2498.*;
public class class_2246 {
	/**
	 * Only a subset of Minecraft's blocks is registered, and settings give hardness, resistance,
	 * sound and a few flags but no map color. Air, rail and mud are plain blocks here, unlike
	 * Minecraft's own classes for each, so rail shapes, for example, do not exist.
	 */
	public static final class_2248 field_10124 = block("air", create().method_9634().method_26250().method_51371()),
		field_10340 = block("stone", t(1.5F, 6, field_11544)), field_10167 = block("rail", create().method_9634().method_9632(0.7F).method_9626(field_11544)),
		field_10566 = block("dirt", s(0.5F, 0.5F, field_11529)), field_10253 = block("coarse_dirt", s(0.5F, 0.5F, field_11529)),
		field_28685 = block("rooted_dirt", s(0.5F, 0.5F, field_28700)), field_37576 = block("mud", s(0.5F, 0.5F, field_11529)),
		field_37556 = block("packed_mud", s(1, 3, field_11544)), field_10460 = block("clay", s(0.6F, 0.6F, field_11529)),
		field_10161 = block("oak_planks", s(2, 3, field_11547));
	public static final class_2465 field_10431 = log("oak_log"),
		field_10519 = log("stripped_oak_log"), field_10126 = log("oak_wood"), field_10250 = log("stripped_oak_wood"), field_10037 = log("spruce_log"),
		field_10436 = log("stripped_spruce_log"), field_10155 = log("spruce_wood"), field_10558 = log("stripped_spruce_wood"), field_10511 = log("birch_log"),
		field_10366 = log("stripped_birch_log"), field_10307 = log("birch_wood"), field_10204 = log("stripped_birch_wood"), field_10306 = log("jungle_log"),
		field_10254 = log("stripped_jungle_log"), field_10303 = log("jungle_wood"), field_10084 = log("stripped_jungle_wood"), field_10533 = log("acacia_log"),
		field_10622 = log("stripped_acacia_log"), field_9999 = log("acacia_wood"), field_10103 = log("stripped_acacia_wood"), field_10010 = log("dark_oak_log"),
		field_10244 = log("stripped_dark_oak_log"), field_10178 = log("dark_oak_wood"), field_10374 = log("stripped_dark_oak_wood"), field_42729 = log("cherry_log"),
		field_42732 = log("stripped_cherry_log"), field_42733 = log("cherry_wood"), field_42730 = log("stripped_cherry_wood"), field_37545 = log("mangrove_log"),
		field_37548 = log("stripped_mangrove_log"), field_37549 = log("mangrove_wood"), field_37550 = log("stripped_mangrove_wood"), field_22118 = stem("crimson_stem"),
		field_22119 = stem("stripped_crimson_stem"), field_22505 = stem("crimson_hyphae"), field_22506 = stem("stripped_crimson_hyphae"), field_22111 = stem("warped_stem"),
		field_22112 = stem("stripped_warped_stem"), field_22503 = stem("warped_hyphae"), field_22504 = stem("stripped_warped_hyphae"),
		field_22091 = method_9492("basalt", new class_2465(t(1.25F, 4.2F, field_22143))),
		field_23151 = method_9492("polished_basalt", new class_2465(t(1.25F, 4.2F, field_22143)));
	/**
	 * Copper, soul sand and magma are plain blocks here, so Minecraft's oxidation, bubble columns
	 * and magma contact damage do not happen.
	 */
	public static final class_2248 field_10295 = block("ice", s(0.5F, 0.5F, field_11537).method_9628(0.98F).method_9640().method_22488()),
		field_10225 = block("packed_ice", s(0.5F, 0.5F, field_11537).method_9628(0.98F)), field_10384 = block("blue_ice", s(2.8F, 2.8F, field_11537).method_9628(0.989F)),
		field_10515 = block("netherrack", t(0.4F, 0.4F, field_22145)), field_10471 = block("end_stone", t(3, 9, field_11544)),
		field_10205 = block("gold_block", t(3, 6, field_11533)), field_10085 = block("iron_block", t(5, 6, field_11533)),
		field_10441 = block("lapis_block", t(3, 3, field_11544)), field_10201 = block("diamond_block", t(5, 6, field_11533)),
		field_10234 = block("emerald_block", t(5, 6, field_11533)), field_10381 = block("coal_block", t(5, 6, field_11544)),
		field_10002 = block("redstone_block", t(5, 6, field_11533)), field_27119 = block("copper_block", t(3, 6, field_27204).method_9640()),
		field_27118 = block("exposed_copper", t(3, 6, field_27204).method_9640()), field_27117 = block("weathered_copper", t(3, 6, field_27204).method_9640()),
		field_27116 = block("oxidized_copper", t(3, 6, field_27204)), field_22109 = block("ancient_debris", t(30, 1200, field_22151)),
		field_22108 = block("netherite_block", t(50, 1200, field_22150)),
		field_10446 = wool("white"), field_10095 = wool("orange"), field_10215 = wool("magenta"), field_10294 = wool("light_blue"),
		field_10490 = wool("yellow"), field_10028 = wool("lime"), field_10459 = wool("pink"), field_10423 = wool("gray"),
		field_10222 = wool("light_gray"), field_10619 = wool("cyan"), field_10259 = wool("purple"), field_10514 = wool("blue"),
		field_10113 = wool("brown"), field_10170 = wool("green"), field_10314 = wool("red"), field_10146 = wool("black"),
		field_10611 = terracotta("white"), field_10184 = terracotta("orange"), field_10015 = terracotta("magenta"), field_10325 = terracotta("light_blue"),
		field_10143 = terracotta("yellow"), field_10014 = terracotta("lime"), field_10444 = terracotta("pink"), field_10349 = terracotta("gray"),
		field_10590 = terracotta("light_gray"), field_10235 = terracotta("cyan"), field_10570 = terracotta("purple"), field_10409 = terracotta("blue"),
		field_10123 = terracotta("brown"), field_10526 = terracotta("green"), field_10328 = terracotta("red"), field_10626 = terracotta("black"),
		field_10114 = block("soul_sand", s(0.5F, 0.5F, field_22141).method_23351(0.4F)), field_22090 = block("soul_soil", s(0.5F, 0.5F, field_22142)),
		field_10092 = block("magma_block", t(0.5F, 0.5F, field_11544).method_9631(state -> 3).method_9640());
	/**
	 * Water is built without a fluid, unlike Minecraft's fluid block, which takes the water fluid.
	 */
	public static final class_2404 field_10382 = method_9492("water", new class_2404(create().method_9634().method_9632(100.0F).method_51371().method_50012(class_3619.field_15971)));
	public static final class_2553 field_10588 = method_9492("lily_pad", new class_2553(create().method_9618().method_9626(field_25183).method_22488().method_50012(class_3619.field_15971)));
	public static final class_2344 field_10362 = method_9492("farmland", new class_2344(s(0.6F, 0.6F, field_11529).method_9640()));
	public static final class_2387 field_10223 = method_9492("jukebox", new class_2387(s(2, 6, field_11547)));
	public static final class_2260 field_10333 = method_9492("brewing_stand", new class_2260(create().method_29292().method_9632(0.5F).method_9631(state -> 1).method_22488()));
	public static final class_2363 field_10181 = method_9492("furnace", new class_2363(t(3.5F, 3.5F, field_11544).method_9631(state -> state.method_11654(class_2363.field_11105) ? 13 : 0)));
	public static final class_2281 field_10034 = method_9492("chest", new class_2281(s(2.5F, 2.5F, field_11547)));
	public static final class_2665 field_10560 = method_9492("piston", new class_2665(false, create().method_9632(1.5F))),
		field_10615 = method_9492("sticky_piston", new class_2665(true, create().method_9632(1.5F)));
	public static final class_2333 field_10398 = method_9492("end_portal_frame", new class_2333(create().method_9629(-1.0F, 3600000.0F).method_9626(field_11537).method_9631(state -> state.method_11654(class_2333.field_10958) ? 1 : 0)));
	public static final class_2482 field_10119 = method_9492("oak_slab", new class_2482(class_4970.class_2251.method_9630(field_10161)));
	public static final class_2510 field_10563 = method_9492("oak_stairs", new class_2510(field_10161.method_9564(), class_4970.class_2251.method_9630(field_10161)));
	public static final class_2482 field_10454 = method_9492("stone_slab", new class_2482(class_4970.class_2251.method_9630(field_10340)));
	public static final class_2510 field_10440 = method_9492("stone_stairs", new class_2510(field_10340.method_9564(), class_4970.class_2251.method_9630(field_10340)));
	private static class_4970.class_2251 create() { return class_4970.class_2251.method_9637(); }
	private static class_4970.class_2251 s(float hardness, float resistance, class_2498 sound) { return create().method_9629(hardness, resistance).method_9626(sound); }
	private static class_4970.class_2251 t(float hardness, float resistance, class_2498 sound) { return s(hardness, resistance, sound).method_29292(); }
	private static class_2465 stem(String id) { return method_9492(id, new class_2465(s(2, 2, field_22152))); }
	private static class_2248 block(String id, class_4970.class_2251 settings) { return method_9492(id, new class_2248(settings)); }
	private static class_2465 log(String id) { return method_9492(id, new class_2465(s(2, 2, field_11547))); }
	private static class_2248 wool(String color) { return block(color + "_wool", s(0.8F, 0.8F, field_11543)); }
	private static class_2248 terracotta(String color) { return block(color + "_terracotta", t(1.25F, 4.2F, field_11544)); }
	public static <T extends class_2248> T method_9492(String id, T block) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block); }
}
