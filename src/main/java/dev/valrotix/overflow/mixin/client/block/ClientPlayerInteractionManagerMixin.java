/*
 * Mirrors the server-side slab split on the client. breakBlock takes the pair
 * SlabHelper.orderedStates returns for the client's current block hit. It runs the same onBreak,
 * method_8652 and method_9585 sequence on that pair, then cancels with whether the world changed.
 * updateBlockBreakingProgress swaps the state it reads for the one SlabHelper.getHit selects, so
 * breaking progress is worked out against that state.
 */
package dev.valrotix.overflow.mixin.client.block;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;
import com.mojang.datafixers.util.Pair;

import dev.valrotix.overflow.module.block.BlockModule;
import dev.valrotix.overflow.module.block.SlabHelper;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_636;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_636.class)
public abstract class ClientPlayerInteractionManagerMixin {
	@Shadow
	@Final
	private class_310 field_3712;

	@Inject(
			method = "breakBlock",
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
	private void breakBlock(class_2338 pos, CallbackInfoReturnable<Boolean> cir, @Local class_2680 state, @Local class_1937 world) {
		// Without field_1724 the normal path runs, since the onBreak call below uses it as its
		// player argument.
		if (this.field_3712.field_1724 == null) return;

		if (!(state.method_27852(BlockModule.Blocks.MULTI_SLAB) || state.method_26204() instanceof class_2482)) return;

		// Without a block hit there is no half to choose, so the whole block breaks normally.
		if (!(field_3712.field_1765 != null && field_3712.field_1765.method_17783() == class_239.class_240.field_1332)) return;

		Pair<class_2680, class_2680> states = SlabHelper.orderedStates(
				pos,
				state,
				world,
				field_3712.field_1765
		);

		// As on the server, nothing to split leaves the normal full-block break.
		if (states.equals(Pair.of(state, state))) return;

		states.getFirst().method_26204().method_9576(world, pos, states.getFirst(), this.field_3712.field_1724);

		// Flag value 11 is used here, where the server hook uses 3; the boolean result becomes the
		// return value.
		boolean changedState = world.method_8652(pos, states.getSecond(), 11);

		if (changedState)
			states.getFirst().method_26204().method_9585(world, pos, states.getFirst());

		// Unlike the server hook, this does no stack wear and no drops; the result only reflects
		// whether method_8652 changed the block.
		cir.setReturnValue(changedState);
	}

	@WrapOperation(
			method = "updateBlockBreakingProgress",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/client/world/ClientWorld;" +
							"getBlockState(" +
							"Lnet/minecraft/util/math/BlockPos;" +
							")Lnet/minecraft/block/BlockState;"
			)
	)
	private class_2680 updateBlockBreakingProgress(
			class_638 instance,
			class_2338 blockPos,
			Operation<class_2680> original
	) {
		class_2680 result = original.call(instance, blockPos);

		// Non-slab states keep the real state, so progress on other blocks is unchanged.
		if (!(result.method_27852(BlockModule.Blocks.MULTI_SLAB) || result.method_26204() instanceof class_2482)) return result;

		if (field_3712.field_1765 == null) return result;

		if (field_3712.field_1765.method_17783() != class_239.class_240.field_1332) return result;

		// The progress calculation then sees the state getHit picks for this hit, not the full
		// block state.
		return SlabHelper.getHit(blockPos, result, instance, field_3712.field_1765);
	}
}
