// Stand-in for Minecraft's BrewingStandBlock (class_2260).
package net.minecraft;
public class class_2260 extends class_2237 {
	public class_2260(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(class_2741.field_12554, false).method_11657(class_2741.field_12500, false).method_11657(class_2741.field_12531, false));
	}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.field_12554, class_2741.field_12500, class_2741.field_12531); }
	public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_2589(pos, state); }
	protected class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
	@SuppressWarnings("unchecked")
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
		return world.method_8608() || type != class_2591.field_11894 ? null : (class_5558<T>) (class_5558<class_2589>) class_2589::method_31665;
	}
}
