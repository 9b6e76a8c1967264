/*
 * Squares the sound volume that the game options report, so low settings drop off faster than a
 * linear scale would.
 */
package dev.valrotix.overflow.mixin.client.fixes.sound;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_315.class)
public class GameOptionsMixin {
    /**
     * For example, 0.5 becomes 0.25, while 0 and 1 stay unchanged.
     */
    @ModifyReturnValue(method = "getSoundVolume", at = @At("RETURN"))
    private float logarithmicScale(float volume) {
        return (float) Math.pow(volume, 2);
    }
}
