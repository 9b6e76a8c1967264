package dev.valrotix.overflow.mixin.misc;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.valrotix.overflow.module.misc.MiscModule;

import net.minecraft.class_9276;

import org.apache.commons.lang3.math.Fraction;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_9276.class)
public abstract class BundleContentsComponentMixin {
	/**
	 * An unstackable item takes unstackableBundleOccupancy sixty-fourths of a bundle instead of the
	 * whole bundle. Only the 1/1 of an unstackable item changes; a nested bundle's share stays.
	 */
	@WrapOperation(
		method = "getOccupancy(Lnet/minecraft/item/ItemStack;)Lorg/apache/commons/lang3/math/Fraction;",
		at = @At(
			value = "INVOKE",
			target = "Lorg/apache/commons/lang3/math/Fraction;getFraction(II)Lorg/apache/commons/lang3/math/Fraction;"
		)
	)
	private static Fraction unstackableOccupancy(int numerator, int denominator, Operation<Fraction> original) {
		if (denominator != 1) return original.call(numerator, denominator);
		return original.call(MiscModule.get().unstackableBundleOccupancy.get(), 64);
	}
}
