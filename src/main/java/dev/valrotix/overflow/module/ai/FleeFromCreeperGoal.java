package dev.valrotix.overflow.module.ai;

import dev.valrotix.overflow.mixin.ai.CreeperEntityAccessor;

import net.minecraft.class_1314;
import net.minecraft.class_1338;
import net.minecraft.class_1548;

public class FleeFromCreeperGoal extends class_1338<class_1548> {
	/**
	 * Makes the mob flee from class_1548 within 6.0 blocks, with both speeds at 1.5.
	 */
	public FleeFromCreeperGoal(class_1314 mob) {
		super(mob, class_1548.class, 6.0F, 1.5, 1.5);
	}

	@Override
	public boolean method_6264() {
		// super.method_6264 runs first and picks field_6390; the goal then starts only while that
		// creeper's fuse time is above zero and the config flag is on.
		return super.method_6264() && (this.field_6390 == null || ((CreeperEntityAccessor) this.field_6390).getCurrentFuseTime() > 0) && AiModule.get().mobsFleeCreepers.get();
	}
}
