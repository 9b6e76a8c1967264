// Stand-in for Minecraft's BlockItem (class_1747).
package net.minecraft;
import java.util.Map;
public class class_1747 extends class_1792 {
	private final class_2248 field_8021;
	public class_1747(class_2248 block, class_1793 settings) { super(settings); this.field_8021 = block; method_7713(class_1792.field_8003, this); }
	public class_2248 method_7711() { return field_8021; }
	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) { map.put(field_8021, item); }
	public class_1269 method_7884(class_1838 usage) {
		class_1750 context = new class_1750(usage);
		class_2680 state = context.method_7716() ? method_7707(context) : null;
		class_2338 pos = context.method_8037();
		class_1937 world = context.method_8045();
		if (state == null || !world.method_8652(pos, state, 11)) return class_1269.field_5814;
		class_2680 placed = world.method_8320(pos);
		if (placed.method_27852(state.method_26204())) placed.method_26204().method_9567(world, pos, placed, context.method_8036(), context.method_8041());
		class_2498 sounds = placed.method_26231();
		world.method_8396(context.method_8036(), pos, sounds.method_10598(), class_3419.field_15245, (sounds.method_10597() + 1.0f) / 2.0f, sounds.method_10599() * 0.8f);
		context.method_8041().method_57008(1, context.method_8036());
		return class_1269.method_29236(world.method_8608());
	}
	protected class_2680 method_7707(class_1750 context) {
		class_2680 state = field_8021.method_9605(context);
		// Checks only canPlaceAt; Minecraft also rejects states that would collide with entities.
		return state != null && state.method_26184(context.method_8045(), context.method_8037()) ? state : null;
	}
	public String method_7876() { return field_8021.method_9539(); }
}
