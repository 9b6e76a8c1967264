// Stand-in for Minecraft's JukeboxBlock (class_2387).
package net.minecraft;
public class class_2387 extends class_2237 {
	public static final class_2746 field_11180 = class_2741.field_12544;
	public class_2387(class_4970.class_2251 settings) { super(settings); this.method_9590(this.method_9564().method_11657(field_11180, false)); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11180); }
	/**
	 * Keeps the default null ticker; Minecraft ticks jukeboxes that hold a record.
	 */
	public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_2619(pos, state); }
	protected class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
}
