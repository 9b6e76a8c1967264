// Stand-in for Minecraft's IllusionerEntity (class_1581).
package net.minecraft;
public class class_1581 extends class_3763 {
	public class_1581(class_1299<? extends class_1581> type, class_1937 world) { super(type, world); }
	protected void method_5959() { super.method_5959(); field_6201.method_6277(5, new class_1582()); }
	public void method_7105(class_1309 target, float pullProgress) {
		class_1667 arrow = new class_1667(method_37908(), this);
		// Aims straight at the target with no arc or spread, unlike the game.
		arrow.method_18799(target.method_19538().method_1020(method_19538()).method_1029().method_1021(1.6));
		method_37908().method_8649(arrow);
	}
	class class_1582 extends class_1352 {
		public boolean method_6264() { return class_1581.this.method_5968() != null && class_1581.this.field_5974.method_43048(20) == 0; }
		public void method_6269() { class_1581.this.method_5968().method_6092(new class_1293(class_1294.field_5919, 400)); }
	}
}
