// Stand-in for Minecraft's PlayerScreenHandler (class_1723).
package net.minecraft;
public class class_1723 extends class_1703 {
	private final class_1263 craftingSlots = new class_1263() {
		private final class_2371<class_1799> stacks = class_2371.method_10213(5, class_1799.field_8037);
		public class_1799 method_5438(int slot) { return stacks.get(slot); }
		public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }
	};
	public class_1723(class_1661 inventory, boolean onServer, class_1657 owner) {
		// Slot 0 is plain storage here, and no crafting result is computed.
		for (int i = 0; i < 5; i++) method_7621(new class_1735(this.craftingSlots, i, 0, 0));
		for (int i = 5; i < 46; i++) method_7621(new class_1735(inventory, i < 9 ? 44 - i : i < 36 ? i : i < 45 ? i - 36 : 40, 0, 0));
	}
}
