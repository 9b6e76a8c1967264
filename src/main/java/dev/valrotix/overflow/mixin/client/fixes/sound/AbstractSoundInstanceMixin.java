/*
 * Bounds the volume that getVolume reports for sound instances to the range 0 to 1, and adds
 * overflow$getVolumeUnclamped, which returns a volume product with no such bound.
 */
package dev.valrotix.overflow.mixin.client.fixes.sound;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import dev.valrotix.overflow.sound.AbstractSoundInstanceExtensions;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1102;
import net.minecraft.class_1111;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_1102.class)
public class AbstractSoundInstanceMixin implements AbstractSoundInstanceExtensions {
    @Shadow
    protected float field_5442;
    @Shadow
    protected class_1111 field_5444;
    @Shadow
    protected class_5819 field_38800;

    @ModifyReturnValue(method = "getVolume", at = @At("RETURN"))
    private float getVolume(float original) {
        // Values above 1 come back as 1 and values below 0 as 0, so 1.6 becomes 1.0.
        return class_3532.method_15363(original, 0.0F, 1.0F);
    }

    @Override
    public float overflow$getVolumeUnclamped() {
        // Multiplies field_5442 by the value drawn from field_5444 using field_38800, with no
        // bound applied.
        return this.field_5442 * this.field_5444.method_4771().method_33920(this.field_38800);
    }
}
