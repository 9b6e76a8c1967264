/*
 * Publishes class_1309 actions to EntityActionEvents: JUMP fires before the body of jump,
 * TICK_MOVEMENT_START before the body of tickMovement, and TICK_MOVEMENT_END at its end. Listeners
 * receive the entity itself.
 */
package dev.valrotix.overflow.mixin.event;

import dev.valrotix.overflow.event.EntityActionEvents;
import dev.valrotix.overflow.util.TransformedObject;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin implements TransformedObject<class_1309> {

	@Inject(method = "jump", at = @At("HEAD"))
	private void onJump(CallbackInfo ci) {
		EntityActionEvents.JUMP.invoker().onJump(this.transformedThis());
	}

	@Inject(method = "tickMovement", at = @At("HEAD"))
	private void tickMovementStart(CallbackInfo info) {
		EntityActionEvents.TICK_MOVEMENT_START.invoker().onTickMovement(this.transformedThis());
	}

	/**
	 * RETURN matches every return in tickMovement, so the end event fires on each normal exit path
	 * but not when an exception escapes.
	 */
	@Inject(method = "tickMovement", at = @At("RETURN"))
	private void tickMovementEnd(CallbackInfo info) {
		EntityActionEvents.TICK_MOVEMENT_END.invoker().onTickMovement(this.transformedThis());
	}
}
