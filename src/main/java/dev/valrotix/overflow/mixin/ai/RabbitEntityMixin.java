package dev.valrotix.overflow.mixin.ai;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import dev.valrotix.overflow.util.TransformedObject;

import net.minecraft.class_11;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1463;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1463.class)
public abstract class RabbitEntityMixin extends class_1297 implements TransformedObject<class_1463> {
    public RabbitEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Narrows the isFinished result inside getJumpVelocity: a finished path still counts as
     * finished only if its end point is no more than 0.5 above method_23318; otherwise it is
     * stepped back to that point, which the jump then reads.
     */
    @ModifyExpressionValue(
            method = "getJumpVelocity",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/entity/ai/pathing/Path;isFinished()Z"
            )
    )
    private boolean getJumpVelocity(boolean original, @Local class_11 path) {
        // With method_23318 at 64.0, a value of 64.5 keeps true and 64.6 turns it false.
        if (original && path.method_47(this.transformedThis(), path.method_38() - 1).method_10214() > this.method_23318() + 0.5) {
            path.method_42(path.method_38() - 1);
            return false;
        }
        return original;
    }
}
