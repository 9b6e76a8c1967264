// Stand-in for Minecraft's Raid (class_3765).
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public class class_3765 {
	private final class_3218 field_16619;
	private final class_2338 field_16613;
	private final List<List<class_3763>> field_16618 = new ArrayList<>();
	public class_3765(class_3218 world, class_2338 center) { field_16619 = world; field_16613 = center; field_16618.add(List.of()); }
	public enum class_3766 {
		/**
		 * Every member spawns the same entity type here, unlike Minecraft, where each member has
		 * its own raider type.
		 */
		field_16631(class_1299.field_6117, 0,0,2,0,1,4,2,5),
		field_16633(class_1299.field_6117, 0,0,0,0,1,1,0,2),
		field_16634(class_1299.field_6117, 0,4,3,3,4,4,4,2),
		field_16635(class_1299.field_6117, 0,0,0,0,3,0,0,1),
		field_16630(class_1299.field_6117, 0,0,0,1,0,1,0,2);
		private static final class_3766[] field_16632 = values();
		public static final class_3766[] field_16636 = field_16632.clone();
		final class_1299<? extends class_3763> field_16629;
		final int[] field_16628;
		class_3766(class_1299<? extends class_3763> type, int... countInWave) { field_16629 = type; field_16628 = countInWave; }
	}
	public int method_20018(class_3766 member, int wave, boolean extra) { return member.field_16628[extra ? 7 : Math.min(wave, 7)]; }
	/**
	 * Spawns no random bonus raiders and sets no wave leader, unlike Minecraft.
	 */
	public void method_16522(class_2338 pos) {
		List<class_3763> raiders = new ArrayList<>();
		field_16618.add(raiders);
		for (class_3766 member : class_3766.field_16636) {
			for (int i = method_20018(member, field_16618.size() - 1, false); i > 0; i--) {
				class_3763 raider = member.field_16629.method_5883(field_16619);
				raider.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
				raiders.add(raider);
				field_16619.method_8649(raider);
			}
		}
	}
	public List<class_3763> getWave(int wave) { return field_16618.get(wave); }
	public class_2338 method_16495() { return field_16613; }
}
