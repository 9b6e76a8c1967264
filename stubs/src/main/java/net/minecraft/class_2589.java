// Stand-in for Minecraft's BrewingStandBlockEntity (class_2589).
package net.minecraft;
public class class_2589 extends class_2586 {
	private final class_2371<class_1799> field_11883 = class_2371.method_10213(5, class_1799.field_8037);
	int field_11880;
	public class_2589(class_2338 pos, class_2680 state) { super(class_2591.field_11894, pos, state); }
	public class_1799 method_5438(int slot) { return this.field_11883.get(slot); }
	public void method_5447(int slot, class_1799 stack) { this.field_11883.set(slot, stack); this.method_5431(); }
	public static void method_31665(class_1937 world, class_2338 pos, class_2680 state, class_2589 blockEntity) {
		if (!method_11028(blockEntity.field_11883)) blockEntity.field_11880 = 0;
		else if (blockEntity.field_11880 == 0) blockEntity.field_11880 = 400;
		else if (--blockEntity.field_11880 == 0) {
			method_11029(world, pos, blockEntity.field_11883);
			blockEntity.method_5431();
		}
	}
	/**
	 * Any ingredient with any bottle counts here; Minecraft checks brewing recipes and needs fuel.
	 */
	private static boolean method_11028(class_2371<class_1799> slots) {
		return !slots.get(3).method_7960() && !(slots.get(0).method_7960() && slots.get(1).method_7960() && slots.get(2).method_7960());
	}
	/**
	 * Only uses up one ingredient; Minecraft also turns the bottles into brewed potions.
	 */
	private static void method_11029(class_1937 world, class_2338 pos, class_2371<class_1799> slots) { slots.get(3).method_7934(1); }
	protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
		for (int i = 0; i < 5; i++) this.field_11883.set(i, class_1799.method_57360(registryLookup, nbt.method_10562("Item" + i)));
		this.field_11880 = nbt.method_10568("BrewTime");
	}
	protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
		for (int i = 0; i < 5; i++) if (!this.field_11883.get(i).method_7960()) nbt.method_10566("Item" + i, this.field_11883.get(i).method_57358(registryLookup));
		nbt.method_10575("BrewTime", (short) this.field_11880);
	}
}
