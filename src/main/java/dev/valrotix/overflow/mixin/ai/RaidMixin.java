/*
 * Forces class_3765's getCount to return 0 for the raid member named ILLUSIONER while
 * enableIllusioner is off, cancelling before the original count is computed; every other member
 * keeps the original count.
 */
package dev.valrotix.overflow.mixin.ai;

import dev.valrotix.overflow.module.ai.AiModule;

import net.minecraft.class_3765;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3765.class)
public abstract class RaidMixin {
	/**
	 * With enableIllusioner off, the ILLUSIONER member added by Raid$MemberMixin joins no wave.
	 */
	@Inject(method = "getCount", at = @At("HEAD"), cancellable = true)
	private void illusionerCount(class_3765.class_3766 member, int wave, boolean extra, CallbackInfoReturnable<Integer> cir) {
		// The match uses the member's name() string, and wave and extra play no part in it.
		if (member.name().equals("ILLUSIONER") && !AiModule.get().enableIllusioner.get())
			cir.setReturnValue(0);
	}
}
