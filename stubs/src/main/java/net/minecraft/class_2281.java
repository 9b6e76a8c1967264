// Stand-in for Minecraft's ChestBlock (class_2281).
package net.minecraft;
public class class_2281 extends class_2248 {
	public static final class_2753 field_10768 = class_2741.field_12481;
	public static final class_2754<class_2745> field_10770 = class_2741.field_12506;
	public static final class_2746 field_10772 = class_2741.field_12508;
	public class_2281(class_4970.class_2251 settings) { super(settings); this.method_9590(this.method_9564().method_11657(field_10772, false)); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10768, field_10770, field_10772); }
	/**
	 * Only sets facing here; Minecraft's chest placement also pairs with neighboring chests and
	 * sets waterlogging.
	 */
	public class_2680 method_9605(class_1750 context) { return this.method_9564().method_11657(field_10768, context.method_8042().method_10153()); }
}
