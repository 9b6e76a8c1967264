/*
 * Redirects renderDamage for MULTI_SLAB and class_2482 states so the damage overlay is drawn with
 * the state SlabHelper.getHit picks from the client's current hit result, not the full block
 * state. Other blocks pass straight through to the original call.
 */
package dev.valrotix.overflow.mixin.client.block;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import dev.valrotix.overflow.module.block.BlockModule;
import dev.valrotix.overflow.module.block.SlabHelper;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_776;

import org.spongepowered.asm.mixin.Mixin;

@Environment(EnvType.CLIENT)
@Mixin(class_776.class)
public abstract class BlockRenderManagerMixin {
	@WrapMethod(method = "renderDamage")
	private void renderDamage(
			class_2680 state, class_2338 pos, class_1920 world, class_4587 matrices, class_4588 vertexConsumer,
			Operation<Void> original
	) {
		if (!(state.method_27852(BlockModule.Blocks.MULTI_SLAB) || state.method_26204() instanceof class_2482)) {
			original.call(state, pos, world, matrices, vertexConsumer);
			return;
		}

		// The hit result comes from the method_1551() client instance, not from the arguments, so
		// it is whatever field_1765 holds at render time.
		class_239 hitResult = class_310.method_1551().field_1765;
		// With no block hit, no damage is drawn for slab blocks at all.
		if (hitResult == null || hitResult.method_17783() != class_239.class_240.field_1332)
			return;

		// The position, world, matrices and vertex consumer are passed on unchanged; only the
		// state argument is swapped.
		original.call(SlabHelper.getHit(pos, state, world, hitResult), pos, world, matrices, vertexConsumer);
	}
}
