// Stand-in for Minecraft's EndPortalFrameBlock (class_2333).
package net.minecraft;
public class class_2333 extends class_2248 {
	public static final class_2753 field_10954 = class_2741.field_12481;
	public static final class_2746 field_10958 = class_2741.field_12488;
	public class_2333(class_4970.class_2251 settings) { super(settings); this.method_9590(this.method_9564().method_11657(field_10958, false)); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10954, field_10958); }
	public class_2680 method_9605(class_1750 context) { return this.method_9564().method_11657(field_10954, context.method_8042().method_10153()); }
}
