/*
 * Lets a server-side break remove one half of a slab-type block instead of the whole block. Just
 * before tryBreakBlock calls onBreak, the hook asks SlabHelper.orderedStates for a pair, using a
 * method_5745 ray from the player. The first state is the one broken and the second is written to
 * the world. The hook then runs the break steps itself on that pair and cancels the rest of
 * tryBreakBlock with a true result.
 */
package dev.valrotix.overflow.mixin.block;

import com.llamalad7.mixinextras.sugar.Local;
import com.mojang.datafixers.util.Pair;

import dev.valrotix.overflow.module.block.BlockModule;
import dev.valrotix.overflow.module.block.SlabHelper;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3225;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3225.class)
public abstract class ServerPlayerInteractionManagerMixin {
    @Shadow
    protected class_3218 field_14007;

    @Shadow
    @Final
    protected class_3222 field_14008;

    @Inject(
            method = "tryBreakBlock",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/block/Block;" +
                             "onBreak(" +
                             "Lnet/minecraft/world/World;" +
                             "Lnet/minecraft/util/math/BlockPos;" +
                             "Lnet/minecraft/block/BlockState;" +
                             "Lnet/minecraft/entity/player/PlayerEntity;" +
                             ")Lnet/minecraft/block/BlockState;"
            ),
            cancellable = true
    )
    private void tryBreakBlock(class_2338 pos, CallbackInfoReturnable<Boolean> cir, @Local class_2680 state) {
        // Only MULTI_SLAB or class_2482 blocks are handled; any other block goes on through
        // tryBreakBlock unchanged.
        if (!(state.method_27852(BlockModule.Blocks.MULTI_SLAB) || state.method_26204() instanceof class_2482)) return;

        // The ray length is 5.0 when method_7337() is true and 4.5 otherwise, with 0.0F and false
        // as the other arguments.
        Pair<class_2680, class_2680> states = SlabHelper.orderedStates(
                pos,
                state,
                this.field_14007,
                this.field_14008.method_5745(this.field_14008.method_7337() ? 5.0 : 4.5, 0.0F, false)
        );

        // A pair equal to (state, state) means there is nothing to split, so the whole block
        // breaks through the normal path.
        if (states.equals(Pair.of(state, state))) return;

        states.getFirst().method_26204().method_9576(this.field_14007, pos, states.getFirst(), this.field_14008);

        // Flag value 3 is passed to method_8652, and its boolean result gates both method_9585 and
        // the drops.
        boolean changedState = this.field_14007.method_8652(pos, states.getSecond(), 3);

        if (changedState)
            states.getFirst().method_26204().method_9585(this.field_14007, pos, states.getFirst());

        // When method_7337() is true the hook returns true at once, so no held-stack handling and
        // no drops happen.
        if (field_14008.method_7337()) {
            cir.setReturnValue(true);
            return;
        }

        class_1799 stack = this.field_14008.method_6047();
        class_1799 tool = stack.method_7972();
        // method_7305 is read for the broken half before method_7952 runs on the stack.
        boolean isEffective = this.field_14008.method_7305(states.getFirst());
        stack.method_7952(this.field_14007, states.getFirst(), pos, this.field_14008);

        // Drops need both a changed block and isEffective, and they use a method_7972 copy of the
        // stack taken before it was worn.
        if (changedState && isEffective)
            states.getFirst().method_26204().method_9556(this.field_14007, this.field_14008, pos, states.getFirst(), null, tool);

        // Setting the return value cancels tryBreakBlock, so its own onBreak and drop steps never
        // run for this block.
        cir.setReturnValue(true);
    }
}
