/*
 * Gives every class_1309 a fallingTicks counter and a jumped flag, read and written only through
 * the CoyoteJumpingEntity accessors below. It hands the entity to CoyoteTimeModule during each
 * tickMovement. The fields start at 0 and false and hold whatever the setters last stored.
 */
package dev.valrotix.overflow.mixin.coyoteTime;

import dev.valrotix.overflow.module.coyoteTime.CoyoteJumpingEntity;
import dev.valrotix.overflow.module.coyoteTime.CoyoteTimeModule;
import dev.valrotix.overflow.util.TransformedObject;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin implements CoyoteJumpingEntity, TransformedObject<class_1309> {
	@Unique
	private int fallingTicks;

	@Unique
	private boolean jumped;

	/**
	 * An INVOKE point with no ordinal matches every getSwimHeight call in tickMovement, so
	 * coyoteJump runs right after each one returns.
	 */
	@Inject(
		method = "tickMovement",
		at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/entity/LivingEntity;getSwimHeight()D",
			shift = At.Shift.AFTER
		)
	)
	private void coyoteJump(CallbackInfo ci) {
		CoyoteTimeModule.get().coyoteJump(this.transformedThis());
	}

	@Override
	public boolean overflow$jumped() {
		return jumped;
	}

	@Override
	public int overflow$fallingTicks() {
		return fallingTicks;
	}

	@Override
	public void overflow$setJumped(boolean jumped) {
		this.jumped = jumped;
	}

	@Override
	public void overflow$setFallingTicks(int ticks) {
		this.fallingTicks = ticks;
	}
}
