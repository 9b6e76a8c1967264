// Stand-in for Minecraft's PlayerInventory (class_1661).
package net.minecraft;

import java.util.List;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	private final List<class_2371<class_1799>> combined = List.of(field_7547, field_7548, field_7544);
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
	}

	@Override
	public int method_5439() {
		return 41;
	}

	@Override
	public class_1799 method_5438(int slot) {
		for (class_2371<class_1799> list : combined) {
			if (slot < list.size()) return list.get(slot);
			slot -= list.size();
		}
		return class_1799.field_8037;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		for (class_2371<class_1799> list : combined) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public int method_7395(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++) {
			if (!field_7547.get(i).method_7960() && class_1799.method_31577(stack, field_7547.get(i))) return i;
		}
		return -1;
	}

	public int method_7376() {
		for (int i = 0; i < field_7547.size(); i++) if (field_7547.get(i).method_7960()) return i;
		return -1;
	}

	public void method_7374(class_1799 stack) {
		int slot = method_7395(stack);
		if (slot >= 0 && slot < 9) {
			field_7545 = slot;
			return;
		}
		field_7547.set(field_7545, stack.method_7972());
	}

	public boolean method_7394(class_1799 stack) {
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
			for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
				class_1799 slot = field_7547.get(i);
				if (pass == 0 && !slot.method_7960() && class_1799.method_31577(slot, stack)) {
					int n = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
					slot.method_7933(n);
					stack.method_7934(n);
				} else if (pass == 1 && slot.method_7960()) {
					field_7547.set(i, stack.method_7971(stack.method_7947()));
				}
			}
		}
		return stack.method_7960();
	}
}
