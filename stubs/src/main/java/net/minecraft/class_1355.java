// Stand-in for Minecraft's GoalSelector (class_1355).
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_1355 {
	private final Set<class_4135> field_6461 = new LinkedHashSet<>();

	public static class class_4135 extends class_1352 {
		private final class_1352 field_18418;
		private final int field_18419;
		private boolean field_18420;

		public class_4135(int priority, class_1352 goal) {
			this.field_18419 = priority;
			this.field_18418 = goal;
		}

		public class_1352 method_19058() {
			return this.field_18418;
		}

		public int method_19057() {
			return this.field_18419;
		}

		public boolean method_19056() {
			return this.field_18420;
		}

		@Override
		public boolean method_6264() {
			return this.field_18418.method_6264();
		}

		@Override
		public boolean method_6266() {
			return this.field_18418.method_6266();
		}

		@Override
		public void method_6269() {
			this.field_18420 = true;
			this.field_18418.method_6269();
		}

		@Override
		public void method_6270() {
			this.field_18420 = false;
			this.field_18418.method_6270();
		}

		@Override
		public void method_6268() {
			this.field_18418.method_6268();
		}
	}

	public void method_6277(int priority, class_1352 goal) {
		this.field_6461.add(new class_4135(priority, goal));
	}

	public void method_6280(class_1352 goal) {
		this.field_6461.removeIf(g -> {
			if (g.method_19058() != goal) return false;
			if (g.method_19056()) g.method_6270();
			return true;
		});
	}

	public Set<class_4135> method_35115() {
		return this.field_6461;
	}

	public void method_6275() {
		for (class_4135 goal : this.field_6461) {
			if (goal.method_19056() && !goal.method_6266()) goal.method_6270();
		}
		List<class_4135> ordered = new ArrayList<>(this.field_6461);
		ordered.sort(Comparator.comparingInt(class_4135::method_19057));
		for (class_4135 goal : ordered) {
			if (goal.method_19056()) continue;
			List<class_4135> blockers = new ArrayList<>();
			boolean free = true;
			for (class_4135 other : this.field_6461) {
				if (!other.method_19056() || other == goal) continue;
				if (other.method_19058().method_6271().stream().noneMatch(goal.method_19058().method_6271()::contains)) continue;
				if (other.method_19057() <= goal.method_19057() || !other.method_19058().method_6267()) free = false;
				else blockers.add(other);
			}
			if (!free || !goal.method_6264()) continue;
			blockers.forEach(class_4135::method_6270);
			goal.method_6269();
		}
		for (class_4135 goal : this.field_6461) {
			if (goal.method_19056()) goal.method_6268();
		}
	}
}
