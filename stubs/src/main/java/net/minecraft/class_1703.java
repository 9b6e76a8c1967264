// Stand-in for Minecraft's ScreenHandler (class_1703).
package net.minecraft;
import java.util.*;
public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private class_1799 cursorStack = class_1799.field_8037;
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	public class_1799 method_34255() { return cursorStack; }
	public void method_34254(class_1799 stack) { cursorStack = stack; }
	public void method_7623() { for (class_1735 slot : field_7761) slot.field_7871.method_5431(); }
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		class_5536 clickType = button == 0 ? class_5536.field_27013 : class_5536.field_27014;
		class_1735 slot = field_7761.get(slotIndex);
		class_1799 stack = slot.method_7677(), cursor = cursorStack;
		class_5630 reference = new class_5630() {
			public class_1799 method_32327() { return cursorStack; }
			public boolean method_32332(class_1799 s) { cursorStack = s; return true; }
		};
		if (cursor.method_45435(class_7699.field_40182) && cursor.method_31575(slot, clickType, player) || stack.method_45435(class_7699.field_40182) && stack.method_31576(cursor, slot, clickType, player, reference)) return;
		// The action type is ignored, and any other click swaps cursor and slot; Minecraft merges
		// matching stacks and places one item on right click.
		if (cursor.method_7960() && button == 1) method_34254(stack.method_7971((stack.method_7947() + 1) / 2));
		else { method_34254(stack); slot.method_53512(cursor); }
	}
}
