// Stand-in for Minecraft's BundleContentsComponent (class_9276).
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.lang3.math.Fraction;

public final class class_9276 {
	public static final class_9276 field_49289 = new class_9276(List.of());
	public static final Codec<class_9276> field_49290 = class_1799.field_24671.listOf().xmap(class_9276::new, c -> c.stacks);
	public static final class_9139<class_9129, class_9276> field_49291 = class_1799.field_48349.method_56433(class_9135.method_56363()).method_56432(class_9276::new, c -> c.stacks);
	final List<class_1799> stacks;
	final Fraction occupancy;

	public class_9276(List<class_1799> stacks) {
		this.stacks = List.copyOf(stacks);
		this.occupancy = stacks.stream().map(s -> method_57423(s).multiplyBy(Fraction.getFraction(s.method_7947(), 1))).reduce(Fraction.ZERO, Fraction::add);
	}

	public static Fraction method_57423(class_1799 stack) {
		class_9276 inner = stack.method_57824(class_9334.field_49650);
		return inner != null ? Fraction.getFraction(1, 16).add(inner.occupancy) : Fraction.getFraction(1, stack.method_7914());
	}

	public static class class_9277 {
		private final List<class_1799> stacks;
		private Fraction occupancy;

		public class_9277(class_9276 base) {
			this.stacks = new ArrayList<>(base.stacks.stream().map(class_1799::method_7972).toList());
			this.occupancy = base.occupancy;
		}

		public int method_57432(class_1799 stack) {
			if (stack.method_7960()) return 0;
			Fraction per = method_57423(stack);
			int added = Math.min(stack.method_7947(), Fraction.ONE.subtract(this.occupancy).divideBy(per).intValue());
			if (added <= 0) return 0;
			this.occupancy = this.occupancy.add(per.multiplyBy(Fraction.getFraction(added, 1)));
			for (class_1799 s : this.stacks) {
				if (class_1799.method_31577(s, stack)) {
					s.method_7933(added);
					stack.method_7934(added);
					return added;
				}
			}
			this.stacks.addFirst(stack.method_7971(added));
			return added;
		}

		public class_9276 method_57435() {
			return new class_9276(this.stacks);
		}
	}
}
