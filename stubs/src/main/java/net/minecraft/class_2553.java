// Stand-in for Minecraft's LilyPadBlock (class_2553).
package net.minecraft;
public class class_2553 extends class_2248 {
	public class_2553(class_4970.class_2251 settings) { super(settings); }
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2680 floor = world.method_8320(pos.method_10074());
		return (floor.method_27852(class_2246.field_10382) || floor.method_27852(class_2246.field_10295)) && !world.method_8320(pos).method_27852(class_2246.field_10382);
	}
}
