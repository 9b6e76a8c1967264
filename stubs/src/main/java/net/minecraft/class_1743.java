// Stand-in for Minecraft's AxeItem (class_1743).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

public class class_1743 extends class_1792 {
	public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();

	public class_1743(class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		class_1657 player = context.method_8036();
		Optional<class_2680> stripped = method_34861(world.method_8320(pos));
		if (stripped.isEmpty()) return class_1269.field_5811;
		world.method_8396(player, pos, class_3417.field_14675, class_3419.field_15245, 1.0f, 1.0f);
		world.method_8652(pos, stripped.get(), 11);
		if (player != null) context.method_8041().method_7970(1, player, context.method_20287() == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
		return class_1269.method_29236(world.method_8608());
	}

	private Optional<class_2680> method_34861(class_2680 state) {
		class_2680 fabric = StrippableBlockRegistry.getStrippedBlockState(state);
		if (fabric != null) return Optional.of(fabric);
		class_2248 block = field_7898.get(state.method_26204());
		if (block == null) return Optional.empty();
		class_2680 result = block.method_9564();
		for (class_2769<?> property : state.method_28501()) {
			if (result.method_28498(property)) result = copy(state, result, property);
		}
		return Optional.of(result);
	}

	private static <T extends Comparable<T>> class_2680 copy(class_2680 from, class_2680 to, class_2769<T> property) {
		return to.method_11657(property, from.method_11654(property));
	}
}
