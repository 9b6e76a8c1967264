/*
 * Changes shouldContinue of class_1366 by wrapping its isIdle navigation call. The original check
 * still runs. When it reports idle and method_5739 to the method_5968 target is below 10.0, the
 * wrapper builds a fresh path and starts it. shouldContinue then always reads false for isIdle, so
 * an idle navigation can no longer end the goal on its own.
 */
package dev.valrotix.overflow.mixin.ai;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_11;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_1408;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1366.class)
public class MeleeAttackGoalMixin {
	@Shadow
	@Final
	protected class_1314 field_6503;

	@Shadow
	private class_11 field_6509;

	@Shadow
	@Final
	private double field_6500;

	@WrapOperation(
			method = "shouldContinue",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/entity/ai/pathing/EntityNavigation;isIdle()Z"
			)
	)
	private boolean isIdle(class_1408 instance, Operation<Boolean> original) {
		boolean originalResult = original.call(instance);

		// If it thinks its idle but it's actually close, force recalculating pathfinds
		if (originalResult && this.field_6503.method_5739(this.field_6503.method_5968()) < 10.0f) {
			// method_6349 gets 0 as its second argument; the new path is stored in field_6509 so
			// the goal's own path field matches the navigation's.
			this.field_6509 = this.field_6503.method_5942().method_6349(this.field_6503.method_5968(), 0);
			// field_6500 is passed as the speed, so the restarted path moves at the goal's normal
			// speed.
			this.field_6503.method_5942().method_6334(this.field_6509, this.field_6500);
		}

		// Always return false to keep calculating paths until we are close enough to attack
		return false;
	}
}
