/*
 * Wraps the setToDirt call in class_2344's onLandedUpon in a condition, so the call is skipped
 * only when the landing entity is a class_1657 and noTrampleFarmland is on; the rest of
 * onLandedUpon runs either way.
 */
package dev.valrotix.overflow.mixin.tweaks;

import com.llamalad7.mixinextras.injector.WrapWithCondition;

import dev.valrotix.overflow.OverflowConfig;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_2344.class)
public abstract class FarmlandBlockMixin {
	/**
	 * A player landing on farmland leaves it as it is while noTrampleFarmland is on. Other entities
	 * still trample it.
	 */
	@WrapWithCondition(
		method = "onLandedUpon",
		at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/block/FarmlandBlock;setToDirt(Lnet/minecraft/entity/Entity;Lnet/minecraft/block/BlockState;Lnet/minecraft/world/World;Lnet/minecraft/util/math/BlockPos;)V"
		)
	)
	private boolean trample(class_1297 entity, class_2680 state, class_1937 world, class_2338 pos) {
		// True lets setToDirt run and false skips it. For example, a non-class_1657 entity gives
		// true whatever the toggle, and so does a class_1657 while the toggle is off.
		return !(entity instanceof class_1657 && OverflowConfig.INSTANCE.noTrampleFarmland.get());
	}
}
