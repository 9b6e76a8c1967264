// Stand-in for Minecraft's PlayerScreenHandler (class_1723).
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_1657 owner;
	private final class_1263 craftingSlots = new class_1263() {
		private final class_2371<class_1799> stacks = class_2371.method_10213(5, class_1799.field_8037);

		@Override
		public int method_5439() {
			return 5;
		}

		@Override
		public class_1799 method_5438(int slot) {
			return this.stacks.get(slot);
		}

		@Override
		public void method_5447(int slot, class_1799 stack) {
			this.stacks.set(slot, stack);
		}
	};

	public class_1723(class_1661 inventory, boolean onServer, class_1657 owner) {
		this.owner = owner;
		for (int i = 0; i < 5; i++) this.method_7621(new class_1735(this.craftingSlots, i, 0, 0));
		for (int i = 0; i < 4; i++) this.method_7621(new class_1735(inventory, 39 - i, 8, 8 + i * 18));
		for (int i = 9; i < 36; i++) this.method_7621(new class_1735(inventory, i, 8 + (i % 9) * 18, 84 + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++) this.method_7621(new class_1735(inventory, i, 8 + i * 18, 142));
		this.method_7621(new class_1735(inventory, 40, 77, 62));
	}
}
