/*
 * Makes the canStart of class_1581's nested goal return false at its head while fairerIllusioner
 * is on, so that goal never starts; with the toggle off, the original check runs unchanged.
 */
package dev.valrotix.overflow.mixin.ai;

import dev.valrotix.overflow.module.ai.AiModule;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.class_1581$class_1582")
public abstract class IllusionerEntity$BlindTargetGoalMixin {
	/**
	 * With fairerIllusioner on, the random blindness spell never starts.
	 */
	@Inject(
		method = "canStart",
		at = @At(
			value = "HEAD"
		),
		cancellable = true
	)
	private void skipBlindnessSpell(CallbackInfoReturnable<Boolean> cir) {
		// The toggle is read on every canStart call, so flipping it takes effect at the next
		// check.
		if (AiModule.get().fairerIllusioner.get()) {
			cir.setReturnValue(false);
		}
	}
}
