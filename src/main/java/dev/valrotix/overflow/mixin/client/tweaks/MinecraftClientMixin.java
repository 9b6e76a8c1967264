/*
 * When the coyote-time module holds a targeted entity, doAttack attacks that entity and swings the
 * player's hand instead of running its normal attack logic.
 */
package dev.valrotix.overflow.mixin.client.tweaks;

import dev.valrotix.overflow.module.coyoteTime.CoyoteTimeModule;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_310;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class MinecraftClientMixin {
	@Shadow
	@Nullable
	public class_636 field_1761;

	@Shadow
	@Nullable
	public class_746 field_1724;

	@Inject(method = "doAttack", at = @At("HEAD"), cancellable = true)
	private void doAttack(CallbackInfoReturnable<Boolean> cir) {
		// The shadowed fields are nullable, so the override runs only when both are set and a
		// target is held; otherwise vanilla doAttack proceeds. When the override runs, the return
		// value true ends doAttack before its own code.
		if (CoyoteTimeModule.get().targetedEntity != null
			&& field_1761 != null
			&& field_1724 != null) {
			// Attack entity
			field_1761.method_2918(field_1724, CoyoteTimeModule.get().targetedEntity);
			field_1724.method_6104(class_1268.field_5808);

			// Cancel default behavior
			cir.setReturnValue(true);
		}
	}
}
