// Stand-in for Minecraft's BlockTags (class_3481): the block tags the mod names and those its base blocks are in.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_15481 = method_15069("wool");
	public static final class_6862<class_2248> field_23210 = method_15069("logs_that_burn");
	public static final class_6862<class_2248> field_15475 = method_15069("logs");
	public static final class_6862<class_2248> field_15482 = method_15069("oak_logs");
	public static final class_6862<class_2248> field_15485 = method_15069("dark_oak_logs");
	public static final class_6862<class_2248> field_15498 = method_15069("birch_logs");
	public static final class_6862<class_2248> field_15458 = method_15069("acacia_logs");
	public static final class_6862<class_2248> field_15474 = method_15069("jungle_logs");
	public static final class_6862<class_2248> field_15489 = method_15069("spruce_logs");
	public static final class_6862<class_2248> field_21955 = method_15069("crimson_stems");
	public static final class_6862<class_2248> field_21956 = method_15069("warped_stems");
	public static final class_6862<class_2248> field_23208 = method_15069("non_flammable_wood");
	public static final class_6862<class_2248> field_15459 = method_15069("stairs");
	public static final class_6862<class_2248> field_15469 = method_15069("slabs");
	public static final class_6862<class_2248> field_15467 = method_15069("ice");
	public static final class_6862<class_2248> field_15460 = method_15069("enderman_holdable");
	public static final class_6862<class_2248> field_29822 = method_15069("dirt");
	public static final class_6862<class_2248> field_15497 = method_15069("bamboo_plantable_on");
	public static final class_6862<class_2248> field_15478 = method_15069("valid_spawn");
	public static final class_6862<class_2248> field_22274 = method_15069("wither_summon_base_blocks");
	public static final class_6862<class_2248> field_22275 = method_15069("beacon_base_blocks");
	public static final class_6862<class_2248> field_23063 = method_15069("soul_speed_blocks");
	public static final class_6862<class_2248> field_23119 = method_15069("soul_fire_base_blocks");
	public static final class_6862<class_2248> field_23800 = method_15069("guarded_by_piglins");
	public static final class_6862<class_2248> field_25739 = method_15069("mushroom_grow_block");
	public static final class_6862<class_2248> field_25588 = method_15069("infiniburn_overworld");
	public static final class_6862<class_2248> field_25589 = method_15069("infiniburn_nether");
	public static final class_6862<class_2248> field_25590 = method_15069("infiniburn_end");
	public static final class_6862<class_2248> field_25806 = method_15069("base_stone_overworld");
	public static final class_6862<class_2248> field_25807 = method_15069("base_stone_nether");
	public static final class_6862<class_2248> field_28992 = method_15069("stone_ore_replaceables");
	public static final class_6862<class_2248> field_28993 = method_15069("deepslate_ore_replaceables");
	public static final class_6862<class_2248> field_33713 = method_15069("mineable/axe");
	public static final class_6862<class_2248> field_33714 = method_15069("mineable/hoe");
	public static final class_6862<class_2248> field_33715 = method_15069("mineable/pickaxe");
	public static final class_6862<class_2248> field_33716 = method_15069("mineable/shovel");
	public static final class_6862<class_2248> field_33717 = method_15069("needs_diamond_tool");
	public static final class_6862<class_2248> field_33718 = method_15069("needs_iron_tool");
	public static final class_6862<class_2248> field_33719 = method_15069("needs_stone_tool");
	public static final class_6862<class_2248> field_35567 = method_15069("animals_spawnable_on");
	public static final class_6862<class_2248> field_48282 = method_15069("armadillo_spawnable_on");
	public static final class_6862<class_2248> field_35568 = method_15069("axolotls_spawnable_on");
	public static final class_6862<class_2248> field_35569 = method_15069("goats_spawnable_on");
	public static final class_6862<class_2248> field_35570 = method_15069("mooshrooms_spawnable_on");
	public static final class_6862<class_2248> field_35571 = method_15069("parrots_spawnable_on");
	public static final class_6862<class_2248> field_35572 = method_15069("polar_bears_spawnable_on_alternate");
	public static final class_6862<class_2248> field_35573 = method_15069("rabbits_spawnable_on");
	public static final class_6862<class_2248> field_35574 = method_15069("foxes_spawnable_on");
	public static final class_6862<class_2248> field_35575 = method_15069("wolves_spawnable_on");
	public static final class_6862<class_2248> field_36266 = method_15069("dead_bush_may_place_on");
	public static final class_6862<class_2248> field_37397 = method_15069("azalea_grows_on");
	public static final class_6862<class_2248> field_38694 = method_15069("frogs_spawnable_on");
	public static final class_6862<class_2248> field_38832 = method_15069("sculk_replaceable");
	public static final class_6862<class_2248> field_38833 = method_15069("sculk_replaceable_world_gen");
	public static final class_6862<class_2248> field_38834 = method_15069("ancient_city_replaceable");
	public static final class_6862<class_2248> field_38928 = method_15069("convertable_to_mud");
	public static final class_6862<class_2248> field_39030 = method_15069("overworld_natural_logs");
	public static final class_6862<class_2248> field_40107 = method_15069("snaps_goat_horn");
	public static final class_6862<class_2248> field_44472 = method_15069("enchantment_power_provider");
	public static final class_6862<class_2248> field_44473 = method_15069("enchantment_power_transmitter");

	private class_3481() {
	}

	private static class_6862<class_2248> method_15069(String id) {
		return new class_6862<>(class_7924.field_41254, class_2960.method_60656(id));
	}
}
