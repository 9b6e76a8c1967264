// Stand-in for Minecraft's NbtHelper (class_2512).
package net.minecraft;
import java.util.UUID;
public final class class_2512 {
	public static class_2495 method_25929(UUID uuid) {
		long most = uuid.getMostSignificantBits(), least = uuid.getLeastSignificantBits();
		return new class_2495(new int[]{(int) (most >> 32), (int) most, (int) (least >> 32), (int) least});
	}
	/**
	 * No length check here; Minecraft throws IllegalArgumentException unless the array holds
	 * exactly four ints, while this stub ignores extra ints.
	 */
	public static UUID method_25930(class_2520 element) { int[] a = ((class_2495) element).method_10588(); return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL); }
	public static class_2561 method_32270(class_2520 element) { class_5250 text = class_2561.method_43473(); append(text, element); return text; }
	private static void append(class_5250 out, class_2520 element) {
		if (element instanceof class_2487 compound) {
			String sep = "{";
			for (String key : compound.method_10541()) {
				out.method_27693(sep).method_10852(class_2561.method_43470(key).method_27692(class_124.field_1075)).method_27693(": ");
				append(out, compound.method_10580(key));
				sep = ", ";
			}
			out.method_27693(sep.equals("{") ? "{}" : "}");
		} else out.method_10852(class_2561.method_43470(element instanceof class_2519 s ? class_2519.method_10706(s.method_10714()) : element.method_10714()).method_27692(element instanceof class_2519 ? class_124.field_1060 : class_124.field_1065));
	}
}
