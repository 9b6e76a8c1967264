/*
 * Exposes the currentFuseTime field of class_1548 as a getter through a Mixin accessor.
 */
package dev.valrotix.overflow.mixin.ai;

import net.minecraft.class_1548;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1548.class)
public interface CreeperEntityAccessor {
	@Accessor
	int getCurrentFuseTime();
}
