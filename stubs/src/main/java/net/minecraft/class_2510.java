// Stand-in for Minecraft's StairsBlock (class_2510).
package net.minecraft;
public class class_2510 extends class_2248 {
	public static final class_2753 field_11571 = class_2741.field_12481;
	public static final class_2754<class_2760> field_11572 = class_2741.field_12518;
	public static final class_2754<class_2778> field_11565 = class_2741.field_12503;
	public static final class_2746 field_11573 = class_2741.field_12508;
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(field_11572, class_2760.field_12617).method_11657(field_11573, false));
	}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11571, field_11572, field_11565, field_11573); }
	public class_2680 method_9605(class_1750 context) {
		class_2350 side = context.method_8038();
		class_2338 pos = context.method_8037();
		boolean bottom = side == class_2350.field_11036 || side != class_2350.field_11033 && context.method_17698().field_1351 - pos.method_10264() <= 0.5;
		// The shape stays at its default; Minecraft works out inner and outer corners from
		// neighbouring stairs.
		return this.method_9564().method_11657(field_11571, context.method_8042()).method_11657(field_11572, bottom ? class_2760.field_12617 : class_2760.field_12619)
			.method_11657(field_11573, context.method_8045().method_8320(pos).method_27852(class_2246.field_10382));
	}
}
