// Stand-in for Minecraft's JukeboxBlockEntity (class_2619).
package net.minecraft;

public class class_2619 extends class_2586 {
	private class_1799 field_44919 = class_1799.field_8037;

	public class_2619(class_2338 pos, class_2680 state) {
		super(class_2591.field_11907, pos, state);
	}

	public class_1799 method_54079() {
		return this.field_44919;
	}

	public void method_54077(class_1799 stack) {
		this.field_44919 = stack;
		this.method_5431();
		if (this.field_11863 != null) {
			class_2680 state = this.field_11863.method_8320(this.field_11867);
			if (state.method_28498(class_2387.field_11180)) {
				class_2680 updated = state.method_11657(class_2387.field_11180, !stack.method_7960());
				if (updated != state) this.field_11863.method_8652(this.field_11867, updated, 2);
				else this.field_11863.method_8413(this.field_11867, state, state, 3);
			}
		}
	}

	void dropRecord() {
		if (this.field_11863 == null || this.field_11863.method_8608() || this.field_44919.method_7960()) return;
		class_1799 disc = this.field_44919;
		this.method_54077(class_1799.field_8037);
		class_2248.method_9577(this.field_11863, this.field_11867.method_10084(), disc);
	}

	@Override
	protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
		super.method_11014(nbt, registryLookup);
		this.field_44919 = nbt.method_10545("RecordItem")
			? class_1799.method_57360(registryLookup, nbt.method_10562("RecordItem"))
			: class_1799.field_8037;
	}

	@Override
	protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
		super.method_11007(nbt, registryLookup);
		if (!this.field_44919.method_7960()) nbt.method_10566("RecordItem", this.field_44919.method_57358(registryLookup));
	}
}
