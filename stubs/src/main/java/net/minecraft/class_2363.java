// Stand-in for Minecraft's FurnaceBlock (class_2363).
package net.minecraft;
public class class_2363 extends class_2248 {
	public static final class_2753 field_11104 = class_2741.field_12481;
	public static final class_2746 field_11105 = class_2741.field_12548;
	public class_2363(class_4970.class_2251 settings) { super(settings); this.method_9590(this.method_9564().method_11657(field_11105, false)); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11104, field_11105); }
	public class_2680 method_9605(class_1750 context) { return this.method_9564().method_11657(field_11104, context.method_8042().method_10153()); }
}
