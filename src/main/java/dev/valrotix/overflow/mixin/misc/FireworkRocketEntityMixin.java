/*
 * Adds a push to a firework's explosion when the damaged entity equals method_24921(),
 * method_57318() holds at least one explosion and the rocketJumping setting is on. The hook runs
 * just before the second damage call in explode. It traces from the firework's mid-height point to
 * the target's mid-height point, accepting only the target inside the firework's box grown by 2.5.
 * On a field_1331 hit it rescales the target's velocity by the explosion count divided by
 * method_1022 of the hit point and the centre, floored at 1.
 */
package dev.valrotix.overflow.mixin.misc;

import com.llamalad7.mixinextras.sugar.Local;

import dev.valrotix.overflow.module.misc.MiscModule;
import dev.valrotix.overflow.util.TransformedObject;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1671;
import net.minecraft.class_1675;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_9283;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1671.class)
public abstract class FireworkRocketEntityMixin extends class_1676 implements TransformedObject<class_1671> {
	public FireworkRocketEntityMixin(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	@Shadow
	protected abstract List<class_9283> method_57318();

	@Inject(
		method = "explode",
		at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/entity/LivingEntity;damage(Lnet/minecraft/entity/damage/DamageSource;F)Z",
			ordinal = 1
		)
	)
	private void explode(CallbackInfo ci, @Local class_1309 target) {
		List<class_9283> explosions = method_57318();

		if (!target.equals(method_24921()) || explosions.isEmpty() || !MiscModule.get().rocketJumping.get()) return;

		class_243 centerPos = this.method_19538().method_1031(0.0, this.method_17682() / 2.0F, 0.0);
		class_243 targetCenterPos = target.method_19538().method_1031(0.0, target.method_17682() / 2.0F, 0.0);

		class_239 hitResult = class_1675.method_18075(
			this,
			centerPos,
			targetCenterPos,
			this.method_5829().method_1014(2.5),
			entity -> entity == target,
			centerPos.method_1025(targetCenterPos)
		);

		if (hitResult == null || hitResult.method_17783() != class_239.class_240.field_1331) return;

		// The vertical speed becomes its absolute value capped at 1, so a downward speed turns
		// upward. Example: 3 explosions with a value of 2.0 scale by 1.5, while a value of 0.4 is
		// raised to 1 and scales by 3.
		target.method_18799(new class_243(
			target.method_18798().field_1352,
			Math.min(1, Math.abs(target.method_18798().field_1351)),
			target.method_18798().field_1350
		).method_1021(
			explosions.size() / Math.max(1, hitResult.method_17784().method_1022(centerPos)))
		);

		target.field_6037 = true;
	}
}
