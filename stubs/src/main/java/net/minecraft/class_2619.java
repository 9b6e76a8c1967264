// Stand-in for Minecraft's JukeboxBlockEntity (class_2619).
package net.minecraft;
public class class_2619 extends class_2586 {
	private class_1799 field_44919 = class_1799.field_8037;
	public class_2619(class_2338 pos, class_2680 state) { super(class_2591.field_11907, pos, state); }
	public class_1799 method_54079() { return this.field_44919; }
	public void method_54077(class_1799 stack) {
		this.field_44919 = stack;
		this.method_5431();
		class_2680 state = this.field_11863.method_8320(this.field_11867);
		if (state.method_28498(class_2387.field_11180)) this.field_11863.method_8652(this.field_11867, state.method_11657(class_2387.field_11180, !stack.method_7960()), 2);
	}
	protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) { this.field_44919 = class_1799.method_57360(registryLookup, nbt.method_10562("RecordItem")); }
	protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
		if (!this.field_44919.method_7960()) nbt.method_10566("RecordItem", this.field_44919.method_57358(registryLookup));
	}
}
