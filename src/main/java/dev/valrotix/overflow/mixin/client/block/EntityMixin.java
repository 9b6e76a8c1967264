/*
 * Makes sprint particles and step sounds on a MULTI_SLAB block use the state returned by its block
 * entity's getTop() instead of the MULTI_SLAB state. Both hooks look up the MultiSlabBlockEntity
 * at the same position. Each falls back to the original state when the block is something else or
 * no block entity is found.
 */
package dev.valrotix.overflow.mixin.client.block;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.valrotix.overflow.module.block.BlockModule;
import dev.valrotix.overflow.module.block.entity.MultiSlabBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_1297.class)
public abstract class EntityMixin {
	@Shadow
	private class_1937 field_6002;

	@SuppressWarnings("unused")
	@WrapOperation(
			method = "spawnSprintingParticles",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/world/World;" +
							"getBlockState(" +
							"Lnet/minecraft/util/math/BlockPos;" +
							")Lnet/minecraft/block/BlockState;"
			)
	)
	private class_2680 spawnSprintingParticles(class_1937 instance, class_2338 pos, Operation<class_2680> original) {
		class_2680 result = original.call(instance, pos);

		if (!result.method_27852(BlockModule.Blocks.MULTI_SLAB)) return result;

		// method_35230 returns an Optional that is empty when no block entity of that type is at
		// pos; orElse(null) turns that into the null checked next.
		MultiSlabBlockEntity blockEntity = instance.method_35230(pos, BlockModule.BlockEntityTypes.MULTI_SLAB).orElse(null);

		if (blockEntity == null) return result;

		// The sprint particles are then built from the top state instead of the MULTI_SLAB state.
		return blockEntity.getTop();
	}

	@SuppressWarnings("unused")
	@WrapMethod(method = "playStepSound")
	private void playStepSound(class_2338 pos, class_2680 state, Operation<Void> original) {
		if (!state.method_27852(BlockModule.Blocks.MULTI_SLAB)) {
			original.call(pos, state);
			return;
		}

		// The lookup uses the shadowed field_6002 world, since this wrapper only receives the
		// position and state.
		MultiSlabBlockEntity blockEntity = this.field_6002.method_35230(pos, BlockModule.BlockEntityTypes.MULTI_SLAB).orElse(null);

		if (blockEntity == null) {
			original.call(pos, state);
			return;
		}

		// Only the state is swapped; the sound still plays for the same position.
		original.call(pos, blockEntity.getTop());
	}
}
