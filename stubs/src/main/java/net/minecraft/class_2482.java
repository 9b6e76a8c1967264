// Stand-in for Minecraft's SlabBlock (class_2482).
package net.minecraft;
public class class_2482 extends class_2248 {
	public static final class_2754<class_2771> field_11501 = class_2741.field_12485;
	public static final class_2746 field_11502 = class_2741.field_12508;
	public class_2482(class_4970.class_2251 settings) { super(settings); this.method_9590(this.method_9564().method_11657(field_11501, class_2771.field_12681).method_11657(field_11502, false)); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11501, field_11502); }
	public class_2680 method_9605(class_1750 context) {
		class_2338 pos = context.method_8037();
		class_2680 existing = context.method_8045().method_8320(pos);
		if (existing.method_27852(this)) return existing.method_11657(field_11501, class_2771.field_12682).method_11657(field_11502, false);
		class_2350 side = context.method_8038();
		boolean bottom = side == class_2350.field_11036 || side != class_2350.field_11033 && context.method_17698().field_1351 - pos.method_10264() <= 0.5;
		// Waterlogging comes from the existing block; Minecraft checks the fluid state at the
		// position.
		return this.method_9564().method_11657(field_11501, bottom ? class_2771.field_12681 : class_2771.field_12679).method_11657(field_11502, existing.method_27852(class_2246.field_10382));
	}
	protected boolean method_9616(class_2680 state, class_1750 context) {
		class_2771 type = state.method_11654(field_11501);
		if (type == class_2771.field_12682 || !context.method_8041().method_31574(this.method_8389())) return false;
		if (!context.method_7717()) return true;
		boolean upperHalf = context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5;
		class_2350 side = context.method_8038();
		return type == class_2771.field_12681 ? side == class_2350.field_11036 || upperHalf && side.method_10166().method_10179() : side == class_2350.field_11033 || !upperHalf && side.method_10166().method_10179();
	}
}
