/*
 * Decodes a requested block state from the x coordinate of the placement hit and applies it to the
 * state the block would place. The block's getPlacementState call is wrapped. The hit is reduced
 * to its offset modulo 2 and written back through ItemUsageContextAccessor. The low four bits of
 * the code then pick a facing or an axis, and the higher bits set field_12494 plus, at exactly 16,
 * a few more properties.
 */
package dev.valrotix.overflow.mixin.tools;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_2244;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2747;
import net.minecraft.class_2753;
import net.minecraft.class_2760;
import net.minecraft.class_2771;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1747.class)
public abstract class BlockItemMixin {
	@WrapOperation(
		method = "getPlacementState",
		at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/block/Block;getPlacementState(Lnet/minecraft/item/ItemPlacementContext;)Lnet/minecraft/block/BlockState;"
        )
	)
    private class_2680 accurateBlockPlacement(class_2248 instance, class_1750 context, Operation<class_2680> original) {
        var state = original.call(instance, context);
        if (state == null) return null;

        class_243 hitPos = context.method_17698();
        class_2338 blockPos = context.method_8037();

        // hitX is translated from global position to local.
        double hitX = hitPos.field_1352 - blockPos.method_10263();

        // Offsets below 2 carry no encoded state.
      if (hitX < 2) {
            return state;
        }

        // The requested state is encoded in the hit offset above 2, two units per step.
        int stateId = (int) (hitX - 2) / 2;

        // Re-calculate the real hit position
        hitPos = new class_243(blockPos.method_10263() + (hitX % 2), hitPos.method_10214(), hitPos.method_10215());

        // Replace the context's hit result with the corrected position.
        class_3965 hitResult = ((ItemUsageContextAccessor) context).getHit();
        // A field_1333 hit is rebuilt with the method_17778 factory; any other keeps
        // method_17781() through the constructor.
        class_3965 newRayTraceResult = hitResult.method_17783() == class_239.class_240.field_1333
                ? class_3965.method_17778(hitPos, hitResult.method_17780(), blockPos)
                : new class_3965(hitPos, hitResult.method_17780(), blockPos, hitResult.method_17781());
        ((ItemUsageContextAccessor) context).setHit(newRayTraceResult);

        var facingProperty = state.method_28501().stream()
                .filter(prop -> prop instanceof class_2753)
                .map(prop -> (class_2753) prop)
                .findFirst().orElse(null);
        if (facingProperty != null) {
            class_2350 facing = state.method_11654(facingProperty);
            // In the low four bits, 6 takes the opposite via method_10153(), 0 to 5 go to
            // method_10143, and 7 to 15 keep the facing; for 19, 19 & 15 = 3. A result the
            // property does not allow falls back to the current facing.
            int facingInt = stateId & 0x0f;
            class_2350 facingAfter = facing;
            if (facingInt == 6) facingAfter = facing.method_10153();
            else if (facingInt < 6) facingAfter = class_2350.method_10143(facingInt);

            if (!facingProperty.method_11898().contains(facingAfter)) {
                facingAfter = facing;
            }

            // For a class_2244, if the neighbour in the new direction fails method_26166, the
            // state is returned before any bits are applied.
            if (state.method_26204() instanceof class_2244
                    && !context.method_8045().method_8320(blockPos.method_10093(facingAfter)).method_26166(context)) {
                return state;
            }

            state = state.method_11657(facingProperty, facingAfter);
        } else {
            // Without a facing property, the unmasked code modulo 3 indexes field_23780, so 19
            // gives index 1.
            state = state.method_47968(class_2741.field_12496, class_2350.class_2351.field_23780[stateId % 3]);
        }

        // Drop the facing bits.
        stateId = stateId & ~0x0f;
        if (stateId < 16) return state;

        // Each step of 16 adds one: 19 masks to 16 and sets 1, while 35 masks to 32, sets 2 and
        // returns at the next check.
        state = state.method_47968(class_2741.field_12494, stateId / 16);

        if (stateId != 16) return state;
        // Only a masked code of exactly 16 also sets field_12534 and swaps field_12617 and
        // field_12681 for field_12619 and field_12679 where those properties exist.
        state = state.method_47968(class_2741.field_12534, class_2747.field_12578);

        if (state.method_28500(class_2741.field_12518).map(half -> half == class_2760.field_12617).orElse(false)) {
            state = state.method_47968(class_2741.field_12518, class_2760.field_12619);
        }

        if (state.method_28500(class_2741.field_12485).map(half -> half == class_2771.field_12681).orElse(false)) {
            state = state.method_47968(class_2741.field_12485, class_2771.field_12679);
        }

        return state;
	}
}
