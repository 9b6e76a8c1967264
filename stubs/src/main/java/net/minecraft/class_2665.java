// Stand-in for Minecraft's PistonBlock (class_2665).
package net.minecraft;
public class class_2665 extends class_2248 {
	public static final class_2753 field_10927 = class_2741.field_12525;
	public static final class_2746 field_12191 = class_2741.field_12552;
	private final boolean field_12187;
	public class_2665(boolean sticky, class_4970.class_2251 settings) { super(settings); this.field_12187 = sticky; this.method_9590(this.method_9564().method_11657(field_12191, false)); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10927, field_12191); }
	/**
	 * Uses horizontal facing, so it never faces up or down; Minecraft uses the full look
	 * direction.
	 */
	public class_2680 method_9605(class_1750 context) { return this.method_9564().method_11657(field_10927, context.method_8042().method_10153()); }
}
