// Stand-in for Minecraft's StairsBlock (class_2510).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2510 extends class_2248 {
	public static final MapCodec<class_2510> field_46451 = MapCodec.unit(() -> new class_2510(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9637()));
	public static final class_2753 field_11571 = class_2741.field_12481;
	public static final class_2754<class_2760> field_11572 = class_2741.field_12518;
	public static final class_2754<class_2778> field_11565 = class_2741.field_12503;
	public static final class_2746 field_11573 = class_2741.field_12508;
	private final class_2248 field_11580;
	protected final class_2680 field_11579;

	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564()
			.method_11657(field_11571, class_2350.field_11043)
			.method_11657(field_11572, class_2760.field_12617)
			.method_11657(field_11565, class_2778.field_12710)
			.method_11657(field_11573, false));
		this.field_11580 = baseBlockState.method_26204();
		this.field_11579 = baseBlockState;
	}

	@Override
	protected MapCodec<? extends class_2510> method_53969() {
		return field_46451;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11571, field_11572, field_11565, field_11573);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2350 side = context.method_8038();
		class_2338 pos = context.method_8037();
		boolean bottom = side != class_2350.field_11033
			&& (side == class_2350.field_11036 || context.method_17698().field_1351 - pos.method_10264() <= 0.5);
		class_2680 state = this.method_9564()
			.method_11657(field_11571, context.method_8042())
			.method_11657(field_11572, bottom ? class_2760.field_12617 : class_2760.field_12619)
			.method_11657(field_11573, context.method_8045().method_8320(pos).method_27852(class_2246.field_10382));
		return state.method_11657(field_11565, shapeAt(state, context.method_8045(), pos));
	}

	private static class_2778 shapeAt(class_2680 state, class_1922 world, class_2338 pos) {
		class_2350 facing = state.method_11654(field_11571);
		class_2680 behind = world.method_8320(pos.method_10093(facing));
		if (method_10676(behind) && behind.method_11654(field_11572) == state.method_11654(field_11572)) {
			class_2350 other = behind.method_11654(field_11571);
			if (other.method_10166() != facing.method_10166() && differs(state, world, pos, other.method_10153())) {
				return other == facing.method_10160() ? class_2778.field_12708 : class_2778.field_12709;
			}
		}
		class_2680 front = world.method_8320(pos.method_10093(facing.method_10153()));
		if (method_10676(front) && front.method_11654(field_11572) == state.method_11654(field_11572)) {
			class_2350 other = front.method_11654(field_11571);
			if (other.method_10166() != facing.method_10166() && differs(state, world, pos, other)) {
				return other == facing.method_10160() ? class_2778.field_12712 : class_2778.field_12713;
			}
		}
		return class_2778.field_12710;
	}

	private static boolean differs(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		class_2680 neighbour = world.method_8320(pos.method_10093(direction));
		return !method_10676(neighbour)
			|| neighbour.method_11654(field_11571) != state.method_11654(field_11571)
			|| neighbour.method_11654(field_11572) != state.method_11654(field_11572);
	}

	public static boolean method_10676(class_2680 state) {
		return state.method_26204() instanceof class_2510;
	}
}
