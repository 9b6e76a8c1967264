/*
 * Replaces each int constant 5 in isBlocking with the shieldDelay setting, read again on every
 * call so that changes take effect at once.
 */
package dev.valrotix.overflow.mixin.misc;

import dev.valrotix.overflow.module.misc.MiscModule;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	@ModifyConstant(
		method = "isBlocking",
		constant = @Constant(intValue = 5)
	)
	private int modifyBlockingDelay(int time) {
		return MiscModule.get().shieldDelay.get();
	}
}
