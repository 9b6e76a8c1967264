// Stand-in for Minecraft's PlayerInventory (class_1661).
package net.minecraft;
import java.util.List;
public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037), field_7548 = class_2371.method_10213(4, class_1799.field_8037), field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	public class_1661(class_1657 player) {}
	public class_1799 method_7391() { return field_7547.get(field_7545); }
	private List<class_1799> list(int slot) { return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544; }
	public class_1799 method_5438(int slot) { return list(slot).get(slot < 36 ? slot : slot % 4); }
	public void method_5447(int slot, class_1799 stack) { list(slot).set(slot < 36 ? slot : slot % 4, stack); }
	public int method_7395(class_1799 stack) {
		for (int i = 0; i < 36; i++) if (!field_7547.get(i).method_7960() && class_1799.method_31577(stack, field_7547.get(i))) return i;
		return -1;
	}
	/**
	 * A match outside the hotbar is copied over the selected slot; the game swaps it in instead.
	 */
	public void method_7374(class_1799 stack) {
		int slot = method_7395(stack);
		if (slot >= 0 && slot < 9) field_7545 = slot;
		else field_7547.set(field_7545, stack.method_7972());
	}
}
