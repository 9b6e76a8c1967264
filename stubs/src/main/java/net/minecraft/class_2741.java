// Stand-in for Minecraft's Properties (class_2741).
package net.minecraft;

public class class_2741 {
	public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
	public static final class_2746 field_12552 = class_2746.method_11825("extended");
	public static final class_2746 field_12544 = class_2746.method_11825("has_record");
	public static final class_2746 field_12554 = class_2746.method_11825("has_bottle_0");
	public static final class_2746 field_12500 = class_2746.method_11825("has_bottle_1");
	public static final class_2746 field_12531 = class_2746.method_11825("has_bottle_2");
	public static final class_2746 field_12548 = class_2746.method_11825("lit");
	public static final class_2746 field_12488 = class_2746.method_11825("eye");
	public static final class_2754<class_2350.class_2351> field_12529 = class_2754.method_11849("axis", class_2350.class_2351.class, class_2350.class_2351.field_11048, class_2350.class_2351.field_11051);
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
	public static final class_2753 field_12525 = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039, class_2350.field_11036, class_2350.field_11033);
	public static final class_2753 field_12545 = class_2753.method_11845("facing", class_2350.field_11033, class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
	public static final class_2753 field_12481 = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
	public static final class_2754<class_2760> field_12518 = class_2754.method_11850("half", class_2760.class);
	public static final class_2754<class_2778> field_12503 = class_2754.method_11850("shape", class_2778.class);
	public static final class_2754<class_2745> field_12506 = class_2754.method_11850("type", class_2745.class);
	public static final class_2754<class_2771> field_12485 = class_2754.method_11850("type", class_2771.class);
	public static final class_2754<class_2747> field_12534 = class_2754.method_11850("mode", class_2747.class);
	public static final class_2758 field_12494 = class_2758.method_11867("delay", 1, 4);
	public static final class_2758 field_12510 = class_2758.method_11867("moisture", 0, 7);
	public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15);
	public static final class_2758 field_12532 = class_2758.method_11867("rotation", 0, 15);
}
