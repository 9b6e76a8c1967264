// Stand-in for Minecraft's ItemPlacementContext (class_1750).
package net.minecraft;
public class class_1750 extends class_1838 {
	private final class_2338 field_7904;
	protected boolean field_7903 = true;
	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
		this.field_7904 = context.method_8037().method_10093(context.method_8038());
		this.field_7903 = context.method_8045().method_8320(context.method_8037()).method_26166(this);
	}
	public class_2338 method_8037() { return field_7903 ? super.method_8037() : field_7904; }
	public boolean method_7716() { return field_7903 || method_8045().method_8320(method_8037()).method_26166(this); }
	public boolean method_7717() { return field_7903; }
}
