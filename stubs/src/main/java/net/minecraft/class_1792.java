// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;
import java.util.*;
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	final Map<class_9331<?>, Object> components;
	public class_1792(class_1793 settings) { this.components = new LinkedHashMap<>(settings.components); }
	public static class_1792 method_7867(class_2248 block) { return field_8003.getOrDefault(block, class_1802.field_8162); }
	public class_1792 method_8389() { return this; }
	public class_6880<class_1792> method_40131() { return class_7923.field_41178.method_47983(this); }
	public class_1799 method_7854() { return new class_1799(this); }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public boolean method_7856(class_1799 stack, class_2680 state) { return false; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (state.method_26214(world, pos) != 0.0f) stack.method_7970(1, miner, class_1304.field_6173);
		return true;
	}
	public boolean method_31565(class_1799 stack, class_1735 slot, class_5536 clickType, class_1657 player) { return false; }
	public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) { return false; }
	public boolean method_31567(class_1799 stack) { return stack.method_7963() && stack.method_7919() > 0; }
	/**
	 * Unlike Minecraft, the step is not clamped to 0..13, so damage above the maximum gives a
	 * negative step.
	 */
	public int method_31569(class_1799 stack) { return Math.round(13.0f - stack.method_7919() * 13.0f / stack.method_7936()); }
	/**
	 * The remaining fraction is not clamped at zero as it is in Minecraft, so overdamaged stacks
	 * wrap the hue.
	 */
	public int method_31571(class_1799 stack) { return java.awt.Color.HSBtoRGB((stack.method_7936() - (float) stack.method_7919()) / stack.method_7936() / 3.0f, 1.0f, 1.0f) & 0xFFFFFF; }
	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}
	/**
	 * Always enabled here; Minecraft checks the item's required features against the given set.
	 */
	public boolean method_45382(class_7699 enabledFeatures) { return true; }
	public String method_7876() { class_2960 id = class_7923.field_41178.method_10221(this); return "item." + id.method_12836() + "." + id.method_12832(); }
	public class_2561 method_7848() { return class_2561.method_43471(method_7876()); }
	public class_2561 method_7864(class_1799 stack) { return method_7848(); }
	public String toString() { return "" + class_7923.field_41178.method_10221(this); }
	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new LinkedHashMap<>(Map.of(class_9334.field_50071, 64));
		public <T> class_1793 method_57349(class_9331<T> type, T value) { components.put(type, value); return this; }
		public class_1793 method_7889(int maxCount) { return method_57349(class_9334.field_50071, maxCount); }
		public class_1793 method_7895(int maxDamage) { return method_57349(class_9334.field_50072, maxDamage).method_7889(1).method_57349(class_9334.field_49629, 0); }
	}
	public interface class_9635 { class_9635 field_51353 = new class_9635() {}; }
}
