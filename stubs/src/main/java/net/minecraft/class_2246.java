// Stand-in for Minecraft's Blocks (class_2246).
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = method_9492("air", new class_2248(create().method_9634().method_26250().method_51371()));
	public static final class_2248 field_10340 = method_9492("stone", new class_2248(create().method_31710(class_3620.field_16023).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10167 = method_9492("rail", new class_2248(create().method_9634().method_9632(0.7F).method_9626(class_2498.field_11544)));
	public static final class_2248 field_10566 = method_9492("dirt", new class_2248(create().method_31710(class_3620.field_16000).method_9629(0.5F, 0.5F).method_9626(class_2498.field_11529)));
	public static final class_2248 field_10253 = method_9492("coarse_dirt", new class_2248(create().method_31710(class_3620.field_16000).method_9629(0.5F, 0.5F).method_9626(class_2498.field_11529)));
	public static final class_2248 field_28685 = method_9492("rooted_dirt", new class_2248(create().method_31710(class_3620.field_16000).method_9629(0.5F, 0.5F).method_9626(class_2498.field_28700)));
	public static final class_2248 field_37576 = method_9492("mud", new class_2248(create().method_31710(class_3620.field_15990).method_9629(0.5F, 0.5F).method_9626(class_2498.field_11529)));
	public static final class_2248 field_37556 = method_9492("packed_mud", new class_2248(create().method_31710(class_3620.field_16000).method_9629(1.0F, 3.0F).method_9626(class_2498.field_11544)));
	public static final class_2248 field_10460 = method_9492("clay", new class_2248(create().method_31710(class_3620.field_15976).method_9629(0.6F, 0.6F).method_9626(class_2498.field_11529)));
	public static final class_2248 field_10161 = method_9492("oak_planks", new class_2248(create().method_31710(class_3620.field_15996).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10431 = method_9492("oak_log", new class_2465(method_26117(class_3620.field_15996, class_3620.field_16017).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10519 = method_9492("stripped_oak_log", new class_2465(create().method_31710(class_3620.field_15996).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10126 = method_9492("oak_wood", new class_2465(create().method_31710(class_3620.field_16017).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10250 = method_9492("stripped_oak_wood", new class_2465(create().method_31710(class_3620.field_15996).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10037 = method_9492("spruce_log", new class_2465(method_26117(class_3620.field_16017, class_3620.field_15977).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10436 = method_9492("stripped_spruce_log", new class_2465(create().method_31710(class_3620.field_16017).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10155 = method_9492("spruce_wood", new class_2465(create().method_31710(class_3620.field_15977).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10558 = method_9492("stripped_spruce_wood", new class_2465(create().method_31710(class_3620.field_16017).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10511 = method_9492("birch_log", new class_2465(method_26117(class_3620.field_15986, class_3620.field_16025).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10366 = method_9492("stripped_birch_log", new class_2465(create().method_31710(class_3620.field_15986).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10307 = method_9492("birch_wood", new class_2465(create().method_31710(class_3620.field_16025).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10204 = method_9492("stripped_birch_wood", new class_2465(create().method_31710(class_3620.field_15986).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10306 = method_9492("jungle_log", new class_2465(method_26117(class_3620.field_16000, class_3620.field_16017).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10254 = method_9492("stripped_jungle_log", new class_2465(create().method_31710(class_3620.field_16000).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10303 = method_9492("jungle_wood", new class_2465(create().method_31710(class_3620.field_16017).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10084 = method_9492("stripped_jungle_wood", new class_2465(create().method_31710(class_3620.field_16000).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10533 = method_9492("acacia_log", new class_2465(method_26117(class_3620.field_15987, class_3620.field_16023).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10622 = method_9492("stripped_acacia_log", new class_2465(create().method_31710(class_3620.field_15987).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_9999 = method_9492("acacia_wood", new class_2465(create().method_31710(class_3620.field_16023).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10103 = method_9492("stripped_acacia_wood", new class_2465(create().method_31710(class_3620.field_15987).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10010 = method_9492("dark_oak_log", new class_2465(create().method_31710(class_3620.field_15977).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10244 = method_9492("stripped_dark_oak_log", new class_2465(create().method_31710(class_3620.field_15977).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10178 = method_9492("dark_oak_wood", new class_2465(create().method_31710(class_3620.field_15977).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_10374 = method_9492("stripped_dark_oak_wood", new class_2465(create().method_31710(class_3620.field_15977).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_42729 = method_9492("cherry_log", new class_2465(method_26117(class_3620.field_16003, class_3620.field_16029).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_42732 = method_9492("stripped_cherry_log", new class_2465(create().method_31710(class_3620.field_16003).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_42733 = method_9492("cherry_wood", new class_2465(create().method_31710(class_3620.field_16029).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_42730 = method_9492("stripped_cherry_wood", new class_2465(create().method_31710(class_3620.field_16003).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_37545 = method_9492("mangrove_log", new class_2465(method_26117(class_3620.field_16020, class_3620.field_16017).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_37548 = method_9492("stripped_mangrove_log", new class_2465(create().method_31710(class_3620.field_16020).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_37549 = method_9492("mangrove_wood", new class_2465(create().method_31710(class_3620.field_16017).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_37550 = method_9492("stripped_mangrove_wood", new class_2465(create().method_31710(class_3620.field_16020).method_9629(2.0F, 2.0F).method_9626(class_2498.field_11547)));
	public static final class_2465 field_22118 = method_9492("crimson_stem", new class_2465(create().method_31710(class_3620.field_25703).method_9629(2.0F, 2.0F).method_9626(class_2498.field_22152)));
	public static final class_2465 field_22119 = method_9492("stripped_crimson_stem", new class_2465(create().method_31710(class_3620.field_25703).method_9629(2.0F, 2.0F).method_9626(class_2498.field_22152)));
	public static final class_2465 field_22505 = method_9492("crimson_hyphae", new class_2465(create().method_31710(class_3620.field_25704).method_9629(2.0F, 2.0F).method_9626(class_2498.field_22152)));
	public static final class_2465 field_22506 = method_9492("stripped_crimson_hyphae", new class_2465(create().method_31710(class_3620.field_25704).method_9629(2.0F, 2.0F).method_9626(class_2498.field_22152)));
	public static final class_2465 field_22111 = method_9492("warped_stem", new class_2465(create().method_31710(class_3620.field_25706).method_9629(2.0F, 2.0F).method_9626(class_2498.field_22152)));
	public static final class_2465 field_22112 = method_9492("stripped_warped_stem", new class_2465(create().method_31710(class_3620.field_25706).method_9629(2.0F, 2.0F).method_9626(class_2498.field_22152)));
	public static final class_2465 field_22503 = method_9492("warped_hyphae", new class_2465(create().method_31710(class_3620.field_25707).method_9629(2.0F, 2.0F).method_9626(class_2498.field_22152)));
	public static final class_2465 field_22504 = method_9492("stripped_warped_hyphae", new class_2465(create().method_31710(class_3620.field_25707).method_9629(2.0F, 2.0F).method_9626(class_2498.field_22152)));
	public static final class_2465 field_22091 = method_9492("basalt", new class_2465(create().method_31710(class_3620.field_16009).method_9629(1.25F, 4.2F).method_9626(class_2498.field_22143).method_29292()));
	public static final class_2465 field_23151 = method_9492("polished_basalt", new class_2465(create().method_31710(class_3620.field_16009).method_9629(1.25F, 4.2F).method_9626(class_2498.field_22143).method_29292()));
	public static final class_2248 field_10295 = method_9492("ice", new class_2248(create().method_31710(class_3620.field_16016).method_9629(0.5F, 0.5F).method_9626(class_2498.field_11537).method_9628(0.98F).method_9640().method_22488()));
	public static final class_2248 field_10225 = method_9492("packed_ice", new class_2248(create().method_31710(class_3620.field_16016).method_9629(0.5F, 0.5F).method_9626(class_2498.field_11537).method_9628(0.98F)));
	public static final class_2248 field_10384 = method_9492("blue_ice", new class_2248(create().method_31710(class_3620.field_16016).method_9629(2.8F, 2.8F).method_9626(class_2498.field_11537).method_9628(0.989F)));
	public static final class_2248 field_10515 = method_9492("netherrack", new class_2248(create().method_31710(class_3620.field_16012).method_9629(0.4F, 0.4F).method_9626(class_2498.field_22145).method_29292()));
	public static final class_2248 field_10471 = method_9492("end_stone", new class_2248(create().method_31710(class_3620.field_15986).method_9629(3.0F, 9.0F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10205 = method_9492("gold_block", new class_2248(create().method_31710(class_3620.field_15994).method_9629(3.0F, 6.0F).method_9626(class_2498.field_11533).method_29292()));
	public static final class_2248 field_10085 = method_9492("iron_block", new class_2248(create().method_31710(class_3620.field_16005).method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533).method_29292()));
	public static final class_2248 field_10441 = method_9492("lapis_block", new class_2248(create().method_31710(class_3620.field_15980).method_9629(3.0F, 3.0F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10201 = method_9492("diamond_block", new class_2248(create().method_31710(class_3620.field_15983).method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533).method_29292()));
	public static final class_2248 field_10234 = method_9492("emerald_block", new class_2248(create().method_31710(class_3620.field_16001).method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533).method_29292()));
	public static final class_2248 field_10381 = method_9492("coal_block", new class_2248(create().method_31710(class_3620.field_16009).method_9629(5.0F, 6.0F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10002 = method_9492("redstone_block", new class_2248(create().method_31710(class_3620.field_16002).method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533).method_29292()));
	public static final class_2248 field_27119 = method_9492("copper_block", new class_2248(create().method_31710(class_3620.field_15987).method_9629(3.0F, 6.0F).method_9626(class_2498.field_27204).method_29292().method_9640()));
	public static final class_2248 field_27118 = method_9492("exposed_copper", new class_2248(create().method_31710(class_3620.field_15988).method_9629(3.0F, 6.0F).method_9626(class_2498.field_27204).method_29292().method_9640()));
	public static final class_2248 field_27117 = method_9492("weathered_copper", new class_2248(create().method_31710(class_3620.field_25706).method_9629(3.0F, 6.0F).method_9626(class_2498.field_27204).method_29292().method_9640()));
	public static final class_2248 field_27116 = method_9492("oxidized_copper", new class_2248(create().method_31710(class_3620.field_25705).method_9629(3.0F, 6.0F).method_9626(class_2498.field_27204).method_29292()));
	public static final class_2248 field_22109 = method_9492("ancient_debris", new class_2248(create().method_31710(class_3620.field_16009).method_9629(30.0F, 1200.0F).method_9626(class_2498.field_22151).method_29292()));
	public static final class_2248 field_22108 = method_9492("netherite_block", new class_2248(create().method_31710(class_3620.field_16009).method_9629(50.0F, 1200.0F).method_9626(class_2498.field_22150).method_29292()));
	public static final class_2248 field_10446 = method_9492("white_wool", new class_2248(create().method_31710(class_3620.field_16022).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10095 = method_9492("orange_wool", new class_2248(create().method_31710(class_3620.field_15987).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10215 = method_9492("magenta_wool", new class_2248(create().method_31710(class_3620.field_15998).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10294 = method_9492("light_blue_wool", new class_2248(create().method_31710(class_3620.field_16024).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10490 = method_9492("yellow_wool", new class_2248(create().method_31710(class_3620.field_16010).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10028 = method_9492("lime_wool", new class_2248(create().method_31710(class_3620.field_15997).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10459 = method_9492("pink_wool", new class_2248(create().method_31710(class_3620.field_16030).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10423 = method_9492("gray_wool", new class_2248(create().method_31710(class_3620.field_15978).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10222 = method_9492("light_gray_wool", new class_2248(create().method_31710(class_3620.field_15993).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10619 = method_9492("cyan_wool", new class_2248(create().method_31710(class_3620.field_16026).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10259 = method_9492("purple_wool", new class_2248(create().method_31710(class_3620.field_16014).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10514 = method_9492("blue_wool", new class_2248(create().method_31710(class_3620.field_15984).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10113 = method_9492("brown_wool", new class_2248(create().method_31710(class_3620.field_15977).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10170 = method_9492("green_wool", new class_2248(create().method_31710(class_3620.field_15995).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10314 = method_9492("red_wool", new class_2248(create().method_31710(class_3620.field_16020).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10146 = method_9492("black_wool", new class_2248(create().method_31710(class_3620.field_16009).method_9629(0.8F, 0.8F).method_9626(class_2498.field_11543)));
	public static final class_2248 field_10611 = method_9492("white_terracotta", new class_2248(create().method_31710(class_3620.field_16003).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10184 = method_9492("orange_terracotta", new class_2248(create().method_31710(class_3620.field_15981).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10015 = method_9492("magenta_terracotta", new class_2248(create().method_31710(class_3620.field_15985).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10325 = method_9492("light_blue_terracotta", new class_2248(create().method_31710(class_3620.field_15991).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10143 = method_9492("yellow_terracotta", new class_2248(create().method_31710(class_3620.field_16013).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10014 = method_9492("lime_terracotta", new class_2248(create().method_31710(class_3620.field_16018).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10444 = method_9492("pink_terracotta", new class_2248(create().method_31710(class_3620.field_15989).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10349 = method_9492("gray_terracotta", new class_2248(create().method_31710(class_3620.field_16027).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10590 = method_9492("light_gray_terracotta", new class_2248(create().method_31710(class_3620.field_15988).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10235 = method_9492("cyan_terracotta", new class_2248(create().method_31710(class_3620.field_15990).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10570 = method_9492("purple_terracotta", new class_2248(create().method_31710(class_3620.field_16029).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10409 = method_9492("blue_terracotta", new class_2248(create().method_31710(class_3620.field_16015).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10123 = method_9492("brown_terracotta", new class_2248(create().method_31710(class_3620.field_15992).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10526 = method_9492("green_terracotta", new class_2248(create().method_31710(class_3620.field_16028).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10328 = method_9492("red_terracotta", new class_2248(create().method_31710(class_3620.field_15982).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10626 = method_9492("black_terracotta", new class_2248(create().method_31710(class_3620.field_16007).method_9629(1.25F, 4.2F).method_9626(class_2498.field_11544).method_29292()));
	public static final class_2248 field_10114 = method_9492("soul_sand", new class_2248(create().method_31710(class_3620.field_15977).method_9629(0.5F, 0.5F).method_9626(class_2498.field_22141).method_23351(0.4F)));
	public static final class_2248 field_22090 = method_9492("soul_soil", new class_2248(create().method_31710(class_3620.field_15977).method_9629(0.5F, 0.5F).method_9626(class_2498.field_22142)));
	public static final class_2248 field_10092 = method_9492("magma_block", new class_2248(create().method_31710(class_3620.field_16012).method_9629(0.5F, 0.5F).method_9626(class_2498.field_11544).method_29292().method_9631(state -> 3).method_9640()));
	public static final class_2404 field_10382 = method_9492("water", new class_2404(create().method_31710(class_3620.field_16019).method_9634().method_9632(100.0F).method_51371().method_50012(class_3619.field_15971)));
	public static final class_2553 field_10588 = method_9492("lily_pad", new class_2553(create().method_31710(class_3620.field_16004).method_9618().method_9626(class_2498.field_25183).method_22488().method_50012(class_3619.field_15971)));
	public static final class_2344 field_10362 = method_9492("farmland", new class_2344(create().method_31710(class_3620.field_16000).method_9629(0.6F, 0.6F).method_9626(class_2498.field_11529).method_9640()));
	public static final class_2387 field_10223 = method_9492("jukebox", new class_2387(create().method_31710(class_3620.field_16000).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11547)));
	public static final class_2260 field_10333 = method_9492("brewing_stand", new class_2260(create().method_31710(class_3620.field_16005).method_29292().method_9632(0.5F).method_9631(state -> 1).method_22488()));
	public static final class_2363 field_10181 = method_9492("furnace", new class_2363(create().method_31710(class_3620.field_16023).method_9629(3.5F, 3.5F).method_9626(class_2498.field_11544).method_29292().method_9631(state -> state.method_11654(class_2363.field_11105) ? 13 : 0)));
	public static final class_2281 field_10034 = method_9492("chest", new class_2281(create().method_31710(class_3620.field_15996).method_9629(2.5F, 2.5F).method_9626(class_2498.field_11547)));
	public static final class_2665 field_10560 = method_9492("piston", new class_2665(false, create().method_31710(class_3620.field_16023).method_9632(1.5F)));
	public static final class_2665 field_10615 = method_9492("sticky_piston", new class_2665(true, create().method_31710(class_3620.field_16023).method_9632(1.5F)));
	public static final class_2333 field_10398 = method_9492("end_portal_frame", new class_2333(create().method_31710(class_3620.field_15995).method_9629(-1.0F, 3600000.0F).method_9626(class_2498.field_11537).method_9631(state -> state.method_11654(class_2333.field_10958) ? 1 : 0)));
	public static final class_2482 field_10119 = method_9492("oak_slab", new class_2482(class_4970.class_2251.method_9630(field_10161)));
	public static final class_2510 field_10563 = method_9492("oak_stairs", new class_2510(field_10161.method_9564(), class_4970.class_2251.method_9630(field_10161)));
	public static final class_2482 field_10454 = method_9492("stone_slab", new class_2482(class_4970.class_2251.method_9630(field_10340)));
	public static final class_2510 field_10440 = method_9492("stone_stairs", new class_2510(field_10340.method_9564(), class_4970.class_2251.method_9630(field_10340)));

	private static class_4970.class_2251 create() {
		return class_4970.class_2251.method_9637();
	}

	private static class_4970.class_2251 method_26117(class_3620 top, class_3620 side) {
		class_4970.class_2251 settings = class_4970.class_2251.method_9637();
		settings.field_10662 = state -> state.method_11654(class_2465.field_11459) == class_2350.class_2351.field_11052 ? top : side;
		return settings;
	}

	public static <T extends class_2248> T method_9492(String id, T block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block);
	}
}
