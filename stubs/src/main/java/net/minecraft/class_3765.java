// Stand-in for Minecraft's Raid (class_3765).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3765 {
	private final class_3218 field_16619;
	private final class_2338 field_16613;
	private final Map<Integer, List<class_3763>> field_16618 = new HashMap<>();
	private int field_16621;

	public class_3765(class_3218 world, class_2338 center) {
		this.field_16619 = world;
		this.field_16613 = center;
	}

	public enum class_3766 {
		field_16631(class_1299.field_6117, new int[]{0, 0, 2, 0, 1, 4, 2, 5}),
		field_16633(class_1299.field_6090, new int[]{0, 0, 0, 0, 1, 1, 0, 2}),
		field_16634(class_1299.field_6105, new int[]{0, 4, 3, 3, 4, 4, 4, 2}),
		field_16635(class_1299.field_6145, new int[]{0, 0, 0, 0, 3, 0, 0, 1}),
		field_16630(class_1299.field_6134, new int[]{0, 0, 0, 1, 0, 1, 0, 2});

		private static final class_3766[] field_16632 = new class_3766[]{field_16631, field_16633, field_16634, field_16635, field_16630};
		public static final class_3766[] field_16636 = field_16632.clone();
		final class_1299<? extends class_3763> field_16629;
		final int[] field_16628;

		class_3766(class_1299<? extends class_3763> type, int[] countInWave) {
			this.field_16629 = type;
			this.field_16628 = countInWave;
		}
	}

	public int method_20018(class_3766 member, int wave, boolean extra) {
		return member.field_16628[extra ? member.field_16628.length - 1 : Math.min(wave, member.field_16628.length - 1)];
	}

	public int method_16490() {
		return this.field_16621;
	}

	public void method_16522(class_2338 pos) {
		int wave = ++this.field_16621;
		List<class_3763> raiders = this.field_16618.computeIfAbsent(wave, w -> new ArrayList<>());
		for (class_3766 member : class_3766.field_16636) {
			int count = this.method_20018(member, wave, false);
			for (int i = 0; i < count; i++) {
				class_3763 raider = member.field_16629.method_5883(this.field_16619);
				if (raider == null) continue;
				raider.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
				raiders.add(raider);
				this.field_16619.method_8649(raider);
			}
		}
	}

	public List<class_3763> getWave(int wave) {
		return this.field_16618.getOrDefault(wave, List.of());
	}

	public class_2338 method_16495() {
		return this.field_16613;
	}
}
