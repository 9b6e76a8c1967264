/*
 * Wraps the particle-effect construction in fall so landing particles on a MULTI_SLAB block use
 * the getTop() state of its block entity. Other states, or a missing block entity, build the
 * effect with the original state.
 */
package dev.valrotix.overflow.mixin.client.block;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.valrotix.overflow.module.block.BlockModule;
import dev.valrotix.overflow.module.block.entity.MultiSlabBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2388;
import net.minecraft.class_2396;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
	public LivingEntityMixin(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	@SuppressWarnings("unused")
	@WrapOperation(
			method = "fall",
			at = @At(
					value = "NEW",
					target = "(Lnet/minecraft/particle/ParticleType;Lnet/minecraft/block/BlockState;)Lnet/minecraft/particle/BlockStateParticleEffect;"
			)
	)
	private class_2388 fall(class_2396<?> type, class_2680 blockState, Operation<class_2388> original) {
		if (!blockState.method_27852(BlockModule.Blocks.MULTI_SLAB)) return original.call(type, blockState);

		// The block entity is looked up at method_43258(0.2F), not at a position taken from
		// blockState. It is only found if that position holds a MULTI_SLAB block entity; otherwise
		// the original state is used.
		MultiSlabBlockEntity blockEntity = this.method_37908()
				.method_35230(this.method_43258(0.2F), BlockModule.BlockEntityTypes.MULTI_SLAB)
				.orElse(null);

		if (blockEntity == null) return original.call(type, blockState);

		return original.call(type, blockEntity.getTop());
	}
}
