// Stand-in for Minecraft's LilyPadBlock (class_2553).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2553 extends class_2248 {
	public static final MapCodec<class_2553> field_46382 = method_54094(class_2553::new);

	public class_2553(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected MapCodec<? extends class_2553> method_53969() {
		return field_46382;
	}

	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		boolean onWater = floor.method_27852(class_2246.field_10382) || floor.method_27852(class_2246.field_10295);
		return onWater && !world.method_8320(pos.method_10084()).method_27852(class_2246.field_10382);
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 below = pos.method_10074();
		return this.method_9695(world.method_8320(below), world, below);
	}
}
