// Stand-in for Minecraft's GoalSelector (class_1355).
package net.minecraft;
import java.util.LinkedHashSet;
import java.util.Set;
public class class_1355 {
	private final Set<class_4135> field_6461 = new LinkedHashSet<>();
	public static class class_4135 extends class_1352 {
		private final class_1352 field_18418;
		private final int field_18419;
		private boolean field_18420;
		public class_4135(int priority, class_1352 goal) { field_18419 = priority; field_18418 = goal; }
		public class_1352 method_19058() { return field_18418; }
		public int method_19057() { return field_18419; }
		public boolean method_19056() { return field_18420; }
		public boolean method_6264() { return field_18418.method_6264(); }
		public boolean method_6266() { return field_18418.method_6266(); }
		public void method_6269() { field_18420 = true; field_18418.method_6269(); }
		public void method_6270() { field_18420 = false; field_18418.method_6270(); }
		public void method_6268() { field_18418.method_6268(); }
	}
	public void method_6277(int priority, class_1352 goal) { field_6461.add(new class_4135(priority, goal)); }
	public Set<class_4135> method_35115() { return field_6461; }
	/**
	 * Priorities and control flags are ignored, so every goal that can start runs at once, unlike
	 * the game's preemption by priority.
	 */
	public void method_6275() {
		for (class_4135 goal : field_6461) if (goal.method_19056() && !goal.method_6266()) goal.method_6270();
		for (class_4135 goal : field_6461) if (!goal.method_19056() && goal.method_6264()) goal.method_6269();
		for (class_4135 goal : field_6461) if (goal.method_19056()) goal.method_6268();
	}
}
