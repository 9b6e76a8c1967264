// Stand-in for Minecraft's BrewingStandBlockEntity (class_2589).
package net.minecraft;

public class class_2589 extends class_2586 {
	private static final int INGREDIENT_SLOT = 3;
	private class_2371<class_1799> field_11883 = class_2371.method_10213(5, class_1799.field_8037);
	int field_11880;

	public class_2589(class_2338 pos, class_2680 state) {
		super(class_2591.field_11894, pos, state);
	}

	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < this.field_11883.size() ? this.field_11883.get(slot) : class_1799.field_8037;
	}

	public void method_5447(int slot, class_1799 stack) {
		this.field_11883.set(slot, stack);
		this.method_5431();
	}

	public static void method_31665(class_1937 world, class_2338 pos, class_2680 state, class_2589 blockEntity) {
		boolean canCraft = method_11028(blockEntity.field_11883);
		if (blockEntity.field_11880 > 0) {
			blockEntity.field_11880--;
			if (!canCraft) {
				blockEntity.field_11880 = 0;
			} else if (blockEntity.field_11880 == 0) {
				method_11029(world, pos, blockEntity.field_11883);
				blockEntity.method_5431();
			}
		} else if (canCraft) {
			blockEntity.field_11880 = 400;
			blockEntity.method_5431();
		}
	}

	private static boolean method_11028(class_2371<class_1799> slots) {
		if (slots.get(INGREDIENT_SLOT).method_7960()) return false;
		for (int i = 0; i < 3; i++) {
			if (!slots.get(i).method_7960()) return true;
		}
		return false;
	}

	private static void method_11029(class_1937 world, class_2338 pos, class_2371<class_1799> slots) {
		class_1799 ingredient = slots.get(INGREDIENT_SLOT);
		ingredient.method_7934(1);
		slots.set(INGREDIENT_SLOT, ingredient);
	}

	@Override
	protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
		super.method_11014(nbt, registryLookup);
		this.field_11883 = class_2371.method_10213(5, class_1799.field_8037);
		class_2499 items = nbt.method_10554("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			class_2487 entry = items.method_10602(i);
			int slot = entry.method_10571("Slot") & 255;
			if (slot < this.field_11883.size()) this.field_11883.set(slot, class_1799.method_57360(registryLookup, entry));
		}
		this.field_11880 = nbt.method_10568("BrewTime");
	}

	@Override
	protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
		super.method_11007(nbt, registryLookup);
		class_2499 items = new class_2499();
		for (int i = 0; i < this.field_11883.size(); i++) {
			class_1799 stack = this.field_11883.get(i);
			if (stack.method_7960()) continue;
			class_2487 entry = new class_2487();
			entry.method_10567("Slot", (byte) i);
			items.add(stack.method_57376(registryLookup, entry));
		}
		nbt.method_10566("Items", items);
		nbt.method_10575("BrewTime", (short) this.field_11880);
	}
}
