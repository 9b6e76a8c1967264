/*
 * Exposes the hit field of class_1838 for reading and, through @Mutable, for reassignment even if
 * it is final. BlockItemMixin uses it to swap in a corrected hit.
 */
package dev.valrotix.overflow.mixin.tools;

import net.minecraft.class_1838;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1838.class)
public interface ItemUsageContextAccessor {
    @Accessor
    class_3965 getHit();

    @Accessor
    @Mutable
    void setHit(class_3965 hit);
}
