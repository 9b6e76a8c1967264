// Stand-in for Minecraft's Properties (class_2741).
package net.minecraft;
import static net.minecraft.class_2350.*;
import static net.minecraft.class_2746.method_11825;
import static net.minecraft.class_2758.method_11867;
import static net.minecraft.class_2754.method_11850;
import static net.minecraft.class_2753.method_11845;
public class class_2741 {
	public static final class_2746 field_12508 = method_11825("waterlogged"), field_12552 = method_11825("extended"),
		field_12544 = method_11825("has_record"), field_12554 = method_11825("has_bottle_0"), field_12500 = method_11825("has_bottle_1"),
		field_12531 = method_11825("has_bottle_2"), field_12548 = method_11825("lit"), field_12488 = method_11825("eye");
	public static final class_2754<class_2351> field_12529 = class_2754.method_11849("axis", class_2351.class, class_2351.field_11048, class_2351.field_11051),
		field_12496 = method_11850("axis", class_2351.class);
	public static final class_2753 field_12525 = method_11845("facing", field_11043, field_11034, field_11035, field_11039, field_11036, field_11033),
		field_12545 = method_11845("facing", field_11033, field_11043, field_11035, field_11039, field_11034),
		field_12481 = method_11845("facing", field_11043, field_11034, field_11035, field_11039);
	public static final class_2754<class_2760> field_12518 = method_11850("half", class_2760.class);
	public static final class_2754<class_2778> field_12503 = method_11850("shape", class_2778.class);
	public static final class_2754<class_2745> field_12506 = method_11850("type", class_2745.class);
	public static final class_2754<class_2771> field_12485 = method_11850("type", class_2771.class);
	public static final class_2754<class_2747> field_12534 = method_11850("mode", class_2747.class);
	public static final class_2758 field_12494 = method_11867("delay", 1, 4), field_12510 = method_11867("moisture", 0, 7),
		field_12538 = method_11867("level", 0, 15), field_12532 = method_11867("rotation", 0, 15);
}
