// Stand-in for Minecraft's ScreenHandler (class_1703).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final List<class_1799> trackedStacks = new ArrayList<>();
	private class_1799 cursorStack = class_1799.field_8037;

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		trackedStacks.add(class_1799.field_8037);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	public class_1799 method_34255() {
		return cursorStack;
	}

	public void method_34254(class_1799 stack) {
		this.cursorStack = stack;
	}

	private class_5630 cursorReference() {
		return new class_5630() {
			public class_1799 method_32327() {
				return cursorStack;
			}

			public boolean method_32332(class_1799 stack) {
				cursorStack = stack;
				return true;
			}
		};
	}

	public void method_7623() {
		for (int i = 0; i < field_7761.size(); i++) trackedStacks.set(i, field_7761.get(i).method_7677().method_7972());
	}

	public List<class_1799> trackedStacks() {
		return trackedStacks;
	}

	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		if (actionType != class_1713.field_7790 || (button != 0 && button != 1) || slotIndex < 0) return;
		class_5536 clickType = button == 0 ? class_5536.field_27013 : class_5536.field_27014;
		class_1735 slot = field_7761.get(slotIndex);
		class_1799 slotStack = slot.method_7677();
		class_1799 cursor = method_34255();
		if (handleSlotClick(player, clickType, slot, slotStack, cursor)) return;
		if (slotStack.method_7960()) {
			if (!cursor.method_7960()) method_34254(slot.method_32753(cursor, clickType == class_5536.field_27013 ? cursor.method_7947() : 1));
		} else if (slot.method_7674(player)) {
			if (cursor.method_7960()) {
				int n = clickType == class_5536.field_27013 ? slotStack.method_7947() : (slotStack.method_7947() + 1) / 2;
				slot.method_34264(n, Integer.MAX_VALUE, player).ifPresent(taken -> {
					method_34254(taken);
					slot.method_7667(player, taken);
				});
			} else if (slot.method_7680(cursor)) {
				if (class_1799.method_31577(slotStack, cursor)) {
					method_34254(slot.method_32753(cursor, clickType == class_5536.field_27013 ? cursor.method_7947() : 1));
				} else if (cursor.method_7947() <= slot.method_7676(cursor)) {
					method_34254(slotStack);
					slot.method_53512(cursor);
				}
			}
		}
		slot.method_7668();
	}

	private boolean handleSlotClick(class_1657 player, class_5536 clickType, class_1735 slot, class_1799 stack, class_1799 cursor) {
		class_7699 features = class_7699.field_40182;
		if (cursor.method_45435(features) && cursor.method_31575(slot, clickType, player)) return true;
		return stack.method_45435(features) && stack.method_31576(cursor, slot, clickType, player, cursorReference());
	}
}
