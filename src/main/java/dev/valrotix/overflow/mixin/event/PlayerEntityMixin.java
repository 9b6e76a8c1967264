/*
 * Wraps checkFallFlying so that CHECK_ELYTRA is asked first: a false from its invoker makes the
 * method return false without running the original, and true falls through to the original result.
 */
package dev.valrotix.overflow.mixin.event;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import dev.valrotix.overflow.event.EntityActionEvents;
import dev.valrotix.overflow.util.TransformedObject;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin implements TransformedObject<class_1657> {
	@WrapMethod(method = "checkFallFlying")
	private boolean checkFallFlying(Operation<Boolean> original) {
		if (!EntityActionEvents.CHECK_ELYTRA.invoker().onCheckElytra(transformedThis())) {
			return false;
		}

		return original.call();
	}
}
