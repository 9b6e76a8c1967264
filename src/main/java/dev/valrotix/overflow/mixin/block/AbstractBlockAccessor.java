/*
 * Exposes the calcBlockBreakingDelta method of class_4970 through a Mixin invoker, so other code
 * can call it with a state, player, world and position.
 */
package dev.valrotix.overflow.mixin.block;

import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4970.class)
public interface AbstractBlockAccessor {
	@Invoker
	float callCalcBlockBreakingDelta(class_2680 state, class_1657 player, class_1922 world, class_2338 pos);
}
