/*
 * Makes block-breaking and block-break particles for MultiSlabBlock and class_2482 states use the
 * state SlabHelper.getHit picks from the client's current block hit. addBlockBreakingParticles
 * swaps the state its getBlockState call returns, while addBlockBreakParticles swaps the state
 * argument of the whole method. Without a block hit, or for other blocks, the original state is
 * kept.
 */
package dev.valrotix.overflow.mixin.client.block;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.valrotix.overflow.module.block.MultiSlabBlock;
import dev.valrotix.overflow.module.block.SlabHelper;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_702.class)
public abstract class ParticleManagerMixin {
	@Shadow
	protected class_638 field_3834;

	@WrapOperation(
			method = "addBlockBreakingParticles",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/client/world/ClientWorld;getBlockState(Lnet/minecraft/util/math/BlockPos;)Lnet/minecraft/block/BlockState;")
	)
	private class_2680 addBlockBreakingParticles(
			class_638 instance,
			class_2338 blockPos,
			Operation<class_2680> original
	) {
		class_2680 result = original.call(instance, blockPos);

		// The type check uses instanceof MultiSlabBlock, where the other hooks compare with
		// method_27852 against BlockModule.Blocks.MULTI_SLAB.
		if (!(result.method_26204() instanceof MultiSlabBlock) && !(result.method_26204() instanceof class_2482)) return result;

		class_310 client = class_310.method_1551();

		if (!(client.field_1765 != null && client.field_1765.method_17783() == class_239.class_240.field_1332)) return result;

		// getHit gets the shadowed field_3834 world and the same position that was queried.
		return SlabHelper.getHit(blockPos, result, this.field_3834, client.field_1765);
	}

	@WrapMethod(method = "addBlockBreakParticles")
	private void addBlockBreakParticles(class_2338 pos, class_2680 state, Operation<Void> original) {
		class_310 client = class_310.method_1551();

		// Only the slab half under the crosshair produces particles
		if (!(state.method_26204() instanceof MultiSlabBlock) && !(state.method_26204() instanceof class_2482) ||
			client.field_1765 == null ||
			!(client.field_1765.method_17783() == class_239.class_240.field_1332)) {
			// Since && binds tighter than ||, the two block-type tests form one term, and a null
			// or non-block hit on its own also reaches this original call.
			original.call(pos, state);
			return;
		}

		// Only the state is replaced, so particles still spawn at pos.
		original.call(pos, SlabHelper.getHit(pos, state, this.field_3834, client.field_1765));
	}
}
