// Stand-in for Minecraft's BundleContentsComponent (class_9276).
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;

public final class class_9276 {
	public static final class_9276 field_49288 = new class_9276(List.of());
	public static final Codec<class_9276> field_49289 = class_1799.field_24671.listOf().xmap(class_9276::new, c -> c.stacks);
	public static final class_9139<class_9129, class_9276> field_49290 = class_9139.method_56437((buf, c) -> {
		buf.method_10804(c.stacks.size());
		c.stacks.forEach(s -> class_1799.field_48349.encode(buf, s));
	}, buf -> {
		int n = buf.method_10816();
		List<class_1799> list = new ArrayList<>();
		for (int i = 0; i < n; i++) list.add(class_1799.field_48349.decode(buf));
		return new class_9276(list);
	});
	public static final int MAX_OCCUPANCY = 64;

	final List<class_1799> stacks;
	private final int occupancy;

	public class_9276(List<class_1799> stacks) {
		this.stacks = List.copyOf(stacks);
		this.occupancy = stacks.stream().mapToInt(s -> method_57471(s) * s.method_7947()).sum();
	}

	// Occupancy of one item, in 64ths of a bundle.
	static int method_57471(class_1799 stack) {
		class_9276 inner = stack.method_57824(class_9334.field_49650);
		if (inner != null) return 4 + inner.occupancy;
		return MAX_OCCUPANCY / stack.method_7914();
	}

	public int method_57426() {
		return occupancy;
	}

	public List<class_1799> method_57422() {
		return stacks.stream().map(class_1799::method_7972).toList();
	}

	public int method_57421() {
		return stacks.size();
	}

	public boolean method_57428() {
		return stacks.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_9276 other && other.occupancy == occupancy && other.stacks.size() == stacks.size();
	}

	@Override
	public int hashCode() {
		return occupancy * 31 + stacks.size();
	}

	// Stand-in for Minecraft's BundleContentsComponent.Builder (class_9277).
	public static class class_9277 {
		private final List<class_1799> stacks;
		private int occupancy;

		public class_9277(class_9276 base) {
			this.stacks = new ArrayList<>(base.stacks.stream().map(class_1799::method_7972).toList());
			this.occupancy = base.occupancy;
		}

		public int method_57432(class_1799 stack) {
			if (stack.method_7960()) return 0;
			int per = method_57471(stack);
			int room = per == 0 ? stack.method_7947() : (MAX_OCCUPANCY - occupancy) / per;
			int added = Math.min(stack.method_7947(), room);
			if (added <= 0) return 0;
			occupancy += per * added;
			for (class_1799 s : stacks) {
				if (class_1799.method_31577(s, stack)) {
					s.method_7933(added);
					stack.method_7934(added);
					return added;
				}
			}
			stacks.addFirst(stack.method_7971(added));
			return added;
		}

		public class_9276 method_57435() {
			return new class_9276(stacks);
		}
	}
}
