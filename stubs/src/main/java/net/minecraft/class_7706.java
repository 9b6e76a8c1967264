// Stand-in for Minecraft's ItemGroups (class_7706).
package net.minecraft;
import java.util.Set;
import java.util.function.Predicate;
/**
 * Fills each group by filtering registered minecraft items by path, unlike Minecraft's ItemGroups,
 * which list each group's entries by hand.
 */
public class class_7706 {
	private static final Set<String> FUNCTIONAL = Set.of("air", "farmland", "jukebox", "brewing_stand", "furnace", "chest", "piston", "sticky_piston", "end_portal_frame"), NATURAL = Set.of("dirt", "lily_pad");
	public static final class_1761 field_40195 = register("building_blocks", item -> item instanceof class_1747 && !NATURAL.contains(path(item)) && !FUNCTIONAL.contains(path(item)));
	public static final class_1761 field_40743 = register("natural_blocks", item -> NATURAL.contains(path(item)) || path(item).endsWith("_log"));
	public static final class_1761 field_41060 = register("tools_and_utilities", item -> Set.of("iron_axe", "shears", "fishing_rod", "firework_rocket", "map", "music_disc_13", "elytra").contains(path(item)));
	private static class_1761 register(String id, Predicate<class_1792> filter) {
		return class_2378.method_10230(class_7923.field_44687, class_2960.method_60656(id), new class_1761(stacks -> { for (class_1792 item : class_7923.field_41178) if (class_7923.field_41178.method_10221(item).method_12836().equals("minecraft") && filter.test(item)) stacks.add(new class_1799(item)); }));
	}
	private static String path(class_1792 item) { return class_7923.field_41178.method_10221(item).method_12832(); }
	public static void method_47330() { for (class_1761 group : class_7923.field_44687) group.method_47306(); }
}
