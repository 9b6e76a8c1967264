// Stand-in for Minecraft's JukeboxBlock (class_2387).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2387 extends class_2237 {
	public static final MapCodec<class_2387> field_46374 = method_54094(class_2387::new);
	public static final class_2746 field_11180 = class_2741.field_12544;

	public class_2387(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(field_11180, false));
	}

	@Override
	protected MapCodec<? extends class_2387> method_53969() {
		return field_46374;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11180);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new class_2619(pos, state);
	}

	@Override
	protected class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		if (state.method_11654(field_11180) && world.method_8321(pos) instanceof class_2619 jukebox) {
			jukebox.dropRecord();
			return world.method_8608() ? class_1269.field_5812 : class_1269.field_21466;
		}
		return class_1269.field_5811;
	}

	@Override
	protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof class_2619 jukebox) {
			jukebox.dropRecord();
		}
		super.method_9536(state, world, pos, newState, moved);
	}
}
