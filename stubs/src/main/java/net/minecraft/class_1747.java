// Stand-in for Minecraft's BlockItem (class_1747).
package net.minecraft;

import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_1747 extends class_1792 {
	private final class_2248 field_8021;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.field_8021 = block;
		method_7713(class_1792.field_8003, this);
	}

	public class_2248 method_7711() {
		return field_8021;
	}

	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
		map.put(field_8021, item);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		return method_7712(new class_1750(context));
	}

	public class_1269 method_7712(class_1750 context) {
		if (!context.method_7716()) return class_1269.field_5814;
		class_1750 placement = method_16356(context);
		if (placement == null) return class_1269.field_5814;
		class_2680 state = method_7707(placement);
		if (state == null || !method_7708(placement, state)) return class_1269.field_5814;
		class_2338 pos = placement.method_8037();
		class_1937 world = placement.method_8045();
		class_1657 player = placement.method_8036();
		class_1799 stack = placement.method_8041();
		class_2680 placed = world.method_8320(pos);
		if (placed.method_27852(state.method_26204())) placed.method_26204().method_9567(world, pos, placed, player, stack);
		class_2498 sounds = placed.method_26231();
		world.method_8396(player, pos, sounds.method_10598(), class_3419.field_15245, (sounds.method_10597() + 1.0f) / 2.0f, sounds.method_10599() * 0.8f);
		stack.method_57008(1, player);
		return class_1269.method_29236(world.method_8608());
	}

	@Nullable
	public class_1750 method_16356(class_1750 context) {
		return context;
	}

	@Nullable
	protected class_2680 method_7707(class_1750 context) {
		class_2680 state = this.method_7711().method_9605(context);
		return state != null && this.method_7709(context, state) ? state : null;
	}

	protected boolean method_7709(class_1750 context, class_2680 state) {
		return state.method_26184(context.method_8045(), context.method_8037());
	}

	protected boolean method_7708(class_1750 context, class_2680 state) {
		return context.method_8045().method_8652(context.method_8037(), state, 11);
	}

	@Override
	public String method_7876() {
		return field_8021.method_9539();
	}
}
