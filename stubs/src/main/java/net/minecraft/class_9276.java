// Stand-in for Minecraft's BundleContentsComponent (class_9276).
package net.minecraft;
import java.util.*;
import org.apache.commons.lang3.math.Fraction;
public record class_9276(List<class_1799> stacks) {
	public static final class_9276 field_49289 = new class_9276(List.of());
	public static Fraction method_57423(class_1799 stack) { return Fraction.getFraction(1, stack.method_7914()); }
	public static class class_9277 {
		private final List<class_1799> stacks;
		private Fraction occupancy = Fraction.ZERO;
		public class_9277(class_9276 base) { this.stacks = new ArrayList<>(base.stacks); }
		public int method_57432(class_1799 stack) {
			Fraction per = method_57423(stack);
			int added = Math.min(stack.method_7947(), Fraction.ONE.subtract(occupancy).divideBy(per).intValue());
			occupancy = occupancy.add(per.multiplyBy(Fraction.getFraction(added, 1)));
			// Appends at the end without merging, while Minecraft merges matching stacks and
			// inserts at the front.
			stacks.add(stack.method_7971(added));
			return added;
		}
	}
}
