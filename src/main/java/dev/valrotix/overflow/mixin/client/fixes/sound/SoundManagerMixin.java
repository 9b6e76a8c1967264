/*
 * Squares the volume argument of updateSoundVolume before the method body reads it, the same curve
 * that is applied to the options' volume.
 */
package dev.valrotix.overflow.mixin.client.fixes.sound;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1144;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Environment(EnvType.CLIENT)
@Mixin(class_1144.class)
public class SoundManagerMixin {
    @ModifyVariable(method = "updateSoundVolume", at = @At("HEAD"), argsOnly = true)
    private float logarithmicScale(float volume) {
        // For example, a volume of 0.8 is handled as 0.64.
        return (float) Math.pow(volume, 2);
    }
}
